/*
 * Provides the DSL entry points for DirectedPolylineCorridor and null-returning readers for its
 * optional fields. directedPolylineCorridor starts from a fresh builder. copy starts from
 * toBuilder of an existing message, so the receiver stays unchanged while the block edits the new
 * builder.
 */
package org.dranorio.types.spatial

/**
 * Builds a [DirectedPolylineCorridor] using a DSL
 * @param block A block of code to set up the new message
 */
@kotlin.jvm.JvmName("_initializedirectedPolylineCorridor")
public inline fun directedPolylineCorridor(block: DirectedPolylineCorridorKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.DirectedPolylineCorridor =
  DirectedPolylineCorridorKt.Dsl._create(org.dranorio.types.spatial.DirectedPolylineCorridor.newBuilder()).apply { block() }._build()
/**
 * Construct an immutable copy of a [DirectedPolylineCorridor] using a DSL
 * @param block A block of code to modify the given message
 */
public inline fun org.dranorio.types.spatial.DirectedPolylineCorridor.copy(block: org.dranorio.types.spatial.DirectedPolylineCorridorKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.DirectedPolylineCorridor =
  org.dranorio.types.spatial.DirectedPolylineCorridorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasHeadingDeviationFromCenterLine first, so an unset field gives null instead of the
 * getter's default value.
 */
public val DirectedPolylineCorridorOrBuilder.headingDeviationFromCenterLineOrNull: com.google.protobuf.Int64Value? get() =
  if (hasHeadingDeviationFromCenterLine()) getHeadingDeviationFromCenterLine() else null

/**
 * Uses the same has-check for the nested corridor, and works on a builder that is still being
 * edited as well as on a built message.
 */
public val DirectedPolylineCorridorOrBuilder.polylineCorridorOrNull: PolylineCorridorAndAccuracy? get() =
  if (hasPolylineCorridor()) getPolylineCorridor() else null

/**
 * Null means isBidirectional was never set; a set value is returned exactly as the getter gives
 * it.
 */
public val DirectedPolylineCorridorOrBuilder.isBidirectionalOrNull: com.google.protobuf.BoolValue? get() =
  if (hasIsBidirectional()) getIsBidirectional() else null
