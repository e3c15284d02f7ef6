@file:JvmName("MapMatcherConfigurationKtKt")

package com.obsatro.trace.fcd.event.codes.mapmatcher

/**
 * Constructs a new [MapMatcherConfiguration] instance.
 * @param block A function that configures the new instance using [MapMatcherConfigurationKt.Dsl], an extended
 *   `DslBuilder` for Kotlin.
 * @return The new instance of [MapMatcherConfiguration].
 */
@kotlin.jvm.JvmName("_initializemapMatcherConfiguration")
@kotlin.jvm.JvmSynthetic
public inline fun mapMatcherConfiguration(block: MapMatcherConfigurationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration =
  MapMatcherConfigurationKt.Dsl._create(com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so fields the block leaves alone keep the receiver's values. If
 * block throws, nothing is built and the exception reaches the caller.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.copy(block: com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfigurationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration =
  com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
