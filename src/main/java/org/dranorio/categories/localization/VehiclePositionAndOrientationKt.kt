/*
 * Builds and edits VehiclePositionAndOrientation messages and their nested
 * NavigationSatelliteSystemStatus messages through Kotlin lambdas with receivers. Each entry point
 * wraps a protobuf builder in a Dsl. It then runs the caller's block, whose property writes go
 * straight into that builder, and calls build() once to get an immutable message. The top-level
 * functions start from an empty builder, while copy() starts from toBuilder() of an existing
 * message, so the original is left untouched. The OrNull extensions read a message or a builder
 * and turn unset message fields into null instead of default instances.
 */
package org.dranorio.categories.localization

/**
 * Example: vehiclePositionAndOrientation { envelope = e } yields a message whose envelope is e and
 * whose other three message fields are unset, so their has checks return false. The JVM name
 * starts with a hyphen, which Java source cannot refer to, so this entry point can only be called
 * from Kotlin.
 */
@kotlin.jvm.JvmName("-initializevehiclePositionAndOrientation")
inline fun vehiclePositionAndOrientation(block: org.dranorio.categories.localization.VehiclePositionAndOrientationKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehiclePositionAndOrientation =
    org.dranorio.categories.localization.VehiclePositionAndOrientationKt.Dsl._create(org.dranorio.categories.localization.VehiclePositionAndOrientation.newBuilder()).apply { block() }._build()
object VehiclePositionAndOrientationKt {
  // Forwards every property and method to the single builder it holds. Because the constructor is
  // private, instances come only from _create. The DSL marker keeps an enclosing block's receiver
  // out of implicit scope, so inside a nested navigationSatelliteSystemStatus block an unqualified
  // envelope does not reach the outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.categories.localization.VehiclePositionAndOrientation.Builder
  ) {
    /**
     * _create is internal but published, so the public inline functions, whose bodies are inlined
     * into callers, can still call it; JvmSynthetic hides it from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.localization.VehiclePositionAndOrientation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current fields into a message. Nothing here resets the builder, so
     * calling this again returns a message with the same fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.localization.VehiclePositionAndOrientation = _builder.build()

    /**
     * Reading this before it is set returns the protobuf default, an empty EventEnvelope, not
     * null; use hasEnvelope or envelopeOrNull to tell the cases apart. Assigning replaces the
     * whole envelope rather than merging into it.
     */
    var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * Returns the field to unset, so hasEnvelope becomes false and the built message leaves it
     * out.
     */
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    var positionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
      @JvmName("getPositionAndAccuracy")
      get() = _builder.getPositionAndAccuracy()
      @JvmName("setPositionAndAccuracy")
      set(value) {
        _builder.setPositionAndAccuracy(value)
      }
    fun clearPositionAndAccuracy() {
      _builder.clearPositionAndAccuracy()
    }
    /**
     * @return Whether the positionAndAccuracy field is set.
     */
    fun hasPositionAndAccuracy(): kotlin.Boolean {
      return _builder.hasPositionAndAccuracy()
    }

    var orientationAndAccuracy: org.dranorio.types.spatial.RotationAndAccuracy
      @JvmName("getOrientationAndAccuracy")
      get() = _builder.getOrientationAndAccuracy()
      @JvmName("setOrientationAndAccuracy")
      set(value) {
        _builder.setOrientationAndAccuracy(value)
      }
    fun clearOrientationAndAccuracy() {
      _builder.clearOrientationAndAccuracy()
    }
    /**
     * @return Whether the orientationAndAccuracy field is set.
     */
    fun hasOrientationAndAccuracy(): kotlin.Boolean {
      return _builder.hasOrientationAndAccuracy()
    }

    var navigationSatelliteSystemStatus: org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus
      @JvmName("getNavigationSatelliteSystemStatus")
      get() = _builder.getNavigationSatelliteSystemStatus()
      @JvmName("setNavigationSatelliteSystemStatus")
      set(value) {
        _builder.setNavigationSatelliteSystemStatus(value)
      }
    fun clearNavigationSatelliteSystemStatus() {
      _builder.clearNavigationSatelliteSystemStatus()
    }
    /**
     * @return Whether the navigationSatelliteSystemStatus field is set.
     */
    fun hasNavigationSatelliteSystemStatus(): kotlin.Boolean {
      return _builder.hasNavigationSatelliteSystemStatus()
    }
  }
  // Uses the same create, apply, build sequence as the top-level function, but for the nested
  // status message. The result is a standalone message that becomes part of an outer message only
  // once it is assigned to navigationSatelliteSystemStatus.
  @kotlin.jvm.JvmName("-initializenavigationSatelliteSystemStatus")
  inline fun navigationSatelliteSystemStatus(block: org.dranorio.categories.localization.VehiclePositionAndOrientationKt.NavigationSatelliteSystemStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus =
    org.dranorio.categories.localization.VehiclePositionAndOrientationKt.NavigationSatelliteSystemStatusKt.Dsl._create(org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.newBuilder()).apply { block() }._build()
  object NavigationSatelliteSystemStatusKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus = _builder.build()

      /**
       * This enum field has no has check. An unset or cleared fixType reads as the enum's
       * zero-numbered constant, and a stored number that the enum does not list reads as
       * UNRECOGNIZED.
       */
      var fixType: org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.FixType
        @JvmName("getFixType")
        get() = _builder.getFixType()
        @JvmName("setFixType")
        set(value) {
          _builder.setFixType(value)
        }
      /**
       * Gives the raw numeric view of the same builder slot as fixType, so writing one changes
       * what the other reads. Example: setting 42 stores 42, and fixType then reads UNRECOGNIZED
       * if no constant has that number.
       */
      var fixTypeValue: kotlin.Int
        @JvmName("getFixTypeValue")
        get() = _builder.getFixTypeValue()
        @JvmName("setFixTypeValue")
        set(value) {
          _builder.setFixTypeValue(value)
        }
      /**
       * Resets fixType and fixTypeValue together to the zero-numbered value, since both share one
       * slot.
       */
      fun clearFixType() {
        _builder.clearFixType()
      }

      /**
       * Unlike fixType, count and the dop and snr fields below are messages. Each has its own has
       * and clear pair, and an unset one reads as a default Int64Value instance rather than null.
       */
      var count: org.dranorio.types.base.Int64Value
        @JvmName("getCount")
        get() = _builder.getCount()
        @JvmName("setCount")
        set(value) {
          _builder.setCount(value)
        }
      fun clearCount() {
        _builder.clearCount()
      }
      /**
       * @return Whether the count field is set.
       */
      fun hasCount(): kotlin.Boolean {
        return _builder.hasCount()
      }

      var tdop: org.dranorio.types.base.Int64Value
        @JvmName("getTdop")
        get() = _builder.getTdop()
        @JvmName("setTdop")
        set(value) {
          _builder.setTdop(value)
        }
      fun clearTdop() {
        _builder.clearTdop()
      }
      /**
       * @return Whether the tdop field is set.
       */
      fun hasTdop(): kotlin.Boolean {
        return _builder.hasTdop()
      }

      var vdop: org.dranorio.types.base.Int64Value
        @JvmName("getVdop")
        get() = _builder.getVdop()
        @JvmName("setVdop")
        set(value) {
          _builder.setVdop(value)
        }
      fun clearVdop() {
        _builder.clearVdop()
      }
      /**
       * @return Whether the vdop field is set.
       */
      fun hasVdop(): kotlin.Boolean {
        return _builder.hasVdop()
      }

      var hdop: org.dranorio.types.base.Int64Value
        @JvmName("getHdop")
        get() = _builder.getHdop()
        @JvmName("setHdop")
        set(value) {
          _builder.setHdop(value)
        }
      fun clearHdop() {
        _builder.clearHdop()
      }
      /**
       * @return Whether the hdop field is set.
       */
      fun hasHdop(): kotlin.Boolean {
        return _builder.hasHdop()
      }

      var pdop: org.dranorio.types.base.Int64Value
        @JvmName("getPdop")
        get() = _builder.getPdop()
        @JvmName("setPdop")
        set(value) {
          _builder.setPdop(value)
        }
      fun clearPdop() {
        _builder.clearPdop()
      }
      /**
       * @return Whether the pdop field is set.
       */
      fun hasPdop(): kotlin.Boolean {
        return _builder.hasPdop()
      }

      var snr: org.dranorio.types.base.Int64Value
        @JvmName("getSnr")
        get() = _builder.getSnr()
        @JvmName("setSnr")
        set(value) {
          _builder.setSnr(value)
        }
      fun clearSnr() {
        _builder.clearSnr()
      }
      /**
       * @return Whether the snr field is set.
       */
      fun hasSnr(): kotlin.Boolean {
        return _builder.hasSnr()
      }
    }
  }
}
/**
 * Example: val moved = old.copy { clearOrientationAndAccuracy() } returns a new message with every
 * field of old except the orientation. The old message keeps its orientation, because toBuilder()
 * gives a separate builder.
 */
public inline fun org.dranorio.categories.localization.VehiclePositionAndOrientation.copy(block: org.dranorio.categories.localization.VehiclePositionAndOrientationKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehiclePositionAndOrientation =
  org.dranorio.categories.localization.VehiclePositionAndOrientationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Applies the same copy pattern to the nested status message. To change the status inside an outer
 * message, copy the status and assign it back inside a copy of the outer message.
 */
public inline fun org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus.copy(block: org.dranorio.categories.localization.VehiclePositionAndOrientationKt.NavigationSatelliteSystemStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus =
  org.dranorio.categories.localization.VehiclePositionAndOrientationKt.NavigationSatelliteSystemStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both a built message and a live builder, since both implement the OrBuilder interface.
 * It returns null rather than the default instance when envelope is unset.
 */
public val org.dranorio.categories.localization.VehiclePositionAndOrientationOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
public val org.dranorio.categories.localization.VehiclePositionAndOrientationOrBuilder.positionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
  get() = if (hasPositionAndAccuracy()) getPositionAndAccuracy() else null
public val org.dranorio.categories.localization.VehiclePositionAndOrientationOrBuilder.orientationAndAccuracyOrNull: org.dranorio.types.spatial.RotationAndAccuracy?
  get() = if (hasOrientationAndAccuracy()) getOrientationAndAccuracy() else null
public val org.dranorio.categories.localization.VehiclePositionAndOrientationOrBuilder.navigationSatelliteSystemStatusOrNull: org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatus?
  get() = if (hasNavigationSatelliteSystemStatus()) getNavigationSatelliteSystemStatus() else null
/**
 * These are the nested-status counterparts of the accessors above. fixType has none, because its
 * enum field has no has check to tell unset from the zero value.
 */
public val org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatusOrBuilder.countOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasCount()) getCount() else null
public val org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatusOrBuilder.tdopOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasTdop()) getTdop() else null
public val org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatusOrBuilder.vdopOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasVdop()) getVdop() else null
public val org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatusOrBuilder.hdopOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasHdop()) getHdop() else null
public val org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatusOrBuilder.pdopOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasPdop()) getPdop() else null
public val org.dranorio.categories.localization.VehiclePositionAndOrientation.NavigationSatelliteSystemStatusOrBuilder.snrOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasSnr()) getSnr() else null
