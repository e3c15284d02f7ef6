@file:JvmName("InstructionKtKt")

package com.obsatro.trace.fcd.event.codes.navkit

/**
 * Constructs a new [Instruction] instance.
 * @param block A function that configures the new instance using [InstructionKt.Dsl], an extended `DslBuilder` for
 *   Kotlin.
 * @return The new instance of [Instruction].
 */
@kotlin.jvm.JvmName("_initializeinstruction")
@kotlin.jvm.JvmSynthetic
public inline fun instruction(block: InstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navkit.Instruction =
  InstructionKt.Dsl._create(com.obsatro.trace.fcd.event.codes.navkit.Instruction.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so fields the block leaves alone keep the receiver's values. If
 * block throws, nothing is built.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.event.codes.navkit.Instruction.copy(block: com.obsatro.trace.fcd.event.codes.navkit.InstructionKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.event.codes.navkit.Instruction =
  com.obsatro.trace.fcd.event.codes.navkit.InstructionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
