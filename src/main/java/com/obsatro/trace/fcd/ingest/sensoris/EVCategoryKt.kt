/*
 * Wraps an EVCategory.Builder in a Kotlin DSL for its three repeated message fields: battery,
 * evRoutingEvents and tripCalculationResults. Each field's getter wraps the builder's current list
 * in a DslList tagged with that field's own proxy type. The add, plusAssign, addAll,
 * plusAssignAll, set and clear extensions declared on that exact DslList type pass each call to
 * the matching builder method. A Dsl can be made only through _create, which the evCategory and
 * copy functions call, and the sequence ends with _build.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object EVCategoryKt {
  /**
   * DSL for constructing instances of `EVCategory`.
   */
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.EVCategory.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.EVCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder. The returned EVCategory holds whatever the
     * block added, set or cleared on all three lists.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.EVCategory = _builder.build()

    /**
     * Each read creates a new DslList over the list the builder returns at that moment. DslList
     * exposes only read operations, so all changes go through the extensions below, which act on
     * the builder directly.
     */
    public val battery: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus, BatteryProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getBattery")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBatteryList()
      )
    /**
     * @param value The battery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addBattery")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus, BatteryProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus) {
      // Appends one element at the end of the list. Entries already in the list keep their
      // indices.
      _builder.addBattery(value)
    }
    /**
     * @param value The battery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignBattery")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus, BatteryProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus) {
      // Lets `battery += status` compile inside the block. It only calls add above, so both forms
      // behave the same.
      add(value)
    }
    /**
     * @param values The battery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllBattery")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus, BatteryProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllBattery(values)
    }
    /**
     * @param values The battery to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllBattery")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus, BatteryProxy>.plusAssignAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus>) {
      // This function is not an operator, so adding a whole collection needs an explicit
      // plusAssignAll or addAll call. `+=` accepts only a single BatteryStatus.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The battery to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBattery")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus, BatteryProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus) {
      // Replaces the element at index. For example, battery[1] = s on a two-element list
      // overwrites the second entry. An index outside 0 until the current size throws
      // IndexOutOfBoundsException, so set cannot grow the list.
      _builder.setBattery(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearBattery")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus, BatteryProxy>.clear() {
      // Empties only the battery list. The other two repeated fields keep their contents.
      _builder.clearBattery()
    }

    /**
     * Follows the same pattern as battery but is tagged with EvRoutingEventsProxy. That tag means
     * these extensions cannot be applied to the battery list or the trip list.
     */
    public val evRoutingEvents: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent, EvRoutingEventsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getEvRoutingEvents")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEvRoutingEventsList()
      )
    /**
     * @param value The evRoutingEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEvRoutingEvents")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent, EvRoutingEventsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent) {
      // Appends to the builder's evRoutingEvents list.
      _builder.addEvRoutingEvents(value)
    }
    /**
     * @param value The evRoutingEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignEvRoutingEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent, EvRoutingEventsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent) {
      add(value)
    }
    /**
     * @param values The evRoutingEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEvRoutingEvents")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent, EvRoutingEventsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent>) {
      // Appends in iteration order. For example, an existing list of 2 plus an iterable of 3 gives
      // 5 entries, with the new ones at indices 2 to 4.
      _builder.addAllEvRoutingEvents(values)
    }
    /**
     * @param values The evRoutingEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllEvRoutingEvents")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent, EvRoutingEventsProxy>.plusAssignAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The evRoutingEvents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEvRoutingEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent, EvRoutingEventsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent) {
      // Overwrites the element in place. The index must lie within 0 until the current size.
      _builder.setEvRoutingEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEvRoutingEvents")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent, EvRoutingEventsProxy>.clear() {
      // Resets evRoutingEvents to empty without touching battery or tripCalculationResults.
      _builder.clearEvRoutingEvents()
    }

    /**
     * Read view of tripCalculationResults, rebuilt from the builder on each access like the other
     * two lists.
     */
    public val tripCalculationResults: com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getTripCalculationResults")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTripCalculationResultsList()
      )
    /**
     * @param value The tripCalculationResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTripCalculationResults")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.add(value: com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult) {
      // Appends a single result to the builder's tripCalculationResults list.
      _builder.addTripCalculationResults(value)
    }
    /**
     * @param value The tripCalculationResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTripCalculationResults")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.plusAssign(value: com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult) {
      add(value)
    }
    /**
     * @param values The tripCalculationResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTripCalculationResults")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult>) {
      // Appends all values in iteration order after any existing results.
      _builder.addAllTripCalculationResults(values)
    }
    /**
     * @param values The tripCalculationResults to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTripCalculationResults")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.plusAssignAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tripCalculationResults to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTripCalculationResults")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult) {
      // Replaces the result at index. An index at or past the current size throws instead of
      // extending the list.
      _builder.setTripCalculationResults(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTripCalculationResults")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.trace.fcd.ingest.sensoris.TripCalculationResult, TripCalculationResultsProxy>.clear() {
      // Clears only tripCalculationResults. The battery and evRoutingEvents entries stay as they
      // are.
      _builder.clearTripCalculationResults()
    }
    // Marker types that tell the repeated fields' DslLists apart.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BatteryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Like BatteryProxy, this class has a private constructor, so it serves only as a type
     * argument that separates one DslList's extensions from another's.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EvRoutingEventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TripCalculationResultsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
