package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Builds a [SearchResponse] by applying [block] to a fresh builder DSL.
 */
@kotlin.jvm.JvmName("-initializesearchResponse")
inline fun searchResponse(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse =
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder DSL.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse =
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getEnvelope() alone returns the default instance when the field is unset, so only hasEnvelope()
 * tells absent from empty; this property maps absent to null.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.sessionIdOrNull: com.google.protobuf.StringValue?
  get() = if (hasSessionId()) getSessionId() else null

/**
 * rank is message-typed, so an unset rank reads as null here, while a rank set explicitly to its
 * default still reads as non-null.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.rankOrNull: com.google.protobuf.C2_2?
  get() = if (hasRank()) getRank() else null

/**
 * Presence is checked per result kind, so callers should test each OrNull property rather than
 * assume which kind a response carries.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.poiOrNull: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResult?
  get() = if (hasPoi()) getPoi() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.areaOrNull: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResult?
  get() = if (hasArea()) getArea() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.streetOrNull: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResult?
  get() = if (hasStreet()) getStreet() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.coordinateOrNull: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResult?
  get() = if (hasCoordinate()) getCoordinate() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.poiBrandSuggestionResultOrNull: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResult?
  get() = if (hasPoiBrandSuggestionResult()) getPoiBrandSuggestionResult() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.poiCategorySuggestionResultOrNull: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResult?
  get() = if (hasPoiCategorySuggestionResult()) getPoiCategorySuggestionResult() else null

/**
 * The receiver is left unchanged. toBuilder() starts from its current values, block edits that
 * builder, and _build() returns a new message. Fields that block does not touch keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.PoiResultKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResult =
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.PoiResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResultOrBuilder.coordinateOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasCoordinate()) getCoordinate() else null

/**
 * The StringValue wrapper gives this field presence. Null means never set, while an explicitly set
 * empty value stays non-null.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResultOrBuilder.resultIdOrNull: com.google.protobuf.StringValue?
  get() = if (hasResultId()) getResultId() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResultOrBuilder.formattedAddressOrNull: com.google.protobuf.StringValue?
  get() = if (hasFormattedAddress()) getFormattedAddress() else null

/**
 * Null means no score was set. A score set to zero is still a non-null message.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResultOrBuilder.scoreOrNull: com.google.protobuf.G2_2?
  get() = if (hasScore()) getScore() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResultOrBuilder.nameOrNull: com.google.protobuf.StringValue?
  get() = if (hasName()) getName() else null

/**
 * Copies with block applied to a builder seeded from this result. The original stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.AreaResultKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResult =
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.AreaResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResultOrBuilder.coordinateOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasCoordinate()) getCoordinate() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResultOrBuilder.formattedAddressOrNull: com.google.protobuf.StringValue?
  get() = if (hasFormattedAddress()) getFormattedAddress() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResultOrBuilder.resultIdOrNull: com.google.protobuf.StringValue?
  get() = if (hasResultId()) getResultId() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResultOrBuilder.scoreOrNull: com.google.protobuf.G2_2?
  get() = if (hasScore()) getScore() else null

/**
 * Copies with block applied to a builder seeded from this result. The original stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.StreetResultKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResult =
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.StreetResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResultOrBuilder.coordinateOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasCoordinate()) getCoordinate() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResultOrBuilder.formattedAddressOrNull: com.google.protobuf.StringValue?
  get() = if (hasFormattedAddress()) getFormattedAddress() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResultOrBuilder.resultIdOrNull: com.google.protobuf.StringValue?
  get() = if (hasResultId()) getResultId() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResultOrBuilder.scoreOrNull: com.google.protobuf.G2_2?
  get() = if (hasScore()) getScore() else null

/**
 * Copies with block applied to a builder seeded from this result. The original stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.CoordinateResultKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResult =
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.CoordinateResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResultOrBuilder.coordinateOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasCoordinate()) getCoordinate() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResultOrBuilder.scoreOrNull: com.google.protobuf.G2_2?
  get() = if (hasScore()) getScore() else null

/**
 * Copies with block applied to a builder seeded from this result. The original stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.PoiBrandSuggestionResultKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResult =
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.PoiBrandSuggestionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResultOrBuilder.brandNameOrNull: com.google.protobuf.StringValue?
  get() = if (hasBrandName()) getBrandName() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResultOrBuilder.scoreOrNull: com.google.protobuf.G2_2?
  get() = if (hasScore()) getScore() else null

/**
 * Copies with block applied to a builder seeded from this result. The original stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.PoiCategorySuggestionResultKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResult =
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.PoiCategorySuggestionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResultOrBuilder.matchedNameOrNull: com.google.protobuf.StringValue?
  get() = if (hasMatchedName()) getMatchedName() else null

/**
 * ndsCategoryId and ttCategoryId have separate presence, so either may be null while the other is
 * set.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResultOrBuilder.ndsCategoryIdOrNull: com.google.protobuf.C2_2?
  get() = if (hasNdsCategoryId()) getNdsCategoryId() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResultOrBuilder.ttCategoryIdOrNull: com.google.protobuf.C2_2?
  get() = if (hasTtCategoryId()) getTtCategoryId() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResultOrBuilder.scoreOrNull: com.google.protobuf.G2_2?
  get() = if (hasScore()) getScore() else null
