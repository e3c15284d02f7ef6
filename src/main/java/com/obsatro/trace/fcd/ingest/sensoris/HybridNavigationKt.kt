/*
 * Adds top-level entry points for HybridNavigation: building a new message through the DSL,
 * copying an existing one with changes, and reading the envelope as null when it is absent.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import org.dranorio.types.base.EventEnvelope

@kotlin.jvm.JvmName("-initializehybridNavigation")
inline fun hybridNavigation(block: HybridNavigationKt.Dsl.() -> Unit): HybridNavigation =
  HybridNavigationKt.Dsl._create(HybridNavigation.newBuilder()).apply { block() }._build()

public inline fun HybridNavigation.copy(block: HybridNavigationKt.Dsl.() -> kotlin.Unit): HybridNavigation =
  HybridNavigationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val HybridNavigationOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
