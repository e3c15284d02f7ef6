/*
 * Builds EngineStatus messages with EngineStatusKt.Dsl, from a new builder or by copying an
 * existing message, and reads the envelope as null when it is unset.
 */
@file:kotlin.jvm.JvmName("EngineStatusKtKt")

package org.dranorio.categories.powertrain

/**
 * Describes the state of the engine
 */
@kotlin.jvm.JvmName("_initializeengineStatus")
public inline fun engineStatus(block: org.dranorio.categories.powertrain.EngineStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.powertrain.EngineStatus =
  org.dranorio.categories.powertrain.EngineStatusKt.Dsl._create(org.dranorio.categories.powertrain.EngineStatus.newBuilder()).apply { block() }._build()

/**
 * Edits a toBuilder clone, so unchanged fields carry over and the original message stays as it
 * was.
 */
public inline fun org.dranorio.categories.powertrain.EngineStatus.copy(block: org.dranorio.categories.powertrain.EngineStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.powertrain.EngineStatus =
  org.dranorio.categories.powertrain.EngineStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when unset, instead of the default EventEnvelope the getter would give.
 */
public val org.dranorio.categories.powertrain.EngineStatusOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
