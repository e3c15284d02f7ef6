/*
 * Entry points for AtmosphereCondition. atmosphereCondition starts from an empty builder, and copy
 * starts from an existing message's toBuilder; both run the caller's block on a Dsl and then
 * build. The OrNull properties read any AtmosphereConditionOrBuilder, so they work on built
 * messages and on builders alike.
 */
@file:JvmName("AtmosphereConditionKtKt")

package org.dranorio.categories.weather

/**
 * The hyphen in the JVM name means Java source cannot call this function by name, so only Kotlin
 * callers use it.
 */
@kotlin.jvm.JvmName("-initializeatmosphereCondition")
inline fun atmosphereCondition(block: org.dranorio.categories.weather.AtmosphereConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.AtmosphereCondition =
  org.dranorio.categories.weather.AtmosphereConditionKt.Dsl._create(org.dranorio.categories.weather.AtmosphereCondition.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; its fields seed a new builder, so the result differs only where
 * the block sets or clears something.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.weather.AtmosphereCondition.copy(block: org.dranorio.categories.weather.AtmosphereConditionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.AtmosphereCondition =
  org.dranorio.categories.weather.AtmosphereConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, where the plain getter would give a default EventEnvelope.
 */
inline val org.dranorio.categories.weather.AtmosphereConditionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) envelope else null
inline val org.dranorio.categories.weather.AtmosphereConditionOrBuilder.staticAirPressureOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasStaticAirPressure()) staticAirPressure else null
inline val org.dranorio.categories.weather.AtmosphereConditionOrBuilder.relativeHumidityOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasRelativeHumidity()) relativeHumidity else null
inline val org.dranorio.categories.weather.AtmosphereConditionOrBuilder.outsideAirTemperatureOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasOutsideAirTemperature()) outsideAirTemperature else null
