/*
 * Entry points that run a block against a Confidence Dsl: confidence starts from an empty builder,
 * copy from this message's builder, so untouched fields keep their values.
 */
@file:kotlin.jvm.JvmName("ConfidenceKtKt")

package org.dranorio.types.base

@kotlin.jvm.JvmName("_initializeconfidence")
inline fun confidence(block: org.dranorio.types.base.ConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Confidence =
  org.dranorio.types.base.ConfidenceKt.Dsl._create(org.dranorio.types.base.Confidence.newBuilder()).apply { block() }._build()
inline fun org.dranorio.types.base.Confidence.copy(block: org.dranorio.types.base.ConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Confidence =
  org.dranorio.types.base.ConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
