package org.dranorio.categories.powertrain

/**
 * Describes the state of the engine
 */
public object EngineStatusKt {
  /**
   * Wraps an EngineStatus builder. Instances come only from _create, which the inline engineStatus
   * and copy functions use.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.powertrain.EngineStatus.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.powertrain.EngineStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.powertrain.EngineStatus = _builder.build()

     public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        // Setting this marks the envelope present. clearEnvelope makes hasEnvelope false again.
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
     * The current ignition mode in which the vehicle is operated
     */
     public var ignitionStatus: org.dranorio.categories.powertrain.EngineStatus.IgnitionStatus
      /**
       * Shares storage with ignitionStatusValue. Unknown numbers read as UNRECOGNIZED here but
       * keep their raw value there.
       */
      @JvmName("getIgnitionStatus")
      get() = _builder.getIgnitionStatus()
      @JvmName("setIgnitionStatus")
      set(value) {
        _builder.setIgnitionStatus(value)
      }
    /**
     * The current ignition mode in which the vehicle is operated
     */
    public fun clearIgnitionStatus() {
      _builder.clearIgnitionStatus()
    }

    /**
     * The current ignition mode in which the vehicle is operated
     */
     public var ignitionStatusValue: kotlin.Int
      /**
       * Use this to write or keep a number that the enum constants do not cover.
       */
      @JvmName("getIgnitionStatusValue")
      get() = _builder.getIgnitionStatusValue()
      @JvmName("setIgnitionStatusValue")
      set(value) {
        _builder.setIgnitionStatusValue(value)
      }

    /**
     * Information on how the engine is configured
     */
     public var powertrainStatus: org.dranorio.categories.powertrain.EngineStatus.PowertrainStatus
      /**
       * Uses the same pairing with powertrainStatusValue as ignitionStatus has.
       */
      @JvmName("getPowertrainStatus")
      get() = _builder.getPowertrainStatus()
      @JvmName("setPowertrainStatus")
      set(value) {
        _builder.setPowertrainStatus(value)
      }
    /**
     * Information on how the engine is configured
     */
    public fun clearPowertrainStatus() {
      _builder.clearPowertrainStatus()
    }

    /**
     * Information on how the engine is configured
     */
     public var powertrainStatusValue: kotlin.Int
      @JvmName("getPowertrainStatusValue")
      get() = _builder.getPowertrainStatusValue()
      @JvmName("setPowertrainStatusValue")
      set(value) {
        _builder.setPowertrainStatusValue(value)
      }
  }
}
