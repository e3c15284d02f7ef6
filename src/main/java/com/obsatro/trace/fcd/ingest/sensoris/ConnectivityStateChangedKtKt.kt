@file:JvmName("ConnectivityStateChangedKtKt")

package com.obsatro.trace.fcd.ingest.sensoris

/**
 * @param block A lambda to modify the new message instance.
 * @return The message constructed via the DSL construction.
 */
@kotlin.jvm.JvmName("-initializeconnectivityStateChanged")
inline fun connectivityStateChanged(block: com.obsatro.trace.fcd.ingest.sensoris.ConnectivityStateChangedKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.ConnectivityStateChanged =
  com.obsatro.trace.fcd.ingest.sensoris.ConnectivityStateChangedKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.ConnectivityStateChanged.newBuilder()).apply { block() }._build()
/**
 * @param block A lambda to modify the new message instance.
 * @return The message constructed via the DSL construction.
 */
inline fun com.obsatro.trace.fcd.ingest.sensoris.ConnectivityStateChanged.copy(block: com.obsatro.trace.fcd.ingest.sensoris.ConnectivityStateChangedKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.ConnectivityStateChanged =
  com.obsatro.trace.fcd.ingest.sensoris.ConnectivityStateChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Only the envelope has an OrNull accessor because it is the only message-typed field. The enum
 * field has no presence to test.
 */
val com.obsatro.trace.fcd.ingest.sensoris.ConnectivityStateChangedOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
