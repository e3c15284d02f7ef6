/*
 * Adds Kotlin builder helpers for JobStatusMessage. jobStatusMessage runs a block on a Dsl over a
 * fresh builder. copy runs the block on toBuilder() of an existing message, which leaves the
 * receiver unchanged.
 */
@file:JvmName("JobStatusMessageKtKt")

package org.dranorio.messages.job

import com.google.protobuf.StringValue
import org.dranorio.types.base.Timestamp

fun JobStatusMessage.copy(block: org.dranorio.messages.job.JobStatusMessageKt.Dsl.() -> Unit): JobStatusMessage =
    org.dranorio.messages.job.JobStatusMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmName("_initializejobStatusMessage")
public inline fun jobStatusMessage(block: org.dranorio.messages.job.JobStatusMessageKt.Dsl.() -> Unit): JobStatusMessage =
    org.dranorio.messages.job.JobStatusMessageKt.Dsl._create(JobStatusMessage.newBuilder()).apply { block() }._build()
/**
 * Each OrNull getter checks hasX first, so an unset field reads as null rather than as the default
 * instance that getX returns.
 */
public val JobStatusMessageOrBuilder.detailsOrNull: StringValue?
    get() = if (hasDetails()) getDetails() else null

public val JobStatusMessageOrBuilder.envelopeOrNull: JobMessageEnvelope?
    get() = if (hasEnvelope()) getEnvelope() else null

public val JobStatusMessageOrBuilder.timestampOrNull: Timestamp?
    get() = if (hasTimestamp()) getTimestamp() else null
