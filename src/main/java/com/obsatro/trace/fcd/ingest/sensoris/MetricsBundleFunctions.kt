/*
 * Builds a MetricsBundle from a block, either fresh or starting from an existing message's fields,
 * and reads envelope as nullable.
 */
@file:JvmName("MetricsBundleKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

import org.dranorio.types.base.EventEnvelope

@JvmSynthetic
@JvmName("_initializemetricsBundle")
public inline fun metricsBundle(block: MetricsBundleKt.Dsl.() -> Unit): MetricsBundle =
    MetricsBundleKt.Dsl._create(MetricsBundle.newBuilder()).apply(block)._build()
public inline fun MetricsBundle.copy(block: MetricsBundleKt.Dsl.() -> Unit): MetricsBundle =
    MetricsBundleKt.Dsl._create(this.toBuilder()).apply(block)._build()

/**
 * Null when unset, not the default instance.
 */
public val MetricsBundleOrBuilder.envelopeOrNull: EventEnvelope?
    get() = if (hasEnvelope()) getEnvelope() else null
