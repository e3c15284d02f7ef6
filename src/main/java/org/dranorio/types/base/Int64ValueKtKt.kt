/*
 * Creates an Int64Value from an empty builder configured by the lambda.
 */
package org.dranorio.types.base

@kotlin.jvm.JvmName("-initializeint64Value")
inline fun int64Value(block: Int64ValueKt.Dsl.() -> Unit): Int64Value =
  Int64ValueKt.Dsl._create(Int64Value.newBuilder()).apply { block() }._build()
