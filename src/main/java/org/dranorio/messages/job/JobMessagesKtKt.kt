/*
 * Entry points for JobMessages: _initializejobMessages builds from an empty builder and copy from
 * an existing message's builder, each running the block in JobMessagesKt.Dsl first; envelopeOrNull
 * reads the envelope only when it is set.
 */
package org.dranorio.messages.job

// Top-level functions for message classes

fun _initializejobMessages(block: org.dranorio.messages.job.JobMessagesKt.Dsl.() -> Unit): org.dranorio.messages.job.JobMessages = org.dranorio.messages.job.JobMessagesKt.Dsl._create(org.dranorio.messages.job.JobMessages.newBuilder()).apply { block() }._build()
/**
 * Existing request and status entries stay in place, so += inside the block appends after them
 * rather than replacing them.
 */
public inline fun org.dranorio.messages.job.JobMessages.copy(block: org.dranorio.messages.job.JobMessagesKt.Dsl.() -> Unit): org.dranorio.messages.job.JobMessages =
        org.dranorio.messages.job.JobMessagesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// Top-level functions for getting field values
public inline val org.dranorio.messages.job.JobMessagesOrBuilder.envelopeOrNull: org.dranorio.types.base.MessagesEnvelope?
    get() = if (hasEnvelope()) getEnvelope() else null
