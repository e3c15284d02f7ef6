@file:JvmName("NavSdkCodesKtKt")

package com.obsatro.trace.fcd.event.codes.navkit

/**
 * Constructs a new [NavSdkCodes] instance.
 * @param block A function that configures the new instance using [NavSdkCodesKt.Dsl], an extended `DslBuilder`
 *   for Kotlin.
 * @return The new instance of [NavSdkCodes].
 */
@kotlin.jvm.JvmName("_initializenavSdkCodes")
@kotlin.jvm.JvmSynthetic
public inline fun navSdkCodes(block: NavSdkCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes =
  NavSdkCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so fields the block leaves alone keep the receiver's values. If
 * block throws, nothing is built.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes.copy(block: com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes =
  com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
