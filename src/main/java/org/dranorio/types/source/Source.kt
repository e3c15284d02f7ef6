/*
 * Creates and copies Source messages through SourceKt.Dsl, and exposes each message field as a
 * nullable property that is null whenever the field's has-method reports it unset.
 */
@file:JvmName("SourceKtKt")

package org.dranorio.types.source

@kotlin.jvm.JvmName("-initializesource")
inline fun source(block: org.dranorio.types.source.SourceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.Source =
    org.dranorio.types.source.SourceKt.Dsl._create(org.dranorio.types.source.Source.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
public inline fun org.dranorio.types.source.Source.copy(block: org.dranorio.types.source.SourceKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.Source =
    org.dranorio.types.source.SourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val org.dranorio.types.source.SourceOrBuilder.entityOrNull: org.dranorio.types.base.Entity?
    get() = if (hasEntity()) entity else null

val org.dranorio.types.source.SourceOrBuilder.idOrNull: com.google.protobuf.Int64Value?
    get() = if (hasId()) id else null

val org.dranorio.types.source.SourceOrBuilder.sensorOrNull: org.dranorio.types.source.Sensor?
    get() = if (hasSensor()) sensor else null

val org.dranorio.types.source.SourceOrBuilder.sensorFusionOrNull: org.dranorio.types.source.SensorFusion?
    get() = if (hasSensorFusion()) sensorFusion else null

/**
 * Unlike idOrNull, which yields com.google.protobuf.Int64Value, this yields
 * org.dranorio.types.base.Int64Value; the simple names match but the types differ.
 */
val org.dranorio.types.source.SourceOrBuilder.samplingFrequencyOrNull: org.dranorio.types.base.Int64Value?
    get() = if (hasSamplingFrequency()) samplingFrequency else null
