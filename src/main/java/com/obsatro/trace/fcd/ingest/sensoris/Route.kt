/*
 * Offers a Kotlin builder DSL for the Route protobuf message and its nested messages. Each
 * _initialize function takes a fresh builder from newBuilder and wraps it in the matching Dsl
 * through _create. It then runs the caller's block with that Dsl as receiver and returns the
 * result of _build. A Dsl keeps no state of its own: its properties and functions read and write
 * the one builder it wraps. Nested messages are built separately and assigned whole, so an Angle
 * goes into a TurnInstruction, that into a Visual, the Visual into a Guidance and the Guidance
 * into the Route instruction list.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.obsatro.trace.fcd.event.codes.navkit.Instruction
import com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes
import org.dranorio.types.base.Timestamp
import org.dranorio.types.spatial.PositionAndAccuracy

/**
 * Kotlin DSL builders for [Route] and its nested messages.
 */
object RouteKt {
  /**
   * Builds one Route.Guidance: the block runs against a Dsl over a new builder and the built
   * message is returned. Nothing is shared with any Route until the caller adds the result, for
   * example with instruction += _initializeguidance { ... } inside a Route Dsl block. If the block
   * throws, no message is returned and the half-filled builder becomes unreachable.
   */
  inline fun _initializeguidance(block: GuidanceKt.Dsl.() -> Unit): Route.Guidance =
      GuidanceKt.Dsl._create(Route.Guidance.newBuilder()).apply { block() }._build()

  /**
   * Builds a ManualReplanData by the same fresh-builder, block, build sequence; its Dsl exposes
   * only the replanned-route avoid list, and the result is attached to a route by assigning it to
   * manualReplanData.
   */
  inline fun _initializemanualReplanData(block: ManualReplanDataKt.Dsl.() -> Unit): Route.ManualReplanData =
      ManualReplanDataKt.Dsl._create(Route.ManualReplanData.newBuilder()).apply { block() }._build()

  /**
   * Builds a TypeAndConfidence whose Dsl exposes only the type enum and its raw number; the result
   * is attached by assigning it to typeAndConfidence, which replaces any earlier value as a whole.
   */
  inline fun _initializetypeAndConfidence(block: TypeAndConfidenceKt.Dsl.() -> Unit): Route.TypeAndConfidence =
      TypeAndConfidenceKt.Dsl._create(Route.TypeAndConfidence.newBuilder()).apply { block() }._build()

  /**
   * Builds a Waypoints container. destWaypoints and prevWaypoints share this type, so one built
   * value can be assigned to either field. A built message cannot be changed, so assigning it to
   * both does not couple them later.
   */
  inline fun _initializewaypoints(block: WaypointsKt.Dsl.() -> Unit): Route.Waypoints =
      WaypointsKt.Dsl._create(Route.Waypoints.newBuilder()).apply { block() }._build()

  /**
   * Wraps a Route.Builder for use as a block receiver. The DSL marker annotation stops a nested
   * block from reaching this receiver implicitly, so inside an Audible block the name instruction
   * resolves to the Audible string field rather than to this class's instruction list. The private
   * constructor leaves _create as the only way to get an instance.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Route.Builder
  ) {
    companion object {
      /**
       * Marked as published API so that the public inline _initialize functions, whose bodies are
       * copied into callers, may call this internal factory; the synthetic flag hides it from Java
       * callers. The given builder is stored as is, so every change made through the Dsl lands in
       * that same builder object.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Route.Builder): Dsl = Dsl(builder)
    }

    // Returns build() of the wrapped builder; the _initialize functions call it after the block
    // has finished, so all assignments made in the block are present in the result.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Route = _builder.build()

    // Reading this while unset gives the message's default instance, not null, so check hasDestGeo
    // to tell an absent destination from an empty one. Assigning replaces the stored message as a
    // whole; no merge with an earlier value takes place.
    var destGeo: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
      @JvmName("getDestGeo")
      get() = _builder.getDestGeo()
      @JvmName("setDestGeo")
      set(value) {
        _builder.setDestGeo(value)
      }
    // Resets the field to unset: afterwards hasDestGeo is false and the getter again returns the
    // default instance.
    fun clearDestGeo() {
      _builder.clearDestGeo()
    }
    val hasDestGeo: kotlin.Boolean
      @JvmName("hasDestGeo")
      get() = _builder.hasDestGeo()

    // Takes a Waypoints message built with _initializewaypoints; prevWaypoints holds the same
    // type, but the two are separate fields and writing one through this Dsl leaves the other
    // untouched.
    var destWaypoints: com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints
      @JvmName("getDestWaypoints")
      get() = _builder.getDestWaypoints()
      @JvmName("setDestWaypoints")
      set(value) {
        _builder.setDestWaypoints(value)
      }
    fun clearDestWaypoints() {
      _builder.clearDestWaypoints()
    }
    val hasDestWaypoints: kotlin.Boolean
      @JvmName("hasDestWaypoints")
      get() = _builder.hasDestWaypoints()

    // Uses the Int64Value wrapper, so presence is recorded apart from the number. For example,
    // assigning Int64Value.of(0) makes hasDistanceTravelled true with value 0.
    // clearDistanceTravelled then makes it false, even though the getter still yields a wrapper
    // whose value is 0.
    var distanceTravelled: com.google.protobuf.Int64Value
      @JvmName("getDistanceTravelled")
      get() = _builder.getDistanceTravelled()
      @JvmName("setDistanceTravelled")
      set(value) {
        _builder.setDistanceTravelled(value)
      }
    fun clearDistanceTravelled() {
      _builder.clearDistanceTravelled()
    }
    val hasDistanceTravelled: kotlin.Boolean
      @JvmName("hasDistanceTravelled")
      get() = _builder.hasDistanceTravelled()

    // Holds an EventEnvelope message; like the other message-typed fields it has a has accessor
    // and reads as the default instance when unset.
    var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    val hasEnvelope: kotlin.Boolean
      @JvmName("hasEnvelope")
      get() = _builder.hasEnvelope()

    // Wrapped the same way as distanceTravelled, so zero and unset stay distinguishable; the
    // Waypoint message carries a field of the same name and type, and setting one does not fill in
    // the other.
    var evEnergyRequired: com.google.protobuf.Int64Value
      @JvmName("getEvEnergyRequired")
      get() = _builder.getEvEnergyRequired()
      @JvmName("setEvEnergyRequired")
      set(value) {
        _builder.setEvEnergyRequired(value)
      }
    fun clearEvEnergyRequired() {
      _builder.clearEvEnergyRequired()
    }
    val hasEvEnergyRequired: kotlin.Boolean
      @JvmName("hasEvEnergyRequired")
      get() = _builder.hasEvEnergyRequired()

    // StringValue wrapper: hasTripId separates a trip id that was never set from one that was set
    // to some string, which a plain string field without a has accessor could not do.
    var tripId: com.google.protobuf.StringValue
      @JvmName("getTripId")
      get() = _builder.getTripId()
      @JvmName("setTripId")
      set(value) {
        _builder.setTripId(value)
      }
    fun clearTripId() {
      _builder.clearTripId()
    }
    val hasTripId: kotlin.Boolean
      @JvmName("hasTripId")
      get() = _builder.hasTripId()

    // Messages read from here cannot be changed, so changing the type afterwards means building a
    // new TypeAndConfidence and assigning it again.
    var typeAndConfidence: com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    val hasTypeAndConfidence: kotlin.Boolean
      @JvmName("hasTypeAndConfidence")
      get() = _builder.hasTypeAndConfidence()

    // Holds a PolylineAndAccuracy message; assignment replaces it as a whole and
    // clearOriginalRouteFragment returns it to unset.
    var originalRouteFragment: org.dranorio.types.spatial.PolylineAndAccuracy
      @JvmName("getOriginalRouteFragment")
      get() = _builder.getOriginalRouteFragment()
      @JvmName("setOriginalRouteFragment")
      set(value) {
        _builder.setOriginalRouteFragment(value)
      }
    fun clearOriginalRouteFragment() {
      _builder.clearOriginalRouteFragment()
    }
    val hasOriginalRouteFragment: kotlin.Boolean
      @JvmName("hasOriginalRouteFragment")
      get() = _builder.hasOriginalRouteFragment()

    // Exposes the builder's instruction list through a read-only DslList; writing goes through the
    // extension functions below, which call the builder directly. The Guidance elements appear in
    // the order they were added.
    val instruction: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance, InstructionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstructionList()
      )
    // Appends one guidance at the end, so calling add(a) then add(b) yields [a, b]. Adding the
    // same value twice leaves two entries; nothing is deduplicated.
    @kotlin.jvm.JvmSynthetic
    @JvmName("addInstruction")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance, InstructionProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance) {
      _builder.addInstruction(value)
    }
    // Lets callers write instruction += guidance; it delegates to add, so the same append-at-end
    // rule applies.
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignInstruction")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance, InstructionProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance) {
      add(value)
    }
    // Appends every element of values in iteration order after the existing entries; an empty
    // iterable leaves the list unchanged.
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllInstruction")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance, InstructionProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance>) {
      _builder.addAllInstruction(values)
    }
    // Picks this overload for instruction += listOf(a, b); Guidance is not Iterable, so the
    // single-element and bulk overloads never compete for one argument.
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllInstruction")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance, InstructionProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance>) {
      addAll(values)
    }
    /** Instance of index accessor for [instruction]. */
    @JvmName("setInstruction")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance, InstructionProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance) {
      // Replaces the element at index, written as instruction[i] = g. The index must lie in 0
      // until the current size; the builder rejects any other index with an
      // IndexOutOfBoundsException, so this cannot grow the list.
      _builder.setInstruction(index, value)
    }
    // Empties the whole list. The three clear extensions in this class each take only a DslList,
    // which erases to the same JVM type, so these distinct JVM names are what keep their
    // signatures apart.
    @JvmName("clearInstruction")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.Route.Guidance, InstructionProxy>.clear() {
      _builder.clearInstruction()
    }

    // Replaces any earlier ManualReplanData as a whole; to change its avoid list, build a new
    // value with _initializemanualReplanData and assign it.
    var manualReplanData: com.obsatro.trace.fcd.ingest.sensoris.Route.ManualReplanData
      @JvmName("getManualReplanData")
      get() = _builder.getManualReplanData()
      @JvmName("setManualReplanData")
      set(value) {
        _builder.setManualReplanData(value)
      }
    fun clearManualReplanData() {
      _builder.clearManualReplanData()
    }
    val hasManualReplanData: kotlin.Boolean
      @JvmName("hasManualReplanData")
      get() = _builder.hasManualReplanData()

    // Kept separately from destWaypoints though of the same type; a value built once can be
    // assigned to both.
    var prevWaypoints: com.obsatro.trace.fcd.ingest.sensoris.Route.Waypoints
      @JvmName("getPrevWaypoints")
      get() = _builder.getPrevWaypoints()
      @JvmName("setPrevWaypoints")
      set(value) {
        _builder.setPrevWaypoints(value)
      }
    fun clearPrevWaypoints() {
      _builder.clearPrevWaypoints()
    }
    val hasPrevWaypoints: kotlin.Boolean
      @JvmName("hasPrevWaypoints")
      get() = _builder.hasPrevWaypoints()

    // Enum view of one stored number. If that number has no constant in the DataSource enum known
    // to this build, the getter returns UNRECOGNIZED. Assigning UNRECOGNIZED makes the builder
    // throw an IllegalArgumentException, so use activeRouteDataSourceValue to carry such numbers
    // through.
    var activeRouteDataSource: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource
      @JvmName("getActiveRouteDataSource")
      get() = _builder.getActiveRouteDataSource()
      @JvmName("setActiveRouteDataSource")
      set(value) {
        _builder.setActiveRouteDataSource(value)
      }
    // Resets the stored number to 0; this field has no has accessor, so a cleared value and one
    // explicitly set to the zero-numbered constant cannot be told apart.
    fun clearActiveRouteDataSource() {
      _builder.clearActiveRouteDataSource()
    }
    // Raw-number view of the same field as activeRouteDataSource. Writing 7 here and then reading
    // the enum property yields the constant numbered 7, or UNRECOGNIZED if none has that number.
    // No range check is made on write.
    var activeRouteDataSourceValue: kotlin.Int
      @JvmName("getActiveRouteDataSourceValue")
      get() = _builder.getActiveRouteDataSourceValue()
      @JvmName("setActiveRouteDataSourceValue")
      set(value) {
        _builder.setActiveRouteDataSourceValue(value)
      }

    // Shares its enum type with the active and replanned data source fields, but each of the three
    // is a separate stored number.
    var navigationDataSource: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource
      @JvmName("getNavigationDataSource")
      get() = _builder.getNavigationDataSource()
      @JvmName("setNavigationDataSource")
      set(value) {
        _builder.setNavigationDataSource(value)
      }
    fun clearNavigationDataSource() {
      _builder.clearNavigationDataSource()
    }
    // Raw number behind navigationDataSource; the same enum-versus-number rules as for
    // activeRouteDataSourceValue apply.
    var navigationDataSourceValue: kotlin.Int
      @JvmName("getNavigationDataSourceValue")
      get() = _builder.getNavigationDataSourceValue()
      @JvmName("setNavigationDataSourceValue")
      set(value) {
        _builder.setNavigationDataSourceValue(value)
      }

    // Set independently of activeRouteDataSource; nothing in this DSL requires the two to agree.
    var replannedRouteDataSource: com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation.DataSource
      @JvmName("getReplannedRouteDataSource")
      get() = _builder.getReplannedRouteDataSource()
      @JvmName("setReplannedRouteDataSource")
      set(value) {
        _builder.setReplannedRouteDataSource(value)
      }
    fun clearReplannedRouteDataSource() {
      _builder.clearReplannedRouteDataSource()
    }
    var replannedRouteDataSourceValue: kotlin.Int
      @JvmName("getReplannedRouteDataSourceValue")
      get() = _builder.getReplannedRouteDataSourceValue()
      @JvmName("setReplannedRouteDataSourceValue")
      set(value) {
        _builder.setReplannedRouteDataSourceValue(value)
      }

    // Enum field with a raw-number twin in routeAppliedReasonValue; routeRejectedReason uses a
    // different enum type from the same Routing codes.
    var routeAppliedReason: com.obsatro.trace.fcd.event.codes.routing.Routing.RouteAppliedReason
      @JvmName("getRouteAppliedReason")
      get() = _builder.getRouteAppliedReason()
      @JvmName("setRouteAppliedReason")
      set(value) {
        _builder.setRouteAppliedReason(value)
      }
    fun clearRouteAppliedReason() {
      _builder.clearRouteAppliedReason()
    }
    var routeAppliedReasonValue: kotlin.Int
      @JvmName("getRouteAppliedReasonValue")
      get() = _builder.getRouteAppliedReasonValue()
      @JvmName("setRouteAppliedReasonValue")
      set(value) {
        _builder.setRouteAppliedReasonValue(value)
      }

    // Enum view of the replan reason; numbers outside the enum read as UNRECOGNIZED, while
    // replanReasonValue keeps them as they are.
    var replanReason: com.obsatro.trace.fcd.event.codes.routing.Routing.ReplanReason
      @JvmName("getReplanReason")
      get() = _builder.getReplanReason()
      @JvmName("setReplanReason")
      set(value) {
        _builder.setReplanReason(value)
      }
    fun clearReplanReason() {
      _builder.clearReplanReason()
    }
    var replanReasonValue: kotlin.Int
      @JvmName("getReplanReasonValue")
      get() = _builder.getReplanReasonValue()
      @JvmName("setReplanReasonValue")
      set(value) {
        _builder.setReplanReasonValue(value)
      }

    // NavigationMode from the navigation session codes; like the other enum fields it has no has
    // accessor and reads as the zero-numbered constant when unset.
    var navigationMode: com.obsatro.trace.fcd.event.codes.navigation.NavigationSession.NavigationMode
      @JvmName("getNavigationMode")
      get() = _builder.getNavigationMode()
      @JvmName("setNavigationMode")
      set(value) {
        _builder.setNavigationMode(value)
      }
    fun clearNavigationMode() {
      _builder.clearNavigationMode()
    }
    var navigationModeValue: kotlin.Int
      @JvmName("getNavigationModeValue")
      get() = _builder.getNavigationModeValue()
      @JvmName("setNavigationModeValue")
      set(value) {
        _builder.setNavigationModeValue(value)
      }

    // Wrapper-typed string, so hasRoutingOptions can report whether options were supplied at all;
    // the DSL does not inspect the content.
    var routingOptions: com.google.protobuf.StringValue
      @JvmName("getRoutingOptions")
      get() = _builder.getRoutingOptions()
      @JvmName("setRoutingOptions")
      set(value) {
        _builder.setRoutingOptions(value)
      }
    fun clearRoutingOptions() {
      _builder.clearRoutingOptions()
    }
    val hasRoutingOptions: kotlin.Boolean
      @JvmName("hasRoutingOptions")
      get() = _builder.hasRoutingOptions()

    // Enum from Routing.RouteRejectedReason with routeRejectedReasonValue as its raw-number twin;
    // clearing resets both views at once, since they share one stored number.
    var routeRejectedReason: com.obsatro.trace.fcd.event.codes.routing.Routing.RouteRejectedReason
      @JvmName("getRouteRejectedReason")
      get() = _builder.getRouteRejectedReason()
      @JvmName("setRouteRejectedReason")
      set(value) {
        _builder.setRouteRejectedReason(value)
      }
    fun clearRouteRejectedReason() {
      _builder.clearRouteRejectedReason()
    }
    var routeRejectedReasonValue: kotlin.Int
      @JvmName("getRouteRejectedReasonValue")
      get() = _builder.getRouteRejectedReasonValue()
      @JvmName("setRouteRejectedReasonValue")
      set(value) {
        _builder.setRouteRejectedReasonValue(value)
      }

    // Int64Value wrapper as with distanceTravelled; each Waypoint has its own travelTime of the
    // same type, set independently of this route-level value.
    var travelTime: com.google.protobuf.Int64Value
      @JvmName("getTravelTime")
      get() = _builder.getTravelTime()
      @JvmName("setTravelTime")
      set(value) {
        _builder.setTravelTime(value)
      }
    fun clearTravelTime() {
      _builder.clearTravelTime()
    }
    val hasTravelTime: kotlin.Boolean
      @JvmName("hasTravelTime")
      get() = _builder.hasTravelTime()

    // Elements are StringValue values, while avoidChargingParkUuids holds strings, so entries cannot be
    // moved between the two lists without conversion.
    val chargingParkUuids: com.google.protobuf.kotlin.DslList<com.google.protobuf.StringValue, ChargingParkUuidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChargingParkUuidsList()
      )
    // Appends one StringValue at the end of the list; repeated ids are not filtered out, so adding
    // the same value twice leaves two entries.
    @kotlin.jvm.JvmSynthetic
    @JvmName("addChargingParkUuids")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.StringValue, ChargingParkUuidsProxy>.add(value: com.google.protobuf.StringValue) {
      _builder.addChargingParkUuids(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignChargingParkUuids")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.StringValue, ChargingParkUuidsProxy>.plusAssign(value: com.google.protobuf.StringValue) {
      add(value)
    }
    // Appends in iteration order; ids already in the list stay ahead of the new ones.
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllChargingParkUuids")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.StringValue, ChargingParkUuidsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.StringValue>) {
      _builder.addAllChargingParkUuids(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllChargingParkUuids")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.StringValue, ChargingParkUuidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.StringValue>) {
      addAll(values)
    }
    /** Instance of index accessor for [chargingParkUuids]. */
    @JvmName("setChargingParkUuids")
    operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.StringValue, ChargingParkUuidsProxy>.set(index: kotlin.Int, value: com.google.protobuf.StringValue) {
      // Overwrites one existing position; an index outside 0 until size is rejected by the
      // builder, so use add to extend the list.
      _builder.setChargingParkUuids(index, value)
    }
    @JvmName("clearChargingParkUuids")
    fun com.google.protobuf.kotlin.DslList<com.google.protobuf.StringValue, ChargingParkUuidsProxy>.clear() {
      // Removes all entries of this list; avoidChargingParkUuids is a separate field and keeps its
      // contents.
      _builder.clearChargingParkUuids()
    }

    // Plain string elements with no per-element presence; the DslList is read-only, and changes go
    // through the extension functions that follow.
    val avoidChargingParkUuids: com.google.protobuf.kotlin.DslList<kotlin.String, AvoidChargingParkUuidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvoidChargingParkUuidsList()
      )
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAvoidChargingParkUuids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidChargingParkUuidsProxy>.add(value: kotlin.String) {
      // Appends one id to the end; duplicates are kept as separate entries.
      _builder.addAvoidChargingParkUuids(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAvoidChargingParkUuids")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidChargingParkUuidsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAvoidChargingParkUuids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidChargingParkUuidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all strings in iteration order; the list read from
      // replannedRouteAvoidChargingParkUuids of a ManualReplanData can be passed directly, since
      // both hold plain strings.
      _builder.addAllAvoidChargingParkUuids(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAvoidChargingParkUuids")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidChargingParkUuidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /** Instance of index accessor for [avoidChargingParkUuids]. */
    @JvmName("setAvoidChargingParkUuids")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidChargingParkUuidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Index assignment, avoidChargingParkUuids[i] = id, valid only for an index already present
      // in the list.
      _builder.setAvoidChargingParkUuids(index, value)
    }
    @JvmName("clearAvoidChargingParkUuids")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AvoidChargingParkUuidsProxy>.clear() {
      // Clears only this avoid list; the StringValue list of charging park ids stays as it was.
      _builder.clearAvoidChargingParkUuids()
    }

    // Reads which member of the destination oneof the builder currently holds. Assigning a member
    // of that oneof changes the reported case, and after clearDestination it is the not-set case.
    val destinationCase: Route.DestinationCase
      @JvmName("getDestinationCase")
      get() = _builder.getDestinationCase()

    // Clears whichever destination member is set, without the caller needing to know which one; a
    // single member's clear function resets only that member.
    fun clearDestination() {
      _builder.clearDestination()
    }

    // Empty tag type with a private constructor, so it is never instantiated. It exists only as
    // the second type argument of DslList, so that the extension functions for
    // avoidChargingParkUuids apply to that list alone.
    @kotlin.Suppress("UNCHECKED_CAST")
    class AvoidChargingParkUuidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    // Tag type for the chargingParkUuids list, serving the same purpose as the other proxies.
    @kotlin.Suppress("UNCHECKED_CAST")
    class ChargingParkUuidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    // Tag type for the instruction list; because the list's type carries it, instruction.add
    // resolves to the extension that writes the instruction field.
    @kotlin.Suppress("UNCHECKED_CAST")
    class InstructionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }

  /**
   * Groups the builders for Guidance and its nested messages. The results slot into one another:
   * Angle goes into TurnInstruction or Roundabout, and Roundabout into the two roundabout
   * instructions. The instruction messages go into Visual, and Audible and Visual go into
   * Guidance.
   */
  object GuidanceKt {
    /**
     * Builds an Angle, which TurnInstruction.angle and Roundabout.turnAngleInDegrees accept.
     */
    inline fun _initializeangle(block: AngleKt.Dsl.() -> Unit): Route.Guidance.Angle =
        AngleKt.Dsl._create(Route.Guidance.Angle.newBuilder()).apply { block() }._build()

    /**
     * Builds the Audible message for Guidance.audible, holding an instruction string and a
     * language string.
     */
    inline fun _initializeaudible(block: AudibleKt.Dsl.() -> Unit): Route.Guidance.Audible =
        AudibleKt.Dsl._create(Route.Guidance.Audible.newBuilder()).apply { block() }._build()

    /**
     * Builds the message assigned to Visual.borderCrossing, with wrapper-typed from and to country
     * values.
     */
    inline fun _initializeborderCrossingInstruction(block: BorderCrossingInstructionKt.Dsl.() -> Unit): Route.Guidance.BorderCrossingInstruction =
        BorderCrossingInstructionKt.Dsl._create(Route.Guidance.BorderCrossingInstruction.newBuilder()).apply { block() }._build()

    /**
     * Builds the message for Visual.enterAutoTransport; its only content is an AutoTransportType
     * enum and the raw number behind it.
     */
    inline fun _initializeenterAutoTransportInstruction(block: EnterAutoTransportInstructionKt.Dsl.() -> Unit): Route.Guidance.EnterAutoTransportInstruction =
        EnterAutoTransportInstructionKt.Dsl._create(Route.Guidance.EnterAutoTransportInstruction.newBuilder()).apply { block() }._build()

    /**
     * Builds the message for Visual.enterHov; it shares the HovDirection enum with the message for
     * Visual.exitHov.
     */
    inline fun _initializeenterHovInstruction(block: EnterHovInstructionKt.Dsl.() -> Unit): Route.Guidance.EnterHovInstruction =
        EnterHovInstructionKt.Dsl._create(Route.Guidance.EnterHovInstruction.newBuilder()).apply { block() }._build()

    inline fun _initializeexitHovInstruction(block: ExitHovInstructionKt.Dsl.() -> Unit): Route.Guidance.ExitHovInstruction =
        ExitHovInstructionKt.Dsl._create(Route.Guidance.ExitHovInstruction.newBuilder()).apply { block() }._build()

    /**
     * Builds the message for Visual.exit, carrying an ExitDirection enum that
     * SwitchHighwayInstruction also uses.
     */
    inline fun _initializeexitInstruction(block: ExitInstructionKt.Dsl.() -> Unit): Route.Guidance.ExitInstruction =
        ExitInstructionKt.Dsl._create(Route.Guidance.ExitInstruction.newBuilder()).apply { block() }._build()

    /**
     * Builds the message for Visual.exitRoundabout; its only field is a Roundabout, so build that
     * first with _initializeroundabout.
     */
    inline fun _initializeexitRoundaboutInstruction(block: ExitRoundaboutInstructionKt.Dsl.() -> Unit): Route.Guidance.ExitRoundaboutInstruction =
        ExitRoundaboutInstructionKt.Dsl._create(Route.Guidance.ExitRoundaboutInstruction.newBuilder()).apply { block() }._build()

    /**
     * Builds the message for Visual.fork, holding a ForkDirection enum and its raw number.
     */
    inline fun _initializeforkInstruction(block: ForkInstructionKt.Dsl.() -> Unit): Route.Guidance.ForkInstruction =
        ForkInstructionKt.Dsl._create(Route.Guidance.ForkInstruction.newBuilder()).apply { block() }._build()

    /**
     * Builds the message for Visual.merge, holding a MergeSide enum and its raw number.
     */
    inline fun _initializemergeInstruction(block: MergeInstructionKt.Dsl.() -> Unit): Route.Guidance.MergeInstruction =
        MergeInstructionKt.Dsl._create(Route.Guidance.MergeInstruction.newBuilder()).apply { block() }._build()

    /**
     * Builds a Roundabout, which Visual does not accept directly: it goes inside a
     * RoundaboutInstruction or an ExitRoundaboutInstruction, and those are what Visual takes.
     */
    inline fun _initializeroundabout(block: RoundaboutKt.Dsl.() -> Unit): Route.Guidance.Roundabout =
        RoundaboutKt.Dsl._create(Route.Guidance.Roundabout.newBuilder()).apply { block() }._build()

    /**
     * Builds the message that Visual.roundabout accepts; the Visual property named roundabout
     * takes this wrapper type, not Roundabout itself.
     */
    inline fun _initializeroundaboutInstruction(block: RoundaboutInstructionKt.Dsl.() -> Unit): Route.Guidance.RoundaboutInstruction =
        RoundaboutInstructionKt.Dsl._create(Route.Guidance.RoundaboutInstruction.newBuilder()).apply { block() }._build()

    /**
     * Builds the message for Visual.switchHighway, holding only an ExitDirection enum and its raw
     * number.
     */
    inline fun _initializeswitchHighwayInstruction(block: SwitchHighwayInstructionKt.Dsl.() -> Unit): Route.Guidance.SwitchHighwayInstruction =
        SwitchHighwayInstructionKt.Dsl._create(Route.Guidance.SwitchHighwayInstruction.newBuilder()).apply { block() }._build()

    /**
     * Builds the message for Visual.tollgate with its repeated payment types and optional name.
     */
    inline fun _initializetollgateInstruction(block: TollgateInstructionKt.Dsl.() -> Unit): Route.Guidance.TollgateInstruction =
        TollgateInstructionKt.Dsl._create(Route.Guidance.TollgateInstruction.newBuilder()).apply { block() }._build()

    /**
     * Builds the message for Visual.turn from an Angle and a TurnDirection.
     */
    inline fun _initializeturnInstruction(block: TurnInstructionKt.Dsl.() -> Unit): Route.Guidance.TurnInstruction =
        TurnInstructionKt.Dsl._create(Route.Guidance.TurnInstruction.newBuilder()).apply { block() }._build()

    /**
     * Builds the Visual message, which Guidance takes through its visible property.
     */
    inline fun _initializevisual(block: VisualKt.Dsl.() -> Unit): Route.Guidance.Visual =
        VisualKt.Dsl._create(Route.Guidance.Visual.newBuilder()).apply { block() }._build()

    /**
     * Wraps a Guidance builder holding an audible part, a visual part under the name visible and a
     * timestamp, and reports the case of the guidance oneof.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Route.Guidance.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Route.Guidance.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Route.Guidance = _builder.build()

      // Assign a value from _initializeaudible; unset reads as the default Audible, so check
      // hasAudible first.
      var audible: Route.Guidance.Audible
        @JvmName("getAudible")
        get() = _builder.getAudible()
        @JvmName("setAudible")
        set(value) {
          _builder.setAudible(value)
        }
      fun clearAudible() {
        _builder.clearAudible()
      }
      val hasAudible: kotlin.Boolean
        @JvmName("hasAudible")
        get() = _builder.hasAudible()

      // Uses the Timestamp type imported from org.dranorio.types.base rather than the protobuf
      // well-known Timestamp, so values of the two types are not interchangeable here.
      var timestamp: Timestamp
        @JvmName("getTimestamp")
        get() = _builder.getTimestamp()
        @JvmName("setTimestamp")
        set(value) {
          _builder.setTimestamp(value)
        }
      fun clearTimestamp() {
        _builder.clearTimestamp()
      }
      val hasTimestamp: kotlin.Boolean
        @JvmName("hasTimestamp")
        get() = _builder.hasTimestamp()

      // Takes a Route.Guidance.Visual built with _initializevisual, despite the property name; the
      // builder methods it calls carry the same name.
      var visible: Route.Guidance.Visual
        @JvmName("getVisible")
        get() = _builder.getVisible()
        @JvmName("setVisible")
        set(value) {
          _builder.setVisible(value)
        }
      fun clearVisible() {
        _builder.clearVisible()
      }
      val hasVisible: kotlin.Boolean
        @JvmName("hasVisible")
        get() = _builder.hasVisible()

      // Reports which member of the guidance oneof is set, read from the builder on each access.
      val guidanceCase: Route.Guidance.GuidanceCase
        @JvmName("getGuidanceCase")
        get() = _builder.getGuidanceCase()

      // Resets the guidance oneof to not set in one call, whichever member it held.
      fun clearGuidance() {
        _builder.clearGuidance()
      }
    }

    /**
     * Builder DSL for Angle, whose single field is a plain Int.
     */
    object AngleKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Route.Guidance.Angle.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Route.Guidance.Angle.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Route.Guidance.Angle = _builder.build()

        /**
         * Plain Int with no has accessor: an angle of 0 and no angle at all look the same to
         * readers, and clearTurnAngle stores 0. Any Int is accepted; no range is enforced here.
         */
        var turnAngle: kotlin.Int
          @JvmName("getTurnAngle")
          get() = _builder.getTurnAngle()
          @JvmName("setTurnAngle")
          set(value) {
            _builder.setTurnAngle(value)
          }
        fun clearTurnAngle() {
          _builder.clearTurnAngle()
        }
      }
    }

    /**
     * Builder DSL for Audible, which has two plain string fields.
     */
    object AudibleKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Route.Guidance.Audible.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Route.Guidance.Audible.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Route.Guidance.Audible = _builder.build()

        /**
         * Plain string, unrelated to the Route instruction list and the Visual instruction oneof;
         * the DSL marker keeps those outer names from being reached implicitly within an Audible
         * block.
         */
        var instruction: kotlin.String
          @JvmName("getInstruction")
          get() = _builder.getInstruction()
          @JvmName("setInstruction")
          set(value) {
            _builder.setInstruction(value)
          }
        /**
         * Clears this string field only; clearInstruction in the Visual DSL, by contrast, resets a
         * whole oneof.
         */
        fun clearInstruction() {
          _builder.clearInstruction()
        }

        /**
         * Stored as given; the DSL does not check the string's format.
         */
        var language: kotlin.String
          @JvmName("getLanguage")
          get() = _builder.getLanguage()
          @JvmName("setLanguage")
          set(value) {
            _builder.setLanguage(value)
          }
        fun clearLanguage() {
          _builder.clearLanguage()
        }
      }
    }

    /**
     * Builder DSL for BorderCrossingInstruction with two wrapper-typed country values.
     */
    object BorderCrossingInstructionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Route.Guidance.BorderCrossingInstruction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Route.Guidance.BorderCrossingInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Route.Guidance.BorderCrossingInstruction = _builder.build()

        /**
         * StringValue wrapper, so hasFromCountry reports whether a source country was recorded;
         * nothing here checks that it differs from toCountry.
         */
        var fromCountry: StringValue
          @JvmName("getFromCountry")
          get() = _builder.getFromCountry()
          @JvmName("setFromCountry")
          set(value) {
            _builder.setFromCountry(value)
          }
        fun clearFromCountry() {
          _builder.clearFromCountry()
        }
        val hasFromCountry: kotlin.Boolean
          @JvmName("hasFromCountry")
          get() = _builder.hasFromCountry()

        /**
         * Set and cleared independently of fromCountry, with its own has accessor.
         */
        var toCountry: StringValue
          @JvmName("getToCountry")
          get() = _builder.getToCountry()
          @JvmName("setToCountry")
          set(value) {
            _builder.setToCountry(value)
          }
        fun clearToCountry() {
          _builder.clearToCountry()
        }
        val hasToCountry: kotlin.Boolean
          @JvmName("hasToCountry")
          get() = _builder.hasToCountry()
      }
    }

    /**
     * Builder DSL for EnterAutoTransportInstruction: one enum field exposed both as a constant and
     * as its number.
     */
    object EnterAutoTransportInstructionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Route.Guidance.EnterAutoTransportInstruction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Route.Guidance.EnterAutoTransportInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Route.Guidance.EnterAutoTransportInstruction = _builder.build()

        /**
         * Enum view; numbers without a constant in Instruction.AutoTransportType read as
         * UNRECOGNIZED, and assigning UNRECOGNIZED throws IllegalArgumentException from the
         * builder.
         */
        var type: Instruction.AutoTransportType
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(value) {
            _builder.setType(value)
          }
        fun clearType() {
          _builder.clearType()
        }
        /**
         * Same stored number as type; use it to copy numbers that the enum cannot name.
         */
        var typeValue: kotlin.Int
          @JvmName("getTypeValue")
          get() = _builder.getTypeValue()
          @JvmName("setTypeValue")
          set(value) {
            _builder.setTypeValue(value)
          }
      }
    }

    /**
     * Builder DSL for EnterHovInstruction, one HovDirection field.
     */
    object EnterHovInstructionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Route.Guidance.EnterHovInstruction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Route.Guidance.EnterHovInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Route.Guidance.EnterHovInstruction = _builder.build()

        /**
         * HovDirection enum, the same type used by ExitHovInstruction.type, so a value can be
         * copied between the two.
         */
        var type: Instruction.HovDirection
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(value) {
            _builder.setType(value)
          }
        fun clearType() {
          _builder.clearType()
        }
        var typeValue: kotlin.Int
          @JvmName("getTypeValue")
          get() = _builder.getTypeValue()
          @JvmName("setTypeValue")
          set(value) {
            _builder.setTypeValue(value)
          }
      }
    }

    object ExitHovInstructionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Route.Guidance.ExitHovInstruction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Route.Guidance.ExitHovInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Route.Guidance.ExitHovInstruction = _builder.build()

        /**
         * Stored in the exit message, separate from the enter message's field of the same enum
         * type.
         */
        var type: Instruction.HovDirection
          @JvmName("getType")
          get() = _builder.getType()
          @JvmName("setType")
          set(value) {
            _builder.setType(value)
          }
        fun clearType() {
          _builder.clearType()
        }
        var typeValue: kotlin.Int
          @JvmName("getTypeValue")
          get() = _builder.getTypeValue()
          @JvmName("setTypeValue")
          set(value) {
            _builder.setTypeValue(value)
          }
      }
    }

    /**
     * Builder DSL for ExitInstruction, one ExitDirection field.
     */
    object ExitInstructionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Route.Guidance.ExitInstruction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Route.Guidance.ExitInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Route.Guidance.ExitInstruction = _builder.build()

        /**
         * ExitDirection enum; SwitchHighwayInstruction.exitDirection has the same type.
         */
        var direction: Instruction.ExitDirection
          @JvmName("getDirection")
          get() = _builder.getDirection()
          @JvmName("setDirection")
          set(value) {
            _builder.setDirection(value)
          }
        fun clearDirection() {
          _builder.clearDirection()
        }
        /**
         * Raw number behind direction; writes are not range-checked.
         */
        var directionValue: kotlin.Int
          @JvmName("getDirectionValue")
          get() = _builder.getDirectionValue()
          @JvmName("setDirectionValue")
          set(value) {
            _builder.setDirectionValue(value)
          }
      }
    }

    /**
     * Builder DSL for ExitRoundaboutInstruction, a holder for one Roundabout.
     */
    object ExitRoundaboutInstructionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Route.Guidance.ExitRoundaboutInstruction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Route.Guidance.ExitRoundaboutInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Route.Guidance.ExitRoundaboutInstruction = _builder.build()

        /**
         * Takes a whole Roundabout from _initializeroundabout; read while unset it is the default
         * instance, so use hasRoundabout to tell.
         */
        var roundabout: Route.Guidance.Roundabout
          @JvmName("getRoundabout")
          get() = _builder.getRoundabout()
          @JvmName("setRoundabout")
          set(value) {
            _builder.setRoundabout(value)
          }
        fun clearRoundabout() {
          _builder.clearRoundabout()
        }
        val hasRoundabout: kotlin.Boolean
          @JvmName("hasRoundabout")
          get() = _builder.hasRoundabout()
      }
    }

    /**
     * Builder DSL for ForkInstruction.
     */
    object ForkInstructionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Route.Guidance.ForkInstruction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Route.Guidance.ForkInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Route.Guidance.ForkInstruction = _builder.build()

        /**
         * ForkDirection enum with its raw number in directionValue; clearing resets the shared
         * number to 0.
         */
        var direction: Instruction.ForkDirection
          @JvmName("getDirection")
          get() = _builder.getDirection()
          @JvmName("setDirection")
          set(value) {
            _builder.setDirection(value)
          }
        fun clearDirection() {
          _builder.clearDirection()
        }
        var directionValue: kotlin.Int
          @JvmName("getDirectionValue")
          get() = _builder.getDirectionValue()
          @JvmName("setDirectionValue")
          set(value) {
            _builder.setDirectionValue(value)
          }
      }
    }

    /**
     * Builder DSL for MergeInstruction.
     */
    object MergeInstructionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Route.Guidance.MergeInstruction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Route.Guidance.MergeInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Route.Guidance.MergeInstruction = _builder.build()

        /**
         * MergeSide enum; sideValue exposes the same stored number.
         */
        var side: Instruction.MergeSide
          @JvmName("getSide")
          get() = _builder.getSide()
          @JvmName("setSide")
          set(value) {
            _builder.setSide(value)
          }
        fun clearSide() {
          _builder.clearSide()
        }
        var sideValue: kotlin.Int
          @JvmName("getSideValue")
          get() = _builder.getSideValue()
          @JvmName("setSideValue")
          set(value) {
            _builder.setSideValue(value)
          }
      }
    }

    /**
     * Same shape as ExitRoundaboutInstruction, one Roundabout; which of the two a maneuver uses is
     * decided by the Visual property it is assigned to.
     */
    object RoundaboutInstructionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Route.Guidance.RoundaboutInstruction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Route.Guidance.RoundaboutInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Route.Guidance.RoundaboutInstruction = _builder.build()

        var roundabout: Route.Guidance.Roundabout
          @JvmName("getRoundabout")
          get() = _builder.getRoundabout()
          @JvmName("setRoundabout")
          set(value) {
            _builder.setRoundabout(value)
          }
        fun clearRoundabout() {
          _builder.clearRoundabout()
        }
        val hasRoundabout: kotlin.Boolean
          @JvmName("hasRoundabout")
          get() = _builder.hasRoundabout()
      }
    }

    /**
     * Builder DSL for Roundabout: a direction enum, an optional exit number and an optional Angle.
     */
    object RoundaboutKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Route.Guidance.Roundabout.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Route.Guidance.Roundabout.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Route.Guidance.Roundabout = _builder.build()

        /**
         * RoundaboutDirection enum with directionValue as its raw-number twin.
         */
        var direction: Instruction.RoundaboutDirection
          @JvmName("getDirection")
          get() = _builder.getDirection()
          @JvmName("setDirection")
          set(value) {
            _builder.setDirection(value)
          }
        fun clearDirection() {
          _builder.clearDirection()
        }
        var directionValue: kotlin.Int
          @JvmName("getDirectionValue")
          get() = _builder.getDirectionValue()
          @JvmName("setDirectionValue")
          set(value) {
            _builder.setDirectionValue(value)
          }

        /**
         * Int32Value wrapper, so hasExitNumber tells an exit number of 0 apart from none. For
         * example, exitNumber = Int32Value.of(2) gives hasExitNumber true and a value of 2; after
         * clearExitNumber it is false and the value reads 0.
         */
        var exitNumber: Int32Value
          @JvmName("getExitNumber")
          get() = _builder.getExitNumber()
          @JvmName("setExitNumber")
          set(value) {
            _builder.setExitNumber(value)
          }
        fun clearExitNumber() {
          _builder.clearExitNumber()
        }
        val hasExitNumber: kotlin.Boolean
          @JvmName("hasExitNumber")
          get() = _builder.hasExitNumber()

        /**
         * Takes an Angle message, the same type TurnInstruction.angle holds, rather than a plain
         * number.
         */
        var turnAngleInDegrees: Route.Guidance.Angle
          @JvmName("getTurnAngleInDegrees")
          get() = _builder.getTurnAngleInDegrees()
          @JvmName("setTurnAngleInDegrees")
          set(value) {
            _builder.setTurnAngleInDegrees(value)
          }
        fun clearTurnAngleInDegrees() {
          _builder.clearTurnAngleInDegrees()
        }
        val hasTurnAngleInDegrees: kotlin.Boolean
          @JvmName("hasTurnAngleInDegrees")
          get() = _builder.hasTurnAngleInDegrees()
      }
    }

    /**
     * Builder DSL for SwitchHighwayInstruction.
     */
    object SwitchHighwayInstructionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Route.Guidance.SwitchHighwayInstruction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Route.Guidance.SwitchHighwayInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Route.Guidance.SwitchHighwayInstruction = _builder.build()

        /**
         * ExitDirection, the enum ExitInstruction also uses; exitDirectionValue holds the same
         * stored number.
         */
        var exitDirection: Instruction.ExitDirection
          @JvmName("getExitDirection")
          get() = _builder.getExitDirection()
          @JvmName("setExitDirection")
          set(value) {
            _builder.setExitDirection(value)
          }
        fun clearExitDirection() {
          _builder.clearExitDirection()
        }
        var exitDirectionValue: kotlin.Int
          @JvmName("getExitDirectionValue")
          get() = _builder.getExitDirectionValue()
          @JvmName("setExitDirectionValue")
          set(value) {
            _builder.setExitDirectionValue(value)
          }
      }
    }

    /**
     * Builder DSL for TollgateInstruction: a repeated payment type list and an optional name.
     */
    object TollgateInstructionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Route.Guidance.TollgateInstruction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Route.Guidance.TollgateInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Route.Guidance.TollgateInstruction = _builder.build()

        /**
         * Repeated enum list; numbers stored without a matching Instruction.TollPaymentType
         * constant appear as UNRECOGNIZED elements when read.
         */
        val paymentType: DslList<Instruction.TollPaymentType, PaymentTypeProxy>
          @kotlin.jvm.JvmSynthetic
          get() = DslList(
            _builder.getPaymentTypeList()
          )
        @kotlin.jvm.JvmSynthetic
        @JvmName("addPaymentType")
        fun DslList<Instruction.TollPaymentType, PaymentTypeProxy>.add(value: Instruction.TollPaymentType) {
          // Appends one payment type, keeping repeats. UNRECOGNIZED cannot be added, because the
          // builder needs a real enum number and throws IllegalArgumentException.
          _builder.addPaymentType(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignPaymentType")
        operator fun DslList<Instruction.TollPaymentType, PaymentTypeProxy>.plusAssign(value: Instruction.TollPaymentType) {
          add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllPaymentType")
        fun DslList<Instruction.TollPaymentType, PaymentTypeProxy>.addAll(values: kotlin.collections.Iterable<Instruction.TollPaymentType>) {
          // Appends in iteration order; the same UNRECOGNIZED restriction applies to every
          // element.
          _builder.addAllPaymentType(values)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllPaymentType")
        operator fun DslList<Instruction.TollPaymentType, PaymentTypeProxy>.plusAssign(values: kotlin.collections.Iterable<Instruction.TollPaymentType>) {
          addAll(values)
        }
        /** Instance of index accessor for [paymentType]. */
        @JvmName("setPaymentType")
        operator fun DslList<Instruction.TollPaymentType, PaymentTypeProxy>.set(index: kotlin.Int, value: Instruction.TollPaymentType) {
          // Overwrites an existing position only; the index must be below the current size.
          _builder.setPaymentType(index, value)
        }
        @JvmName("clearPaymentType")
        fun DslList<Instruction.TollPaymentType, PaymentTypeProxy>.clear() {
          // Empties the payment list; tollgateName is not affected.
          _builder.clearPaymentType()
        }

        /**
         * StringValue wrapper, with hasTollgateName reporting presence.
         */
        var tollgateName: StringValue
          @JvmName("getTollgateName")
          get() = _builder.getTollgateName()
          @JvmName("setTollgateName")
          set(value) {
            _builder.setTollgateName(value)
          }
        fun clearTollgateName() {
          _builder.clearTollgateName()
        }
        val hasTollgateName: kotlin.Boolean
          @JvmName("hasTollgateName")
          get() = _builder.hasTollgateName()

        /**
         * Tag type binding the list extensions above to paymentType.
         */
        @kotlin.Suppress("UNCHECKED_CAST")
        class PaymentTypeProxy private constructor() : DslProxy()
      }
    }

    /**
     * Builder DSL for TurnInstruction: an Angle message and a direction enum.
     */
    object TurnInstructionKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Route.Guidance.TurnInstruction.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Route.Guidance.TurnInstruction.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Route.Guidance.TurnInstruction = _builder.build()

        /**
         * Angle message from _initializeangle; hasAngle separates no angle from an Angle whose
         * turnAngle is 0.
         */
        var angle: Route.Guidance.Angle
          @JvmName("getAngle")
          get() = _builder.getAngle()
          @JvmName("setAngle")
          set(value) {
            _builder.setAngle(value)
          }
        fun clearAngle() {
          _builder.clearAngle()
        }
        val hasAngle: kotlin.Boolean
          @JvmName("hasAngle")
          get() = _builder.hasAngle()

        /**
         * TurnDirection enum; directionValue reads and writes the same stored number.
         */
        var direction: Instruction.TurnDirection
          @JvmName("getDirection")
          get() = _builder.getDirection()
          @JvmName("setDirection")
          set(value) {
            _builder.setDirection(value)
          }
        fun clearDirection() {
          _builder.clearDirection()
        }
        var directionValue: kotlin.Int
          @JvmName("getDirectionValue")
          get() = _builder.getDirectionValue()
          @JvmName("setDirectionValue")
          set(value) {
            _builder.setDirectionValue(value)
          }
      }
    }

    /**
     * Builders for Visual and its RoadInformation element type.
     */
    object VisualKt {
      /**
       * Builds one RoadInformation, an element for either nextRoadType or previousRoadType.
       */
      inline fun _initializeroadInformation(block: RoadInformationKt.Dsl.() -> Unit): Route.Guidance.Visual.RoadInformation =
          RoadInformationKt.Dsl._create(Route.Guidance.Visual.RoadInformation.newBuilder()).apply { block() }._build()

      /**
       * Wraps a Visual builder: two RoadInformation lists, fields for location, instruction type
       * and driving side, and one message property per maneuver kind, such as turn, fork and
       * tollgate.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Route.Guidance.Visual.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Route.Guidance.Visual.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Route.Guidance.Visual = _builder.build()

        // Read-only DslList over the builder's nextRoadType list; entries keep the order in which
        // they were added.
        val nextRoadType: DslList<Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>
          @kotlin.jvm.JvmSynthetic
          get() = DslList(
            _builder.getNextRoadTypeList()
          )
        // Appends at the end. nextRoadType and previousRoadType both hold RoadInformation, so
        // their add extensions differ only in the proxy type argument, which erasure removes. The
        // JVM names keep the two from clashing, and the proxy steers a Kotlin call to the right
        // list.
        @kotlin.jvm.JvmSynthetic
        @JvmName("addNextRoadType")
        fun DslList<Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.add(value: Route.Guidance.Visual.RoadInformation) {
          _builder.addNextRoadType(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignNextRoadType")
        operator fun DslList<Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.plusAssign(value: Route.Guidance.Visual.RoadInformation) {
          add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllNextRoadType")
        fun DslList<Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.addAll(values: kotlin.collections.Iterable<Route.Guidance.Visual.RoadInformation>) {
          // Appends all elements in iteration order; an empty iterable changes nothing.
          _builder.addAllNextRoadType(values)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllNextRoadType")
        operator fun DslList<Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.plusAssign(values: kotlin.collections.Iterable<Route.Guidance.Visual.RoadInformation>) {
          addAll(values)
        }
        /** Instance of index accessor for [nextRoadType]. */
        @JvmName("setNextRoadType")
        operator fun DslList<Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.set(index: kotlin.Int, value: Route.Guidance.Visual.RoadInformation) {
          // Replaces an existing element; an index at or past the size is rejected by the builder.
          _builder.setNextRoadType(index, value)
        }
        @JvmName("clearNextRoadType")
        fun DslList<Route.Guidance.Visual.RoadInformation, NextRoadTypeProxy>.clear() {
          // Clears nextRoadType, leaving previousRoadType as it was.
          _builder.clearNextRoadType()
        }

        // Same element type as nextRoadType but a separate list, told apart at compile time by
        // PreviousRoadTypeProxy.
        val previousRoadType: DslList<Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>
          @kotlin.jvm.JvmSynthetic
          get() = DslList(
            _builder.getPreviousRoadTypeList()
          )
        @kotlin.jvm.JvmSynthetic
        @JvmName("addPreviousRoadType")
        fun DslList<Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>.add(value: Route.Guidance.Visual.RoadInformation) {
          // Appends to previousRoadType only, even though nextRoadType accepts the same values.
          _builder.addPreviousRoadType(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignPreviousRoadType")
        operator fun DslList<Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>.plusAssign(value: Route.Guidance.Visual.RoadInformation) {
          add(value)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("addAllPreviousRoadType")
        fun DslList<Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>.addAll(values: kotlin.collections.Iterable<Route.Guidance.Visual.RoadInformation>) {
          _builder.addAllPreviousRoadType(values)
        }
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllPreviousRoadType")
        operator fun DslList<Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>.plusAssign(values: kotlin.collections.Iterable<Route.Guidance.Visual.RoadInformation>) {
          addAll(values)
        }
        /** Instance of index accessor for [previousRoadType]. */
        @JvmName("setPreviousRoadType")
        operator fun DslList<Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>.set(index: kotlin.Int, value: Route.Guidance.Visual.RoadInformation) {
          // Index assignment for an existing position of previousRoadType.
          _builder.setPreviousRoadType(index, value)
        }
        @JvmName("clearPreviousRoadType")
        fun DslList<Route.Guidance.Visual.RoadInformation, PreviousRoadTypeProxy>.clear() {
          _builder.clearPreviousRoadType()
        }

        // BorderCrossingInstruction from _initializeborderCrossingInstruction; hasBorderCrossing
        // reports whether one is set.
        var borderCrossing: Route.Guidance.BorderCrossingInstruction
          @JvmName("getBorderCrossing")
          get() = _builder.getBorderCrossing()
          @JvmName("setBorderCrossing")
          set(value) {
            _builder.setBorderCrossing(value)
          }
        fun clearBorderCrossing() {
          _builder.clearBorderCrossing()
        }
        val hasBorderCrossing: kotlin.Boolean
          @JvmName("hasBorderCrossing")
          get() = _builder.hasBorderCrossing()

        // NavSdkCodes.DrivingSide enum with drivingSideValue as its raw number; it reads as the
        // zero-numbered constant when never set.
        var drivingSide: NavSdkCodes.DrivingSide
          @JvmName("getDrivingSide")
          get() = _builder.getDrivingSide()
          @JvmName("setDrivingSide")
          set(value) {
            _builder.setDrivingSide(value)
          }
        fun clearDrivingSide() {
          _builder.clearDrivingSide()
        }
        var drivingSideValue: kotlin.Int
          @JvmName("getDrivingSideValue")
          get() = _builder.getDrivingSideValue()
          @JvmName("setDrivingSideValue")
          set(value) {
            _builder.setDrivingSideValue(value)
          }

        // Maneuver message for entering auto transport; like the other maneuver properties it
        // reads as a default instance when unset, so check the has accessor rather than the
        // returned value.
        var enterAutoTransport: Route.Guidance.EnterAutoTransportInstruction
          @JvmName("getEnterAutoTransport")
          get() = _builder.getEnterAutoTransport()
          @JvmName("setEnterAutoTransport")
          set(value) {
            _builder.setEnterAutoTransport(value)
          }
        fun clearEnterAutoTransport() {
          _builder.clearEnterAutoTransport()
        }
        val hasEnterAutoTransport: kotlin.Boolean
          @JvmName("hasEnterAutoTransport")
          get() = _builder.hasEnterAutoTransport()

        var enterHov: Route.Guidance.EnterHovInstruction
          @JvmName("getEnterHov")
          get() = _builder.getEnterHov()
          @JvmName("setEnterHov")
          set(value) {
            _builder.setEnterHov(value)
          }
        fun clearEnterHov() {
          _builder.clearEnterHov()
        }
        val hasEnterHov: kotlin.Boolean
          @JvmName("hasEnterHov")
          get() = _builder.hasEnterHov()

        // Takes an ExitInstruction; exitRoundabout and exitHov are separate properties with their
        // own message types.
        var exit: Route.Guidance.ExitInstruction
          @JvmName("getExit")
          get() = _builder.getExit()
          @JvmName("setExit")
          set(value) {
            _builder.setExit(value)
          }
        fun clearExit() {
          _builder.clearExit()
        }
        val hasExit: kotlin.Boolean
          @JvmName("hasExit")
          get() = _builder.hasExit()

        var exitHov: Route.Guidance.ExitHovInstruction
          @JvmName("getExitHov")
          get() = _builder.getExitHov()
          @JvmName("setExitHov")
          set(value) {
            _builder.setExitHov(value)
          }
        fun clearExitHov() {
          _builder.clearExitHov()
        }
        val hasExitHov: kotlin.Boolean
          @JvmName("hasExitHov")
          get() = _builder.hasExitHov()

        var exitRoundabout: Route.Guidance.ExitRoundaboutInstruction
          @JvmName("getExitRoundabout")
          get() = _builder.getExitRoundabout()
          @JvmName("setExitRoundabout")
          set(value) {
            _builder.setExitRoundabout(value)
          }
        fun clearExitRoundabout() {
          _builder.clearExitRoundabout()
        }
        val hasExitRoundabout: kotlin.Boolean
          @JvmName("hasExitRoundabout")
          get() = _builder.hasExitRoundabout()

        var fork: Route.Guidance.ForkInstruction
          @JvmName("getFork")
          get() = _builder.getFork()
          @JvmName("setFork")
          set(value) {
            _builder.setFork(value)
          }
        fun clearFork() {
          _builder.clearFork()
        }
        val hasFork: kotlin.Boolean
          @JvmName("hasFork")
          get() = _builder.hasFork()

        // Geographic position of the instruction, the same type as maneuverPoint; the two are
        // stored separately and nothing here relates them.
        var instructionLocation: PositionAndAccuracy.Geographic
          @JvmName("getInstructionLocation")
          get() = _builder.getInstructionLocation()
          @JvmName("setInstructionLocation")
          set(value) {
            _builder.setInstructionLocation(value)
          }
        fun clearInstructionLocation() {
          _builder.clearInstructionLocation()
        }
        val hasInstructionLocation: kotlin.Boolean
          @JvmName("hasInstructionLocation")
          get() = _builder.hasInstructionLocation()

        // Plain enum field. Nothing in this DSL keeps it in step with the maneuver property that
        // is set, so assigning turn does not change instructionType, and the caller sets both.
        var instructionType: Instruction.InstructionType
          @JvmName("getInstructionType")
          get() = _builder.getInstructionType()
          @JvmName("setInstructionType")
          set(value) {
            _builder.setInstructionType(value)
          }
        fun clearInstructionType() {
          _builder.clearInstructionType()
        }
        // Raw number behind instructionType; writes are not checked against the enum.
        var instructionTypeValue: kotlin.Int
          @JvmName("getInstructionTypeValue")
          get() = _builder.getInstructionTypeValue()
          @JvmName("setInstructionTypeValue")
          set(value) {
            _builder.setInstructionTypeValue(value)
          }

        // Geographic point with its own has accessor, independent of instructionLocation.
        var maneuverPoint: PositionAndAccuracy.Geographic
          @JvmName("getManeuverPoint")
          get() = _builder.getManeuverPoint()
          @JvmName("setManeuverPoint")
          set(value) {
            _builder.setManeuverPoint(value)
          }
        fun clearManeuverPoint() {
          _builder.clearManeuverPoint()
        }
        val hasManeuverPoint: kotlin.Boolean
          @JvmName("hasManeuverPoint")
          get() = _builder.hasManeuverPoint()

        var merge: Route.Guidance.MergeInstruction
          @JvmName("getMerge")
          get() = _builder.getMerge()
          @JvmName("setMerge")
          set(value) {
            _builder.setMerge(value)
          }
        fun clearMerge() {
          _builder.clearMerge()
        }
        val hasMerge: kotlin.Boolean
          @JvmName("hasMerge")
          get() = _builder.hasMerge()

        // Takes a RoundaboutInstruction, not a bare Roundabout; first wrap one from
        // _initializeroundabout with _initializeroundaboutInstruction.
        var roundabout: Route.Guidance.RoundaboutInstruction
          @JvmName("getRoundabout")
          get() = _builder.getRoundabout()
          @JvmName("setRoundabout")
          set(value) {
            _builder.setRoundabout(value)
          }
        fun clearRoundabout() {
          _builder.clearRoundabout()
        }
        val hasRoundabout: kotlin.Boolean
          @JvmName("hasRoundabout")
          get() = _builder.hasRoundabout()

        var switchHighway: Route.Guidance.SwitchHighwayInstruction
          @JvmName("getSwitchHighway")
          get() = _builder.getSwitchHighway()
          @JvmName("setSwitchHighway")
          set(value) {
            _builder.setSwitchHighway(value)
          }
        fun clearSwitchHighway() {
          _builder.clearSwitchHighway()
        }
        val hasSwitchHighway: kotlin.Boolean
          @JvmName("hasSwitchHighway")
          get() = _builder.hasSwitchHighway()

        // TollgateInstruction holding payment types and an optional name.
        var tollgate: Route.Guidance.TollgateInstruction
          @JvmName("getTollgate")
          get() = _builder.getTollgate()
          @JvmName("setTollgate")
          set(value) {
            _builder.setTollgate(value)
          }
        fun clearTollgate() {
          _builder.clearTollgate()
        }
        val hasTollgate: kotlin.Boolean
          @JvmName("hasTollgate")
          get() = _builder.hasTollgate()

        // TurnInstruction from _initializeturnInstruction; its angle and direction are set inside
        // that block.
        var turn: Route.Guidance.TurnInstruction
          @JvmName("getTurn")
          get() = _builder.getTurn()
          @JvmName("setTurn")
          set(value) {
            _builder.setTurn(value)
          }
        fun clearTurn() {
          _builder.clearTurn()
        }
        val hasTurn: kotlin.Boolean
          @JvmName("hasTurn")
          get() = _builder.hasTurn()

        // Case of the instruction oneof, read from the builder on each access; it has nothing to
        // do with the Audible instruction string.
        val instructionCase: Route.Guidance.Visual.InstructionCase
          @JvmName("getInstructionCase")
          get() = _builder.getInstructionCase()

        // Resets the instruction oneof, whichever member it held; it does not touch
        // instructionType or the road lists.
        fun clearInstruction() {
          _builder.clearInstruction()
        }

        // Tag type that binds the nextRoadType extensions to that list alone.
        @kotlin.Suppress("UNCHECKED_CAST")
        class NextRoadTypeProxy private constructor() : DslProxy()
        // Tag type for previousRoadType; if it were swapped with NextRoadTypeProxy, calls would go
        // to the wrong list.
        @kotlin.Suppress("UNCHECKED_CAST")
        class PreviousRoadTypeProxy private constructor() : DslProxy()
      }

      /**
       * Builder DSL for RoadInformation, which holds one repeated road classification list.
       */
      object RoadInformationKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
          private val _builder: Route.Guidance.Visual.RoadInformation.Builder
        ) {
          companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Route.Guidance.Visual.RoadInformation.Builder): Dsl = Dsl(builder)
          }

          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _build(): Route.Guidance.Visual.RoadInformation = _builder.build()

          /**
           * Repeated Instruction.RoadClassification values kept in insertion order; stored numbers
           * without a constant read as UNRECOGNIZED.
           */
          val roadClassification: DslList<Instruction.RoadClassification, RoadClassificationProxy>
            @kotlin.jvm.JvmSynthetic
            get() = DslList(
              _builder.getRoadClassificationList()
            )
          @kotlin.jvm.JvmSynthetic
          @JvmName("addRoadClassification")
          fun DslList<Instruction.RoadClassification, RoadClassificationProxy>.add(value: Instruction.RoadClassification) {
            // Appends one classification; the builder rejects UNRECOGNIZED with an
            // IllegalArgumentException.
            _builder.addRoadClassification(value)
          }
          @kotlin.jvm.JvmSynthetic
          @JvmName("plusAssignRoadClassification")
          operator fun DslList<Instruction.RoadClassification, RoadClassificationProxy>.plusAssign(value: Instruction.RoadClassification) {
            add(value)
          }
          @kotlin.jvm.JvmSynthetic
          @JvmName("addAllRoadClassification")
          fun DslList<Instruction.RoadClassification, RoadClassificationProxy>.addAll(values: kotlin.collections.Iterable<Instruction.RoadClassification>) {
            // Appends each element in iteration order after the existing ones.
            _builder.addAllRoadClassification(values)
          }
          @kotlin.jvm.JvmSynthetic
          @JvmName("plusAssignAllRoadClassification")
          operator fun DslList<Instruction.RoadClassification, RoadClassificationProxy>.plusAssign(values: kotlin.collections.Iterable<Instruction.RoadClassification>) {
            addAll(values)
          }
          /** Instance of index accessor for [roadClassification]. */
          @JvmName("setRoadClassification")
          operator fun DslList<Instruction.RoadClassification, RoadClassificationProxy>.set(index: kotlin.Int, value: Instruction.RoadClassification) {
            // Replaces the classification at an existing index.
            _builder.setRoadClassification(index, value)
          }
          @JvmName("clearRoadClassification")
          fun DslList<Instruction.RoadClassification, RoadClassificationProxy>.clear() {
            // Empties the classification list.
            _builder.clearRoadClassification()
          }

          /**
           * Tag type binding these extensions to roadClassification.
           */
          @kotlin.Suppress("UNCHECKED_CAST")
          class RoadClassificationProxy private constructor() : DslProxy()
        }
      }
    }
  }

  /**
   * Builder DSL for ManualReplanData, a single repeated string list.
   */
  object ManualReplanDataKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Route.ManualReplanData.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Route.ManualReplanData.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Route.ManualReplanData = _builder.build()

      /**
       * Plain strings, the same element type as the Route avoidChargingParkUuids, so one list can
       * be passed to the other's addAll without conversion.
       */
      val replannedRouteAvoidChargingParkUuids: DslList<kotlin.String, ReplannedRouteAvoidChargingParkUuidsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getReplannedRouteAvoidChargingParkUuidsList()
        )
      @kotlin.jvm.JvmSynthetic
      @JvmName("addReplannedRouteAvoidChargingParkUuids")
      fun DslList<kotlin.String, ReplannedRouteAvoidChargingParkUuidsProxy>.add(value: kotlin.String) {
        // Appends one id at the end; duplicates stay as separate entries.
        _builder.addReplannedRouteAvoidChargingParkUuids(value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignReplannedRouteAvoidChargingParkUuids")
      operator fun DslList<kotlin.String, ReplannedRouteAvoidChargingParkUuidsProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllReplannedRouteAvoidChargingParkUuids")
      fun DslList<kotlin.String, ReplannedRouteAvoidChargingParkUuidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends every string in iteration order.
        _builder.addAllReplannedRouteAvoidChargingParkUuids(values)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllReplannedRouteAvoidChargingParkUuids")
      operator fun DslList<kotlin.String, ReplannedRouteAvoidChargingParkUuidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /** Instance of index accessor for [replannedRouteAvoidChargingParkUuids]. */
      @JvmName("setReplannedRouteAvoidChargingParkUuids")
      operator fun DslList<kotlin.String, ReplannedRouteAvoidChargingParkUuidsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Overwrites an existing index only; the builder rejects indexes at or past the size.
        _builder.setReplannedRouteAvoidChargingParkUuids(index, value)
      }
      @JvmName("clearReplannedRouteAvoidChargingParkUuids")
      fun DslList<kotlin.String, ReplannedRouteAvoidChargingParkUuidsProxy>.clear() {
        // Empties this list; the Route's own avoid list is a separate field and is not affected.
        _builder.clearReplannedRouteAvoidChargingParkUuids()
      }

      /**
       * Tag type for the replanned-route avoid list.
       */
      @kotlin.Suppress("UNCHECKED_CAST")
      class ReplannedRouteAvoidChargingParkUuidsProxy private constructor() : DslProxy()
    }
  }

  /**
   * Builder DSL for TypeAndConfidence, exposing the routing type enum.
   */
  object TypeAndConfidenceKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Route.TypeAndConfidence.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Route.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Route.TypeAndConfidence = _builder.build()

      /**
       * Routing.RoutingType enum; numbers outside it read as UNRECOGNIZED and cannot be written
       * back through this property.
       */
      var type: com.obsatro.trace.fcd.event.codes.routing.Routing.RoutingType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      fun clearType() {
        _builder.clearType()
      }
      /**
       * Raw number of type; writing here bypasses the enum and accepts any Int.
       */
      var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
    }
  }

  /**
   * Builders for Waypoints and its Waypoint elements.
   */
  object WaypointsKt {
    /**
     * Builds one Waypoint to add to the waypoint list inside a Waypoints block.
     */
    inline fun _initializewaypoint(block: WaypointKt.Dsl.() -> Unit): Route.Waypoints.Waypoint =
        WaypointKt.Dsl._create(Route.Waypoints.Waypoint.newBuilder()).apply { block() }._build()

    /**
     * Wraps a Waypoints builder whose only content is the ordered waypoint list.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Route.Waypoints.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Route.Waypoints.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Route.Waypoints = _builder.build()

      // Read-only DslList of the waypoints in insertion order; the first one added is at index 0.
      val waypoint: DslList<Route.Waypoints.Waypoint, WaypointProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getWaypointList()
        )
      @kotlin.jvm.JvmSynthetic
      @JvmName("addWaypoint")
      fun DslList<Route.Waypoints.Waypoint, WaypointProxy>.add(value: Route.Waypoints.Waypoint) {
        // Appends at the end, so waypoints end up in the order they were added.
        _builder.addWaypoint(value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignWaypoint")
      operator fun DslList<Route.Waypoints.Waypoint, WaypointProxy>.plusAssign(value: Route.Waypoints.Waypoint) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllWaypoint")
      fun DslList<Route.Waypoints.Waypoint, WaypointProxy>.addAll(values: kotlin.collections.Iterable<Route.Waypoints.Waypoint>) {
        // Appends all elements in iteration order after any existing waypoints.
        _builder.addAllWaypoint(values)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllWaypoint")
      operator fun DslList<Route.Waypoints.Waypoint, WaypointProxy>.plusAssign(values: kotlin.collections.Iterable<Route.Waypoints.Waypoint>) {
        addAll(values)
      }
      /** Instance of index accessor for [waypoint]. */
      @JvmName("setWaypoint")
      operator fun DslList<Route.Waypoints.Waypoint, WaypointProxy>.set(index: kotlin.Int, value: Route.Waypoints.Waypoint) {
        // Replaces the waypoint at an existing index, as in waypoint[i] = w; the builder rejects
        // indexes outside the list.
        _builder.setWaypoint(index, value)
      }
      @JvmName("clearWaypoint")
      fun DslList<Route.Waypoints.Waypoint, WaypointProxy>.clear() {
        // Removes every waypoint from the list.
        _builder.clearWaypoint()
      }

      // Tag type binding the extensions above to the waypoint list.
      @kotlin.Suppress("UNCHECKED_CAST")
      class WaypointProxy private constructor() : DslProxy()
    }

    /**
     * Builder DSL for a single Waypoint with optional wrapper values, a type enum and a
     * destination oneof.
     */
    object WaypointKt {
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: Route.Waypoints.Waypoint.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Route.Waypoints.Waypoint.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Route.Waypoints.Waypoint = _builder.build()

        /**
         * Single StringValue, the same type as the elements of the Route chargingParkUuids, so a
         * value can move between them without conversion.
         */
        var chargingParkUuid: StringValue
          @JvmName("getChargingParkUuid")
          get() = _builder.getChargingParkUuid()
          @JvmName("setChargingParkUuid")
          set(value) {
            _builder.setChargingParkUuid(value)
          }
        fun clearChargingParkUuid() {
          _builder.clearChargingParkUuid()
        }
        val hasChargingParkUuid: kotlin.Boolean
          @JvmName("hasChargingParkUuid")
          get() = _builder.hasChargingParkUuid()

        /**
         * Same Geographic type as the Route destGeo, but stored on this waypoint.
         */
        var destGeo: PositionAndAccuracy.Geographic
          @JvmName("getDestGeo")
          get() = _builder.getDestGeo()
          @JvmName("setDestGeo")
          set(value) {
            _builder.setDestGeo(value)
          }
        fun clearDestGeo() {
          _builder.clearDestGeo()
        }
        val hasDestGeo: kotlin.Boolean
          @JvmName("hasDestGeo")
          get() = _builder.hasDestGeo()

        /**
         * Int64Value, so hasDistanceRemaining distinguishes a remaining distance of 0 from none.
         */
        var distanceRemaining: Int64Value
          @JvmName("getDistanceRemaining")
          get() = _builder.getDistanceRemaining()
          @JvmName("setDistanceRemaining")
          set(value) {
            _builder.setDistanceRemaining(value)
          }
        fun clearDistanceRemaining() {
          _builder.clearDistanceRemaining()
        }
        val hasDistanceRemaining: kotlin.Boolean
          @JvmName("hasDistanceRemaining")
          get() = _builder.hasDistanceRemaining()

        /**
         * Waypoint-level value, independent of the Route field of the same name; the DSL does not
         * sum or compare them.
         */
        var evEnergyRequired: Int64Value
          @JvmName("getEvEnergyRequired")
          get() = _builder.getEvEnergyRequired()
          @JvmName("setEvEnergyRequired")
          set(value) {
            _builder.setEvEnergyRequired(value)
          }
        fun clearEvEnergyRequired() {
          _builder.clearEvEnergyRequired()
        }
        val hasEvEnergyRequired: kotlin.Boolean
          @JvmName("hasEvEnergyRequired")
          get() = _builder.hasEvEnergyRequired()

        /**
         * Int64Value with presence; a recorded delay of 0 still makes hasTrafficDelay true.
         */
        var trafficDelay: Int64Value
          @JvmName("getTrafficDelay")
          get() = _builder.getTrafficDelay()
          @JvmName("setTrafficDelay")
          set(value) {
            _builder.setTrafficDelay(value)
          }
        fun clearTrafficDelay() {
          _builder.clearTrafficDelay()
        }
        val hasTrafficDelay: kotlin.Boolean
          @JvmName("hasTrafficDelay")
          get() = _builder.hasTrafficDelay()

        /**
         * Waypoint-level travel time, separate from the Route travelTime.
         */
        var travelTime: Int64Value
          @JvmName("getTravelTime")
          get() = _builder.getTravelTime()
          @JvmName("setTravelTime")
          set(value) {
            _builder.setTravelTime(value)
          }
        fun clearTravelTime() {
          _builder.clearTravelTime()
        }
        val hasTravelTime: kotlin.Boolean
          @JvmName("hasTravelTime")
          get() = _builder.hasTravelTime()

        /**
         * Routing.WaypointType enum; waypointTypeValue exposes the same stored number.
         */
        var waypointType: com.obsatro.trace.fcd.event.codes.routing.Routing.WaypointType
          @JvmName("getWaypointType")
          get() = _builder.getWaypointType()
          @JvmName("setWaypointType")
          set(value) {
            _builder.setWaypointType(value)
          }
        fun clearWaypointType() {
          _builder.clearWaypointType()
        }
        var waypointTypeValue: kotlin.Int
          @JvmName("getWaypointTypeValue")
          get() = _builder.getWaypointTypeValue()
          @JvmName("setWaypointTypeValue")
          set(value) {
            _builder.setWaypointTypeValue(value)
          }

        /**
         * Case of this waypoint's destination oneof, separate from the Route oneof of the same
         * name.
         */
        val destinationCase: Route.Waypoints.Waypoint.DestinationCase
          @JvmName("getDestinationCase")
          get() = _builder.getDestinationCase()

        /**
         * Resets only this waypoint's destination oneof; the Route destination is untouched.
         */
        fun clearDestination() {
          _builder.clearDestination()
        }
      }
    }
  }
}
