@file:JvmName("MetaCodesKtKt")

package com.obsatro.trace.fcd.event.codes.meta

/**
 * Constructs a new [MetaCodes] instance.
 * @param block A function that configures the new instance using [MetaCodesKt.Dsl], an extended `DslBuilder` for
 *   Kotlin.
 * @return The new instance of [MetaCodes].
 */
@kotlin.jvm.JvmName("_initializemetaCodes")
@kotlin.jvm.JvmSynthetic
public inline fun metaCodes(block: MetaCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.meta.MetaCodes =
  MetaCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.meta.MetaCodes.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so fields the block leaves alone keep the receiver's values. If
 * block throws, nothing is built.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.meta.MetaCodes.copy(block: com.obsatro.trace.fcd.event.codes.meta.MetaCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.meta.MetaCodes =
  com.obsatro.trace.fcd.event.codes.meta.MetaCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
