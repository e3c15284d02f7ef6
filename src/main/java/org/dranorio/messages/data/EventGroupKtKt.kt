/*
 * Builds and reads EventGroup messages and their nested Envelope and Origin messages through
 * Kotlin extensions. The builder function and each copy wrap a protobuf builder in the matching
 * Dsl, run the caller's block against it, then build a new immutable message, so the source
 * message of a copy keeps its old values. Each OrNull property calls the has-check first and
 * returns the field only when it is set, because the plain getter would return a default instance
 * instead of signalling absence. The properties sit on the OrBuilder interfaces, so they read the
 * same from a finished message or from a builder mid-edit.
 */
package org.dranorio.messages.data

// Top-level functions for message classes

fun _initializeeventGroup(block: org.dranorio.messages.data.EventGroupKt.Dsl.() -> Unit): org.dranorio.messages.data.EventGroup = org.dranorio.messages.data.EventGroupKt.Dsl._create(org.dranorio.messages.data.EventGroup.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from every field of this message, so the block only has to name what changes;
 * an empty block yields a message equal to the receiver, and setting one category leaves the
 * envelope and the other categories as they were.
 */
public inline fun org.dranorio.messages.data.EventGroup.copy(block: org.dranorio.messages.data.EventGroupKt.Dsl.() -> Unit): org.dranorio.messages.data.EventGroup =
        org.dranorio.messages.data.EventGroupKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// Top-level functions for getting field values
public inline val org.dranorio.messages.data.EventGroupOrBuilder.envelopeOrNull: org.dranorio.messages.data.EventGroup.Envelope?
    get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Each category accessor below follows the same rule: when hasBrakeCategory is false the result is
 * null, not an empty BrakeCategory, so callers can tell a category that was never set apart from
 * one set to its defaults.
 */
public inline val org.dranorio.messages.data.EventGroupOrBuilder.brakeCategoryOrNull: org.dranorio.categories.brake.BrakeCategory?
    get() = if (hasBrakeCategory()) getBrakeCategory() else null

public inline val org.dranorio.messages.data.EventGroupOrBuilder.drivingBehaviorCategoryOrNull: org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory?
    get() = if (hasDrivingBehaviorCategory()) getDrivingBehaviorCategory() else null

public inline val org.dranorio.messages.data.EventGroupOrBuilder.intersectionAttributionCategoryOrNull: org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory?
    get() = if (hasIntersectionAttributionCategory()) getIntersectionAttributionCategory() else null

public inline val org.dranorio.messages.data.EventGroupOrBuilder.localizationCategoryOrNull: org.dranorio.categories.localization.LocalizationCategory?
    get() = if (hasLocalizationCategory()) getLocalizationCategory() else null

public inline val org.dranorio.messages.data.EventGroupOrBuilder.mapCategoryOrNull: org.dranorio.categories.map.MapCategory?
    get() = if (hasMapCategory()) getMapCategory() else null

public inline val org.dranorio.messages.data.EventGroupOrBuilder.objectDetectionCategoryOrNull: org.dranorio.categories.objectdetection.ObjectDetectionCategory?
    get() = if (hasObjectDetectionCategory()) getObjectDetectionCategory() else null

public inline val org.dranorio.messages.data.EventGroupOrBuilder.powertrainCategoryOrNull: org.dranorio.categories.powertrain.PowertrainCategory?
    get() = if (hasPowertrainCategory()) getPowertrainCategory() else null

public inline val org.dranorio.messages.data.EventGroupOrBuilder.roadAttributionCategoryOrNull: org.dranorio.categories.roadattribution.RoadAttributionCategory?
    get() = if (hasRoadAttributionCategory()) getRoadAttributionCategory() else null

public inline val org.dranorio.messages.data.EventGroupOrBuilder.trafficEventsCategoryOrNull: org.dranorio.categories.trafficevents.TrafficEventsCategory?
    get() = if (hasTrafficEventsCategory()) getTrafficEventsCategory() else null

public inline val org.dranorio.messages.data.EventGroupOrBuilder.trafficManeuverCategoryOrNull: org.dranorio.categories.trafficmaneuver.TrafficManeuverCategory?
    get() = if (hasTrafficManeuverCategory()) getTrafficManeuverCategory() else null

public inline val org.dranorio.messages.data.EventGroupOrBuilder.trafficRegulationCategoryOrNull: org.dranorio.categories.trafficregulation.TrafficRegulationCategory?
    get() = if (hasTrafficRegulationCategory()) getTrafficRegulationCategory() else null

public inline val org.dranorio.messages.data.EventGroupOrBuilder.vehicleDeviceCategoryOrNull: org.dranorio.categories.vehicledevice.VehicleDeviceCategory?
    get() = if (hasVehicleDeviceCategory()) getVehicleDeviceCategory() else null

public inline val org.dranorio.messages.data.EventGroupOrBuilder.weatherCategoryOrNull: org.dranorio.categories.weather.WeatherCategory?
    get() = if (hasWeatherCategory()) getWeatherCategory() else null

/**
 * The Envelope is rebuilt from its own builder and returned as a new Envelope, so an EventGroup
 * holding the old one keeps it until the result is stored in the EventGroup again.
 */
public inline fun org.dranorio.messages.data.EventGroup.Envelope.copy(block: org.dranorio.messages.data.EventGroupKt.EnvelopeKt.Dsl.() -> Unit): org.dranorio.messages.data.EventGroup.Envelope =
        org.dranorio.messages.data.EventGroupKt.EnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when the Envelope has no Origin, which lets callers chain into the three Origin fields
 * below with safe calls.
 */
public inline val org.dranorio.messages.data.EventGroup.EnvelopeOrBuilder.originOrNull: org.dranorio.messages.data.EventGroup.Envelope.Origin?
    get() = if (hasOrigin()) getOrigin() else null

/**
 * Produces a new Origin only; the Envelope and EventGroup that hold the old one are unchanged
 * until the result is stored back in them.
 */
public inline fun org.dranorio.messages.data.EventGroup.Envelope.Origin.copy(block: org.dranorio.messages.data.EventGroupKt.EnvelopeKt.OriginKt.Dsl.() -> Unit): org.dranorio.messages.data.EventGroup.Envelope.Origin =
        org.dranorio.messages.data.EventGroupKt.EnvelopeKt.OriginKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Like timestampOrNull and positionAndAccuracyOrNull, this returns null for an unset field, so a
 * missing orientation is not mistaken for a default-valued RotationAndAccuracy.
 */
public inline val org.dranorio.messages.data.EventGroup.Envelope.OriginOrBuilder.orientationAndAccuracyOrNull: org.dranorio.types.spatial.RotationAndAccuracy?
    get() = if (hasOrientationAndAccuracy()) getOrientationAndAccuracy() else null

public inline val org.dranorio.messages.data.EventGroup.Envelope.OriginOrBuilder.positionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
    get() = if (hasPositionAndAccuracy()) getPositionAndAccuracy() else null

public inline val org.dranorio.messages.data.EventGroup.Envelope.OriginOrBuilder.timestampOrNull: org.dranorio.types.base.Timestamp?
    get() = if (hasTimestamp()) getTimestamp() else null
