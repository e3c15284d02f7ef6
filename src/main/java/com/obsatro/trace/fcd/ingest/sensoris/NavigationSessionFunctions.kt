/*
 * Builds a NavigationSession from a block, fresh or starting from an existing message, and exposes
 * envelope as nullable.
 */
@file:JvmName("NavigationSessionKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import org.dranorio.types.base.EventEnvelope

@JvmSynthetic
@JvmName("_initializenavigationSession")
public inline fun navigationSession(block: NavigationSessionKt.Dsl.() -> Unit): NavigationSession =
    NavigationSessionKt.Dsl._create(NavigationSession.newBuilder()).apply(block)._build()
public inline fun NavigationSession.copy(block: NavigationSessionKt.Dsl.() -> Unit): NavigationSession =
    NavigationSessionKt.Dsl._create(this.toBuilder()).apply(block)._build()

/**
 * Null when envelope was never set, rather than the default instance.
 */
public val NavigationSessionOrBuilder.envelopeOrNull: EventEnvelope?
    get() = if (hasEnvelope()) getEnvelope() else null
