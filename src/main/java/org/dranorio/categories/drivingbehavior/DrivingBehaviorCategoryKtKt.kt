/*
 * Top-level helpers that build a DrivingBehaviorCategory from a DSL block, copy one with edits,
 * and read its envelope as nullable. Both builders wrap a protobuf builder in a Dsl, apply the
 * block, and build; copy starts from toBuilder, so untouched fields and list entries carry over.
 */
package org.dranorio.categories.drivingbehavior

/**
 * Generated from message `org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory`
 */
@kotlin.jvm.JvmName("_initializedrivingBehaviorCategory")
public inline fun drivingBehaviorCategory(block: org.dranorio.categories.drivingbehavior.DrivingBehaviorCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory =
  org.dranorio.categories.drivingbehavior.DrivingBehaviorCategoryKt.Dsl._create(org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory.newBuilder()).apply { block() }._build()
/**
 * Generated from message `org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory`
 */
public inline fun org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory.copy(block: org.dranorio.categories.drivingbehavior.DrivingBehaviorCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory =
  org.dranorio.categories.drivingbehavior.DrivingBehaviorCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null if the envelope was never set, rather than the default CategoryEnvelope; usable on
 * both a message and its builder.
 */
public val org.dranorio.categories.drivingbehavior.DrivingBehaviorCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
