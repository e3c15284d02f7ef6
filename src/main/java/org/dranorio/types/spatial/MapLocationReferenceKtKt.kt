/*
 * Provides top-level DSL entry points and null-returning readers for MapLocationReference and its
 * two nested reference messages. Each builder function wraps newBuilder in the matching Dsl, runs
 * the block, then builds the message. Each copy does the same starting from toBuilder, so the
 * receiver is left untouched. The OrNull readers check hasX first, so an unset field gives null
 * instead of its default, and they accept both messages and builders through the OrBuilder
 * interfaces. The two tileIdOrNull readers can share a name because their receiver types differ.
 */
package org.dranorio.types.spatial

/**
 * Builds a [MapLocationReference] using a DSL
 * @param block A block of code to set up the new message
 */
@kotlin.jvm.JvmName("_initializemapLocationReference")
public inline fun mapLocationReference(block: MapLocationReferenceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.MapLocationReference =
  MapLocationReferenceKt.Dsl._create(org.dranorio.types.spatial.MapLocationReference.newBuilder()).apply { block() }._build()
/**
 * Construct an immutable copy of a [MapLocationReference] using a DSL
 * @param block A block of code to modify the given message
 */
public inline fun org.dranorio.types.spatial.MapLocationReference.copy(block: org.dranorio.types.spatial.MapLocationReferenceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.MapLocationReference =
  org.dranorio.types.spatial.MapLocationReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The ID of the link or segment of a road network where the referenced object is located, or null if unset.
 */
public val org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffsetOrBuilder.linkIdOrNull: com.google.protobuf.Int64Value? get() =
  if (hasLinkId()) getLinkId() else null

/**
 * The location represented by a tile ID and an object ID, or null if unset.
 */
public val org.dranorio.types.spatial.MapLocationReferenceOrBuilder.mapObjectIdOrNull: org.dranorio.types.spatial.MapLocationReference.TileIdObjectId? get() =
  if (hasMapObjectId()) getMapObjectId() else null

/**
 * The ID of the Object, or null if unset.
 */
public val org.dranorio.types.spatial.MapLocationReference.TileIdObjectIdOrBuilder.objectIdOrNull: com.google.protobuf.Int64Value? get() =
  if (hasObjectId()) getObjectId() else null

/**
 * The offset of the referenced object along the link, or null if unset.
 */
public val org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffsetOrBuilder.offsetOrNull: com.google.protobuf.Int64Value?
  get() = if (hasOffset()) {
    // Reached only when hasOffset is true, so the value returned was explicitly set.
    getOffset()
  } else {
    // An unset offset maps to null; for example, a TileIdLinkIdOffset built with only tileId and
    // linkId gives null here rather than a default offset.
    null
  }

/**
 * The position and accuracy of this reference, or null if unset.
 */
public val org.dranorio.types.spatial.MapLocationReferenceOrBuilder.positionAndAccuracyOrNull: PositionAndAccuracy? get() =
  if (hasPositionAndAccuracy()) getPositionAndAccuracy() else null

/**
 * The Tile ID, or null if unset.
 */
public val org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffsetOrBuilder.tileIdOrNull: com.google.protobuf.Int64Value? get() =
  if (hasTileId()) getTileId() else null

/**
 * A tile identifier, a link ID and an offset along the link describing this reference, or null if unset.
 */
public val org.dranorio.types.spatial.MapLocationReferenceOrBuilder.tileLinkOffsetReferenceOrNull: org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset? get() =
  if (hasTileLinkOffsetReference()) getTileLinkOffsetReference() else null

/**
 * The Tile Id, or null if unset.
 */
public val org.dranorio.types.spatial.MapLocationReference.TileIdObjectIdOrBuilder.tileIdOrNull: com.google.protobuf.Int64Value? get() =
  if (hasTileId()) getTileId() else null

/**
 * Z-level for MapLocationReference, or null if unset. To be interpreted together with position
 */
public val org.dranorio.types.spatial.MapLocationReferenceOrBuilder.zLevelOrNull: com.google.protobuf.Int64Value? get() =
  if (hasZLevel()) getZLevel() else null

/**
 * Construct an immutable copy of a [MapLocationReference.TileIdLinkIdOffset] using a DSL
 * @param block A block of code to modify the given message
 */
public inline fun org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset.copy(block: org.dranorio.types.spatial.MapLocationReferenceKt.TileIdLinkIdOffsetKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.MapLocationReference.TileIdLinkIdOffset =
  org.dranorio.types.spatial.MapLocationReferenceKt.TileIdLinkIdOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Construct an immutable copy of a [MapLocationReference.TileIdObjectId] using a DSL
 * @param block A block of code to modify the given message
 */
public inline fun org.dranorio.types.spatial.MapLocationReference.TileIdObjectId.copy(block: org.dranorio.types.spatial.MapLocationReferenceKt.TileIdObjectIdKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.MapLocationReference.TileIdObjectId =
  org.dranorio.types.spatial.MapLocationReferenceKt.TileIdObjectIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
