/*
 * Adds Kotlin helpers to TrafficRegulationCategory: copy rebuilds the message from toBuilder
 * through the DSL block and leaves the receiver unchanged, and envelopeOrNull reports an unset
 * envelope as null.
 */
@file:kotlin.jvm.JvmName("TrafficRegulationCategoryKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dranorio.categories.trafficregulation

/**
 * Returns a copy of this message, modified by the given [block].
 */
inline fun org.dranorio.categories.trafficregulation.TrafficRegulationCategory.copy(block: org.dranorio.categories.trafficregulation.TrafficRegulationCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficregulation.TrafficRegulationCategory =
  org.dranorio.categories.trafficregulation.TrafficRegulationCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Unset reads as null here, whereas getEnvelope alone would return a default instance.
 */
val org.dranorio.categories.trafficregulation.TrafficRegulationCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
