/*
 * Provides Kotlin builder blocks and null-returning field readers for the Route message tree,
 * including its nested Guidance, Waypoints, ManualReplanData and TypeAndConfidence types. The
 * route function starts from an empty builder, and each copy function starts from an existing
 * message's toBuilder(). Both kinds wrap that builder in the matching Dsl, run the caller's block
 * against it, and finish with _build(). Each OrNull property calls the field's has-method first
 * and returns null when the field is unset, so callers can use ?. and ?: chains. No state is kept
 * between calls.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue

import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.base.Timestamp
import org.dranorio.types.spatial.PolylineAndAccuracy
import org.dranorio.types.spatial.PositionAndAccuracy

/**
 * From Kotlin this is called as route { ... }, and the annotation changes only the JVM method
 * name, so Java code sees _initializeroute. Any field the block leaves alone keeps the fresh
 * builder's default, and _build() runs once, after the block returns.
 */
@kotlin.jvm.JvmName("_initializeroute")
public fun route(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.Dsl.() -> kotlin.Unit):
  com.obsatro.trace.fcd.ingest.sensoris.Route =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.Dsl._create(
    com.obsatro.trace.fcd.ingest.sensoris.Route.newBuilder()
  ).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The has-check comes first because getAngle() on an unset message field returns a default
 * instance rather than null. Without the check, an absent angle would look the same as one that is
 * present but holds only default values.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TurnInstructionOrBuilder.angleOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Angle?
  get() = if (hasAngle()) getAngle() else null

/**
 * The receiver is the OrBuilder interface, so the same property reads a finished Guidance and a
 * Guidance builder that is still being filled.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.GuidanceOrBuilder.audibleOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Audible?
  get() = if (hasAudible()) getAudible() else null

/**
 * Visual carries many separate instruction fields (border crossing, turn, fork, merge, exit,
 * tollgate and others). Each has its own OrNull property and is tested on its own, so reading
 * several of them returns whichever are present.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.borderCrossingOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstruction?
  get() = if (hasBorderCrossing()) getBorderCrossing() else null

/**
 * This returns the StringValue wrapper itself, not its string, so callers read .value after the
 * null check. A wrapper that is present comes back even when its inner value is the default.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.WaypointOrBuilder.chargingParkUuidOrNull: StringValue?
  get() = if (hasChargingParkUuid()) getChargingParkUuid() else null

/**
 * A property with the same name is declared on RouteOrBuilder further down. Kotlin picks one by
 * receiver type, so waypoint.destGeoOrNull and route.destGeoOrNull read different fields.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.WaypointOrBuilder.destGeoOrNull: PositionAndAccuracy.Geographic?
  get() = if (hasDestGeo()) getDestGeo() else null

/**
 * destWaypoints and prevWaypoints are separate Waypoints fields, each checked on its own, so one
 * can be null while the other is set.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.destWaypointsOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints?
  get() = if (hasDestWaypoints()) getDestWaypoints() else null

/**
 * Worked case: when the field is unset, waypoint.distanceRemainingOrNull?.value ?: -1 gives -1.
 * When the field is set to an Int64Value holding 0, the same expression gives 0, because the
 * wrapper is present.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.WaypointOrBuilder.distanceRemainingOrNull: Int64Value?
  get() = if (hasDistanceRemaining()) getDistanceRemaining() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.distanceTravelledOrNull: Int64Value?
  get() = if (hasDistanceTravelled()) getDistanceTravelled() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.enterAutoTransportOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterAutoTransportInstruction?
  get() = if (hasEnterAutoTransport()) getEnterAutoTransport() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.enterHovOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterHovInstruction?
  get() = if (hasEnterHov()) getEnterHov() else null

/**
 * An absent envelope gives null rather than an empty EventEnvelope, so route.envelopeOrNull ?:
 * return lets a caller skip such a route.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.WaypointOrBuilder.evEnergyRequiredOrNull: Int64Value?
  get() = if (hasEvEnergyRequired()) getEvEnergyRequired() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.exitHovOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitHovInstruction?
  get() = if (hasExitHov()) getExitHov() else null

/**
 * Because the field is an Int32Value wrapper, an exit number explicitly set to 0 is still
 * returned. Only a missing field yields null.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.RoundaboutOrBuilder.exitNumberOrNull: Int32Value?
  get() = if (hasExitNumber()) getExitNumber() else null

/**
 * This reads only the exit instruction field. exitRoundaboutOrNull and exitHovOrNull read other
 * fields of Visual and are unaffected by this one.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.exitOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitInstruction?
  get() = if (hasExit()) getExit() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.exitRoundaboutOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitRoundaboutInstruction?
  get() = if (hasExitRoundabout()) getExitRoundabout() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.forkOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ForkInstruction?
  get() = if (hasFork()) getFork() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstructionOrBuilder.fromCountryOrNull: StringValue?
  get() = if (hasFromCountry()) getFromCountry() else null

/**
 * instructionLocation and maneuverPoint are two independent Geographic fields on Visual, so one
 * being set says nothing about whether the other is.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.instructionLocationOrNull: PositionAndAccuracy.Geographic?
  get() = if (hasInstructionLocation()) getInstructionLocation() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.maneuverPointOrNull: PositionAndAccuracy.Geographic?
  get() = if (hasManeuverPoint()) getManeuverPoint() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.manualReplanDataOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.ManualReplanData?
  get() = if (hasManualReplanData()) getManualReplanData() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.mergeOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.MergeInstruction?
  get() = if (hasMerge()) getMerge() else null

/**
 * The result is the whole PolylineAndAccuracy message or null. No partial fragment is built when
 * the field is missing.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.originalRouteFragmentOrNull: PolylineAndAccuracy?
  get() = if (hasOriginalRouteFragment()) getOriginalRouteFragment() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.prevWaypointsOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints?
  get() = if (hasPrevWaypoints()) getPrevWaypoints() else null

/**
 * On Visual this returns a RoundaboutInstruction, whose own roundaboutOrNull returns a Roundabout.
 * This allows the chain visual.roundaboutOrNull?.roundaboutOrNull?.exitNumberOrNull?.value, which
 * is null if any link in it is unset.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.roundaboutOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.RoundaboutInstruction?
  get() = if (hasRoundabout()) getRoundabout() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.routingOptionsOrNull: StringValue?
  get() = if (hasRoutingOptions()) getRoutingOptions() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.switchHighwayOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SwitchHighwayInstruction?
  get() = if (hasSwitchHighway()) getSwitchHighway() else null

/**
 * Timestamp here is the imported org.dranorio.types.base type, and the null check applies to that
 * message field.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.GuidanceOrBuilder.timestampOrNull: Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null

/**
 * fromCountryOrNull and toCountryOrNull are checked separately, so a border crossing can yield a
 * country on one side and null on the other.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstructionOrBuilder.toCountryOrNull: StringValue?
  get() = if (hasToCountry()) getToCountry() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TollgateInstructionOrBuilder.tollgateNameOrNull: StringValue?
  get() = if (hasTollgateName()) getTollgateName() else null

/**
 * Combined with tollgateNameOrNull, visual.tollgateOrNull?.tollgateNameOrNull?.value reaches the
 * name only when the tollgate and its name wrapper are both present.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.tollgateOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TollgateInstruction?
  get() = if (hasTollgate()) getTollgate() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.WaypointOrBuilder.trafficDelayOrNull: Int64Value?
  get() = if (hasTrafficDelay()) getTrafficDelay() else null

/**
 * Waypoint and Route each have a travelTime field with its own OrNull property. The receiver type
 * decides which field is read.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.WaypointOrBuilder.travelTimeOrNull: Int64Value?
  get() = if (hasTravelTime()) getTravelTime() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.tripIdOrNull: StringValue?
  get() = if (hasTripId()) getTripId() else null

/**
 * This returns the same Angle type as angleOrNull on TurnInstruction, so code reading an Angle
 * works on both a roundabout and a turn.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.RoundaboutOrBuilder.turnAngleInDegreesOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Angle?
  get() = if (hasTurnAngleInDegrees()) getTurnAngleInDegrees() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.VisualOrBuilder.turnOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TurnInstruction?
  get() = if (hasTurn()) getTurn() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.typeAndConfidenceOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null

/**
 * The chain guidance.visibleOrNull?.turnOrNull reaches a turn instruction only when both the
 * visible field and its turn field are set.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.GuidanceOrBuilder.visibleOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual?
  get() = if (hasVisible()) getVisible() else null

/**
 * This follows the same toBuilder, Dsl and _build path as Route.copy, but uses the
 * TypeAndConfidence Dsl. It returns a new nested message only, so changing a Route also requires
 * assigning the result inside a Route copy block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This is the Route-level destination. It is unrelated to the per-Waypoint destGeoOrNull above,
 * even though the name and return type match.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.destGeoOrNull: PositionAndAccuracy.Geographic?
  get() = if (hasDestGeo()) getDestGeo() else null

/**
 * The Route-level energy figure is read separately from each Waypoint's evEnergyRequiredOrNull,
 * and nothing here sums or compares the two.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.evEnergyRequiredOrNull: Int64Value?
  get() = if (hasEvEnergyRequired()) getEvEnergyRequired() else null

/**
 * This shares its name with the roundaboutOrNull properties on Visual and
 * ExitRoundaboutInstruction. The Visual one returns a RoundaboutInstruction, while this one and
 * the ExitRoundaboutInstruction one return a Roundabout.
 */
public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.RoundaboutInstructionOrBuilder.roundaboutOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Roundabout?
  get() = if (hasRoundabout()) getRoundabout() else null

public inline val com.obsatro.trace.fcd.ingest.sensoris.RouteOrBuilder.travelTimeOrNull: Int64Value?
  get() = if (hasTravelTime()) getTravelTime() else null

/**
 * Fields of the receiver that the block does not touch keep their values in the returned
 * ManualReplanData.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.ManualReplanData.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.ManualReplanDataKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.ManualReplanData =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.ManualReplanDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline val com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitRoundaboutInstructionOrBuilder.roundaboutOrNull: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Roundabout?
  get() = if (hasRoundabout()) getRoundabout() else null

/**
 * This copies the Waypoints container as a whole. Editing one Waypoint inside it still happens
 * through the WaypointsKt Dsl that the block receives.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.WaypointsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.WaypointsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The Dsl path RouteKt.WaypointsKt.WaypointKt mirrors the message nesting
 * Route.Waypoints.Waypoint, and every copy function in this file resolves its Dsl the same way.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Waypoint.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.WaypointsKt.WaypointKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints.Waypoint =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.WaypointsKt.WaypointKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The block works on a Visual builder started from the receiver, so instruction fields already set
 * on the receiver stay set unless the block changes them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.VisualKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.VisualKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.VisualKt.RoadInformationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Visual.RoadInformation =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.VisualKt.RoadInformationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Audible.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.AudibleKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Audible =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.AudibleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Angle.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.AngleKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Angle =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.AngleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copying a Roundabout returns a standalone message. A RoundaboutInstruction or
 * ExitRoundaboutInstruction that holds the old one still holds the old one until it is copied with
 * the new value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Roundabout.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.RoundaboutKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.Roundabout =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.RoundaboutKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ExitInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ExitInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TurnInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.TurnInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TurnInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.TurnInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ForkInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ForkInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ForkInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ForkInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.RoundaboutInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.RoundaboutInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.RoundaboutInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.RoundaboutInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitRoundaboutInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ExitRoundaboutInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitRoundaboutInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ExitRoundaboutInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * As with every copy here, the function is inline, so the block runs at the call site against a
 * builder started from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SwitchHighwayInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.SwitchHighwayInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.SwitchHighwayInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.SwitchHighwayInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TollgateInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.TollgateInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.TollgateInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.TollgateInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.BorderCrossingInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.BorderCrossingInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.BorderCrossingInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.MergeInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.MergeInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.MergeInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.MergeInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterAutoTransportInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.EnterAutoTransportInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterAutoTransportInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.EnterAutoTransportInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterHovInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.EnterHovInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.EnterHovInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.EnterHovInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This is the last of the Guidance instruction copies. It follows the same toBuilder, Dsl._create,
 * apply and _build order as the copy functions above.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitHovInstruction.copy(block: com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ExitHovInstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance.ExitHovInstruction =
  com.obsatro.trace.fcd.ingest.sensoris.RouteKt.GuidanceKt.ExitHovInstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
