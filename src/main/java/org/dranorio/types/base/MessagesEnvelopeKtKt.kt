/*
 * Builds a MessagesEnvelope from an empty builder, so its lists start empty and version starts
 * unset.
 */
package org.dranorio.types.base

@kotlin.jvm.JvmName("-initializemessagesEnvelope")
inline fun messagesEnvelope(block: MessagesEnvelopeKt.Dsl.() -> Unit): MessagesEnvelope =
  MessagesEnvelopeKt.Dsl._create(MessagesEnvelope.newBuilder()).apply { block() }._build()
