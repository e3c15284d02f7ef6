/*
 * Builds a SensorFusion from a Dsl block, either from an empty builder or, through copy, from an
 * existing message's builder so that only what the block changes differs.
 */
@file:kotlin.jvm.JvmName("SensorFusionKtKt")

package org.dranorio.types.source

@kotlin.jvm.JvmName("-initializesensorFusion")
inline fun sensorFusion(block: org.dranorio.types.source.SensorFusionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.SensorFusion =
  org.dranorio.types.source.SensorFusionKt.Dsl._create(org.dranorio.types.source.SensorFusion.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.source.SensorFusion.copy(block: org.dranorio.types.source.SensorFusionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.source.SensorFusion =
  org.dranorio.types.source.SensorFusionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
