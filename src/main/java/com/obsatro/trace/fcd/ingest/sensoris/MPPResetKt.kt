/*
 * Supplies the DSL entry points for MPPReset, building a new message or copying one with changes.
 * It also adds OrNull readers that return null for each message-typed field whose has method
 * reports it unset.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value

import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.PositionAndAccuracy

@kotlin.jvm.JvmName("-initializemPPReset")
inline fun mPPReset(block: MPPResetKt.Dsl.() -> Unit): MPPReset =
  MPPResetKt.Dsl._create(MPPReset.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder(), so fields the block leaves alone keep the receiver's
 * values in the result.
 */
public inline fun MPPReset.copy(block: MPPResetKt.Dsl.() -> kotlin.Unit): MPPReset =
  MPPResetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val MPPResetOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val MPPResetOrBuilder.matchedVehiclePositionOrNull: PositionAndAccuracy?
  get() = if (hasMatchedVehiclePosition()) getMatchedVehiclePosition() else null

public val MPPResetOrBuilder.rawVehiclePositionOrNull: PositionAndAccuracy?
  get() = if (hasRawVehiclePosition()) getRawVehiclePosition() else null

/**
 * For example, a reset built without matchedBearing yields null here rather than the value that
 * getMatchedBearing returns.
 */
public val MPPResetOrBuilder.matchedBearingOrNull: Int32Value?
  get() = if (hasMatchedBearing()) getMatchedBearing() else null

public val MPPResetOrBuilder.rawBearingOrNull: Int32Value?
  get() = if (hasRawBearing()) getRawBearing() else null

public val MPPResetOrBuilder.isOnRouteOrNull: com.google.protobuf.BoolValue?
  get() = if (hasIsOnRoute()) getIsOnRoute() else null
