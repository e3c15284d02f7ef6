/*
 * Builds CategoryEnvelope messages by wrapping a builder in the Dsl, running the caller's block on
 * it and then calling build.
 */
@file:kotlin.jvm.JvmName("CategoryEnvelopeKtKt")

package org.dranorio.types.base

@kotlin.jvm.JvmName("_initializecategoryEnvelope")
inline fun categoryEnvelope(block: org.dranorio.types.base.CategoryEnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.CategoryEnvelope =
  org.dranorio.types.base.CategoryEnvelopeKt.Dsl._create(org.dranorio.types.base.CategoryEnvelope.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so extensions added in the block append to its existing
 * list.
 */
inline fun org.dranorio.types.base.CategoryEnvelope.copy(block: org.dranorio.types.base.CategoryEnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.CategoryEnvelope =
  org.dranorio.types.base.CategoryEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
