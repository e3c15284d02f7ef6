/*
 * Entry points for Int64Interval. copy and int64Interval run the DSL block over a builder made
 * from an existing message or an empty builder, and the OrNull properties return null for each
 * absent bound.
 */
package org.dranorio.types.base

@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.Int64Interval.copy(block: org.dranorio.types.base.Int64IntervalKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64Interval =
  org.dranorio.types.base.Int64IntervalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, an interval built with only maxExclusive set yields null here but a non-null value
 * from maxExclusiveOrNull.
 */
val org.dranorio.types.base.Int64IntervalOrBuilder.minInclusiveOrNull: com.google.protobuf.Int64Value? get() {
  return if (hasMinInclusive()) minInclusive else null
}

val org.dranorio.types.base.Int64IntervalOrBuilder.maxExclusiveOrNull: com.google.protobuf.Int64Value? get() {
  return if (hasMaxExclusive()) maxExclusive else null
}

/**
 * Both bounds start absent, so whichever one the block leaves alone stays unset.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeint64Interval")
public inline fun int64Interval(block: org.dranorio.types.base.Int64IntervalKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64Interval =
  org.dranorio.types.base.Int64IntervalKt.Dsl._create(org.dranorio.types.base.Int64Interval.newBuilder()).apply { block() }._build()
