/*
 * Builds and edits EVRoutingEvent messages and their nested ChargingData through Kotlin receiver
 * blocks. Each Dsl wraps one protobuf builder. _create wraps the builder, the caller's block sets
 * or clears fields through properties that forward straight to it, and _build returns the finished
 * immutable message. Message and wrapper-typed fields have has and clear methods. Enum fields have
 * a typed property, a raw Int property and a clear method, but no has method.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object EVRoutingEventKt {
  /**
   * Receiver of the eVRoutingEvent and copy blocks. It stores no values itself, so each read
   * reflects the wrapped builder and each write lands there at once. The private constructor
   * leaves _create as the only way to get one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal function from inlined call
       * sites, and JvmSynthetic keeps it out of Java sources.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new immutable message, so later writes to the builder do not reach a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent = _builder.build()

     /**
      * When the field is unset, the getter returns the EventEnvelope default instance, not null,
      * so only hasEnvelope tells an empty envelope from an absent one.
      */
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

     /**
      * Typed view of the waypoint enum. Assigning UNRECOGNIZED makes the protobuf builder throw
      * IllegalArgumentException, so raw numbers must go through waypointTypeValue.
      */
     public var waypointType: com.obsatro.trace.fcd.event.codes.routing.Routing.WaypointType
      @JvmName("getWaypointType")
      get() = _builder.getWaypointType()
      @JvmName("setWaypointType")
      set(value) {
        _builder.setWaypointType(value)
      }
     /**
      * Raw number of the same field as waypointType. A number the enum doesn't define is kept as
      * it is: waypointTypeValue reads that number back, while waypointType reads UNRECOGNIZED.
      */
     public var waypointTypeValue: kotlin.Int
      @JvmName("getWaypointTypeValue")
      get() = _builder.getWaypointTypeValue()
      @JvmName("setWaypointTypeValue")
      set(value) {
        _builder.setWaypointTypeValue(value)
      }
    /**
     * Resets both views to number 0. With no has method, a cleared field and one set to the zero
     * entry look the same.
     */
    public fun clearWaypointType() {
      _builder.clearWaypointType()
    }
     public var chargingActivityType: com.obsatro.trace.fcd.event.codes.ev.EVCodes.ChargingActivityType
      @JvmName("getChargingActivityType")
      get() = _builder.getChargingActivityType()
      @JvmName("setChargingActivityType")
      set(value) {
        _builder.setChargingActivityType(value)
      }
     public var chargingActivityTypeValue: kotlin.Int
      @JvmName("getChargingActivityTypeValue")
      get() = _builder.getChargingActivityTypeValue()
      @JvmName("setChargingActivityTypeValue")
      set(value) {
        _builder.setChargingActivityTypeValue(value)
      }
    public fun clearChargingActivityType() {
      _builder.clearChargingActivityType()
    }

     /**
      * Int64Value wrapper, so presence is tracked apart from the number. After charge =
      * Int64Value.of(0), hasCharge is true and the value reads 0. After clearCharge, hasCharge is
      * false while the getter still returns a wrapper reading 0.
      */
     public var charge: com.google.protobuf.Int64Value
      @JvmName("getCharge")
      get() = _builder.getCharge()
      @JvmName("setCharge")
      set(value) {
        _builder.setCharge(value)
      }
    public fun clearCharge() {
      _builder.clearCharge()
    }
    /**
     * @return Whether the charge field is set.
     */
     public fun hasCharge(): kotlin.Boolean {
      return _builder.hasCharge()
    }

     /**
      * The getter returns an immutable ChargingData, so a nested field cannot be changed in place.
      * Assign a new value built with chargingData { } or with the ChargingData.copy extension.
      */
     public var chargingData: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData
      @JvmName("getChargingData")
      get() = _builder.getChargingData()
      @JvmName("setChargingData")
      set(value) {
        _builder.setChargingData(value)
      }
    public fun clearChargingData() {
      _builder.clearChargingData()
    }
    /**
     * @return Whether the chargingData field is set.
     */
     public fun hasChargingData(): kotlin.Boolean {
      return _builder.hasChargingData()
    }
  }
  /**
   * Builds a ChargingData from a fresh builder: the block runs on a ChargingDataKt.Dsl, then
   * _build produces the message, so fields the block leaves alone stay unset or 0. Its
   * dash-prefixed JVM name cannot be written in Java source.
   */
  @JvmName("-initializechargingData")
  public inline fun chargingData(block: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventKt.ChargingDataKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData =
    com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventKt.ChargingDataKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData.newBuilder()).apply { block() }._build()

  public object ChargingDataKt {
    // Receiver for ChargingData blocks, forwarding to one wrapped builder like the outer Dsl.
    // ProtoDslMarker stops a nested block from implicitly reaching the outer event's properties.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent.ChargingData = _builder.build()

       public var chargingParkUuid: com.google.protobuf.StringValue
        @JvmName("getChargingParkUuid")
        get() = _builder.getChargingParkUuid()
        @JvmName("setChargingParkUuid")
        set(value) {
          _builder.setChargingParkUuid(value)
        }
      public fun clearChargingParkUuid() {
        _builder.clearChargingParkUuid()
      }
      /**
       * @return Whether the chargingParkUuid field is set.
       */
       public fun hasChargingParkUuid(): kotlin.Boolean {
        return _builder.hasChargingParkUuid()
      }

       /**
        * This and the later Int64Value fields keep presence apart from the number: an unset field
        * still reads as a wrapper holding 0. Check its has method or its OrNull extension before
        * treating 0 as a reading.
        */
       public var parkPower: com.google.protobuf.Int64Value
        @JvmName("getParkPower")
        get() = _builder.getParkPower()
        @JvmName("setParkPower")
        set(value) {
          _builder.setParkPower(value)
        }
      public fun clearParkPower() {
        _builder.clearParkPower()
      }
      /**
       * @return Whether the parkPower field is set.
       */
       public fun hasParkPower(): kotlin.Boolean {
        return _builder.hasParkPower()
      }

       public var maxMeasuredParkPower: com.google.protobuf.Int64Value
        @JvmName("getMaxMeasuredParkPower")
        get() = _builder.getMaxMeasuredParkPower()
        @JvmName("setMaxMeasuredParkPower")
        set(value) {
          _builder.setMaxMeasuredParkPower(value)
        }
      public fun clearMaxMeasuredParkPower() {
        _builder.clearMaxMeasuredParkPower()
      }
      /**
       * @return Whether the maxMeasuredParkPower field is set.
       */
       public fun hasMaxMeasuredParkPower(): kotlin.Boolean {
        return _builder.hasMaxMeasuredParkPower()
      }

       public var predictedChargingStopTime: com.google.protobuf.Int64Value
        @JvmName("getPredictedChargingStopTime")
        get() = _builder.getPredictedChargingStopTime()
        @JvmName("setPredictedChargingStopTime")
        set(value) {
          _builder.setPredictedChargingStopTime(value)
        }
      public fun clearPredictedChargingStopTime() {
        _builder.clearPredictedChargingStopTime()
      }
      /**
       * @return Whether the predictedChargingStopTime field is set.
       */
       public fun hasPredictedChargingStopTime(): kotlin.Boolean {
        return _builder.hasPredictedChargingStopTime()
      }

       /**
        * Enum pair like waypointType. This field and the road and connector types follow the same
        * rules for UNRECOGNIZED, raw numbers and clearing to 0.
        */
       public var proposedCurrentType: com.obsatro.trace.fcd.event.codes.ev.EVCodes.CurrentType
        @JvmName("getProposedCurrentType")
        get() = _builder.getProposedCurrentType()
        @JvmName("setProposedCurrentType")
        set(value) {
          _builder.setProposedCurrentType(value)
        }
       public var proposedCurrentTypeValue: kotlin.Int
        @JvmName("getProposedCurrentTypeValue")
        get() = _builder.getProposedCurrentTypeValue()
        @JvmName("setProposedCurrentTypeValue")
        set(value) {
          _builder.setProposedCurrentTypeValue(value)
        }
      public fun clearProposedCurrentType() {
        _builder.clearProposedCurrentType()
      }

       public var roadType: com.obsatro.trace.fcd.event.codes.navkit.Instruction.RoadType
        @JvmName("getRoadType")
        get() = _builder.getRoadType()
        @JvmName("setRoadType")
        set(value) {
          _builder.setRoadType(value)
        }
       public var roadTypeValue: kotlin.Int
        @JvmName("getRoadTypeValue")
        get() = _builder.getRoadTypeValue()
        @JvmName("setRoadTypeValue")
        set(value) {
          _builder.setRoadTypeValue(value)
        }
      public fun clearRoadType() {
        _builder.clearRoadType()
      }

       public var proposedEvConnectorType: com.obsatro.trace.fcd.event.codes.meta.MetaCodes.ConnectorType
        @JvmName("getProposedEvConnectorType")
        get() = _builder.getProposedEvConnectorType()
        @JvmName("setProposedEvConnectorType")
        set(value) {
          _builder.setProposedEvConnectorType(value)
        }
       public var proposedEvConnectorTypeValue: kotlin.Int
        @JvmName("getProposedEvConnectorTypeValue")
        get() = _builder.getProposedEvConnectorTypeValue()
        @JvmName("setProposedEvConnectorTypeValue")
        set(value) {
          _builder.setProposedEvConnectorTypeValue(value)
        }
      public fun clearProposedEvConnectorType() {
        _builder.clearProposedEvConnectorType()
      }

       /**
        * suggestedChargeAtDepartureOrNull returns null unless hasSuggestedChargeAtDeparture is
        * true.
        */
       public var suggestedChargeAtDeparture: com.google.protobuf.Int64Value
        @JvmName("getSuggestedChargeAtDeparture")
        get() = _builder.getSuggestedChargeAtDeparture()
        @JvmName("setSuggestedChargeAtDeparture")
        set(value) {
          _builder.setSuggestedChargeAtDeparture(value)
        }
      public fun clearSuggestedChargeAtDeparture() {
        _builder.clearSuggestedChargeAtDeparture()
      }
      /**
       * @return Whether the suggestedChargeAtDeparture field is set.
       */
       public fun hasSuggestedChargeAtDeparture(): kotlin.Boolean {
        return _builder.hasSuggestedChargeAtDeparture()
      }
    }
  }
}
