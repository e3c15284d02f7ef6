/*
 * Top-level helpers that create a BrakeSystemsStatus through a DSL block, copy one with changes,
 * and expose its envelope as nullable. Each builder wraps a fresh or copied builder in a Dsl,
 * applies the block, and builds the result, leaving the source message unchanged.
 */
package org.dranorio.categories.brake

/**
 * <pre>
 * A status of brake systems.
 * </pre>
 *
 * Generated from message `org.dranorio.categories.brake.BrakeSystemsStatus`
 */
@kotlin.jvm.JvmName("_initializebrakeSystemsStatus")
public inline fun brakeSystemsStatus(block: org.dranorio.categories.brake.BrakeSystemsStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.brake.BrakeSystemsStatus =
  org.dranorio.categories.brake.BrakeSystemsStatusKt.Dsl._create(org.dranorio.categories.brake.BrakeSystemsStatus.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * A status of brake systems.
 * </pre>
 *
 * Generated from message `org.dranorio.categories.brake.BrakeSystemsStatus`
 */
public inline fun org.dranorio.categories.brake.BrakeSystemsStatus.copy(block: org.dranorio.categories.brake.BrakeSystemsStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.brake.BrakeSystemsStatus =
  org.dranorio.categories.brake.BrakeSystemsStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null for an envelope that was never set, instead of the default EventEnvelope the getter
 * returns.
 */
public val org.dranorio.categories.brake.BrakeSystemsStatusOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
