/*
 * Creates and copies TimestampInterval messages through TimestampIntervalKt.Dsl, and exposes the
 * two bounds as nullable values that are null whenever a bound is unset.
 */
@file:JvmName("TimestampIntervalKtKt")

package org.dranorio.types.base

@kotlin.jvm.JvmName("_initializetimestampInterval")
public inline fun timestampInterval(block: TimestampIntervalKt.Dsl.() -> Unit): TimestampInterval =
  TimestampIntervalKt.Dsl._create(TimestampInterval.newBuilder()).apply { block() }._build()

/**
 * ```
 * Describes a time interval. A TimestampInterval is a tuple of two
 * time stamps.
 * ```
 */
public inline fun TimestampInterval.copy(block: TimestampIntervalKt.Dsl.() -> Unit): TimestampInterval
    =
  TimestampIntervalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null means no start was set; a set start is returned even if its own fields are empty.
 */
public inline val TimestampIntervalOrBuilder.startInclusiveOrNull: Timestamp?
  get() = if (hasStartInclusive()) getStartInclusive() else null

public inline val TimestampIntervalOrBuilder.endExclusiveOrNull: Timestamp?
  get() = if (hasEndExclusive()) getEndExclusive() else null
