/*
 * Builds Refueling messages through a Kotlin builder DSL. The Refueling function starts from an
 * empty builder and copy starts from this.toBuilder(). Both wrap the builder in Dsl via _create,
 * run the caller's block on it, then return _build(). Dsl holds no state of its own: each property
 * and clear/has call forwards to the wrapped builder. The OrNull extensions read optional fields
 * as null when unset.
 */
package org.dranorio.categories.trafficmaneuver

/**
 * The name starts with a dash, which is not a valid Java identifier, so only Kotlin callers can
 * reach this inline function.
 */
@kotlin.jvm.JvmName("-initializerefueling")
public inline fun Refueling(block: org.dranorio.categories.trafficmaneuver.RefuelingKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficmaneuver.Refueling =
  org.dranorio.categories.trafficmaneuver.RefuelingKt.Dsl._create(org.dranorio.categories.trafficmaneuver.Refueling.newBuilder()).apply { block() }._build()
public object RefuelingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficmaneuver.Refueling.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline Refueling and copy functions, whose bodies are inlined
       * into callers, call this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficmaneuver.Refueling.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficmaneuver.Refueling = _builder.build()

    /**
     * <pre>
     * The quantity of the fuel or electricity refilled
     * </pre>
     */
    public var quantityToFullAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
      @JvmName("getQuantityToFullAndAccuracy")
      get() = _builder.getQuantityToFullAndAccuracy()
      @JvmName("setQuantityToFullAndAccuracy")
      set(value) {
        _builder.setQuantityToFullAndAccuracy(value)
      }
    /**
     * <pre>
     * The quantity of the fuel or electricity refilled
     * </pre>
     */
    public fun clearQuantityToFullAndAccuracy() {
      _builder.clearQuantityToFullAndAccuracy()
    }
    /**
     * <pre>
     * The quantity of the fuel or electricity refilled
     * </pre>
     *
     * @return Whether the quantityToFullAndAccuracy field is set.
     */
    public fun hasQuantityToFullAndAccuracy(): kotlin.Boolean {
      return _builder.hasQuantityToFullAndAccuracy()
    }

    public var type: org.dranorio.categories.trafficmaneuver.Refueling.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Reads and writes the same enum field as type, but as its raw number, so values outside Type
     * can be stored; type then reads as UNRECOGNIZED.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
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
  }
}

/**
 * Starts from a builder copied from this message, so fields the block leaves alone keep their
 * values and the receiver stays unchanged.
 */
public inline fun Refueling.copy(block: org.dranorio.categories.trafficmaneuver.RefuelingKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficmaneuver.Refueling =
  org.dranorio.categories.trafficmaneuver.RefuelingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The has check is needed because the plain getter returns a default instance, not null, for an
 * unset message field.
 */
public val org.dranorio.categories.trafficmaneuver.RefuelingOrBuilder.quantityToFullAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasQuantityToFullAndAccuracy()) getQuantityToFullAndAccuracy() else null

public val org.dranorio.categories.trafficmaneuver.RefuelingOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
