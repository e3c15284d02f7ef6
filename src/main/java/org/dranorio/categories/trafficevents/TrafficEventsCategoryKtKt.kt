/*
 * Top-level entry points that run a Dsl block to build a new or copied TrafficEventsCategory, plus
 * a nullable envelope read.
 */
@file:JvmName("TrafficEventsCategoryKtKt")

package org.dranorio.categories.trafficevents

import org.dranorio.types.base.CategoryEnvelope

@JvmName("_initializetrafficEventsCategory")
inline fun trafficEventsCategory(block: TrafficEventsCategoryKt.Dsl.() -> Unit): TrafficEventsCategory =
  TrafficEventsCategoryKt.Dsl._create(TrafficEventsCategory.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun TrafficEventsCategory.copy(block: TrafficEventsCategoryKt.Dsl.() -> Unit): TrafficEventsCategory =
  TrafficEventsCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when unset, not the default instance.
 */
val TrafficEventsCategoryOrBuilder.envelopeOrNull: CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
