/*
 * Lets Kotlin code build MapMatchingJump messages, and the nested MapMatchingResult,
 * MatchedLocation and RoadProperties messages, as builder blocks. Each Dsl class holds one builder
 * privately, and every property, list extension, clear and has function passes straight through to
 * that builder, so the Dsl keeps no state of its own. Each nested factory function works in a
 * fixed order: it makes a fresh builder, wraps it with _create, runs the caller's block against
 * it, and then returns the immutable message from _build. Nested messages are built on their own
 * and assigned as whole values, for example a matchedLocation {} result set into matchedLocation
 * or added with alternativeMatchedLocations += it. Enum fields come as a typed and raw Int pair
 * over one stored number; wrapper-typed and message fields report presence through has functions,
 * while plain Boolean fields do not.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Holds the MapMatchingJump Dsl, plus a factory function and a nested namespace object for each of
 * the three nested message types built below.
 */
object MapMatchingJumpKt {

  /**
   * Receiver for setting MapMatchingJump fields. The private constructor means instances come only
   * from _create. ProtoDslMarker stops code inside a nested block from reaching this receiver
   * implicitly, so inside a mapMatchingResult {} block a bare field name resolves only against the
   * inner Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.Builder
  ) {
    /**
     * PublishedApi internal lets public inline factory functions call this after they are inlined
     * into other modules, and JvmSynthetic hides it from Java. The builder is stored by reference,
     * not copied, so the Dsl edits exactly the builder it was given.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.Builder): Dsl = Dsl(_builder = builder)
    }

    /**
     * Takes an immutable snapshot of the builder's current state. It must run after the block has
     * finished setting fields, because edits made later do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump = _builder.build()

    /**
     * Empty marker used only as DslList's second type argument. It ties the add, set and clear
     * extensions below to this field's list, so they never resolve on another DslList that holds
     * the same element type.
     */
    class PreviousMapMatchingResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each access wraps the builder's current list in a new DslList, so it shows entries added
     * through the extensions below. The DslList itself is read-only, and every change goes through
     * those extensions.
     */
    @get:kotlin.jvm.JvmName("getPreviousMapMatchingResults")
    public val previousMapMatchingResults: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreviousMapMatchingResultsList()
      )
    /**
     * @param value The previousMapMatchingResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreviousMapMatchingResults")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult) {
      // Appends at the end of the repeated field. The DslList receiver only selects this overload.
      // Its distinct JvmName stops it clashing on the JVM with other lists' add functions, because
      // the proxy type argument is erased.
      _builder.addPreviousMapMatchingResults(value)
    }
    /**
     * @param value The previousMapMatchingResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreviousMapMatchingResults")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult) {
      // Lets previousMapMatchingResults += result append one element. Because it is inline, the
      // caller's code contains the add call directly.
      add(value)
    }
    /**
     * @param values The previousMapMatchingResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreviousMapMatchingResults")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult>) {
      // Appends every element in iteration order and keeps existing entries: a list of 2 plus an
      // Iterable of 3 leaves 5.
      _builder.addAllPreviousMapMatchingResults(values)
    }
    /**
     * @param values The previousMapMatchingResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreviousMapMatchingResults")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult>) {
      // The Iterable argument type selects this overload over the single-element one, so +=
      // listOf(a, b) appends both elements rather than failing to compile.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The previousMapMatchingResults to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreviousMapMatchingResults")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult) {
      // Replaces the element at an index that already exists and leaves the size unchanged, so it
      // cannot grow the list. For a 3-entry list, index 2 replaces the last entry, while index 3
      // is out of range.
      _builder.setPreviousMapMatchingResults(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreviousMapMatchingResults")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult, PreviousMapMatchingResultsProxy>.clear() {
      // Empties this repeated field only; every other field keeps its value.
      _builder.clearPreviousMapMatchingResults()
    }


    /**
     * Typed view of the enum number. A stored number with no matching constant reads back as
     * UNRECOGNIZED. The builder rejects UNRECOGNIZED as a value to set, so raw numbers go through
     * inputProcessorValue instead.
     */
    public var inputProcessor: com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.InputProcessor
      @JvmName("getInputProcessor")
      get() = _builder.getInputProcessor()
      @JvmName("setInputProcessor")
      set(value) {
        _builder.setInputProcessor(value)
      }
    /**
     * Resets the number to 0. There is no has function, so a cleared field cannot be told apart
     * from one explicitly set to number 0.
     */
    public fun clearInputProcessor() {
      _builder.clearInputProcessor()
    }
    /**
     * Raw number behind inputProcessor. For example, writing 42 when no constant has number 42
     * keeps 42 here while inputProcessor reads UNRECOGNIZED.
     */
    public var inputProcessorValue: kotlin.Int
      @JvmName("getInputProcessorValue")
      get() = _builder.getInputProcessorValue()
      @JvmName("setInputProcessorValue")
      set(value) {
        _builder.setInputProcessorValue(value)
      }

    /**
     * Uses the same typed and raw pairing as inputProcessor: this property covers known constants
     * and matcherTypeValue covers any number, both over one stored field.
     */
    public var matcherType: com.obsatro.trace.fcd.event.codes.mapmatcher.MapMatcherConfiguration.MatcherType
      @JvmName("getMatcherType")
      get() = _builder.getMatcherType()
      @JvmName("setMatcherType")
      set(value) {
        _builder.setMatcherType(value)
      }
    public fun clearMatcherType() {
      _builder.clearMatcherType()
    }
    /**
     * Writing here changes what matcherType returns, since both read the same stored number.
     */
    public var matcherTypeValue: kotlin.Int
      @JvmName("getMatcherTypeValue")
      get() = _builder.getMatcherTypeValue()
      @JvmName("setMatcherTypeValue")
      set(value) {
        _builder.setMatcherTypeValue(value)
      }

    /**
     * The wrapper type makes presence trackable. When unset, the getter returns a default
     * UInt64Value with value 0 and the has function is false, while setting UInt64Value.of(0)
     * makes has true with the same value 0.
     */
    public var distanceToInputMeters: com.google.protobuf.UInt64Value
      @JvmName("getDistanceToInputMeters")
      get() = _builder.getDistanceToInputMeters()
      @JvmName("setDistanceToInputMeters")
      set(value) {
        _builder.setDistanceToInputMeters(value)
      }
    /**
     * Returns the field to unset, after which hasDistanceToInputMeters reports false again.
     */
    public fun clearDistanceToInputMeters() {
      _builder.clearDistanceToInputMeters()
    }
    /**
     * @return Whether the distanceToInputMeters field is set.
     */
    public fun hasDistanceToInputMeters(): kotlin.Boolean {
      // This is the only way to tell an explicit 0 from an absent distance, so check it before
      // relying on the getter's value.
      return _builder.hasDistanceToInputMeters()
    }
    /**
     * Follows the same presence rules as distanceToInputMeters: a default wrapper when unset, and
     * has to tell that apart from an explicit 0.
     */
    public var distanceToPreviousCrossingMeters: com.google.protobuf.UInt64Value
      @JvmName("getDistanceToPreviousCrossingMeters")
      get() = _builder.getDistanceToPreviousCrossingMeters()
      @JvmName("setDistanceToPreviousCrossingMeters")
      set(value) {
        _builder.setDistanceToPreviousCrossingMeters(value)
      }
    public fun clearDistanceToPreviousCrossingMeters() {
      _builder.clearDistanceToPreviousCrossingMeters()
    }
    /**
     * @return Whether the distanceToPreviousCrossingMeters field is set.
     */
    public fun hasDistanceToPreviousCrossingMeters(): kotlin.Boolean {
      return _builder.hasDistanceToPreviousCrossingMeters()
    }

    /**
     * A message field taken as a whole value; the getter gives a default instance when unset.
     * Messages are immutable, so changing one inner field means assigning back a modified copy.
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
     * Can be filled from the roadProperties {} factory below. Assigning replaces any earlier value
     * completely rather than merging into it.
     */
    public var roadProperties: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties
      @JvmName("getRoadProperties")
      get() = _builder.getRoadProperties()
      @JvmName("setRoadProperties")
      set(value) {
        _builder.setRoadProperties(value)
      }
    public fun clearRoadProperties() {
      _builder.clearRoadProperties()
    }
    /**
     * @return Whether the roadProperties field is set.
     */
    public fun hasRoadProperties(): kotlin.Boolean {
      return _builder.hasRoadProperties()
    }

    /**
     * A signed Int64Value, so negative differences can be stored, unlike the unsigned distance
     * fields. Presence works the same as for the other wrapper fields.
     */
    public var timeDifferenceToPreviousCrossingSeconds: com.google.protobuf.Int64Value
      @JvmName("getTimeDifferenceToPreviousCrossingSeconds")
      get() = _builder.getTimeDifferenceToPreviousCrossingSeconds()
      @JvmName("setTimeDifferenceToPreviousCrossingSeconds")
      set(value) {
        _builder.setTimeDifferenceToPreviousCrossingSeconds(value)
      }
    public fun clearTimeDifferenceToPreviousCrossingSeconds() {
      _builder.clearTimeDifferenceToPreviousCrossingSeconds()
    }
    /**
     * @return Whether the timeDifferenceToPreviousCrossingSeconds field is set.
     */
    public fun hasTimeDifferenceToPreviousCrossingSeconds(): kotlin.Boolean {
      return _builder.hasTimeDifferenceToPreviousCrossingSeconds()
    }
  }

  /**
   * Makes a fresh builder on every call, so results never share state. The block runs once, and
   * the message is built only after the block returns. Being inline, a return inside the block
   * leaves the enclosing function and no message is produced.
   */
  @kotlin.jvm.JvmName("_initializemapMatchingResult")
  inline fun mapMatchingResult(block: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.MapMatchingResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult {
    val builder = com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.MapMatchingResultKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult.newBuilder())
    block(builder)
    // Captures whatever the block left in the builder. Fields it never touched keep their
    // defaults, for example an empty alternativeMatchedLocations list.
    return builder._build()
  }

  /**
   * Namespace for the MapMatchingResult Dsl, whose messages are the element type of
   * previousMapMatchingResults.
   */
  object MapMatchingResultKt {

    /**
     * Receiver inside mapMatchingResult {} blocks, with the same wrapping and marker rules as the
     * outer Dsl, applied to a MapMatchingResult builder.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult.Builder): Dsl = Dsl(_builder = builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MapMatchingResult = _builder.build()

      /**
       * The primary match, kept apart from the alternativeMatchedLocations list below. Both use
       * MatchedLocation, so a matchedLocation {} result can go into either.
       */
      public var matchedLocation: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation
        @JvmName("getMatchedLocation")
        get() = _builder.getMatchedLocation()
        @JvmName("setMatchedLocation")
        set(value) {
          _builder.setMatchedLocation(value)
        }
      public fun clearMatchedLocation() {
        _builder.clearMatchedLocation()
      }
      /**
       * @return Whether the matchedLocation field is set.
       */
      public fun hasMatchedLocation(): kotlin.Boolean {
        return _builder.hasMatchedLocation()
      }

      /**
       * Typed enum view; a number with no matching constant reads UNRECOGNIZED, and
       * locationProviderTypeValue gives the raw number.
       */
      public var locationProviderType: com.obsatro.trace.fcd.event.codes.location.LocationProperties.LocationProviderType
        @JvmName("getLocationProviderType")
        get() = _builder.getLocationProviderType()
        @JvmName("setLocationProviderType")
        set(value) {
          _builder.setLocationProviderType(value)
        }
      public fun clearLocationProviderType() {
        _builder.clearLocationProviderType()
      }
      /**
       * Shares its stored number with locationProviderType, so writing one changes what the other
       * reads.
       */
      public var locationProviderTypeValue: kotlin.Int
        @JvmName("getLocationProviderTypeValue")
        get() = _builder.getLocationProviderTypeValue()
        @JvmName("setLocationProviderTypeValue")
        set(value) {
          _builder.setLocationProviderTypeValue(value)
        }

      /**
       * The unmatched position. When unset, the getter returns a default message, so check
       * hasRawLocation before comparing it with bestMatchedPosition.
       */
      public var rawLocation: org.dranorio.types.spatial.PositionAndAccuracy
        @JvmName("getRawLocation")
        get() = _builder.getRawLocation()
        @JvmName("setRawLocation")
        set(value) {
          _builder.setRawLocation(value)
        }
      public fun clearRawLocation() {
        _builder.clearRawLocation()
      }
      /**
       * @return Whether the rawLocation field is set.
       */
      public fun hasRawLocation(): kotlin.Boolean {
        return _builder.hasRawLocation()
      }

      /**
       * Distinct from PreviousMapMatchingResultsProxy, so extensions meant for one list never
       * resolve on the other.
       */
      class AlternativeMatchedLocationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      @get:kotlin.jvm.JvmName("getAlternativeMatchedLocations")
      public val alternativeMatchedLocations: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAlternativeMatchedLocationsList()
        )
      /**
       * @param value The alternativeMatchedLocations to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAlternativeMatchedLocations")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation) {
        /**
         * Appends after any existing alternatives. The list keeps insertion order, and nothing
         * here sorts it by probability.
         */
        _builder.addAlternativeMatchedLocations(value)
      }
      /**
       * @param value The alternativeMatchedLocations to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAlternativeMatchedLocations")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation) {
        add(value)
      }
      /**
       * @param values The alternativeMatchedLocations to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAlternativeMatchedLocations")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation>) {
        // Appends all given alternatives in iteration order and keeps the ones already present.
        _builder.addAllAlternativeMatchedLocations(values)
      }
      /**
       * @param values The alternativeMatchedLocations to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAlternativeMatchedLocations")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation>) {
        // Makes += with an Iterable append every element, selected by argument type over the
        // single-element overload.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The alternativeMatchedLocations to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAlternativeMatchedLocations")
      public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation) {
        // Replaces an existing alternative in place; the index must be below the current size, so
        // this cannot append.
        _builder.setAlternativeMatchedLocations(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAlternativeMatchedLocations")
      public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation, AlternativeMatchedLocationsProxy>.clear() {
        // Empties only the alternatives; matchedLocation keeps its value.
        _builder.clearAlternativeMatchedLocations()
      }

      /**
       * The UInt32Value wrapper lets hasHorizontalAccuracy separate an unreported accuracy from an
       * accuracy of 0.
       */
      public var horizontalAccuracy: com.google.protobuf.UInt32Value
        @JvmName("getHorizontalAccuracy")
        get() = _builder.getHorizontalAccuracy()
        @JvmName("setHorizontalAccuracy")
        set(value) {
          _builder.setHorizontalAccuracy(value)
        }
      public fun clearHorizontalAccuracy() {
        _builder.clearHorizontalAccuracy()
      }
      /**
       * @return Whether the horizontalAccuracy field is set.
       */
      public fun hasHorizontalAccuracy(): kotlin.Boolean {
        return _builder.hasHorizontalAccuracy()
      }

      /**
       * Signed wrapper with no range check here, so any Int value is stored exactly as given.
       */
      public var vehicleBearing: com.google.protobuf.Int32Value
        @JvmName("getVehicleBearing")
        get() = _builder.getVehicleBearing()
        @JvmName("setVehicleBearing")
        set(value) {
          _builder.setVehicleBearing(value)
        }
      public fun clearVehicleBearing() {
        _builder.clearVehicleBearing()
      }
      /**
       * @return Whether the vehicleBearing field is set.
       */
      public fun hasVehicleBearing(): kotlin.Boolean {
        return _builder.hasVehicleBearing()
      }

      /**
       * Stored unchanged, with no unit conversion or range check here; has separates an unknown
       * speed from 0.
       */
      public var vehicleSpeed: com.google.protobuf.Int32Value
        @JvmName("getVehicleSpeed")
        get() = _builder.getVehicleSpeed()
        @JvmName("setVehicleSpeed")
        set(value) {
          _builder.setVehicleSpeed(value)
        }
      public fun clearVehicleSpeed() {
        _builder.clearVehicleSpeed()
      }
      /**
       * @return Whether the vehicleSpeed field is set.
       */
      public fun hasVehicleSpeed(): kotlin.Boolean {
        return _builder.hasVehicleSpeed()
      }

      /**
       * Presence matters here, because an unset count and a count of 0 differ only through
       * hasFollowedRoutesCount.
       */
      public var followedRoutesCount: com.google.protobuf.UInt32Value
        @JvmName("getFollowedRoutesCount")
        get() = _builder.getFollowedRoutesCount()
        @JvmName("setFollowedRoutesCount")
        set(value) {
          _builder.setFollowedRoutesCount(value)
        }
      public fun clearFollowedRoutesCount() {
        _builder.clearFollowedRoutesCount()
      }
      /**
       * @return Whether the followedRoutesCount field is set.
       */
      public fun hasFollowedRoutesCount(): kotlin.Boolean {
        return _builder.hasFollowedRoutesCount()
      }

      /**
       * Unsigned 64-bit wrapper; unset reads as a default wrapper with value 0, so rely on has
       * instead.
       */
      public var elapsedRealtimeNanos: com.google.protobuf.UInt64Value
        @JvmName("getElapsedRealtimeNanos")
        get() = _builder.getElapsedRealtimeNanos()
        @JvmName("setElapsedRealtimeNanos")
        set(value) {
          _builder.setElapsedRealtimeNanos(value)
        }
      public fun clearElapsedRealtimeNanos() {
        _builder.clearElapsedRealtimeNanos()
      }
      /**
       * @return Whether the elapsedRealtimeNanos field is set.
       */
      public fun hasElapsedRealtimeNanos(): kotlin.Boolean {
        return _builder.hasElapsedRealtimeNanos()
      }
    }
  }

  /**
   * Uses the same fresh-builder, run-block, build order as mapMatchingResult. The result fits
   * either matchedLocation or alternativeMatchedLocations.
   */
  @kotlin.jvm.JvmName("_initializematchedLocation")
  inline fun matchedLocation(block: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.MatchedLocationKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation {
    val builder = com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.MatchedLocationKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation.newBuilder())
    block(builder)
    return builder._build()
  }

  /**
   * Namespace for the MatchedLocation Dsl used by both the primary and the alternative matches.
   */
  object MatchedLocationKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation.Builder): Dsl = Dsl(_builder = builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.MatchedLocation = _builder.build()

      /**
       * Same PositionAndAccuracy type as rawLocation, so the raw and matched positions can be
       * compared directly.
       */
      public var bestMatchedPosition: org.dranorio.types.spatial.PositionAndAccuracy
        @JvmName("getBestMatchedPosition")
        get() = _builder.getBestMatchedPosition()
        @JvmName("setBestMatchedPosition")
        set(value) {
          _builder.setBestMatchedPosition(value)
        }
      public fun clearBestMatchedPosition() {
        _builder.clearBestMatchedPosition()
      }
      /**
       * @return Whether the bestMatchedPosition field is set.
       */
      public fun hasBestMatchedPosition(): kotlin.Boolean {
        return _builder.hasBestMatchedPosition()
      }

      /**
       * Int32Value with no range enforced here; has separates an unknown probability from a
       * probability of 0.
       */
      public var probability: com.google.protobuf.Int32Value
        @JvmName("getProbability")
        get() = _builder.getProbability()
        @JvmName("setProbability")
        set(value) {
          _builder.setProbability(value)
        }
      public fun clearProbability() {
        _builder.clearProbability()
      }
      /**
       * @return Whether the probability field is set.
       */
      public fun hasProbability(): kotlin.Boolean {
        return _builder.hasProbability()
      }

      /**
       * Signed wrapper; presence works as for vehicleBearing, and no range is checked here.
       */
      public var lineSegmentBearing: com.google.protobuf.Int32Value
        @JvmName("getLineSegmentBearing")
        get() = _builder.getLineSegmentBearing()
        @JvmName("setLineSegmentBearing")
        set(value) {
          _builder.setLineSegmentBearing(value)
        }
      public fun clearLineSegmentBearing() {
        _builder.clearLineSegmentBearing()
      }
      /**
       * @return Whether the lineSegmentBearing field is set.
       */
      public fun hasLineSegmentBearing(): kotlin.Boolean {
        return _builder.hasLineSegmentBearing()
      }

      /**
       * A plain Boolean with no has function: unset and false read the same, and clearOffRoad
       * leaves false.
       */
      public var offRoad: kotlin.Boolean
        @JvmName("getOffRoad")
        get() = _builder.getOffRoad()
        @JvmName("setOffRoad")
        set(value) {
          _builder.setOffRoad(value)
        }
      public fun clearOffRoad() {
        _builder.clearOffRoad()
      }
    }
  }

  /**
   * Uses the same fresh-builder, run-block, build order as the other factories; the result is
   * meant for MapMatchingJump's roadProperties.
   */
  @kotlin.jvm.JvmName("_initializeroadProperties")
  inline fun roadProperties(block: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.RoadPropertiesKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties {
    val builder = com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJumpKt.RoadPropertiesKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties.newBuilder())
    block(builder)
    return builder._build()
  }

  /**
   * Namespace for the RoadProperties Dsl.
   */
  object RoadPropertiesKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties.Builder): Dsl = Dsl(_builder = builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.MapMatchingJump.RoadProperties = _builder.build()

      /**
       * Typed enum view; roadTypeValue holds the raw number and reads any value that has no
       * matching constant.
       */
      public var roadType: com.obsatro.trace.fcd.event.codes.location.LocationProperties.RoadType
        @JvmName("getRoadType")
        get() = _builder.getRoadType()
        @JvmName("setRoadType")
        set(value) {
          _builder.setRoadType(value)
        }
      public fun clearRoadType() {
        _builder.clearRoadType()
      }
      public var roadTypeValue: kotlin.Int
        @JvmName("getRoadTypeValue")
        get() = _builder.getRoadTypeValue()
        @JvmName("setRoadTypeValue")
        set(value) {
          _builder.setRoadTypeValue(value)
        }

      /**
       * The wrapper lets hasBridgeName separate no name from an empty name. Nothing here keeps it
       * consistent with isBridge, so a name can be set while isBridge is false.
       */
      public var bridgeName: com.google.protobuf.StringValue
        @JvmName("getBridgeName")
        get() = _builder.getBridgeName()
        @JvmName("setBridgeName")
        set(value) {
          _builder.setBridgeName(value)
        }
      public fun clearBridgeName() {
        _builder.clearBridgeName()
      }
      /**
       * @return Whether the bridgeName field is set.
       */
      public fun hasBridgeName(): kotlin.Boolean {
        return _builder.hasBridgeName()
      }

      /**
       * A plain flag with no presence: unset reads false, and clearIsBridge leaves false.
       */
      public var isBridge: kotlin.Boolean
        @JvmName("getIsBridge")
        get() = _builder.getIsBridge()
        @JvmName("setIsBridge")
        set(value) {
          _builder.setIsBridge(value)
        }
      public fun clearIsBridge() {
        _builder.clearIsBridge()
      }

      /**
       * Like every Boolean flag in this Dsl, it has no has function, so false and unset cannot be
       * told apart.
       */
      public var isOverpass: kotlin.Boolean
        @JvmName("getIsOverpass")
        get() = _builder.getIsOverpass()
        @JvmName("setIsOverpass")
        set(value) {
          _builder.setIsOverpass(value)
        }
      public fun clearIsOverpass() {
        _builder.clearIsOverpass()
      }

      /**
       * Follows the same rules as bridgeName: has separates absent from empty, and it is
       * independent of isTunnel.
       */
      public var tunnelName: com.google.protobuf.StringValue
        @JvmName("getTunnelName")
        get() = _builder.getTunnelName()
        @JvmName("setTunnelName")
        set(value) {
          _builder.setTunnelName(value)
        }
      public fun clearTunnelName() {
        _builder.clearTunnelName()
      }
      /**
       * @return Whether the tunnelName field is set.
       */
      public fun hasTunnelName(): kotlin.Boolean {
        return _builder.hasTunnelName()
      }

      /**
       * Independent of tunnelName; clearing one leaves the other unchanged.
       */
      public var isTunnel: kotlin.Boolean
        @JvmName("getIsTunnel")
        get() = _builder.getIsTunnel()
        @JvmName("setIsTunnel")
        set(value) {
          _builder.setIsTunnel(value)
        }
      public fun clearIsTunnel() {
        _builder.clearIsTunnel()
      }

      public var isUnderpass: kotlin.Boolean
        @JvmName("getIsUnderpass")
        get() = _builder.getIsUnderpass()
        @JvmName("setIsUnderpass")
        set(value) {
          _builder.setIsUnderpass(value)
        }
      public fun clearIsUnderpass() {
        _builder.clearIsUnderpass()
      }

      public var isUrbanArea: kotlin.Boolean
        @JvmName("getIsUrbanArea")
        get() = _builder.getIsUrbanArea()
        @JvmName("setIsUrbanArea")
        set(value) {
          _builder.setIsUrbanArea(value)
        }
      public fun clearIsUrbanArea() {
        _builder.clearIsUrbanArea()
      }

      public var isTollRoad: kotlin.Boolean
        @JvmName("getIsTollRoad")
        get() = _builder.getIsTollRoad()
        @JvmName("setIsTollRoad")
        set(value) {
          _builder.setIsTollRoad(value)
        }
      public fun clearIsTollRoad() {
        _builder.clearIsTollRoad()
      }

      /**
       * Typed enum view; roadConditionValue exposes the raw number and keeps values that have no
       * constant.
       */
      public var roadCondition: com.obsatro.trace.fcd.event.codes.location.LocationProperties.RoadCondition
        @JvmName("getRoadCondition")
        get() = _builder.getRoadCondition()
        @JvmName("setRoadCondition")
        set(value) {
          _builder.setRoadCondition(value)
        }
      public fun clearRoadCondition() {
        _builder.clearRoadCondition()
      }
      public var roadConditionValue: kotlin.Int
        @JvmName("getRoadConditionValue")
        get() = _builder.getRoadConditionValue()
        @JvmName("setRoadConditionValue")
        set(value) {
          _builder.setRoadConditionValue(value)
        }

      /**
       * Typed view of an enum type from another package; drivingSideValue reads and writes the
       * same stored number raw.
       */
      public var drivingSide: com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes.DrivingSide
        @JvmName("getDrivingSide")
        get() = _builder.getDrivingSide()
        @JvmName("setDrivingSide")
        set(value) {
          _builder.setDrivingSide(value)
        }
      public fun clearDrivingSide() {
        _builder.clearDrivingSide()
      }
      public var drivingSideValue: kotlin.Int
        @JvmName("getDrivingSideValue")
        get() = _builder.getDrivingSideValue()
        @JvmName("setDrivingSideValue")
        set(value) {
          _builder.setDrivingSideValue(value)
        }

      /**
       * Plain flag; clearIsDividedRoad returns it to false.
       */
      public var isDividedRoad: kotlin.Boolean
        @JvmName("getIsDividedRoad")
        get() = _builder.getIsDividedRoad()
        @JvmName("setIsDividedRoad")
        set(value) {
          _builder.setIsDividedRoad(value)
        }
      public fun clearIsDividedRoad() {
        _builder.clearIsDividedRoad()
      }

      public var isTransitProhibited: kotlin.Boolean
        @JvmName("getIsTransitProhibited")
        get() = _builder.getIsTransitProhibited()
        @JvmName("setIsTransitProhibited")
        set(value) {
          _builder.setIsTransitProhibited(value)
        }
      public fun clearIsTransitProhibited() {
        _builder.clearIsTransitProhibited()
      }

      /**
       * Plain flag with the same no-presence rule as the other Boolean fields above.
       */
      public var isComplexIntersection: kotlin.Boolean
        @JvmName("getIsComplexIntersection")
        get() = _builder.getIsComplexIntersection()
        @JvmName("setIsComplexIntersection")
        set(value) {
          _builder.setIsComplexIntersection(value)
        }
      public fun clearIsComplexIntersection() {
        _builder.clearIsComplexIntersection()
      }
    }
  }
}
