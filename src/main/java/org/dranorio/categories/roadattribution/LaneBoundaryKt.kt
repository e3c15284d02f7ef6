package org.dranorio.categories.roadattribution

/**
 * Initialize `LaneBoundary` using type-safe builder.
 * @param block dsl builder block.
 * @return immutable [LaneBoundary] instance.
 */
@JvmName("_initializelaneBoundary")
public inline fun laneBoundary(block: LaneBoundaryKt.Dsl.() -> Unit): LaneBoundary =
    LaneBoundaryKt.Dsl._create(LaneBoundary.newBuilder()).apply { block() }._build()

/**
 * Constructs a new [LaneBoundary] by calling [block] with a [LaneBoundaryKt.Dsl] as receiver,
 * on a new builder instance initialized with this message.
 * @param block dsl builder block.
 * @return updated instance.
 */
public inline fun LaneBoundary.copy(block: LaneBoundaryKt.Dsl.() -> Unit): LaneBoundary =
    LaneBoundaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Constructs a new [TypeAndConfidence] by calling [block] with a [LaneBoundaryKt.TypeAndConfidenceKt.Dsl] as
 * receiver, on a new builder instance initialized with this message.
 * @param block dsl builder block.
 * @return updated instance.
 */
public inline fun LaneBoundary.TypeAndConfidence.copy(block: LaneBoundaryKt.TypeAndConfidenceKt.Dsl.() -> Unit): LaneBoundary.TypeAndConfidence =
    LaneBoundaryKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Constructs a new [DashStatistics] by calling [block] with a [LaneBoundaryKt.DashStatisticsKt.Dsl] as
 * receiver, on a new builder instance initialized with this message.
 * @param block dsl builder block.
 * @return updated instance.
 */
public inline fun LaneBoundary.DashStatistics.copy(block: LaneBoundaryKt.DashStatisticsKt.Dsl.() -> Unit): LaneBoundary.DashStatistics =
    LaneBoundaryKt.DashStatisticsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Constructs a new [MarkingOffsets] by calling [block] with a [LaneBoundaryKt.MarkingOffsetsKt.Dsl] as
 * receiver, on a new builder instance initialized with this message.
 * @param block dsl builder block.
 * @return updated instance.
 */
public inline fun LaneBoundary.MarkingOffsets.copy(block: LaneBoundaryKt.MarkingOffsetsKt.Dsl.() -> Unit): LaneBoundary.MarkingOffsets =
    LaneBoundaryKt.MarkingOffsetsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Constructs a new [TypeAndOffset] by calling [block] with a [LaneBoundaryKt.MarkingOffsetsKt.TypeAndOffsetKt.Dsl] as
 * receiver, on a new builder instance initialized with this message.
 * @param block dsl builder block.
 * @return updated instance.
 */
public inline fun LaneBoundary.MarkingOffsets.TypeAndOffset.copy(block: LaneBoundaryKt.MarkingOffsetsKt.TypeAndOffsetKt.Dsl.() -> Unit): LaneBoundary.MarkingOffsets.TypeAndOffset =
    LaneBoundaryKt.MarkingOffsetsKt.TypeAndOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Message getters never return null, and an unset field reads as the type's default instance. The
 * has-check turns that into null, so a caller can tell "absent" apart from "present but all
 * defaults". The receiver is the OrBuilder interface, so this works on a built message and on a
 * builder still being filled in.
 */
public val LaneBoundary.MarkingOffsets.TypeAndOffsetOrBuilder.offsetAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
    get() = if (hasOffsetAndAccuracy()) offsetAndAccuracy else null

public val LaneBoundary.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
    get() = if (hasConfidence()) confidence else null

public val LaneBoundary.DashStatisticsOrBuilder.distanceAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
    get() = if (hasDistanceAndAccuracy()) distanceAndAccuracy else null

public val LaneBoundary.DashStatisticsOrBuilder.lengthAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
    get() = if (hasLengthAndAccuracy()) lengthAndAccuracy else null

/**
 * Same has-then-get rule. A laneBoundaryId explicitly set, even to an all-default value, yields
 * non-null, while one never set yields null.
 */
public val LaneBoundaryOrBuilder.laneBoundaryIdOrNull: com.google.protobuf.Int64Value?
    get() = if (hasLaneBoundaryId()) laneBoundaryId else null

public val LaneBoundaryOrBuilder.polylineAndAccuracyOrNull: org.dranorio.types.spatial.PolylineAndAccuracy?
    get() = if (hasPolylineAndAccuracy()) polylineAndAccuracy else null

public val LaneBoundaryOrBuilder.heightAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
    get() = if (hasHeightAndAccuracy()) heightAndAccuracy else null

public val LaneBoundaryOrBuilder.widthAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
    get() = if (hasWidthAndAccuracy()) widthAndAccuracy else null

public val LaneBoundaryOrBuilder.distanceBetweenDoubleAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
    get() = if (hasDistanceBetweenDoubleAndAccuracy()) distanceBetweenDoubleAndAccuracy else null

/**
 * To change the nested value, call copy on the result and set it back. copy runs on a fresh
 * builder from toBuilder, so the message read here is left as it was.
 */
public val LaneBoundaryOrBuilder.dashStatisticsOrNull: LaneBoundary.DashStatistics?
    get() = if (hasDashStatistics()) dashStatistics else null

public val LaneBoundaryOrBuilder.markingOffsetsOrNull: LaneBoundary.MarkingOffsets?
    get() = if (hasMarkingOffsets()) markingOffsets else null

public val LaneBoundaryOrBuilder.typeAndConfidenceOrNull: LaneBoundary.TypeAndConfidence?
    get() = if (hasTypeAndConfidence()) typeAndConfidence else null

public val LaneBoundaryOrBuilder.materialAndConfidenceOrNull: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence?
    get() = if (hasMaterialAndConfidence()) materialAndConfidence else null

public val LaneBoundaryOrBuilder.colorAndConfidenceOrNull: org.dranorio.categories.roadattribution.MarkingColorAndConfidence?
    get() = if (hasColorAndConfidence()) colorAndConfidence else null

/**
 * detectionStatus, existenceConfidence and envelope follow the same rule. They are null only while
 * the has-method reports the field unset, which includes after a clear on a builder.
 */
public val LaneBoundaryOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
    get() = if (hasDetectionStatus()) detectionStatus else null

public val LaneBoundaryOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
    get() = if (hasExistenceConfidence()) existenceConfidence else null

public val LaneBoundaryOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
    get() = if (hasEnvelope()) envelope else null
