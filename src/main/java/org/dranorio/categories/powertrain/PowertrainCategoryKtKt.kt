/*
 * Builds PowertrainCategory messages with PowertrainCategoryKt.Dsl, where the engine, cruise
 * control and transmission lists are edited on the builder before build runs.
 */
@file:kotlin.jvm.JvmName("PowertrainCategoryKtKt")

package org.dranorio.categories.powertrain

/**
 * Envelope for the powertrain category
 */
@kotlin.jvm.JvmName("_initializepowertrainCategory")
public inline fun powertrainCategory(block: org.dranorio.categories.powertrain.PowertrainCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.powertrain.PowertrainCategory =
  org.dranorio.categories.powertrain.PowertrainCategoryKt.Dsl._create(org.dranorio.categories.powertrain.PowertrainCategory.newBuilder()).apply { block() }._build()

/**
 * The clone keeps the receiver's list entries, so add or += in the block appends after them; call
 * clear first to replace a list.
 */
public inline fun org.dranorio.categories.powertrain.PowertrainCategory.copy(block: org.dranorio.categories.powertrain.PowertrainCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.powertrain.PowertrainCategory =
  org.dranorio.categories.powertrain.PowertrainCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when no CategoryEnvelope is set, rather than a default instance.
 */
public val org.dranorio.categories.powertrain.PowertrainCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
