/*
 * Wraps a BrakeSystemsStatus builder in a Kotlin DSL that holds an event envelope and five
 * system-status fields. Each status is exposed twice over one stored number: as a SystemStatus
 * enum and as a raw Int, so a number the enum does not list can still be written and read back.
 * Every accessor forwards to the single private builder. Instances come only from _create and are
 * finished by _build, which the top-level inline builders call around the caller's block.
 */
package org.dranorio.categories.brake

/**
 * <pre>
 * A status of brake systems.
 * </pre>
 *
 * Generated from message `org.dranorio.categories.brake.BrakeSystemsStatus`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object BrakeSystemsStatusKt {
  /**
   * The marker keeps an inner message block from implicitly calling members of this Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.brake.BrakeSystemsStatus.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory after inlining;
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.brake.BrakeSystemsStatus.Builder): Dsl = Dsl(builder)
    }

    /**
     * Must run only after the block has finished its edits, since the message is taken from the
     * builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.brake.BrakeSystemsStatus = _builder.build()

    /**
     * An unset envelope reads as the default EventEnvelope, so check hasEnvelope before trusting
     * it.
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * Resets the envelope so that hasEnvelope reports false.
     */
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
     * <pre>
     * The status of the anti-lock braking system.
     * </pre>
     */
    public var absStatus: org.dranorio.types.base.SystemStatus
      /**
       * If the stored number matches no SystemStatus constant, this returns UNRECOGNIZED instead
       * of failing; absStatusValue still gives the number.
       */
      @JvmName("getAbsStatus")
      get() = _builder.getAbsStatus()
      /**
       * Stores the constant's number, so absStatusValue reads it back at once; UNRECOGNIZED has no
       * number and the builder rejects it.
       */
      @JvmName("setAbsStatus")
      set(value) {
        _builder.setAbsStatus(value)
      }
    /**
     * <pre>
     * The status of the anti-lock braking system.
     * </pre>
     */
    public fun clearAbsStatus() {
      // Sets the stored number back to zero, so absStatus then returns the constant numbered 0.
      _builder.clearAbsStatus()
    }
    /**
     * <pre>
     * The status of the anti-lock braking system.
     * </pre>
     */
    public var absStatusValue: kotlin.Int
      @JvmName("getAbsStatusValue")
      get() = _builder.getAbsStatusValue()
      /**
       * Example: setting 3 makes absStatus the constant numbered 3 if SystemStatus has one,
       * otherwise UNRECOGNIZED; the 3 is kept either way.
       */
      @JvmName("setAbsStatusValue")
      set(value) {
        _builder.setAbsStatusValue(value)
      }

    /**
     * <pre>
     * The status of the electronic brake assist system.
     * </pre>
     */
    public var ebaStatus: org.dranorio.types.base.SystemStatus
      /**
       * Works like absStatus; ebaStatusValue reads and writes the same stored number.
       */
      @JvmName("getEbaStatus")
      get() = _builder.getEbaStatus()
      @JvmName("setEbaStatus")
      set(value) {
        _builder.setEbaStatus(value)
      }
    /**
     * <pre>
     * The status of the electronic brake assist system.
     * </pre>
     */
    public fun clearEbaStatus() {
      // Clears only this status; the other four and the envelope keep their values.
      _builder.clearEbaStatus()
    }
    /**
     * <pre>
     * The status of the electronic brake assist system.
     * </pre>
     */
    public var ebaStatusValue: kotlin.Int
      @JvmName("getEbaStatusValue")
      get() = _builder.getEbaStatusValue()
      @JvmName("setEbaStatusValue")
      set(value) {
        _builder.setEbaStatusValue(value)
      }

    /**
     * <pre>
     * The status of the electronic brake distribution system.
     * </pre>
     */
    public var ebdStatus: org.dranorio.types.base.SystemStatus
      /**
       * Shares one stored number with ebdStatusValue, and unknown numbers read as UNRECOGNIZED.
       */
      @JvmName("getEbdStatus")
      get() = _builder.getEbdStatus()
      @JvmName("setEbdStatus")
      set(value) {
        _builder.setEbdStatus(value)
      }
    /**
     * <pre>
     * The status of the electronic brake distribution system.
     * </pre>
     */
    public fun clearEbdStatus() {
      _builder.clearEbdStatus()
    }
    /**
     * <pre>
     * The status of the electronic brake distribution system.
     * </pre>
     */
    public var ebdStatusValue: kotlin.Int
      @JvmName("getEbdStatusValue")
      get() = _builder.getEbdStatusValue()
      @JvmName("setEbdStatusValue")
      set(value) {
        _builder.setEbdStatusValue(value)
      }

    /**
     * <pre>
     * The status of the electronic stability control system.
     * </pre>
     */
    public var escStatus: org.dranorio.types.base.SystemStatus
      /**
       * Shares one stored number with escStatusValue; writing either view overwrites the other.
       */
      @JvmName("getEscStatus")
      get() = _builder.getEscStatus()
      @JvmName("setEscStatus")
      set(value) {
        _builder.setEscStatus(value)
      }
    /**
     * <pre>
     * The status of the electronic stability control system.
     * </pre>
     */
    public fun clearEscStatus() {
      _builder.clearEscStatus()
    }
    /**
     * <pre>
     * The status of the electronic stability control system.
     * </pre>
     */
    public var escStatusValue: kotlin.Int
      @JvmName("getEscStatusValue")
      get() = _builder.getEscStatusValue()
      @JvmName("setEscStatusValue")
      set(value) {
        _builder.setEscStatusValue(value)
      }

    /**
     * <pre>
     * The status of the traction control system.
     * </pre>
     */
    public var tcsStatus: org.dranorio.types.base.SystemStatus
      /**
       * Shares one stored number with tcsStatusValue; clearTcsStatus resets both views to zero.
       */
      @JvmName("getTcsStatus")
      get() = _builder.getTcsStatus()
      @JvmName("setTcsStatus")
      set(value) {
        _builder.setTcsStatus(value)
      }
    /**
     * <pre>
     * The status of the traction control system.
     * </pre>
     */
    public fun clearTcsStatus() {
      _builder.clearTcsStatus()
    }
    /**
     * <pre>
     * The status of the traction control system.
     * </pre>
     */
    public var tcsStatusValue: kotlin.Int
      @JvmName("getTcsStatusValue")
      get() = _builder.getTcsStatusValue()
      @JvmName("setTcsStatusValue")
      set(value) {
        _builder.setTcsStatusValue(value)
      }
  }
}
