package org.dranorio.categories.trafficmaneuver

/**
 * Starts from an empty builder; the envelope stays unset and all three lists stay empty unless the
 * block fills them.
 */
@kotlin.jvm.JvmName("-initializetrafficManeuverCategory")
public inline fun TrafficManeuverCategory(block: org.dranorio.categories.trafficmaneuver.TrafficManeuverCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficmaneuver.TrafficManeuverCategory =
  org.dranorio.categories.trafficmaneuver.TrafficManeuverCategoryKt.Dsl._create(org.dranorio.categories.trafficmaneuver.TrafficManeuverCategory.newBuilder()).apply { block() }._build()
public object TrafficManeuverCategoryKt {
  // The DslList constructor used by the list getters requires this opt-in, granted here for the
  // whole class.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.trafficmaneuver.TrafficManeuverCategory.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.trafficmaneuver.TrafficManeuverCategory.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.trafficmaneuver.TrafficManeuverCategory = _builder.build()

    public var envelope: org.dranorio.types.base.CategoryEnvelope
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
     * A view over the builder's current maneuver list, typed with ManeuverProxy so only the
     * maneuver extensions below apply to it.
     */
    public val maneuver: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Maneuver, ManeuverProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getManeuverList()
      )
    /**
     * <pre>
     * Maneuver events
     * </pre>
     *
     * @param value The maneuver to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addManeuver")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Maneuver, ManeuverProxy>.add(value: org.dranorio.categories.trafficmaneuver.Maneuver) {
      _builder.addManeuver(value)
    }/**
     * <pre>
     * Maneuver events
     * </pre>
     *
     * @param value The maneuver to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignManeuver")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Maneuver, ManeuverProxy>.plusAssign(value: org.dranorio.categories.trafficmaneuver.Maneuver) {
      // maneuver += m is the same as maneuver.add(m).
      add(value)
    }/**
     * <pre>
     * Maneuver events
     * </pre>
     *
     * @param values The maneuver to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllManeuver")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Maneuver, ManeuverProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficmaneuver.Maneuver>) {
      // Appends in iteration order after any maneuvers already present; duplicates are kept and an
      // empty iterable changes nothing.
      _builder.addAllManeuver(values)
    }/**
     * <pre>
     * Maneuver events
     * </pre>
     *
     * @param values The maneuver to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllManeuver")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Maneuver, ManeuverProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficmaneuver.Maneuver>) {
      // The JvmName matters here too: all three plusAssign(Iterable) overloads erase to the same
      // JVM signature.
      addAll(values)
    }
    /**
     * <pre>
     * Maneuver events
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The maneuver to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setManeuver")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Maneuver, ManeuverProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficmaneuver.Maneuver) {
      // Replaces the element at an existing index and never appends; the index must lie within the
      // current list size.
      _builder.setManeuver(index, value)
    }  /**
     * <pre>
     * Maneuver events
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearManeuver")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Maneuver, ManeuverProxy>.clear() {
      // Without the JvmName, the three clear extensions would all erase to clear(DslList) on the
      // JVM and clash; the distinct names keep them apart.
      _builder.clearManeuver()
    }

    public val refueling: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Refueling, RefuelingProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRefuelingList()
      )
    /**
     * <pre>
     * Refueling (or charging) events
     * </pre>
     *
     * @param value The refueling to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRefueling")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Refueling, RefuelingProxy>.add(value: org.dranorio.categories.trafficmaneuver.Refueling) {
      _builder.addRefueling(value)
    }/**
     * <pre>
     * Refueling (or charging) events
     * </pre>
     *
     * @param value The refueling to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRefueling")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Refueling, RefuelingProxy>.plusAssign(value: org.dranorio.categories.trafficmaneuver.Refueling) {
      add(value)
    }/**
     * <pre>
     * Refueling (or charging) events
     * </pre>
     *
     * @param values The refueling to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRefueling")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Refueling, RefuelingProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficmaneuver.Refueling>) {
      // Each refueling may carry its own quantity, type and envelope; this only appends them,
      // without merging any into existing entries.
      _builder.addAllRefueling(values)
    }/**
     * <pre>
     * Refueling (or charging) events
     * </pre>
     *
     * @param values The refueling to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRefueling")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Refueling, RefuelingProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficmaneuver.Refueling>) {
      addAll(values)
    }
    /**
     * <pre>
     * Refueling (or charging) events
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The refueling to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRefueling")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Refueling, RefuelingProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficmaneuver.Refueling) {
      _builder.setRefueling(index, value)
    }  /**
     * <pre>
     * Refueling (or charging) events
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRefueling")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Refueling, RefuelingProxy>.clear() {
      // Empties only the refueling list; maneuver and charging are left as they are.
      _builder.clearRefueling()
    }

    public val charging: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Charging, ChargingProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChargingList()
      )
    /**
     * <pre>
     * Charging events
     * </pre>
     *
     * @param value The charging to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCharging")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Charging, ChargingProxy>.add(value: org.dranorio.categories.trafficmaneuver.Charging) {
      _builder.addCharging(value)
    }/**
     * <pre>
     * Charging events
     * </pre>
     *
     * @param value The charging to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCharging")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Charging, ChargingProxy>.plusAssign(value: org.dranorio.categories.trafficmaneuver.Charging) {
      add(value)
    }/**
     * <pre>
     * Charging events
     * </pre>
     *
     * @param values The charging to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCharging")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Charging, ChargingProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficmaneuver.Charging>) {
      // Appends charging events after those already present, in iteration order.
      _builder.addAllCharging(values)
    }/**
     * <pre>
     * Charging events
     * </pre>
     *
     * @param values The charging to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCharging")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Charging, ChargingProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficmaneuver.Charging>) {
      addAll(values)
    }
    /**
     * <pre>
     * Charging events
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The charging to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCharging")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Charging, ChargingProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficmaneuver.Charging) {
      _builder.setCharging(index, value)
    }  /**
     * <pre>
     * Charging events
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCharging")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficmaneuver.Charging, ChargingProxy>.clear() {
      _builder.clearCharging()
    }
    /**
     * Each repeated field gets its own proxy type, so add, set and clear on maneuver, refueling
     * and charging resolve to different extensions. The private constructor means it is only a
     * type tag and is never created; the marker stops a nested DSL block from implicitly using
     * this outer receiver.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ChargingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ManeuverProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RefuelingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Lists are copied from this message, so an add inside the block appends to them; call clear first
 * to replace a list rather than extend it.
 */
public inline fun TrafficManeuverCategory.copy(block: org.dranorio.categories.trafficmaneuver.TrafficManeuverCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficmaneuver.TrafficManeuverCategory =
  org.dranorio.categories.trafficmaneuver.TrafficManeuverCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The plain getter returns a default CategoryEnvelope when unset; this returns null instead, so a
 * missing envelope is visible.
 */
public val org.dranorio.categories.trafficmaneuver.TrafficManeuverCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
