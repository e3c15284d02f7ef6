/*
 * Kotlin entry points for LightIntensity. lightIntensity fills a fresh builder through the Dsl
 * block, and copy fills a builder seeded from an existing message. The two OrNull properties turn
 * an unset message field into null, for messages and builders alike.
 */
@file:JvmName("LightIntensityKtKt")

package org.dranorio.categories.weather

@kotlin.jvm.JvmName("-initializelightIntensity")
inline fun lightIntensity(block: org.dranorio.categories.weather.LightIntensityKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.LightIntensity =
  org.dranorio.categories.weather.LightIntensityKt.Dsl._create(org.dranorio.categories.weather.LightIntensity.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.weather.LightIntensity.copy(block: org.dranorio.categories.weather.LightIntensityKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.LightIntensity =
  org.dranorio.categories.weather.LightIntensityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline val org.dranorio.categories.weather.LightIntensityOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) envelope else null
/**
 * Null when hasRelativeIntensityAndAccuracy is false; otherwise the stored value, never a default
 * instance.
 */
inline val org.dranorio.categories.weather.LightIntensityOrBuilder.relativeIntensityAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasRelativeIntensityAndAccuracy()) relativeIntensityAndAccuracy else null
