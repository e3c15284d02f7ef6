/*
 * Entry points for CountAndConfidence: a fresh message via countAndConfidence, a modified copy via
 * copy, and null-returning readers for its two message fields.
 */
@file:kotlin.jvm.JvmName("CountAndConfidenceKtKt")

package org.dranorio.types.base

@kotlin.jvm.JvmName("_initializecountAndConfidence")
inline fun countAndConfidence(block: org.dranorio.types.base.CountAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.CountAndConfidence =
  org.dranorio.types.base.CountAndConfidenceKt.Dsl._create(org.dranorio.types.base.CountAndConfidence.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.CountAndConfidence.copy(block: org.dranorio.types.base.CountAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.CountAndConfidence =
  org.dranorio.types.base.CountAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when confidence is unset instead of the default instance the plain getter gives;
 * works on both messages and builders.
 */
val org.dranorio.types.base.CountAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

val org.dranorio.types.base.CountAndConfidenceOrBuilder.countOrNull: com.google.protobuf.Int64Value?
  get() = if (hasCount()) getCount() else null
