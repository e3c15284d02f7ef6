/*
 * Entry points for the Int64StatisticMeasure DSL. int64StatisticMeasure builds from an empty
 * builder, copy edits a toBuilder snapshot of an existing message, and timestampIntervalOrNull
 * turns an absent interval into null.
 */
@file:JvmName("Int64StatisticMeasureKtKt")

package org.dranorio.types.base

@kotlin.jvm.JvmName("_initializeint64StatisticMeasure")
inline fun int64StatisticMeasure(block: org.dranorio.types.base.Int64StatisticMeasureKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64StatisticMeasure =
  org.dranorio.types.base.Int64StatisticMeasureKt.Dsl._create(org.dranorio.types.base.Int64StatisticMeasure.newBuilder()).apply { block() }._build()
public inline fun org.dranorio.types.base.Int64StatisticMeasure.copy(block: org.dranorio.types.base.Int64StatisticMeasureKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64StatisticMeasure =
  org.dranorio.types.base.Int64StatisticMeasureKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * It is declared on the OrBuilder interface, so it works on both built messages and live builders.
 */
val org.dranorio.types.base.Int64StatisticMeasureOrBuilder.timestampIntervalOrNull: org.dranorio.types.base.TimestampInterval?
  get() = if (hasTimestampInterval()) getTimestampInterval() else null
