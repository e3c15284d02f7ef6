/*
 * Offers maneuver { } to build a Maneuver, and copy { } for a Maneuver or a TypeAndConfidence.
 * Each copy starts from toBuilder(), so fields the block doesn't touch keep their values. The
 * OrNull properties check the has-flag before reading, because the plain getters return a default
 * instance when a field is unset.
 */
@file:kotlin.jvm.JvmName("ManeuverKtKt")

package org.dranorio.categories.trafficmaneuver

/**
 * Protobuf type `org.dranorio.categories.trafficmaneuver.Maneuver`
 */
@kotlin.jvm.JvmName("-initializemaneuver")
inline fun maneuver(block: org.dranorio.categories.trafficmaneuver.ManeuverKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficmaneuver.Maneuver =
  org.dranorio.categories.trafficmaneuver.ManeuverKt.Dsl._create(org.dranorio.categories.trafficmaneuver.Maneuver.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `org.dranorio.categories.trafficmaneuver.Maneuver`
 */
inline fun org.dranorio.categories.trafficmaneuver.Maneuver.copy(block: org.dranorio.categories.trafficmaneuver.ManeuverKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficmaneuver.Maneuver =
  org.dranorio.categories.trafficmaneuver.ManeuverKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when the envelope is unset.
 */
val org.dranorio.categories.trafficmaneuver.ManeuverOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null


/**
 * Null when typeAndConfidence is unset.
 */
val org.dranorio.categories.trafficmaneuver.ManeuverOrBuilder.typeAndConfidenceOrNull: org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence?
  get() = if (hasTypeAndConfidence()) getTypeAndConfidence() else null


/**
 * Reads from a TypeAndConfidence or its builder, and gives null when confidence is unset.
 */
val org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null


/**
 * Protobuf type `org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence`
 */
inline fun org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence.copy(block: org.dranorio.categories.trafficmaneuver.ManeuverKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficmaneuver.Maneuver.TypeAndConfidence =
  org.dranorio.categories.trafficmaneuver.ManeuverKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
