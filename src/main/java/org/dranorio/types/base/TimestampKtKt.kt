/*
 * Entry points for Timestamp: timestamp builds from an empty builder, copy builds from the
 * receiver's values, and the OrNull properties map unset fields to null.
 */
@file:JvmName("TimestampKtKt")

package org.dranorio.types.base

@kotlin.jvm.JvmName("_initializetimestamp")
public inline fun timestamp(block: TimestampKt.Dsl.() -> Unit): Timestamp =
  TimestampKt.Dsl._create(Timestamp.newBuilder()).apply { block() }._build()

public inline fun Timestamp.copy(block: TimestampKt.Dsl.() -> Unit): Timestamp =
  TimestampKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, timestamp { } gives a null posixTimeOrNull, while setting posixTime to
 * Int64Value.of(0) gives a non-null wrapper holding 0.
 */
public inline val TimestampOrBuilder.posixTimeOrNull: com.google.protobuf.Int64Value?
  get() = if (hasPosixTime()) getPosixTime() else null

public inline val TimestampOrBuilder.posixTimeFractionOrNull: com.google.protobuf.Int64Value?
  get() = if (hasPosixTimeFraction()) getPosixTimeFraction() else null
