/*
 * Top-level entry points for the UserSettings DSL: userSettings starts from a new builder and copy
 * from toBuilder of an existing message. Both wrap the builder in the Dsl, run the block and build
 * the result; being inline, they can call the PublishedApi _create and _build.
 */
package com.obsatro.trace.fcd.event.codes.base

/**
 * JvmName fixes the JVM method name and JvmSynthetic hides the function from Java callers.
 */
@kotlin.jvm.JvmName("_initializeuserSettings")
@kotlin.jvm.JvmSynthetic
public inline fun userSettings(block: com.obsatro.trace.fcd.event.codes.base.UserSettingsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.base.UserSettings =
  com.obsatro.trace.fcd.event.codes.base.UserSettingsKt.Dsl._create(com.obsatro.trace.fcd.event.codes.base.UserSettings.newBuilder()).apply { block() }._build()
/**
 * The original UserSettings is not modified; a new message built from its fields plus the block's
 * changes is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.base.UserSettings.copy(block: com.obsatro.trace.fcd.event.codes.base.UserSettingsKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.base.UserSettings =
  com.obsatro.trace.fcd.event.codes.base.UserSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
