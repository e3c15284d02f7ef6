/*
 * Top-level entry points that build a BrakeCategory from a DSL block, copy one with changes, and
 * read its envelope as nullable. Both builders wrap a protobuf builder in a Dsl, run the block on
 * it, then build; copy starts from toBuilder, so fields the block leaves alone keep their values.
 */
package org.dranorio.categories.brake

/**
 * A category of brake that provides the state of brake systems in
 * the vehicle.
 *
 * Generated from message `org.dranorio.categories.brake.BrakeCategory`
 */
@kotlin.jvm.JvmName("_initializebrakeCategory")
public inline fun brakeCategory(block: org.dranorio.categories.brake.BrakeCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.brake.BrakeCategory =
  org.dranorio.categories.brake.BrakeCategoryKt.Dsl._create(org.dranorio.categories.brake.BrakeCategory.newBuilder()).apply { block() }._build()
/**
 * A category of brake that provides the state of brake systems in
 * the vehicle.
 *
 * Generated from message `org.dranorio.categories.brake.BrakeCategory`
 */
public inline fun org.dranorio.categories.brake.BrakeCategory.copy(block: org.dranorio.categories.brake.BrakeCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.brake.BrakeCategory =
  org.dranorio.categories.brake.BrakeCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the envelope was never set, instead of the default value the plain getter
 * gives; it works on both messages and builders.
 */
public val org.dranorio.categories.brake.BrakeCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
