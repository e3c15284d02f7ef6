@file:JvmName("LocationDecoderCodesKtKt")

package com.obsatro.trace.fcd.event.codes.locationdecoder

/**
 * Constructs a new [LocationDecoderCodes] instance.
 * @param block A function that configures the new instance using [LocationDecoderCodesKt.Dsl], an extended
 *   `DslBuilder` for Kotlin.
 * @return The new instance of [LocationDecoderCodes].
 */
@kotlin.jvm.JvmName("_initializelocationDecoderCodes")
@kotlin.jvm.JvmSynthetic
public inline fun locationDecoderCodes(block: LocationDecoderCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes =
  LocationDecoderCodesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so fields the block leaves alone keep the receiver's values. If
 * block throws, nothing is built and the exception reaches the caller.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes.copy(block: com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes =
  com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
