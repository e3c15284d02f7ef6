/*
 * Kotlin entry points for Precipitation and its nested TypeAndConfidence. precipitation builds
 * from an empty builder, and the two copy functions rebuild from an existing message. The OrNull
 * properties return null instead of a default instance for unset message fields. They read through
 * the OrBuilder interfaces, so they work on built messages and on builders still being filled.
 */
@file:JvmName("PrecipitationKtKt")

package org.dranorio.categories.weather

@kotlin.jvm.JvmName("-initializeprecipitation")
inline fun precipitation(block: org.dranorio.categories.weather.PrecipitationKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.Precipitation =
  org.dranorio.categories.weather.PrecipitationKt.Dsl._create(org.dranorio.categories.weather.Precipitation.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves untouched keep the receiver's values, and clear calls remove a field
 * from the result only; the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.categories.weather.Precipitation.copy(block: org.dranorio.categories.weather.PrecipitationKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.Precipitation =
  org.dranorio.categories.weather.PrecipitationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline val org.dranorio.categories.weather.PrecipitationOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.weather.Precipitation.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) typeAndConfidence else null
inline val org.dranorio.categories.weather.PrecipitationOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) envelope else null
inline val org.dranorio.categories.weather.PrecipitationOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
  get() = if (hasDetectionStatus()) detectionStatus else null
inline val org.dranorio.categories.weather.PrecipitationOrBuilder.relativeIntensityAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasRelativeIntensityAndAccuracy()) relativeIntensityAndAccuracy else null
inline val org.dranorio.categories.weather.PrecipitationOrBuilder.absoluteIntensityAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasAbsoluteIntensityAndAccuracy()) absoluteIntensityAndAccuracy else null
/**
 * Reads through TypeAndConfidenceOrBuilder, so it also works on a nested builder that has not been
 * built yet.
 */
inline val org.dranorio.categories.weather.Precipitation.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) confidence else null
/**
 * Rebuilds the nested message with changes, for example typeAndConfidence = typeAndConfidence.copy
 * { clearConfidence() } inside a precipitation copy block.
 */
inline fun org.dranorio.categories.weather.Precipitation.TypeAndConfidence.copy(block: org.dranorio.categories.weather.PrecipitationKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.weather.Precipitation.TypeAndConfidence =
  org.dranorio.categories.weather.PrecipitationKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
