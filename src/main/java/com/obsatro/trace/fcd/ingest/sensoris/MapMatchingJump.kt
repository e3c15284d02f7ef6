@file:kotlin.jvm.JvmName("MapMatchingJumpKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue
import com.google.protobuf.UInt32Value
import com.google.protobuf.UInt64Value

import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.PositionAndAccuracy

/**
 * Initializes a [MapMatchingJump] message by calling the set method of the [MapMatchingJumpKt.Dsl]
 * for each field set in the [MapMatchingJump].
 *
 * @param block A lambda in which `set` methods of the [MapMatchingJumpKt.Dsl] can be invoked.
 */
@kotlin.jvm.JvmName("_initializemapMatchingJump")
inline fun mapMatchingJump(block: MapMatchingJumpKt.Dsl.() -> kotlin.Unit): MapMatchingJump {
  // Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
  // Use the has-checks or the OrNull properties below to tell an unset message field from a
  // default one.
  val builder = MapMatchingJump.newBuilder()
  val dsl = MapMatchingJumpKt.Dsl._create(builder)

  // The block runs before the build, and its calls take effect in order, so a later set of a
  // singular field replaces an earlier one. Because this function is inline, a bare return inside
  // the block leaves the caller and skips the build entirely.
  dsl.block()

  // Only this call turns the builder into an immutable message.
  return dsl._build()
}

/**
 * Returns an immutably instance of [MapMatchingJump] with an updated state,
 * defined in a given lambda.
 *
 * This behaves like a `.copy()` method on data classes.
 */
fun MapMatchingJump.copy(block: MapMatchingJumpKt.Dsl.() -> kotlin.Unit): MapMatchingJump {
  // toBuilder carries over every field of this message, so the receiver is never modified and only
  // what the block touches differs. Repeated fields keep their existing entries, so adding to them
  // appends rather than replaces.
  val builder = this.toBuilder()
  val dsl = MapMatchingJumpKt.Dsl._create(builder)
  // Unlike mapMatchingJump, this copy is not inline, so the block cannot use a bare return to
  // leave the caller.
  dsl.block()
  // If the block throws, nothing is built and the receiver stays as it was.
  return dsl._build()
}

/**
 * Returns the value of the [bestMatchedPosition][MapMatchingJump.MatchedLocationOrBuilder.getBestMatchedPosition]
 * property if it's present, otherwise `null`.
 *
 * Calling this method is equivalent to calling `hasBestMatchedPosition() ? getBestMatchedPosition() : null`.
 */
public val MapMatchingJump.MatchedLocationOrBuilder.bestMatchedPositionOrNull: PositionAndAccuracy?
  get() = if (hasBestMatchedPosition()) getBestMatchedPosition() else null

/**
 * Returns the value of the [bridgeName][MapMatchingJump.RoadPropertiesOrBuilder.getBridgeName]
 * property if it's present, otherwise `null`.
 *
 * Calling this method is equivalent to calling `hasBridgeName() ? getBridgeName() : null`.
 */
public val MapMatchingJump.RoadPropertiesOrBuilder.bridgeNameOrNull: StringValue?
  get() = if (hasBridgeName()) getBridgeName() else null

/**
 * Returns the value of the [distanceToInputMeters][MapMatchingJump.getDistanceToInputMeters]
 * property if it's present, otherwise `null`.
 *
 * Calling this method is equivalent to calling `hasDistanceToInputMeters() ? getDistanceToInputMeters() : null`.
 */
public val MapMatchingJumpOrBuilder.distanceToInputMetersOrNull: UInt64Value?
  get() = if (hasDistanceToInputMeters()) getDistanceToInputMeters() else null

/**
 * Returns the value of the [distanceToPreviousCrossingMeters][MapMatchingJump.getDistanceToPreviousCrossingMeters]
 * property if it's present, otherwise `null`.
 *
 * Calling this method is equivalent to calling `hasDistanceToPreviousCrossingMeters() ? getDistanceToPreviousCrossingMeters() : null`.
 */
public val MapMatchingJumpOrBuilder.distanceToPreviousCrossingMetersOrNull: UInt64Value?
  get() = if (hasDistanceToPreviousCrossingMeters()) getDistanceToPreviousCrossingMeters() else null

/**
 * Returns the value of the [elapsedRealtimeNanos][MapMatchingJump.MapMatchingResultOrBuilder.getElapsedRealtimeNanos]
 * property if it's present, otherwise `null`.
 *
 * Calling this method is equivalent to calling `hasElapsedRealtimeNanos() ? getElapsedRealtimeNanos() : null`.
 */
public val MapMatchingJump.MapMatchingResultOrBuilder.elapsedRealtimeNanosOrNull: UInt64Value?
  get() = if (hasElapsedRealtimeNanos()) getElapsedRealtimeNanos() else null

/**
 * Returns the value of the [envelope][MapMatchingJump.getEnvelope]
 * property if it's present, otherwise `null`.
 *
 * Calling this method is equivalent to calling `hasEnvelope() ? getEnvelope() : null`.
 */
public val MapMatchingJumpOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Returns the value of the [followedRoutesCount][MapMatchingJump.MapMatchingResultOrBuilder.getFollowedRoutesCount]
 * property if it's present, otherwise `null`.
 *
 * Calling this method is equivalent to calling `hasFollowedRoutesCount() ? getFollowedRoutesCount() : null`.
 */
public val MapMatchingJump.MapMatchingResultOrBuilder.followedRoutesCountOrNull: UInt32Value?
  get() = if (hasFollowedRoutesCount()) getFollowedRoutesCount() else null

/**
 * Returns the value of the [horizontalAccuracy][MapMatchingJump.MapMatchingResultOrBuilder.getHorizontalAccuracy]
 * property if it's present, otherwise `null`.
 *
 * Calling this method is equivalent to calling `hasHorizontalAccuracy() ? getHorizontalAccuracy() : null`.
 */
public val MapMatchingJump.MapMatchingResultOrBuilder.horizontalAccuracyOrNull: UInt32Value?
  get() = if (hasHorizontalAccuracy()) getHorizontalAccuracy() else null

/**
 * Returns the value of the [lineSegmentBearing][MapMatchingJump.MatchedLocationOrBuilder.getLineSegmentBearing]
 * property if it's present, otherwise `null`.
 *
 * Calling this method is equivalent to calling `hasLineSegmentBearing() ? getLineSegmentBearing() : null`.
 */
public val MapMatchingJump.MatchedLocationOrBuilder.lineSegmentBearingOrNull: Int32Value?
  get() = if (hasLineSegmentBearing()) getLineSegmentBearing() else null

/**
 * Returns the value of the [matchedLocation][MapMatchingJump.MapMatchingResultOrBuilder.getMatchedLocation]
 * property if it's present, otherwise `null`.
 *
 * Calling this method is equivalent to calling `hasMatchedLocation() ? getMatchedLocation() : null`.
 */
public val MapMatchingJump.MapMatchingResultOrBuilder.matchedLocationOrNull: MapMatchingJump.MatchedLocation?
  get() = if (hasMatchedLocation()) getMatchedLocation() else null

/**
 * Returns the value of the [probability][MapMatchingJump.MatchedLocationOrBuilder.getProbability]
 * property if it's present, otherwise `null`.
 *
 * Calling this method is equivalent to calling `hasProbability() ? getProbability() : null`.
 */
public val MapMatchingJump.MatchedLocationOrBuilder.probabilityOrNull: Int32Value?
  get() = if (hasProbability()) getProbability() else null

/**
 * Returns the value of the [rawLocation][MapMatchingJump.MapMatchingResultOrBuilder.getRawLocation]
 * property if it's present, otherwise `null`.
 *
 * Calling this method is equivalent to calling `hasRawLocation() ? getRawLocation() : null`.
 */
public val MapMatchingJump.MapMatchingResultOrBuilder.rawLocationOrNull: PositionAndAccuracy?
  get() = if (hasRawLocation()) getRawLocation() else null

/**
 * Returns the value of the [roadProperties][MapMatchingJump.getRoadProperties]
 * property if it's present, otherwise `null`.
 *
 * Calling this method is equivalent to calling `hasRoadProperties() ? getRoadProperties() : null`.
 */
public val MapMatchingJumpOrBuilder.roadPropertiesOrNull: MapMatchingJump.RoadProperties?
  get() = if (hasRoadProperties()) getRoadProperties() else null

/**
 * Returns the value of the [timeDifferenceToPreviousCrossingSeconds][MapMatchingJump.getTimeDifferenceToPreviousCrossingSeconds]
 * property if it's present, otherwise `null`.
 *
 * Calling this method is equivalent to calling `hasTimeDifferenceToPreviousCrossingSeconds() ? getTimeDifferenceToPreviousCrossingSeconds() : null`.
 */
public val MapMatchingJumpOrBuilder.timeDifferenceToPreviousCrossingSecondsOrNull: Int64Value?
  get() = if (hasTimeDifferenceToPreviousCrossingSeconds()) getTimeDifferenceToPreviousCrossingSeconds() else null

/**
 * Returns the value of the [tunnelName][MapMatchingJump.RoadPropertiesOrBuilder.getTunnelName]
 * property if it's present, otherwise `null`.
 *
 * Calling this method is equivalent to calling `hasTunnelName() ? getTunnelName() : null`.
 */
public val MapMatchingJump.RoadPropertiesOrBuilder.tunnelNameOrNull: StringValue?
  get() = if (hasTunnelName()) getTunnelName() else null

/**
 * Returns the value of the [vehicleBearing][MapMatchingJump.MapMatchingResultOrBuilder.getVehicleBearing]
 * property if it's present, otherwise `null`.
 *
 * Calling this method is equivalent to calling `hasVehicleBearing() ? getVehicleBearing() : null`.
 */
public val MapMatchingJump.MapMatchingResultOrBuilder.vehicleBearingOrNull: Int32Value?
  get() = if (hasVehicleBearing()) getVehicleBearing() else null

/**
 * Returns the value of the [vehicleSpeed][MapMatchingJump.MapMatchingResultOrBuilder.getVehicleSpeed]
 * property if it's present, otherwise `null`.
 *
 * Calling this method is equivalent to calling `hasVehicleSpeed() ? getVehicleSpeed() : null`.
 */
public val MapMatchingJump.MapMatchingResultOrBuilder.vehicleSpeedOrNull: Int32Value?
  get() = if (hasVehicleSpeed()) getVehicleSpeed() else null

/**
 * Returns an immutably instance of [MapMatchingJump.MatchedLocation] with an updated state,
 * defined in a given lambda.
 *
 * This behaves like a `.copy()` method on data classes.
 */
fun MapMatchingJump.MatchedLocation.copy(block: MapMatchingJumpKt.MatchedLocationKt.Dsl.() -> kotlin.Unit): MapMatchingJump.MatchedLocation {
  // The result is a standalone MatchedLocation. A parent message holding the original keeps the
  // original until the new value is set on that parent.
  val builder = this.toBuilder()
  val dsl = MapMatchingJumpKt.MatchedLocationKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * Returns an immutably instance of [MapMatchingJump.MapMatchingResult] with an updated state,
 * defined in a given lambda.
 *
 * This behaves like a `.copy()` method on data classes.
 */
fun MapMatchingJump.MapMatchingResult.copy(block: MapMatchingJumpKt.MapMatchingResultKt.Dsl.() -> kotlin.Unit): MapMatchingJump.MapMatchingResult {
  // The result is a standalone MapMatchingResult. A MapMatchingJump holding the original keeps the
  // original until the new value is set on it.
  val builder = this.toBuilder()
  val dsl = MapMatchingJumpKt.MapMatchingResultKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}

/**
 * Returns an immutably instance of [MapMatchingJump.RoadProperties] with an updated state,
 * defined in a given lambda.
 *
 * This behaves like a `.copy()` method on data classes.
 */
fun MapMatchingJump.RoadProperties.copy(block: MapMatchingJumpKt.RoadPropertiesKt.Dsl.() -> kotlin.Unit): MapMatchingJump.RoadProperties {
  // The result is a standalone RoadProperties. A MapMatchingJump holding the original keeps the
  // original until the new value is set on it.
  val builder = this.toBuilder()
  val dsl = MapMatchingJumpKt.RoadPropertiesKt.Dsl._create(builder)
  dsl.block()
  return dsl._build()
}
