/*
 * Top-level entry points for the Direction DSL: direction starts from a new builder and copy from
 * toBuilder of an existing message. Both wrap the builder in the Dsl, run the block and build the
 * result; being inline, they can call the PublishedApi _create and _build.
 */
package com.obsatro.trace.fcd.event.codes.base

/**
 * JvmName fixes the JVM method name and JvmSynthetic hides the function from Java callers.
 */
@kotlin.jvm.JvmName("_initializedirection")
@kotlin.jvm.JvmSynthetic
public inline fun direction(block: com.obsatro.trace.fcd.event.codes.base.DirectionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.base.Direction =
  com.obsatro.trace.fcd.event.codes.base.DirectionKt.Dsl._create(com.obsatro.trace.fcd.event.codes.base.Direction.newBuilder()).apply { block() }._build()
/**
 * The original Direction is not modified; a new message built from its fields plus the block's
 * changes is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.base.Direction.copy(block: com.obsatro.trace.fcd.event.codes.base.DirectionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.base.Direction =
  com.obsatro.trace.fcd.event.codes.base.DirectionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
