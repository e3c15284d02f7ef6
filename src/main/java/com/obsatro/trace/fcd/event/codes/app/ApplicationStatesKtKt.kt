/*
 * Top-level entry points for the ApplicationStates DSL: applicationStates starts from an empty
 * builder, while copy starts from toBuilder of an existing message. Each wraps the builder in the
 * Dsl, runs the block on it and then builds; being inline, they reach the PublishedApi _create and
 * _build.
 */
package com.obsatro.trace.fcd.event.codes.app

/**
 * JvmName fixes the JVM method name and JvmSynthetic hides the function from Java callers.
 */
@kotlin.jvm.JvmName("_initializeapplicationStates")
@kotlin.jvm.JvmSynthetic
public inline fun applicationStates(block: com.obsatro.trace.fcd.event.codes.app.ApplicationStatesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.app.ApplicationStates =
  com.obsatro.trace.fcd.event.codes.app.ApplicationStatesKt.Dsl._create(com.obsatro.trace.fcd.event.codes.app.ApplicationStates.newBuilder()).apply { block() }._build()
/**
 * The receiver message is left unchanged; the block edits a builder seeded with its fields and a
 * new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.app.ApplicationStates.copy(block: com.obsatro.trace.fcd.event.codes.app.ApplicationStatesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.app.ApplicationStates =
  com.obsatro.trace.fcd.event.codes.app.ApplicationStatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
