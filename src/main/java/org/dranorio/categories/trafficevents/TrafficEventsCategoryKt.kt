/*
 * Provides a Kotlin builder DSL for TrafficEventsCategory messages by wrapping a
 * TrafficEventsCategory.Builder and forwarding every read and write to it. The wrapper is created
 * through _create with a fresh or copied builder. The caller's block then changes it through the
 * envelope property and the ten repeated-field lists, and _build turns the builder into an
 * immutable message. Each repeated field is exposed as a read-only DslList tagged with its own
 * proxy type, and extension functions on that exact list type supply add, +=, indexed set and
 * clear. The builder is the only state, so calls take effect at once and in the order they are
 * written.
 */
package org.dranorio.categories.trafficevents

import com.google.protobuf.kotlin.DslProxy

/**
 * Serves only as a namespace for Dsl; it holds no fields, so all state lives in the builder that
 * each Dsl instance wraps.
 */
object TrafficEventsCategoryKt {
  /**
   * Owns one builder for its lifetime, and the private constructor means instances come only from
   * _create. No member caches values, so reading a property after a write sees the builder's
   * current content.
   */
  class Dsl private constructor(
    private val _builder: TrafficEventsCategory.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions trafficEventsCategory and copy call this
       * internal factory from code inlined at the call site, and JvmSynthetic keeps it out of
       * Java's view. The builder passed in is stored as is, so the caller decides whether it
       * starts empty (newBuilder) or from an existing message (toBuilder).
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: TrafficEventsCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the DSL by calling build() on the wrapped builder. It must run after the user
     * block, so that every add, set and clear made in the block is in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): TrafficEventsCategory = _builder.build()

    /**
     * Reads and writes the singular message field straight through the builder. For an unset
     * message field the getter yields the default instance rather than null, so hasEnvelope, not a
     * comparison of this value, tells whether it was ever set.
     */
    var envelope: org.dranorio.types.base.CategoryEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      /**
       * JvmName pins the Java-visible accessor names. The value type is non-null, so the envelope
       * is removed with clearEnvelope, not by assigning null.
       */
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * Unsets the field on the builder. Afterwards hasEnvelope returns false and the getter falls
     * back to the default instance, while the repeated fields keep their elements.
     */
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): Boolean {
      // Reports presence, which is tracked apart from the value: assigning a default-valued
      // envelope still makes this true.
      return _builder.hasEnvelope()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class DangerousSlowDownProxy private constructor() : DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, which offers only read-only
      * List operations, so writes go through the extension functions below. The
      * DangerousSlowDownProxy type argument makes those extensions match this property only, so
      * dangerousSlowDown.add(x) reaches addDangerousSlowDown and not another field's builder
      * method.
      */
     val dangerousSlowDown: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.DangerousSlowDown, DangerousSlowDownProxy>
      /**
       * JvmSynthetic hides this getter from Java, where the builder's own list getter remains
       * available.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDangerousSlowDownList()
      )
    /**
     * @param value The dangerousSlowDown to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDangerousSlowDown")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.DangerousSlowDown, DangerousSlowDownProxy>.add(value: org.dranorio.categories.trafficevents.DangerousSlowDown) {
      /**
       * Appends one element at the end of the builder's list. The receiver list is never read and
       * only selects this overload, so calling add on a DslList obtained earlier from this
       * property still writes into the current builder.
       */
      _builder.addDangerousSlowDown(value)
    }
    /**
     * @param value The dangerousSlowDown to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDangerousSlowDown")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.DangerousSlowDown, DangerousSlowDownProxy>.plusAssign(value: org.dranorio.categories.trafficevents.DangerousSlowDown) {
      // Because dangerousSlowDown is a val and DslList is not a mutable collection,
      // dangerousSlowDown += x resolves to this operator rather than to plus followed by
      // reassignment. It delegates to add, so both spellings behave the same.
      add(value)
    }
    /**
     * @param values The dangerousSlowDown to add.
     */
    @JvmName("addAllDangerousSlowDown")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.DangerousSlowDown, DangerousSlowDownProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.DangerousSlowDown>) {
      // Appends every element, in the iterable's order, after the existing ones; an empty iterable
      // leaves the list unchanged. Unlike the other list extensions here, this one has no
      // JvmSynthetic, so Java code can see it as addAllDangerousSlowDown.
      _builder.addAllDangerousSlowDown(values)
    }
    /**
     * @param values The dangerousSlowDown to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDangerousSlowDown")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.DangerousSlowDown, DangerousSlowDownProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.DangerousSlowDown>) {
      // Kotlin picks this overload over the single-element one by the argument's static type: +=
      // with a List or Set of DangerousSlowDown lands here and forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dangerousSlowDown to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDangerousSlowDown")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.DangerousSlowDown, DangerousSlowDownProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficevents.DangerousSlowDown) {
      // Backs dangerousSlowDown[i] = x. It replaces an element that already exists and never grows
      // the list, so i must lie in 0 until the current size; to extend the list, use add or +=.
      _builder.setDangerousSlowDown(index, value)
    }
    /**
     * Every clear extension in Dsl has only a DslList receiver and no other parameter, so their
     * JVM signatures would be identical without the distinct JvmName on each.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDangerousSlowDown")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.DangerousSlowDown, DangerousSlowDownProxy>.clear() {
      // Empties only this repeated field; the envelope and the other nine lists on the builder
      // keep their contents.
      _builder.clearDangerousSlowDown()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class ECallStatusProxy private constructor() : DslProxy()
     /**
      * Uses the same read-only wrapping as the other list properties, tied to ECallStatusProxy.
      * Every field's extensions share the names add, set, clear and plusAssign, so the proxy type
      * is what keeps eCallStatus operations from reaching another field.
      */
     val eCallStatus: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.ECallStatus, ECallStatusProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getECallStatusList()
      )
    /**
     * @param value The eCallStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addECallStatus")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.ECallStatus, ECallStatusProxy>.add(value: org.dranorio.categories.trafficevents.ECallStatus) {
      /**
       * Forwards to the builder's addECallStatus, so an element added here shows up in the next
       * read of eCallStatus and in the message _build returns.
       */
      _builder.addECallStatus(value)
    }
    /**
     * @param value The eCallStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignECallStatus")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.ECallStatus, ECallStatusProxy>.plusAssign(value: org.dranorio.categories.trafficevents.ECallStatus) {
      add(value)
    }
    /**
     * @param values The eCallStatus to add.
     */
    @JvmName("addAllECallStatus")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.ECallStatus, ECallStatusProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.ECallStatus>) {
      // Empty input does nothing; elements are appended in iteration order, after any already
      // added with add or +=.
      _builder.addAllECallStatus(values)
    }
    /**
     * @param values The eCallStatus to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllECallStatus")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.ECallStatus, ECallStatusProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.ECallStatus>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The eCallStatus to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setECallStatus")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.ECallStatus, ECallStatusProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficevents.ECallStatus) {
      // eCallStatus[i] = x replaces in place, and the index has to refer to an element already
      // added, since set does not append.
      _builder.setECallStatus(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearECallStatus")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.ECallStatus, ECallStatusProxy>.clear() {
      // Resets the eCallStatus list to empty, leaving the rest of the builder as it was.
      _builder.clearECallStatus()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class HazardProxy private constructor() : DslProxy()
     /**
      * Worked sequence for this field: hazard += listOf(a, b) goes through plusAssign and addAll
      * to give [a, b]; hazard += c gives [a, b, c]; hazard[0] = d gives [d, b, c]; hazard.clear()
      * gives []. Each step changes the builder at once.
      */
     val hazard: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.Hazard, HazardProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHazardList()
      )
    /**
     * @param value The hazard to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addHazard")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.Hazard, HazardProxy>.add(value: org.dranorio.categories.trafficevents.Hazard) {
      /**
       * Single-element path used by both hazard.add(h) and hazard += h.
       */
      _builder.addHazard(value)
    }
    /**
     * @param value The hazard to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignHazard")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.Hazard, HazardProxy>.plusAssign(value: org.dranorio.categories.trafficevents.Hazard) {
      add(value)
    }
    /**
     * @param values The hazard to add.
     */
    @JvmName("addAllHazard")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.Hazard, HazardProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.Hazard>) {
      // Iterable path behind hazard += listOf(...). It appends after whatever the list already
      // holds rather than replacing it, so assigning a whole new list means calling clear first.
      _builder.addAllHazard(values)
    }
    /**
     * @param values The hazard to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllHazard")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.Hazard, HazardProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.Hazard>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The hazard to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setHazard")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.Hazard, HazardProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficevents.Hazard) {
      // Writes to the given position only; reading hazard afterwards returns a fresh DslList that
      // shows the replaced element.
      _builder.setHazard(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearHazard")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.Hazard, HazardProxy>.clear() {
      // After this, hazard reads as an empty list until further adds.
      _builder.clearHazard()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class RoadFrictionProxy private constructor() : DslProxy()
     /**
      * roadFriction follows the same wrap-on-read pattern, tagged with RoadFrictionProxy so only
      * the extensions below apply to it.
      */
     val roadFriction: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadFriction, RoadFrictionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadFrictionList()
      )
    /**
     * @param value The roadFriction to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRoadFriction")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadFriction, RoadFrictionProxy>.add(value: org.dranorio.categories.trafficevents.RoadFriction) {
      /**
       * Appends at the end, so the list's order is the order of the add, += and addAll calls.
       */
      _builder.addRoadFriction(value)
    }
    /**
     * @param value The roadFriction to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRoadFriction")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadFriction, RoadFrictionProxy>.plusAssign(value: org.dranorio.categories.trafficevents.RoadFriction) {
      add(value)
    }
    /**
     * @param values The roadFriction to add.
     */
    @JvmName("addAllRoadFriction")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadFriction, RoadFrictionProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.RoadFriction>) {
      // Bulk append for roadFriction; += with an iterable reaches here through the operator just
      // below.
      _builder.addAllRoadFriction(values)
    }
    /**
     * @param values The roadFriction to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRoadFriction")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadFriction, RoadFrictionProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.RoadFriction>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The roadFriction to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRoadFriction")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadFriction, RoadFrictionProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficevents.RoadFriction) {
      // Replaces in place at an existing index of roadFriction.
      _builder.setRoadFriction(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRoadFriction")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadFriction, RoadFrictionProxy>.clear() {
      // Clears roadFriction alone.
      _builder.clearRoadFriction()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class RoadObstructionConditionProxy private constructor() : DslProxy()
     /**
      * roadObstructionCondition exposes its list the same way. Its distinct proxy type lets this
      * field keep the plain names add, set and clear even though the nine other lists use them
      * too.
      */
     val roadObstructionCondition: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadObstructionCondition, RoadObstructionConditionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadObstructionConditionList()
      )
    /**
     * @param value The roadObstructionCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRoadObstructionCondition")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadObstructionCondition, RoadObstructionConditionProxy>.add(value: org.dranorio.categories.trafficevents.RoadObstructionCondition) {
      _builder.addRoadObstructionCondition(value)
    }
    /**
     * @param value The roadObstructionCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRoadObstructionCondition")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadObstructionCondition, RoadObstructionConditionProxy>.plusAssign(value: org.dranorio.categories.trafficevents.RoadObstructionCondition) {
      // The += form for one roadObstructionCondition element, delegating to add.
      add(value)
    }
    /**
     * @param values The roadObstructionCondition to add.
     */
    @JvmName("addAllRoadObstructionCondition")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadObstructionCondition, RoadObstructionConditionProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.RoadObstructionCondition>) {
      // Appends all given roadObstructionCondition elements in order.
      _builder.addAllRoadObstructionCondition(values)
    }
    /**
     * @param values The roadObstructionCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRoadObstructionCondition")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadObstructionCondition, RoadObstructionConditionProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.RoadObstructionCondition>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The roadObstructionCondition to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRoadObstructionCondition")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadObstructionCondition, RoadObstructionConditionProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficevents.RoadObstructionCondition) {
      // Replaces the roadObstructionCondition element at index; the position must already exist.
      _builder.setRoadObstructionCondition(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRoadObstructionCondition")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadObstructionCondition, RoadObstructionConditionProxy>.clear() {
      _builder.clearRoadObstructionCondition()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class RoadSurfaceConditionProxy private constructor() : DslProxy()
     /**
      * roadSurfaceCondition is wrapped on every read, like the other lists, and
      * RoadSurfaceConditionProxy ties the extensions below to it.
      */
     val roadSurfaceCondition: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadSurfaceCondition, RoadSurfaceConditionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadSurfaceConditionList()
      )
    /**
     * @param value The roadSurfaceCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRoadSurfaceCondition")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadSurfaceCondition, RoadSurfaceConditionProxy>.add(value: org.dranorio.categories.trafficevents.RoadSurfaceCondition) {
      _builder.addRoadSurfaceCondition(value)
    }
    /**
     * @param value The roadSurfaceCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRoadSurfaceCondition")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadSurfaceCondition, RoadSurfaceConditionProxy>.plusAssign(value: org.dranorio.categories.trafficevents.RoadSurfaceCondition) {
      // roadSurfaceCondition += s lands here and adds one element through add.
      add(value)
    }
    /**
     * @param values The roadSurfaceCondition to add.
     */
    @JvmName("addAllRoadSurfaceCondition")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadSurfaceCondition, RoadSurfaceConditionProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.RoadSurfaceCondition>) {
      _builder.addAllRoadSurfaceCondition(values)
    }
    /**
     * @param values The roadSurfaceCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRoadSurfaceCondition")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadSurfaceCondition, RoadSurfaceConditionProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.RoadSurfaceCondition>) {
      // roadSurfaceCondition += listOf(...) lands here instead, because the argument is an
      // Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The roadSurfaceCondition to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRoadSurfaceCondition")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadSurfaceCondition, RoadSurfaceConditionProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficevents.RoadSurfaceCondition) {
      _builder.setRoadSurfaceCondition(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRoadSurfaceCondition")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadSurfaceCondition, RoadSurfaceConditionProxy>.clear() {
      // Empties roadSurfaceCondition on the builder only.
      _builder.clearRoadSurfaceCondition()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class RoadWeatherConditionProxy private constructor() : DslProxy()
     /**
      * roadWeatherCondition has the same shape, tagged by RoadWeatherConditionProxy.
      */
     val roadWeatherCondition: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWeatherCondition, RoadWeatherConditionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadWeatherConditionList()
      )
    /**
     * @param value The roadWeatherCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRoadWeatherCondition")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWeatherCondition, RoadWeatherConditionProxy>.add(value: org.dranorio.categories.trafficevents.RoadWeatherCondition) {
      /**
       * Each add grows the builder's roadWeatherCondition list by exactly one.
       */
      _builder.addRoadWeatherCondition(value)
    }
    /**
     * @param value The roadWeatherCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRoadWeatherCondition")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWeatherCondition, RoadWeatherConditionProxy>.plusAssign(value: org.dranorio.categories.trafficevents.RoadWeatherCondition) {
      add(value)
    }
    /**
     * @param values The roadWeatherCondition to add.
     */
    @JvmName("addAllRoadWeatherCondition")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWeatherCondition, RoadWeatherConditionProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.RoadWeatherCondition>) {
      // Appending two elements here to a list of three gives five, with the new ones at indices 3
      // and 4.
      _builder.addAllRoadWeatherCondition(values)
    }
    /**
     * @param values The roadWeatherCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRoadWeatherCondition")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWeatherCondition, RoadWeatherConditionProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.RoadWeatherCondition>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The roadWeatherCondition to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRoadWeatherCondition")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWeatherCondition, RoadWeatherConditionProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficevents.RoadWeatherCondition) {
      // The index must be below the current size of roadWeatherCondition.
      _builder.setRoadWeatherCondition(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRoadWeatherCondition")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWeatherCondition, RoadWeatherConditionProxy>.clear() {
      _builder.clearRoadWeatherCondition()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class RoadworksProxy private constructor() : DslProxy()
     /**
      * The property and proxy use the spelling roadworks while the element type is RoadWorks; the
      * builder methods called below follow the property spelling (addRoadworks, setRoadworks).
      */
     val roadworks: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWorks, RoadworksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadworksList()
      )
    /**
     * @param value The roadworks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRoadworks")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWorks, RoadworksProxy>.add(value: org.dranorio.categories.trafficevents.RoadWorks) {
      /**
       * Appends one RoadWorks element to the builder through addRoadworks.
       */
      _builder.addRoadworks(value)
    }
    /**
     * @param value The roadworks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRoadworks")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWorks, RoadworksProxy>.plusAssign(value: org.dranorio.categories.trafficevents.RoadWorks) {
      add(value)
    }
    /**
     * @param values The roadworks to add.
     */
    @JvmName("addAllRoadworks")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWorks, RoadworksProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.RoadWorks>) {
      // Appends every RoadWorks element in iteration order via addAllRoadworks.
      _builder.addAllRoadworks(values)
    }
    /**
     * @param values The roadworks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRoadworks")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWorks, RoadworksProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.RoadWorks>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The roadworks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRoadworks")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWorks, RoadworksProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficevents.RoadWorks) {
      // Replaces the RoadWorks element at an existing index via setRoadworks.
      _builder.setRoadworks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRoadworks")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.RoadWorks, RoadworksProxy>.clear() {
      _builder.clearRoadworks()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class TrafficConditionProxy private constructor() : DslProxy()
     /**
      * trafficCondition is exposed the same way, tagged by TrafficConditionProxy.
      */
     val trafficCondition: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.TrafficCondition, TrafficConditionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTrafficConditionList()
      )
    /**
     * @param value The trafficCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTrafficCondition")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.TrafficCondition, TrafficConditionProxy>.add(value: org.dranorio.categories.trafficevents.TrafficCondition) {
      _builder.addTrafficCondition(value)
    }
    /**
     * @param value The trafficCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTrafficCondition")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.TrafficCondition, TrafficConditionProxy>.plusAssign(value: org.dranorio.categories.trafficevents.TrafficCondition) {
      // += for a single TrafficCondition, with the same result as add.
      add(value)
    }
    /**
     * @param values The trafficCondition to add.
     */
    @JvmName("addAllTrafficCondition")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.TrafficCondition, TrafficConditionProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.TrafficCondition>) {
      _builder.addAllTrafficCondition(values)
    }
    /**
     * @param values The trafficCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTrafficCondition")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.TrafficCondition, TrafficConditionProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.TrafficCondition>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The trafficCondition to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTrafficCondition")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.TrafficCondition, TrafficConditionProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficevents.TrafficCondition) {
      // trafficCondition[i] = t writes position i of the builder's list; no element is inserted or
      // removed.
      _builder.setTrafficCondition(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTrafficCondition")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.TrafficCondition, TrafficConditionProxy>.clear() {
      // Leaves trafficCondition empty; nothing else on the builder changes.
      _builder.clearTrafficCondition()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class VulnerableRoadUserConditionProxy private constructor() : DslProxy()
     /**
      * Last of the ten list properties, built like the others and tagged with
      * VulnerableRoadUserConditionProxy.
      */
     val vulnerableRoadUserCondition: com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.VulnerableRoadUserCondition, VulnerableRoadUserConditionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVulnerableRoadUserConditionList()
      )
    /**
     * @param value The vulnerableRoadUserCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addVulnerableRoadUserCondition")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.VulnerableRoadUserCondition, VulnerableRoadUserConditionProxy>.add(value: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition) {
      /**
       * Appends one VulnerableRoadUserCondition at the end of the builder's list.
       */
      _builder.addVulnerableRoadUserCondition(value)
    }
    /**
     * @param value The vulnerableRoadUserCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignVulnerableRoadUserCondition")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.VulnerableRoadUserCondition, VulnerableRoadUserConditionProxy>.plusAssign(value: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition) {
      add(value)
    }
    /**
     * @param values The vulnerableRoadUserCondition to add.
     */
    @JvmName("addAllVulnerableRoadUserCondition")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.VulnerableRoadUserCondition, VulnerableRoadUserConditionProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.VulnerableRoadUserCondition>) {
      // Appends the given VulnerableRoadUserCondition elements in order; empty input changes
      // nothing.
      _builder.addAllVulnerableRoadUserCondition(values)
    }
    /**
     * @param values The vulnerableRoadUserCondition to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllVulnerableRoadUserCondition")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.VulnerableRoadUserCondition, VulnerableRoadUserConditionProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.categories.trafficevents.VulnerableRoadUserCondition>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The vulnerableRoadUserCondition to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setVulnerableRoadUserCondition")
    operator fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.VulnerableRoadUserCondition, VulnerableRoadUserConditionProxy>.set(index: kotlin.Int, value: org.dranorio.categories.trafficevents.VulnerableRoadUserCondition) {
      // Replaces an existing VulnerableRoadUserCondition element at index.
      _builder.setVulnerableRoadUserCondition(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearVulnerableRoadUserCondition")
    fun com.google.protobuf.kotlin.DslList<org.dranorio.categories.trafficevents.VulnerableRoadUserCondition, VulnerableRoadUserConditionProxy>.clear() {
      // Removes every VulnerableRoadUserCondition element from the builder.
      _builder.clearVulnerableRoadUserCondition()
    }
  }
}
