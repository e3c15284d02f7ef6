/*
 * Provides top-level entry points for the DataMessages DSL. dataMessages starts from an empty
 * builder, while the copy functions start from toBuilder of an existing message, so unchanged
 * fields carry over. The OrNull properties map an unset field to null.
 */
@file:kotlin.jvm.JvmName("DataMessagesKtKt")

package org.dranorio.messages.data

/**
 * Builds a [DataMessages] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializedataMessages")
public inline fun dataMessages(block: org.dranorio.messages.data.DataMessagesKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessages =
  org.dranorio.messages.data.DataMessagesKt.Dsl._create(org.dranorio.messages.data.DataMessages.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged and returns a new DataMessages with the block's edits applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.messages.data.DataMessages.copy(block: org.dranorio.messages.data.DataMessagesKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessages =
  org.dranorio.messages.data.DataMessagesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The envelope, or null when it is not set.
 */
public inline val org.dranorio.messages.data.DataMessagesOrBuilder.envelopeOrNull: org.dranorio.messages.data.DataMessages.Envelope?
  get() = if (hasEnvelope()) getEnvelope() else null
/**
 * Works on both Envelope and its builder; a version that was never set gives null.
 */
public val org.dranorio.messages.data.DataMessages.EnvelopeOrBuilder.versionOrNull: org.dranorio.types.base.Version?
  get() = if (hasVersion()) getVersion() else null
/**
 * Copies an Envelope, so edits in the block apply only to the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.messages.data.DataMessages.Envelope.copy(block: org.dranorio.messages.data.DataMessagesKt.EnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessages.Envelope =
  org.dranorio.messages.data.DataMessagesKt.EnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
