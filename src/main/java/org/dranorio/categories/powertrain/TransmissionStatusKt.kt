package org.dranorio.categories.powertrain

import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.base.Int64Value

/**
 * Contains status data about the transmission
 */
@kotlin.jvm.JvmName("_initializetransmissionStatus")
public inline fun transmissionStatus(block: org.dranorio.categories.powertrain.TransmissionStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.powertrain.TransmissionStatus =
  org.dranorio.categories.powertrain.TransmissionStatusKt.Dsl._create(org.dranorio.categories.powertrain.TransmissionStatus.newBuilder()).apply { block() }._build()
/**
 * Contains status data about the transmission
 */
public object TransmissionStatusKt {
  // Wraps a TransmissionStatus builder. The transmissionStatus function above creates it with a
  // fresh builder and builds once the block returns.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.powertrain.TransmissionStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.powertrain.TransmissionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.powertrain.TransmissionStatus = _builder.build()

     public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        // Setting this makes hasEnvelope true. The getter never returns null, even when unset.
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * The current drive mode
     */
     public var driveMode: org.dranorio.categories.powertrain.TransmissionStatus.DriveMode
      /**
       * driveMode and driveModeValue are two views of one field. A number without an enum constant
       * reads as UNRECOGNIZED here.
       */
      @JvmName("getDriveMode")
      get() = _builder.getDriveMode()
      @JvmName("setDriveMode")
      set(value) {
        _builder.setDriveMode(value)
      }
    /**
     * The current drive mode
     */
    public fun clearDriveMode() {
      // Resets to the zero-numbered constant, the same value an unset field reads as.
      _builder.clearDriveMode()
    }

    /**
     * The current drive mode
     */
     public var driveModeValue: kotlin.Int
      /**
       * Carries the raw number, including numbers the enum does not define.
       */
      @JvmName("getDriveModeValue")
      get() = _builder.getDriveModeValue()
      @JvmName("setDriveModeValue")
      set(value) {
        _builder.setDriveModeValue(value)
      }

    /**
     * The current gear
     */
     public var currentGear: org.dranorio.types.base.Int64Value
      /**
       * currentGear is a wrapper message, so hasCurrentGear separates no gear reported from a gear
       * value of zero.
       */
      @JvmName("getCurrentGear")
      get() = _builder.getCurrentGear()
      @JvmName("setCurrentGear")
      set(value) {
        _builder.setCurrentGear(value)
      }
    /**
     * The current gear
     */
    public fun clearCurrentGear() {
      _builder.clearCurrentGear()
    }
    /**
     * The current gear
     *
     * @return Whether the currentGear field is set.
     */
    public fun hasCurrentGear(): kotlin.Boolean {
      return _builder.hasCurrentGear()
    }

    /**
     * The mode of gear shifting currently used in the vehicle
     */
     public var gearMode: org.dranorio.categories.powertrain.TransmissionStatus.GearMode
      /**
       * Paired with gearModeValue in the same way driveMode is paired with driveModeValue.
       */
      @JvmName("getGearMode")
      get() = _builder.getGearMode()
      @JvmName("setGearMode")
      set(value) {
        _builder.setGearMode(value)
      }
    /**
     * The mode of gear shifting currently used in the vehicle
     */
    public fun clearGearMode() {
      _builder.clearGearMode()
    }

    /**
     * The mode of gear shifting currently used in the vehicle
     */
     public var gearModeValue: kotlin.Int
      @JvmName("getGearModeValue")
      get() = _builder.getGearModeValue()
      @JvmName("setGearModeValue")
      set(value) {
        _builder.setGearModeValue(value)
      }
  }
}

/*
 * Builds and copies TransmissionStatus messages through the Dsl wrapper. A builder is created or
 * cloned, the caller's block changes it, and the result is built. The OrNull properties return
 * null for message fields that are not set.
 */
@JvmName("initializeTransmissionStatus")
fun _initializetransmissionStatus(block: TransmissionStatusKt.Dsl.() -> Unit): TransmissionStatus {
  val builder = TransmissionStatus.newBuilder()
  val dsl = TransmissionStatusKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}

/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value, and the
 * receiver itself is not changed.
 */
fun TransmissionStatus.copy(block: TransmissionStatusKt.Dsl.() -> Unit): TransmissionStatus {
  val builder = this.toBuilder()
  val dsl = TransmissionStatusKt.Dsl._create(builder)
  block(dsl)
  return dsl._build()
}

val TransmissionStatusOrBuilder.currentGearOrNull: Int64Value?
  get() = if (this.hasCurrentGear()) this.currentGear else null

val TransmissionStatusOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (this.hasEnvelope()) this.envelope else null
