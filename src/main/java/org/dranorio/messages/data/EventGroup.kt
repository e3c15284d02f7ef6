/*
 * Provides a Kotlin builder syntax for the EventGroup message, its nested Envelope and the
 * Envelope's Origin. Each nested Dsl class wraps one private protobuf Java builder, and every
 * property, clear and has call is forwarded straight to that builder. An initializer such as
 * _initializeenvelope works in three steps: it wraps a fresh builder with _create, runs the
 * caller's block with the Dsl as receiver so that assignments reach the builder, and then calls
 * _build to produce the immutable message. The Envelope Dsl also exposes a repeated list of
 * protobuf Any values, and only its extension functions can change that list.
 */
package org.dranorio.messages.data

import com.google.protobuf.Any as ProtoExtension

object EventGroupKt {
  /**
   * Builds a standalone Envelope rather than an EventGroup. Callers usually assign the result to
   * the envelope property inside an EventGroup block. Because the block runs before _build, any
   * field the block does not assign stays at its protobuf default in the returned message.
   */
  fun _initializeenvelope(block: EventGroupKt.EnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.EventGroup.Envelope {
    val dsl = EventGroupKt.EnvelopeKt.Dsl._create(org.dranorio.messages.data.EventGroup.Envelope.newBuilder())
    // The block must run between creating the Dsl and building. Any Dsl reference the block keeps
    // afterwards still points at the same builder, so later changes through it do not reach the
    // message already returned.
    dsl.block()
    return dsl._build()
  }

  // DSL class for proto type 'org.dranorio.messages.data.EventGroup'
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: org.dranorio.messages.data.EventGroup.Builder) {
    /**
     * The constructor is private, so _create is the only way to wrap a builder. It is published so
     * that public inline code may call it, and it is synthetic so that Java callers do not see it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.messages.data.EventGroup.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls the builder's build. Each call returns a message that reflects the builder's state at
     * that moment, so calling it twice with changes in between gives two different messages.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.messages.data.EventGroup = _builder.build()

    /**
     * The getter returns the builder's current value. For an unset message field, protobuf returns
     * the default instance rather than null, so only hasEnvelope tells an unset field apart from
     * one set to an empty Envelope. The setter replaces the whole sub-message instead of merging
     * into it.
     */
    var envelope: org.dranorio.messages.data.EventGroup.Envelope
      /**
       * The explicit JVM names keep the accessor names that Java callers expect, getEnvelope and
       * setEnvelope.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * After clearing, hasEnvelope returns false and the getter falls back to the default instance.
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

    /**
     * This and the twelve category properties that follow use the same get, set, clear and has
     * forwarding as envelope. Each takes its type from a separate category package.
     */
    var brakeCategory: org.dranorio.categories.brake.BrakeCategory
      @JvmName("getBrakeCategory")
      get() = _builder.getBrakeCategory()
      @JvmName("setBrakeCategory")
      set(value) {
        _builder.setBrakeCategory(value)
      }
    fun clearBrakeCategory() {
      _builder.clearBrakeCategory()
    }
    /**
     * @return Whether the brakeCategory field is set.
     */
    fun hasBrakeCategory(): kotlin.Boolean {
      return _builder.hasBrakeCategory()
    }

    /**
     * Within this class, setting one category property never touches another. Any interaction
     * between categories, if there is one, comes only from the underlying builder.
     */
    var drivingBehaviorCategory: org.dranorio.categories.drivingbehavior.DrivingBehaviorCategory
      @JvmName("getDrivingBehaviorCategory")
      get() = _builder.getDrivingBehaviorCategory()
      @JvmName("setDrivingBehaviorCategory")
      set(value) {
        _builder.setDrivingBehaviorCategory(value)
      }
    fun clearDrivingBehaviorCategory() {
      _builder.clearDrivingBehaviorCategory()
    }
    /**
     * @return Whether the drivingBehaviorCategory field is set.
     */
    fun hasDrivingBehaviorCategory(): kotlin.Boolean {
      return _builder.hasDrivingBehaviorCategory()
    }

    var roadAttributionCategory: org.dranorio.categories.roadattribution.RoadAttributionCategory
      @JvmName("getRoadAttributionCategory")
      get() = _builder.getRoadAttributionCategory()
      @JvmName("setRoadAttributionCategory")
      set(value) {
        _builder.setRoadAttributionCategory(value)
      }
    fun clearRoadAttributionCategory() {
      _builder.clearRoadAttributionCategory()
    }
    /**
     * @return Whether the roadAttributionCategory field is set.
     */
    fun hasRoadAttributionCategory(): kotlin.Boolean {
      return _builder.hasRoadAttributionCategory()
    }

    var trafficEventsCategory: org.dranorio.categories.trafficevents.TrafficEventsCategory
      @JvmName("getTrafficEventsCategory")
      get() = _builder.getTrafficEventsCategory()
      @JvmName("setTrafficEventsCategory")
      set(value) {
        _builder.setTrafficEventsCategory(value)
      }
    fun clearTrafficEventsCategory() {
      _builder.clearTrafficEventsCategory()
    }
    /**
     * @return Whether the trafficEventsCategory field is set.
     */
    fun hasTrafficEventsCategory(): kotlin.Boolean {
      return _builder.hasTrafficEventsCategory()
    }

    var trafficRegulationCategory: org.dranorio.categories.trafficregulation.TrafficRegulationCategory
      @JvmName("getTrafficRegulationCategory")
      get() = _builder.getTrafficRegulationCategory()
      @JvmName("setTrafficRegulationCategory")
      set(value) {
        _builder.setTrafficRegulationCategory(value)
      }
    fun clearTrafficRegulationCategory() {
      _builder.clearTrafficRegulationCategory()
    }
    /**
     * @return Whether the trafficRegulationCategory field is set.
     */
    fun hasTrafficRegulationCategory(): kotlin.Boolean {
      return _builder.hasTrafficRegulationCategory()
    }

    /**
     * Because the getter cannot return null, read hasMapCategory before relying on the value;
     * otherwise an unset field looks like a populated default.
     */
    var mapCategory: org.dranorio.categories.map.MapCategory
      @JvmName("getMapCategory")
      get() = _builder.getMapCategory()
      @JvmName("setMapCategory")
      set(value) {
        _builder.setMapCategory(value)
      }
    fun clearMapCategory() {
      _builder.clearMapCategory()
    }
    /**
     * @return Whether the mapCategory field is set.
     */
    fun hasMapCategory(): kotlin.Boolean {
      return _builder.hasMapCategory()
    }

    var intersectionAttributionCategory: org.dranorio.categories.intersectionattribution.IntersectionAttributionCategory
      @JvmName("getIntersectionAttributionCategory")
      get() = _builder.getIntersectionAttributionCategory()
      @JvmName("setIntersectionAttributionCategory")
      set(value) {
        _builder.setIntersectionAttributionCategory(value)
      }
    fun clearIntersectionAttributionCategory() {
      _builder.clearIntersectionAttributionCategory()
    }
    /**
     * @return Whether the intersectionAttributionCategory field is set.
     */
    fun hasIntersectionAttributionCategory(): kotlin.Boolean {
      return _builder.hasIntersectionAttributionCategory()
    }

    var localizationCategory: org.dranorio.categories.localization.LocalizationCategory
      @JvmName("getLocalizationCategory")
      get() = _builder.getLocalizationCategory()
      @JvmName("setLocalizationCategory")
      set(value) {
        _builder.setLocalizationCategory(value)
      }
    fun clearLocalizationCategory() {
      _builder.clearLocalizationCategory()
    }
    /**
     * @return Whether the localizationCategory field is set.
     */
    fun hasLocalizationCategory(): kotlin.Boolean {
      return _builder.hasLocalizationCategory()
    }

    /**
     * Clearing weatherCategory resets only this field. The envelope and the other categories keep
     * their values.
     */
    var weatherCategory: org.dranorio.categories.weather.WeatherCategory
      @JvmName("getWeatherCategory")
      get() = _builder.getWeatherCategory()
      @JvmName("setWeatherCategory")
      set(value) {
        _builder.setWeatherCategory(value)
      }
    fun clearWeatherCategory() {
      _builder.clearWeatherCategory()
    }
    /**
     * @return Whether the weatherCategory field is set.
     */
    fun hasWeatherCategory(): kotlin.Boolean {
      return _builder.hasWeatherCategory()
    }

    var powertrainCategory: org.dranorio.categories.powertrain.PowertrainCategory
      @JvmName("getPowertrainCategory")
      get() = _builder.getPowertrainCategory()
      @JvmName("setPowertrainCategory")
      set(value) {
        _builder.setPowertrainCategory(value)
      }
    fun clearPowertrainCategory() {
      _builder.clearPowertrainCategory()
    }
    /**
     * @return Whether the powertrainCategory field is set.
     */
    fun hasPowertrainCategory(): kotlin.Boolean {
      return _builder.hasPowertrainCategory()
    }

    var vehicleDeviceCategory: org.dranorio.categories.vehicledevice.VehicleDeviceCategory
      @JvmName("getVehicleDeviceCategory")
      get() = _builder.getVehicleDeviceCategory()
      @JvmName("setVehicleDeviceCategory")
      set(value) {
        _builder.setVehicleDeviceCategory(value)
      }
    fun clearVehicleDeviceCategory() {
      _builder.clearVehicleDeviceCategory()
    }
    /**
     * @return Whether the vehicleDeviceCategory field is set.
     */
    fun hasVehicleDeviceCategory(): kotlin.Boolean {
      return _builder.hasVehicleDeviceCategory()
    }

    /**
     * The value is stored as given. The replacement happens at the moment of assignment, so later
     * edits to a separate builder for the assigned message are not picked up here.
     */
    var objectDetectionCategory: org.dranorio.categories.objectdetection.ObjectDetectionCategory
      @JvmName("getObjectDetectionCategory")
      get() = _builder.getObjectDetectionCategory()
      @JvmName("setObjectDetectionCategory")
      set(value) {
        _builder.setObjectDetectionCategory(value)
      }
    fun clearObjectDetectionCategory() {
      _builder.clearObjectDetectionCategory()
    }
    /**
     * @return Whether the objectDetectionCategory field is set.
     */
    fun hasObjectDetectionCategory(): kotlin.Boolean {
      return _builder.hasObjectDetectionCategory()
    }

    var trafficManeuverCategory: org.dranorio.categories.trafficmaneuver.TrafficManeuverCategory
      @JvmName("getTrafficManeuverCategory")
      get() = _builder.getTrafficManeuverCategory()
      @JvmName("setTrafficManeuverCategory")
      set(value) {
        _builder.setTrafficManeuverCategory(value)
      }
    fun clearTrafficManeuverCategory() {
      _builder.clearTrafficManeuverCategory()
    }
    /**
     * @return Whether the trafficManeuverCategory field is set.
     */
    fun hasTrafficManeuverCategory(): kotlin.Boolean {
      // The result comes straight from the builder, so it is true after a set and false again
      // after clearTrafficManeuverCategory.
      return _builder.hasTrafficManeuverCategory()
    }

  }

  /**
   * Groups the Envelope's builder syntax with the entry point for building its Origin.
   */
  object EnvelopeKt {
    /**
     * Follows the same create, run block, build sequence as _initializeenvelope, but for Origin.
     * The result is typically assigned to the origin property of an Envelope Dsl.
     */
    fun _initializeorigin(block: EventGroupKt.EnvelopeKt.OriginKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.EventGroup.Envelope.Origin {
      val dsl = EventGroupKt.EnvelopeKt.OriginKt.Dsl._create(org.dranorio.messages.data.EventGroup.Envelope.Origin.newBuilder())
      dsl.block()
      return dsl._build()
    }

    // DSL class for proto type 'org.dranorio.messages.data.EventGroup.Envelope'
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: org.dranorio.messages.data.EventGroup.Envelope.Builder) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.messages.data.EventGroup.Envelope.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.messages.data.EventGroup.Envelope = _builder.build()

      /**
       * As with the EventGroup fields, an unset origin reads as the default instance, so check
       * hasOrigin to distinguish it.
       */
      var origin: org.dranorio.messages.data.EventGroup.Envelope.Origin
        @JvmName("getOrigin")
        get() = _builder.getOrigin()
        @JvmName("setOrigin")
        set(value) {
          _builder.setOrigin(value)
        }
      fun clearOrigin() {
        _builder.clearOrigin()
      }
      /**
       * @return Whether the origin field is set.
       */
      fun hasOrigin(): kotlin.Boolean {
        return _builder.hasOrigin()
      }

      /**
       * The constructor is private and nothing here creates an instance. The class serves only as
       * a type tag, so the extension functions below apply only to this field's DslList and not to
       * any other list of Any values.
       */
      class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Each access wraps the builder's list anew. Changes made through add, set or clear go to
       * the builder, and a later read of the property shows them.
       */
      val extension: com.google.protobuf.kotlin.DslList<ProtoExtension, ExtensionProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      fun com.google.protobuf.kotlin.DslList<ProtoExtension, ExtensionProxy>.add(value: ProtoExtension) {
        /**
         * Appends a single Any at the end, so with two existing entries the new one gets index 2.
         */
        _builder.addExtension(value)
      }
      /**
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      inline operator fun com.google.protobuf.kotlin.DslList<ProtoExtension, ExtensionProxy>.plusAssign(value: ProtoExtension) {
        // Lets a caller write extension += value; because the function is inline, that call is
        // replaced by add.
        add(value)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      fun com.google.protobuf.kotlin.DslList<ProtoExtension, ExtensionProxy>.addAll(values: kotlin.collections.Iterable<ProtoExtension>) {
        // Appends the values in their iteration order; an empty iterable leaves the list
        // unchanged.
        _builder.addAllExtension(values)
      }
      /**
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      inline operator fun com.google.protobuf.kotlin.DslList<ProtoExtension, ExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<ProtoExtension>) {
        // Kotlin selects this overload over the single-value one whenever the right-hand side has
        // a static type of Iterable of Any.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      operator fun com.google.protobuf.kotlin.DslList<ProtoExtension, ExtensionProxy>.set(index: kotlin.Int, value: ProtoExtension) {
        // Replaces an existing element, so the index must lie between zero and one less than the
        // size. With two entries, index 1 replaces the second, while index 2 throws
        // IndexOutOfBoundsException instead of appending.
        _builder.setExtension(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      fun com.google.protobuf.kotlin.DslList<ProtoExtension, ExtensionProxy>.clear() {
        // Empties only the extension list; origin and its has state are unaffected.
        _builder.clearExtension()
      }

    }

    /**
     * Holds the Origin's builder syntax. Unlike the two outer objects, it declares no initializer
     * of its own.
     */
    object OriginKt {
      // DSL class for proto type 'org.dranorio.messages.data.EventGroup.Envelope.Origin'
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(private val _builder: org.dranorio.messages.data.EventGroup.Envelope.Origin.Builder) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: org.dranorio.messages.data.EventGroup.Envelope.Origin.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the Origin message from the builder's current timestamp, position and orientation
         * fields.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.messages.data.EventGroup.Envelope.Origin = _builder.build()

        /**
         * The type here is the project's own Timestamp from its base types package, not the
         * protobuf well-known Timestamp.
         */
        var timestamp: org.dranorio.types.base.Timestamp
          @JvmName("getTimestamp")
          get() = _builder.getTimestamp()
          @JvmName("setTimestamp")
          set(value) {
            _builder.setTimestamp(value)
          }
        fun clearTimestamp() {
          _builder.clearTimestamp()
        }
        /**
         * @return Whether the timestamp field is set.
         */
        fun hasTimestamp(): kotlin.Boolean {
          return _builder.hasTimestamp()
        }

        /**
         * The getter and setter forward to the builder, so an unset position reads as a default
         * PositionAndAccuracy; hasPositionAndAccuracy distinguishes the two cases.
         */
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

        /**
         * The property is named for orientation, but it holds a RotationAndAccuracy value, so
         * assign a rotation message here.
         */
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
          // Returns false until orientationAndAccuracy is assigned, and returns false again after
          // clearOrientationAndAccuracy.
          return _builder.hasOrientationAndAccuracy()
        }

      }
    }
  }
}
