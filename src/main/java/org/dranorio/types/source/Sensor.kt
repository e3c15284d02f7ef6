/*
 * Builds and copies Sensor messages and their nested MountingPositionAndOrientation by running a
 * receiver block on a Dsl that wraps a new or prefilled builder, then building once at the end.
 * The OrNull properties check the matching has-method first, so an unset message field reads as
 * null rather than as a default instance.
 */
@file:JvmName("SensorKtKt")

package org.dranorio.types.source

/**
 * A JVM name that starts with a hyphen is not a legal Java identifier, so Java code can't call
 * this function by name.
 */
@kotlin.jvm.JvmName("-initializesensor")
inline fun sensor(block: SensorKt.Dsl.() -> kotlin.Unit): Sensor =
    SensorKt.Dsl._create(Sensor.newBuilder()).apply { block() }._build()

public inline fun Sensor.copy(block: SensorKt.Dsl.() -> kotlin.Unit): Sensor =
    SensorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val SensorOrBuilder.mountingPositionAndOrientationOrNull: org.dranorio.types.source.Sensor.MountingPositionAndOrientation?
    get() = if (hasMountingPositionAndOrientation()) mountingPositionAndOrientation else null

val SensorOrBuilder.navigationSatelliteSystemOrNull: org.dranorio.types.source.NavigationSatelliteSystem?
    get() = if (hasNavigationSatelliteSystem()) navigationSatelliteSystem else null

val Sensor.MountingPositionAndOrientationOrBuilder.orientationAndAccuracyOrNull: org.dranorio.types.spatial.RotationAndAccuracy?
    get() = if (hasOrientationAndAccuracy()) orientationAndAccuracy else null

val Sensor.MountingPositionAndOrientationOrBuilder.translationAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
    get() = if (hasTranslationAndAccuracy()) translationAndAccuracy else null

inline fun Sensor.MountingPositionAndOrientation.copy(block: SensorKt.MountingPositionAndOrientationKt.Dsl.() -> kotlin.Unit): Sensor.MountingPositionAndOrientation =
    SensorKt.MountingPositionAndOrientationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
