/*
 * Top-level entry points for the Correction DSL: correction starts from a new builder and copy
 * from toBuilder of an existing message. Both wrap the builder in the Dsl, run the block and build
 * the result; being inline, they can call the PublishedApi _create and _build.
 */
package com.obsatro.trace.fcd.event.codes.base

/**
 * JvmName fixes the JVM method name and JvmSynthetic hides the function from Java callers.
 */
@kotlin.jvm.JvmName("_initializecorrection")
@kotlin.jvm.JvmSynthetic
public inline fun correction(block: com.obsatro.trace.fcd.event.codes.base.CorrectionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.base.Correction =
  com.obsatro.trace.fcd.event.codes.base.CorrectionKt.Dsl._create(com.obsatro.trace.fcd.event.codes.base.Correction.newBuilder()).apply { block() }._build()
/**
 * The original Correction is not modified; a new message built from its fields plus the block's
 * changes is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.base.Correction.copy(block: com.obsatro.trace.fcd.event.codes.base.CorrectionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.base.Correction =
  com.obsatro.trace.fcd.event.codes.base.CorrectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
