/*
 * Entry points for JobMessageEnvelope: _initializejobMessageEnvelope starts from an empty builder,
 * copy from an existing message, and both run the block in JobMessageEnvelopeKt.Dsl before
 * building.
 */
package org.dranorio.messages.job

// Top-level functions for message classes

fun _initializejobMessageEnvelope(block: org.dranorio.messages.job.JobMessageEnvelopeKt.Dsl.() -> Unit): org.dranorio.messages.job.JobMessageEnvelope = org.dranorio.messages.job.JobMessageEnvelopeKt.Dsl._create(org.dranorio.messages.job.JobMessageEnvelope.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; fields the block does not touch, including every extension
 * entry, carry over.
 */
public inline fun org.dranorio.messages.job.JobMessageEnvelope.copy(block: org.dranorio.messages.job.JobMessageEnvelopeKt.Dsl.() -> Unit): org.dranorio.messages.job.JobMessageEnvelope =
        org.dranorio.messages.job.JobMessageEnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// Top-level functions for getting field values
public inline val org.dranorio.messages.job.JobMessageEnvelopeOrBuilder.jobIdsOrNull: org.dranorio.types.job.Ids?
    get() = if (hasJobIds()) getJobIds() else null
