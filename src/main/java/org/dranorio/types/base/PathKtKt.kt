/*
 * Creates a Path from an empty builder, so fieldNumber starts empty.
 */
package org.dranorio.types.base

@kotlin.jvm.JvmName("-initializepath")
inline fun path(block: PathKt.Dsl.() -> Unit): Path =
  PathKt.Dsl._create(Path.newBuilder()).apply { block() }._build()
