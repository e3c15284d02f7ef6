/*
 * Builds Int64ValueAndExponent messages through a receiver lambda. One function starts from an
 * empty builder, copy starts from the receiver's fields, and both return the built message.
 */
package org.dranorio.types.base

@kotlin.jvm.JvmName("-initializeint64ValueAndExponent")
inline fun int64ValueAndExponent(block: Int64ValueAndExponentKt.Dsl.() -> Unit): Int64ValueAndExponent =
    Int64ValueAndExponentKt.Dsl._create(Int64ValueAndExponent.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.Int64ValueAndExponent.copy(block: Int64ValueAndExponentKt.Dsl.() -> Unit): Int64ValueAndExponent =
    Int64ValueAndExponentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
