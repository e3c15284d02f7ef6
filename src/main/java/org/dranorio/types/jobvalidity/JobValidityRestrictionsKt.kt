/*
 * Provides a Kotlin builder DSL that assembles JobValidityRestrictions messages and their nested
 * BasicJobValidityRestrictions, CompositeTimeRange, CompositeLocation and MapRestriction parts
 * without calling protobuf builders directly. Each inline factory function makes a fresh protobuf
 * builder, wraps it in that message's Dsl through _create, runs the caller's block with the Dsl as
 * receiver, and then calls _build to return the finished message. The wrapped builder is the only
 * state. Every property accessor and list operation forwards straight to it, so changes pile up in
 * the order the block makes them until _build runs. Nested messages are built by calling their own
 * factory inside an outer block and assigning or appending the result.
 */
package org.dranorio.types.jobvalidity

/**
 * Only groups the DSL types and factory functions; it holds no state, so every call works on the
 * builder it is handed.
 */
public object JobValidityRestrictionsKt {
  /**
   * Opting in lets this class use library types marked for generated code, such as DslProxy and
   * DslList. ProtoDslMarker is a DslMarker, so inside a nested block the members of an outer Dsl
   * cannot be reached implicitly and need an explicit labelled this. The private constructor means
   * a Dsl comes only from _create, always wrapping a builder supplied by the caller.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: JobValidityRestrictions.Builder,
  ) {
    /**
     * The companion holds the only way to make a Dsl, so the builder it wraps is always chosen by
     * the code that will later call _build.
     */
    public companion object {
      /**
       * PublishedApi lets public inline factory functions call this internal function, because
       * their bodies are copied into caller code. JvmSynthetic hides it from Java callers.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JobValidityRestrictions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from everything set on the builder so far. Anything changed on the
     * builder after this call is not in the returned message.
     */
    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JobValidityRestrictions = _builder.build()

    /**
     * The `basicJobValidityRestrictions` field.
     */
    public var basicJobValidityRestrictions: org.dranorio.types.jobvalidity.JobValidityRestrictions.BasicJobValidityRestrictions
      /**
       * Returns the builder's current value. When the field is unset, protobuf returns the type's
       * default instance rather than null, so only hasBasicJobValidityRestrictions tells an empty
       * value apart from an absent one.
       */
      @JvmName("getBasicJobValidityRestrictions")
      get() = _builder.getBasicJobValidityRestrictions()
      /**
       * The explicit JVM names keep Java-visible accessor names stable and matching the protobuf
       * builder's own getter and setter names.
       */
      @JvmName("setBasicJobValidityRestrictions")
      set(value) {
        // Assigning replaces the whole stored submessage and does not merge into it. To change one
        // inner field, build a full new value and assign it.
        _builder.setBasicJobValidityRestrictions(value)
      }
    /**
     * The `basicJobValidityRestrictions` field.
     */
    public fun clearBasicJobValidityRestrictions() {
      // After this, hasBasicJobValidityRestrictions returns false and the getter falls back to the
      // default instance.
      _builder.clearBasicJobValidityRestrictions()
    }
    /**
     * The `basicJobValidityRestrictions` field.
     * @return Whether the basicJobValidityRestrictions field is set.
     */
    public fun hasBasicJobValidityRestrictions(): Boolean {
      // Reports field presence, not content: a set but empty submessage still returns true.
      return _builder.hasBasicJobValidityRestrictions()
    }
    /**
     * Read-only view of which member of the restrictions oneof the builder currently holds. It has
     * no setter; it changes only when a oneof member is set or when clearRestrictions runs.
     */
    public val restrictionsCase: org.dranorio.types.jobvalidity.JobValidityRestrictions.RestrictionsCase
      /**
       * Reads the case fresh from the builder on every access, so it reflects every assignment
       * made earlier in the block.
       */
      @JvmName("getRestrictionsCase")
      get() = _builder.getRestrictionsCase()

    /**
     * Empties whichever oneof member is set, leaving restrictionsCase at the oneof's not-set
     * constant. If nothing is set, the call changes nothing.
     */
    public fun clearRestrictions() {
      // Forwards directly; the builder owns the oneof bookkeeping, so this Dsl keeps no separate
      // record of the case.
      _builder.clearRestrictions()
    }
  }

  /**
   * Factory for BasicJobValidityRestrictions: creates a new builder, runs block on it with the Dsl
   * as receiver, then builds. An empty block yields a message with every field unset and every
   * list empty. The JVM name differs from the capitalized Kotlin name, which Kotlin callers write
   * like a constructor call.
   */
  @kotlin.jvm.JvmName("_initializebasicJobValidityRestrictions")
  public inline fun BasicJobValidityRestrictions(block: JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.Dsl.() -> Unit): JobValidityRestrictions.BasicJobValidityRestrictions =
    JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.Dsl._create(JobValidityRestrictions.BasicJobValidityRestrictions.newBuilder()).apply { block() }._build()
  /**
   * Holds the DSL for BasicJobValidityRestrictions and the nested factories for its three
   * submessage types, so callers write BasicJobValidityRestrictionsKt.CompositeTimeRange { } and
   * similar.
   */
  public object BasicJobValidityRestrictionsKt {
    // Wraps a BasicJobValidityRestrictions builder. Two singular submessage fields,
    // timeRestrictions and spatialRestrictions, sit beside two repeated fields, mapRestriction and
    // extension.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: JobValidityRestrictions.BasicJobValidityRestrictions.Builder,
    ) {
      /**
       * The only way to make this Dsl; the inline factory above passes it a freshly created
       * builder.
       */
      public companion object {
        /**
         * PublishedApi is needed because the public inline BasicJobValidityRestrictions factory
         * calls this internal function from caller code.
         */
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: JobValidityRestrictions.BasicJobValidityRestrictions.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once by the factory after block finishes, turning the collected state into the
       * message it returns.
       */
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): JobValidityRestrictions.BasicJobValidityRestrictions = _builder.build()

      /**
       * The `timeRestrictions` field.
       */
      public var timeRestrictions: JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange
        /**
         * Gives the stored CompositeTimeRange, or its default instance when unset; use
         * hasTimeRestrictions to tell the two apart.
         */
        @JvmName("getTimeRestrictions")
        get() = _builder.getTimeRestrictions()
        /**
         * Typically assigned the result of CompositeTimeRange { } from this object, for example
         * timeRestrictions = CompositeTimeRange { weekday += day }.
         */
        @JvmName("setTimeRestrictions")
        set(value) {
          // Replaces any earlier value completely; two assignments in one block keep only the
          // second.
          _builder.setTimeRestrictions(value)
        }
      /**
       * The `timeRestrictions` field.
       */
      public fun clearTimeRestrictions() {
        // Returns the field to unset, so the built message carries no time restriction at all,
        // which differs from carrying an empty CompositeTimeRange.
        _builder.clearTimeRestrictions()
      }
      /**
       * The `timeRestrictions` field.
       * @return Whether the timeRestrictions field is set.
       */
      public fun hasTimeRestrictions(): Boolean {
        // True once timeRestrictions has been assigned, even with an empty CompositeTimeRange, and
        // false again after clearTimeRestrictions.
        return _builder.hasTimeRestrictions()
      }

      /**
       * The `spatialRestrictions` field.
       */
      public var spatialRestrictions: JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation
        /**
         * Gives the stored CompositeLocation, or its default instance when unset; the getter never
         * returns null.
         */
        @JvmName("getSpatialRestrictions")
        get() = _builder.getSpatialRestrictions()
        /**
         * Usually assigned the result of CompositeLocation { } from this object.
         */
        @JvmName("setSpatialRestrictions")
        set(value) {
          // Overwrites rather than merges: shapes from an earlier CompositeLocation are lost
          // unless the new value contains them too.
          _builder.setSpatialRestrictions(value)
        }
      /**
       * The `spatialRestrictions` field.
       */
      public fun clearSpatialRestrictions() {
        // Leaves spatialRestrictions absent, which hasSpatialRestrictions then reports as false.
        _builder.clearSpatialRestrictions()
      }
      /**
       * The `spatialRestrictions` field.
       * @return Whether the spatialRestrictions field is set.
       */
      public fun hasSpatialRestrictions(): Boolean {
        // Presence check backed by the builder; it answers true even for an empty
        // CompositeLocation that was assigned explicitly.
        return _builder.hasSpatialRestrictions()
      }

      /**
       * Repeated field `mapRestriction`.
       */
      public val mapRestriction: com.google.protobuf.kotlin.DslList<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction, MapRestrictionProxy>
        /**
         * Each read wraps the builder's current mapRestriction list in a new DslList. DslList is a
         * read-only List, so contents can be inspected here, but changes go through the extension
         * functions below. Those are members of this Dsl and so can only be called inside its
         * block.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("getMapRestriction")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getMapRestrictionList()
        )
      /**
       * Repeated field `mapRestriction`.
       * @param value The mapRestriction to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addMapRestriction")
      public fun com.google.protobuf.kotlin.DslList<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction, MapRestrictionProxy>.add(value: JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction) {
        // Appends one entry at the end. The DslList receiver is never read: the call goes straight
        // to _builder, and the receiver's MapRestrictionProxy type only picks which field's add
        // applies.
        _builder.addMapRestriction(value)
      }
      /**
       * Repeated field `mapRestriction`.
       * @param value The mapRestriction to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignMapRestriction")
      public inline operator fun com.google.protobuf.kotlin.DslList<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction, MapRestrictionProxy>.plusAssign(value: JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction) {
        // Lets callers write mapRestriction += MapRestriction { ... }; it resolves to the add
        // above and behaves identically.
        add(value)
      }
      /**
       * Repeated field `mapRestriction`.
       * @param values The mapRestriction to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllMapRestriction")
      public fun com.google.protobuf.kotlin.DslList<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction, MapRestrictionProxy>.addAll(values: Iterable<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction>) {
        // Appends each element in the iterable's order after the existing entries; an empty
        // iterable leaves the list unchanged.
        _builder.addAllMapRestriction(values)
      }
      /**
       * Repeated field `mapRestriction`.
       * @param values The mapRestriction to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllMapRestriction")
      public inline operator fun com.google.protobuf.kotlin.DslList<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction, MapRestrictionProxy>.plusAssign(values: Iterable<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction>) {
        // This overload is chosen when the right side of += is an Iterable, so mapRestriction +=
        // listOf(a, b) appends a then b.
        addAll(values)
      }
      /**
       * Repeated field `mapRestriction`.
       * @param index The index to set the value at.
       * @param value The mapRestriction to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setMapRestriction")
      public operator fun com.google.protobuf.kotlin.DslList<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction, MapRestrictionProxy>.set(
        index: Int,
        value: JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction
      ) {
        // Replaces the element at index; it does not append, so index must address an element
        // already in the list. With two entries, index 1 replaces the second and index 2 is out of
        // range.
        _builder.setMapRestriction(index, value)
      }
      /**
       * Repeated field `mapRestriction`.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearMapRestriction")
      public fun com.google.protobuf.kotlin.DslList<JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction, MapRestrictionProxy>.clear() {
        // Removes every mapRestriction entry. The JvmName is required because, after generic
        // erasure, every field's clear extension would otherwise share one JVM signature.
        _builder.clearMapRestriction()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class MapRestrictionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Repeated field `extension`.
       */
       public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
        /**
         * Each read wraps the builder's current extension list of protobuf Any values; it is
         * read-only, and changes go through the extension functions that follow.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("getExtension")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getExtensionList()
        )
      /**
       * Repeated field `extension`.
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
        /**
         * Appends one Any. ExtensionProxy, not the Any element type, keeps this add separate from
         * any other field that also holds Any values.
         */
        _builder.addExtension(value)
      }
      /**
       * Repeated field `extension`.
       * @param value The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignExtension")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
        // Operator form, so extension += value behaves exactly like extension.add(value).
        add(value)
      }
      /**
       * Repeated field `extension`.
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
        // Appends all given Any values in iteration order after the current ones; an empty
        // iterable changes nothing.
        _builder.addAllExtension(values)
      }
      /**
       * Repeated field `extension`.
       * @param values The extension to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllExtension")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
        // Picked for extension += someIterable; the single-value overload is picked when the right
        // side is one Any.
        addAll(values)
      }
      /**
       * Repeated field `extension`.
       * @param index The index to set the value at.
       * @param value The extension to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setExtension")
      public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: Int, value: com.google.protobuf.Any) {
        // Overwrites the Any at an existing index without changing the list's size.
        _builder.setExtension(index, value)
      }
      /**
       * Repeated field `extension`.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearExtension")
      public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
        // Empties the extension list of this message only; extension lists in nested messages are
        // separate fields and stay as they are.
        _builder.clearExtension()
      }
      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    }

    // Factory for CompositeTimeRange, following the same create, run block, build order as the
    // other factories. The result is usually assigned to timeRestrictions inside a
    // BasicJobValidityRestrictions block.
    @kotlin.jvm.JvmName("_initializecompositeTimeRange")
    public inline fun CompositeTimeRange(block: JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.CompositeTimeRangeKt.Dsl.() -> Unit): JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange =
      JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.CompositeTimeRangeKt.Dsl._create(JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange.newBuilder()).apply { block() }._build()
    // Holds the DSL for CompositeTimeRange, which is made of four repeated fields and no singular
    // ones.
    public object CompositeTimeRangeKt {
      // Wraps a CompositeTimeRange builder. Every field is a list, so this Dsl offers only append,
      // replace and clear operations, with no has or singular clear functions.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange.Builder,
      ) {
        /**
         * Companion giving inline code its sole way to build this Dsl around a supplied builder.
         */
        public companion object {
          /**
           * Internal but PublishedApi, so the public inline CompositeTimeRange factory can reach
           * it from call sites.
           */
          @JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange.Builder): Dsl = Dsl(builder)
        }

        /**
         * Produces the CompositeTimeRange from the builder; lists left untouched come out empty.
         */
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): JobValidityRestrictions.BasicJobValidityRestrictions.CompositeTimeRange = _builder.build()

        /**
         * Repeated field `timeOfTheDayRange`.
         */
        public val timeOfTheDayRange: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Int64Interval, TimeOfTheDayRangeProxy>
          /**
           * Read-only snapshot wrapper over the builder's timeOfTheDayRange list of Int64Interval
           * values. Mutation happens only through the extension functions declared next.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("getTimeOfTheDayRange")
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getTimeOfTheDayRangeList()
          )
        /**
         * Repeated field `timeOfTheDayRange`.
         * @param value The timeOfTheDayRange to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addTimeOfTheDayRange")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Int64Interval, TimeOfTheDayRangeProxy>.add(value: org.dranorio.types.base.Int64Interval) {
          // Appends one Int64Interval at the end of timeOfTheDayRange; the receiver list only
          // selects this field through TimeOfTheDayRangeProxy.
          _builder.addTimeOfTheDayRange(value)
        }/**
         * Repeated field `timeOfTheDayRange`.
         * @param value The timeOfTheDayRange to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignTimeOfTheDayRange")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Int64Interval, TimeOfTheDayRangeProxy>.plusAssign(value: org.dranorio.types.base.Int64Interval) {
          // The operator form of add. The suppression only silences the compiler note that
          // inlining brings no gain for a function without lambda parameters.
          add(value)
        }/**
         * Repeated field `timeOfTheDayRange`.
         * @param values The timeOfTheDayRange to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllTimeOfTheDayRange")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Int64Interval, TimeOfTheDayRangeProxy>.addAll(values: Iterable<org.dranorio.types.base.Int64Interval>) {
          // Appends the intervals in iteration order, so adding [a, b] to a list already holding
          // [c] leaves [c, a, b].
          _builder.addAllTimeOfTheDayRange(values)
        }/**
         * Repeated field `timeOfTheDayRange`.
         * @param values The timeOfTheDayRange to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllTimeOfTheDayRange")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Int64Interval, TimeOfTheDayRangeProxy>.plusAssign(values: Iterable<org.dranorio.types.base.Int64Interval>) {
          // Chosen for timeOfTheDayRange += intervals when the right side is an Iterable rather
          // than one interval.
          addAll(values)
        }/**
         * Repeated field `timeOfTheDayRange`.
         * @param index The index to set the value at.
         * @param value The timeOfTheDayRange to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setTimeOfTheDayRange")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Int64Interval, TimeOfTheDayRangeProxy>.set(index: Int, value: org.dranorio.types.base.Int64Interval) {
          // Replaces the interval at an existing index; use add or += to grow the list.
          _builder.setTimeOfTheDayRange(index, value)
        }/**
         * Repeated field `timeOfTheDayRange`.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearTimeOfTheDayRange")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Int64Interval, TimeOfTheDayRangeProxy>.clear() {
          // Clears only timeOfTheDayRange; dateRange, weekday and extension keep their entries.
          _builder.clearTimeOfTheDayRange()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class TimeOfTheDayRangeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Repeated field `dateRange`.
         */
        public val dateRange: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.TimestampInterval, DateRangeProxy>
          /**
           * Wraps the builder's current dateRange list of TimestampInterval values for reading;
           * writes use the functions below.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("getDateRange")
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getDateRangeList()
          )
        /**
         * Repeated field `dateRange`.
         * @param value The dateRange to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDateRange")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.TimestampInterval, DateRangeProxy>.add(value: org.dranorio.types.base.TimestampInterval) {
          /**
           * Appends one TimestampInterval to dateRange; DateRangeProxy keeps this add distinct
           * from the other list fields' add functions.
           */
          _builder.addDateRange(value)
        }/**
         * Repeated field `dateRange`.
         * @param value The dateRange to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDateRange")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.TimestampInterval, DateRangeProxy>.plusAssign(value: org.dranorio.types.base.TimestampInterval) {
          // Operator shorthand: dateRange += interval calls the add above.
          add(value)
        }/**
         * Repeated field `dateRange`.
         * @param values The dateRange to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDateRange")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.TimestampInterval, DateRangeProxy>.addAll(values: Iterable<org.dranorio.types.base.TimestampInterval>) {
          // Appends every interval from the iterable in order; an empty iterable is a no-op.
          _builder.addAllDateRange(values)
        }/**
         * Repeated field `dateRange`.
         * @param values The dateRange to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDateRange")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.TimestampInterval, DateRangeProxy>.plusAssign(values: Iterable<org.dranorio.types.base.TimestampInterval>) {
          // Picked for dateRange += iterable, forwarding to addAll.
          addAll(values)
        }/**
         * Repeated field `dateRange`.
         * @param index The index to set the value at.
         * @param value The dateRange to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDateRange")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.TimestampInterval, DateRangeProxy>.set(index: Int, value: org.dranorio.types.base.TimestampInterval) {
          // Overwrites the dateRange entry at index; the list length stays the same.
          _builder.setDateRange(index, value)
        }/**
         * Repeated field `dateRange`.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDateRange")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.TimestampInterval, DateRangeProxy>.clear() {
          // Empties dateRange; after this the getter yields an empty list.
          _builder.clearDateRange()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class DateRangeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Repeated field `weekday`.
         */
         public val weekday: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Weekday, WeekdayProxy>
          /**
           * Wraps the builder's current weekday list for reading. The element type is Weekday from
           * org.dranorio.types.base.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("getWeekday")
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getWeekdayList()
          )
        /**
         * Repeated field `weekday`.
         * @param value The weekday to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addWeekday")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Weekday, WeekdayProxy>.add(value: org.dranorio.types.base.Weekday) {
          /**
           * Appends one Weekday. Adding the same value twice keeps both entries, because a
           * repeated field is a list, not a set.
           */
          _builder.addWeekday(value)
        }
        /**
         * Repeated field `weekday`.
         * @param value The weekday to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignWeekday")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Weekday, WeekdayProxy>.plusAssign(value: org.dranorio.types.base.Weekday) {
          // Lets callers write weekday += value, delegating to add.
          add(value)
        }
        /**
         * Repeated field `weekday`.
         * @param values The weekday to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllWeekday")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Weekday, WeekdayProxy>.addAll(values: Iterable<org.dranorio.types.base.Weekday>) {
          // Appends the given Weekday values in iteration order after any already present.
          _builder.addAllWeekday(values)
        }
        /**
         * Repeated field `weekday`.
         * @param values The weekday to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllWeekday")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Weekday, WeekdayProxy>.plusAssign(values: Iterable<org.dranorio.types.base.Weekday>) {
          // Chosen when the right side of weekday += is an Iterable of Weekday.
          addAll(values)
        }
        /**
         * Repeated field `weekday`.
         * @param index The index to set the value at.
         * @param value The weekday to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setWeekday")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Weekday, WeekdayProxy>.set(
          index: Int,
          value: org.dranorio.types.base.Weekday
        ) {
          // Replaces the weekday at an existing position; index 0 replaces the first entry.
          _builder.setWeekday(index, value)
        }
        /**
         * Repeated field `weekday`.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearWeekday")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.Weekday, WeekdayProxy>.clear() {
          // Removes all weekday entries in this CompositeTimeRange only.
          _builder.clearWeekday()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class WeekdayProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Repeated field `extension`.
         */
         public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
          /**
           * This extension list belongs to CompositeTimeRange and is a separate field from the
           * extension list of BasicJobValidityRestrictions. ProtoDslMarker stops the outer one
           * from being reached implicitly inside a nested block.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("getExtension")
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getExtensionList()
          )
        /**
         * Repeated field `extension`.
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
          /**
           * Appends one Any to this message's extension list. It resolves through this class's own
           * ExtensionProxy, separate from the outer Dsl's proxy of the same name.
           */
          _builder.addExtension(value)
        }
        /**
         * Repeated field `extension`.
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExtension")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
          // Operator shorthand for the add above.
          add(value)
        }
        /**
         * Repeated field `extension`.
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
          // Appends all given Any values in iteration order.
          _builder.addAllExtension(values)
        }
        /**
         * Repeated field `extension`.
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExtension")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
          // Picked for extension += iterable inside a CompositeTimeRange block.
          addAll(values)
        }
        /**
         * Repeated field `extension`.
         * @param index The index to set the value at.
         * @param value The extension to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtension")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: Int, value: com.google.protobuf.Any) {
          // Overwrites an existing Any entry at index without changing the list's size.
          _builder.setExtension(index, value)
        }
        /**
         * Repeated field `extension`.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
          // Clears this message's extension list only.
          _builder.clearExtension()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      }
    }

    // Factory for CompositeLocation: it builds a fresh CompositeLocation through its Dsl, usually
    // for assignment to spatialRestrictions.
    @kotlin.jvm.JvmName("_initializecompositeLocation")
    public inline fun CompositeLocation(block: JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.CompositeLocationKt.Dsl.() -> Unit): JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation =
      JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.CompositeLocationKt.Dsl._create(JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation.newBuilder()).apply { block() }._build()
    // Holds the DSL for CompositeLocation, whose shape lists (polygon, directedPolylineCorridor,
    // rectangle, circle) and extension list are each kept separately.
    public object CompositeLocationKt {
      // Wraps a CompositeLocation builder. Each shape kind is its own repeated field, so adding a
      // circle never changes the polygon list.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation.Builder,
      ) {
        /**
         * Companion with the single creation path used by the inline CompositeLocation factory.
         */
        public companion object {
          /**
           * PublishedApi makes this internal function callable from the inlined body of the public
           * factory.
           */
          @JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the CompositeLocation; shape lists that were never touched come out empty.
         */
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): JobValidityRestrictions.BasicJobValidityRestrictions.CompositeLocation = _builder.build()

        /**
         * Repeated field `polygon`.
         */
         public val polygon: com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PolygonAndAccuracy, PolygonProxy>
          /**
           * Read-only wrapper over the builder's current polygon list of PolygonAndAccuracy
           * values.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("getPolygon")
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getPolygonList()
          )
        /**
         * Repeated field `polygon`.
         * @param value The polygon to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPolygon")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PolygonAndAccuracy, PolygonProxy>.add(value: org.dranorio.types.spatial.PolygonAndAccuracy) {
          // Appends one polygon at the end of the list; PolygonProxy selects this overload over
          // the other shape lists' add functions.
          _builder.addPolygon(value)
        }
        /**
         * Repeated field `polygon`.
         * @param value The polygon to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPolygon")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PolygonAndAccuracy, PolygonProxy>.plusAssign(value: org.dranorio.types.spatial.PolygonAndAccuracy) {
          // Operator form: polygon += p behaves exactly like polygon.add(p).
          add(value)
        }
        /**
         * Repeated field `polygon`.
         * @param values The polygon to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPolygon")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PolygonAndAccuracy, PolygonProxy>.addAll(values: Iterable<org.dranorio.types.spatial.PolygonAndAccuracy>) {
          // Appends every polygon from the iterable, keeping its order after the existing entries.
          _builder.addAllPolygon(values)
        }
        /**
         * Repeated field `polygon`.
         * @param values The polygon to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPolygon")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PolygonAndAccuracy, PolygonProxy>.plusAssign(values: Iterable<org.dranorio.types.spatial.PolygonAndAccuracy>) {
          // Chosen when the right side of polygon += is an Iterable.
          addAll(values)
        }
        /**
         * Repeated field `polygon`.
         * @param index The index to set the value at.
         * @param value The polygon to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPolygon")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PolygonAndAccuracy, PolygonProxy>.set(
          index: Int,
          value: org.dranorio.types.spatial.PolygonAndAccuracy
        ) {
          // Replaces the polygon at an existing index; it cannot grow the list.
          _builder.setPolygon(index, value)
        }
        /**
         * Repeated field `polygon`.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPolygon")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.PolygonAndAccuracy, PolygonProxy>.clear() {
          // Empties only the polygon list; the other shape lists stay as they are.
          _builder.clearPolygon()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class PolygonProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Repeated field `directedPolylineCorridor`.
         */
         public val directedPolylineCorridor: com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.DirectedPolylineCorridor, DirectedPolylineCorridorProxy>
          /**
           * Wraps the builder's current directedPolylineCorridor list for reading.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("getDirectedPolylineCorridor")
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getDirectedPolylineCorridorList()
          )
        /**
         * Repeated field `directedPolylineCorridor`.
         * @param value The directedPolylineCorridor to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addDirectedPolylineCorridor")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.DirectedPolylineCorridor, DirectedPolylineCorridorProxy>.add(value: org.dranorio.types.spatial.DirectedPolylineCorridor) {
          /**
           * Appends one DirectedPolylineCorridor at the end of its list.
           */
          _builder.addDirectedPolylineCorridor(value)
        }
        /**
         * Repeated field `directedPolylineCorridor`.
         * @param value The directedPolylineCorridor to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignDirectedPolylineCorridor")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.DirectedPolylineCorridor, DirectedPolylineCorridorProxy>.plusAssign(value: org.dranorio.types.spatial.DirectedPolylineCorridor) {
          // Operator shorthand delegating to the add above.
          add(value)
        }
        /**
         * Repeated field `directedPolylineCorridor`.
         * @param values The directedPolylineCorridor to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllDirectedPolylineCorridor")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.DirectedPolylineCorridor, DirectedPolylineCorridorProxy>.addAll(values: Iterable<org.dranorio.types.spatial.DirectedPolylineCorridor>) {
          // Appends the corridors in iteration order; an empty iterable leaves the list unchanged.
          _builder.addAllDirectedPolylineCorridor(values)
        }
        /**
         * Repeated field `directedPolylineCorridor`.
         * @param values The directedPolylineCorridor to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllDirectedPolylineCorridor")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.DirectedPolylineCorridor, DirectedPolylineCorridorProxy>.plusAssign(values: Iterable<org.dranorio.types.spatial.DirectedPolylineCorridor>) {
          // Picked for directedPolylineCorridor += iterable.
          addAll(values)
        }
        /**
         * Repeated field `directedPolylineCorridor`.
         * @param index The index to set the value at.
         * @param value The directedPolylineCorridor to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setDirectedPolylineCorridor")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.DirectedPolylineCorridor, DirectedPolylineCorridorProxy>.set(
          index: Int,
          value: org.dranorio.types.spatial.DirectedPolylineCorridor
        ) {
          // Overwrites the corridor at an existing index, leaving the list length unchanged.
          _builder.setDirectedPolylineCorridor(index, value)
        }
        /**
         * Repeated field `directedPolylineCorridor`.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearDirectedPolylineCorridor")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.DirectedPolylineCorridor, DirectedPolylineCorridorProxy>.clear() {
          // Removes all corridors from this CompositeLocation.
          _builder.clearDirectedPolylineCorridor()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class DirectedPolylineCorridorProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Repeated field `rectangle`.
         */
         public val rectangle: com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.RectangleAndAccuracy, RectangleProxy>
          /**
           * Read-only wrapper over the builder's current rectangle list of RectangleAndAccuracy
           * values.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("getRectangle")
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getRectangleList()
          )
        /**
         * Repeated field `rectangle`.
         * @param value The rectangle to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addRectangle")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.RectangleAndAccuracy, RectangleProxy>.add(value: org.dranorio.types.spatial.RectangleAndAccuracy) {
          /**
           * Appends one rectangle; RectangleProxy ties this add to the rectangle field alone.
           */
          _builder.addRectangle(value)
        }
        /**
         * Repeated field `rectangle`.
         * @param value The rectangle to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignRectangle")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.RectangleAndAccuracy, RectangleProxy>.plusAssign(value: org.dranorio.types.spatial.RectangleAndAccuracy) {
          // Lets callers write rectangle += r.
          add(value)
        }
        /**
         * Repeated field `rectangle`.
         * @param values The rectangle to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllRectangle")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.RectangleAndAccuracy, RectangleProxy>.addAll(values: Iterable<org.dranorio.types.spatial.RectangleAndAccuracy>) {
          // Appends all rectangles from the iterable in order after the present ones.
          _builder.addAllRectangle(values)
        }
        /**
         * Repeated field `rectangle`.
         * @param values The rectangle to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllRectangle")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.RectangleAndAccuracy, RectangleProxy>.plusAssign(values: Iterable<org.dranorio.types.spatial.RectangleAndAccuracy>) {
          // Chosen when += gets an Iterable of rectangles.
          addAll(values)
        }
        /**
         * Repeated field `rectangle`.
         * @param index The index to set the value at.
         * @param value The rectangle to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setRectangle")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.RectangleAndAccuracy, RectangleProxy>.set(
          index: Int,
          value: org.dranorio.types.spatial.RectangleAndAccuracy
        ) {
          // Replaces the rectangle at an existing index.
          _builder.setRectangle(index, value)
        }
        /**
         * Repeated field `rectangle`.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearRectangle")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.RectangleAndAccuracy, RectangleProxy>.clear() {
          // Empties the rectangle list only.
          _builder.clearRectangle()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class RectangleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Repeated field `circle`.
         */
         public val circle: com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.CircleAndAccuracy, CircleProxy>
          /**
           * Wraps the builder's current circle list of CircleAndAccuracy values for reading.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("getCircle")
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getCircleList()
          )
        /**
         * Repeated field `circle`.
         * @param value The circle to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCircle")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.CircleAndAccuracy, CircleProxy>.add(value: org.dranorio.types.spatial.CircleAndAccuracy) {
          /**
           * Appends one circle at the end of the circle list.
           */
          _builder.addCircle(value)
        }
        /**
         * Repeated field `circle`.
         * @param value The circle to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCircle")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.CircleAndAccuracy, CircleProxy>.plusAssign(value: org.dranorio.types.spatial.CircleAndAccuracy) {
          // Operator form of add for circles.
          add(value)
        }
        /**
         * Repeated field `circle`.
         * @param values The circle to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCircle")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.CircleAndAccuracy, CircleProxy>.addAll(values: Iterable<org.dranorio.types.spatial.CircleAndAccuracy>) {
          // Appends every circle from the iterable in iteration order.
          _builder.addAllCircle(values)
        }
        /**
         * Repeated field `circle`.
         * @param values The circle to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCircle")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.CircleAndAccuracy, CircleProxy>.plusAssign(values: Iterable<org.dranorio.types.spatial.CircleAndAccuracy>) {
          // Picked for circle += iterable, forwarding to addAll.
          addAll(values)
        }
        /**
         * Repeated field `circle`.
         * @param index The index to set the value at.
         * @param value The circle to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCircle")
        public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.CircleAndAccuracy, CircleProxy>.set(
          index: Int,
          value: org.dranorio.types.spatial.CircleAndAccuracy
        ) {
          // Overwrites the circle at an existing index.
          _builder.setCircle(index, value)
        }
        /**
         * Repeated field `circle`.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCircle")
        public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.spatial.CircleAndAccuracy, CircleProxy>.clear() {
          // Clears the circle list, leaving polygons, corridors and rectangles in place.
          _builder.clearCircle()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class CircleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

        /**
         * Repeated field `extension`.
         */
         public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
          /**
           * The extension list of CompositeLocation, separate from the extension lists of the
           * other messages in this DSL.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("getExtension")
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getExtensionList()
          )
        /**
         * Repeated field `extension`.
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
          /**
           * Appends one Any to this CompositeLocation's extension list.
           */
          _builder.addExtension(value)
        }
        /**
         * Repeated field `extension`.
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExtension")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
          // Operator shorthand for adding one Any.
          add(value)
        }
        /**
         * Repeated field `extension`.
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
          // Appends the given Any values in order.
          _builder.addAllExtension(values)
        }
        /**
         * Repeated field `extension`.
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExtension")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
          // Chosen for extension += iterable inside a CompositeLocation block.
          addAll(values)
        }
        /**
         * Repeated field `extension`.
         * @param index The index to set the value at.
         * @param value The extension to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtension")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: Int, value: com.google.protobuf.Any) {
          // Replaces the Any at an existing index.
          _builder.setExtension(index, value)
        }
        /**
         * Repeated field `extension`.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
          // Clears this message's extension list only.
          _builder.clearExtension()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      }
    }

    // Factory for one MapRestriction. Appending its result with mapRestriction += MapRestriction {
    // ... } in a BasicJobValidityRestrictions block adds one entry per call.
    @kotlin.jvm.JvmName("_initializemapRestriction")
    public inline fun MapRestriction(block: JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.MapRestrictionKt.Dsl.() -> Unit): JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction =
      JobValidityRestrictionsKt.BasicJobValidityRestrictionsKt.MapRestrictionKt.Dsl._create(JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction.newBuilder()).apply { block() }._build()
    // Holds the DSL for MapRestriction, which combines two singular submessage fields with a
    // repeated extension list.
    public object MapRestrictionKt {
      // Wraps a MapRestriction builder. The singular fields track presence through has and clear
      // functions, while extension behaves like the other repeated fields.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction.Builder,
      ) {
        /**
         * Companion providing the only constructor path for this Dsl.
         */
        public companion object {
          /**
           * Internal yet PublishedApi, so the inline MapRestriction factory can call it from
           * caller code.
           */
          @JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction.Builder): Dsl = Dsl(builder)
        }

        /**
         * Turns the accumulated MapRestriction state into an immutable message.
         */
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): JobValidityRestrictions.BasicJobValidityRestrictions.MapRestriction = _builder.build()

        /**
         * The `mapAttributeAndValue` field.
         */
        public var mapAttributeAndValue: org.dranorio.types.map.MapAttributeAndValue
          /**
           * Returns the stored MapAttributeAndValue, or its default instance when unset; check
           * hasMapAttributeAndValue to tell absence from an empty value.
           */
          @JvmName("getMapAttributeAndValue")
          get() = _builder.getMapAttributeAndValue()
          /**
           * Assigning replaces the whole stored submessage and does not merge it.
           */
          @JvmName("setMapAttributeAndValue")
          set(value) {
            // Forwards to the builder; the value is held there until _build.
            _builder.setMapAttributeAndValue(value)
          }
        /**
         * The `mapAttributeAndValue` field.
         */
        public fun clearMapAttributeAndValue() {
          // Returns mapAttributeAndValue to unset.
          _builder.clearMapAttributeAndValue()
        }
        /**
         * The `mapAttributeAndValue` field.
         * @return Whether the mapAttributeAndValue field is set.
         */
        public fun hasMapAttributeAndValue(): Boolean {
          // Presence check: true after any assignment, false after clearMapAttributeAndValue.
          return _builder.hasMapAttributeAndValue()
        }

        /**
         * The `ignoreIfNotSupported` field.
         */
        public var ignoreIfNotSupported: com.google.protobuf.BoolValue
          /**
           * Typed as the BoolValue wrapper, so a false value and an absent one are distinct. When
           * unset, the getter yields BoolValue's default instance, whose value is false, and only
           * hasIgnoreIfNotSupported shows the field was never set.
           */
          @JvmName("getIgnoreIfNotSupported")
          get() = _builder.getIgnoreIfNotSupported()
          /**
           * Expects a BoolValue message, not a Kotlin Boolean; wrap the flag before assigning it.
           */
          @JvmName("setIgnoreIfNotSupported")
          set(value) {
            // Replaces any earlier wrapper value; it is then reported as present even if its value
            // is false.
            _builder.setIgnoreIfNotSupported(value)
          }
        /**
         * The `ignoreIfNotSupported` field.
         */
        public fun clearIgnoreIfNotSupported() {
          // Makes the flag absent again rather than setting it to false.
          _builder.clearIgnoreIfNotSupported()
        }
        /**
         * The `ignoreIfNotSupported` field.
         * @return Whether the ignoreIfNotSupported field is set.
         */
        public fun hasIgnoreIfNotSupported(): Boolean {
          // Distinguishes an explicit BoolValue of false (true here) from no value at all (false
          // here).
          return _builder.hasIgnoreIfNotSupported()
        }

        /**
         * Repeated field `extension`.
         */
         public val extension: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>
          /**
           * The extension list of MapRestriction, wrapped for reading; it is a separate field from
           * the other messages' extension lists.
           */
          @kotlin.jvm.JvmSynthetic
          @JvmName("getExtension")
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getExtensionList()
          )
        /**
         * Repeated field `extension`.
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.add(value: com.google.protobuf.Any) {
          // Appends one Any to this MapRestriction's extension list.
          _builder.addExtension(value)
        }
        /**
         * Repeated field `extension`.
         * @param value The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignExtension")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(value: com.google.protobuf.Any) {
          // Operator form, so extension += value calls add.
          add(value)
        }
        /**
         * Repeated field `extension`.
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.addAll(values: Iterable<com.google.protobuf.Any>) {
          // Appends all given Any values in iteration order.
          _builder.addAllExtension(values)
        }
        /**
         * Repeated field `extension`.
         * @param values The extension to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllExtension")
        public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.plusAssign(values: Iterable<com.google.protobuf.Any>) {
          // Chosen when the right side of extension += is an Iterable.
          addAll(values)
        }
        /**
         * Repeated field `extension`.
         * @param index The index to set the value at.
         * @param value The extension to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setExtension")
        public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.set(index: Int, value: com.google.protobuf.Any) {
          // Overwrites an existing Any at index without changing the list's size.
          _builder.setExtension(index, value)
        }
        /**
         * Repeated field `extension`.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearExtension")
        public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionProxy>.clear() {
          // Clears this MapRestriction's extension list, leaving its two singular fields as they
          // are.
          _builder.clearExtension()
        }
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        public class ExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      }
    }
  }
}
