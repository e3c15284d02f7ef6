/*
 * Provides Kotlin builder scopes for SearchResponse and its six result messages, plus copy
 * functions and null-returning accessors for their optional fields. Each factory, such as
 * searchResponse or poiResult, creates an empty protobuf builder, wraps it in the matching Dsl
 * class, runs the caller's block against that Dsl and returns one built, immutable message. Every
 * Dsl property reads and writes the wrapped builder directly, so a Dsl keeps no state of its own.
 * The copy extensions follow the same path but start from toBuilder() of an existing message. The
 * OrNull properties check has first, so an unset message field comes back as null rather than as a
 * default instance.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue

import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.spatial.PositionAndAccuracy

/**
 * Holds one factory function and one nested builder scope per result message, followed by the Dsl
 * for SearchResponse itself. It has no fields, so all mutable state lives in the builders that the
 * Dsl instances wrap.
 */
object SearchResponseKt {
  /**
   * The JvmName begins with a hyphen, which is not a legal Java identifier, so Java code cannot
   * call this inline factory. Each call starts from a new builder, so two calls never share state.
   * Example: coordinateResult { score = Int64Value.of(5) } returns a CoordinateResult whose
   * hasScore() is true and whose coordinate is unset.
   */
  @kotlin.jvm.JvmName("-initializecoordinateResult")
  inline fun coordinateResult(block: CoordinateResultKt.Dsl.() -> Unit): SearchResponse.CoordinateResult =
    CoordinateResultKt.Dsl._create(SearchResponse.CoordinateResult.newBuilder()).apply { block() }._build()
  /**
   * Namespace for the CoordinateResult builder scope. Its Dsl is created through _create, which
   * coordinateResult and CoordinateResult.copy call.
   */
  object CoordinateResultKt {
    // ProtoDslMarker is a DslMarker. Inside a nested block such as searchResponse { coordinate =
    // coordinateResult { ... } }, the inner lambda therefore cannot reach the outer Dsl's
    // coordinate by accident; the outer receiver has to be named explicitly. The private
    // constructor means instances come only from _create.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: SearchResponse.CoordinateResult.Builder
    ) {
      companion object {
        /**
         * PublishedApi lets the public inline factories and copy functions, whose bodies are
         * inlined into callers, call this internal function. JvmSynthetic hides it from Java. The
         * builder is used as passed, not copied, so the Dsl edits that exact builder, whether it
         * is fresh or came from toBuilder().
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: SearchResponse.CoordinateResult.Builder): Dsl = Dsl(builder)
      }

      /**
       * The factories call this exactly once, after the block returns. Every assignment made in
       * the block therefore appears in the result, and later use of the builder cannot change the
       * returned message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): SearchResponse.CoordinateResult = _builder.build()

       /**
        * When no coordinate has been set, the getter returns the field's default instance, not
        * null, and reading it does not mark the field as set; hasCoordinate is the presence test.
        * Messages are immutable, so to change one part of the position you assign a whole new
        * Geographic.
        */
       var coordinate: PositionAndAccuracy.Geographic
        @JvmName("getCoordinate")
        get() = _builder.coordinate
        @JvmName("setCoordinate")
        set(value) {
          _builder.coordinate = value
        }
      /**
       * Returns the field to unset. Afterwards hasCoordinate() is false and the getter again
       * yields the default instance.
       */
      fun clearCoordinate() {
        _builder.clearCoordinate()
      }
      fun hasCoordinate(): kotlin.Boolean {
        return _builder.hasCoordinate()
      }

       /**
        * Int64Value wraps the number so that absence can be told apart from zero. After score =
        * Int64Value.of(0), hasScore() is true and score.value is 0. A field that was never touched
        * also reads value 0, but hasScore() stays false.
        */
       var score: Int64Value
        @JvmName("getScore")
        get() = _builder.score
        @JvmName("setScore")
        set(value) {
          _builder.score = value
        }
      fun clearScore() {
        _builder.clearScore()
      }
      fun hasScore(): kotlin.Boolean {
        return _builder.hasScore()
      }

      // Type tag for the personal location type DslList; never instantiated.
      class PersonalLocationTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

       /**
        * Each read wraps the builder's current repeated field in a new DslList. To see the
        * contents after a change, read the property again. The mutating functions below are member
        * extensions of this Dsl, so they resolve only while this Dsl is a receiver, that is,
        * inside the block.
        */
       val personalLocationType: com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.personalLocationTypeList
        )
      /**
       * Appends to the end of the builder's list and keeps duplicates. Adding "a" twice yields two
       * entries.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPersonalLocationType")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.add(value: kotlin.String) {
        _builder.addPersonalLocationType(value)
      }
      /**
       * Lets callers write personalLocationType += "a" and only forwards to add. Example: starting
       * from an empty list, += "a" followed by += listOf("b", "c") leaves [a, b, c].
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPersonalLocationType")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * Appends every element of values in iteration order. An empty iterable leaves the list
       * unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPersonalLocationType")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllPersonalLocationType(values)
      }
      /**
       * This is the Iterable overload of +=. A plain String argument selects the single-value
       * overload above, because String is not an Iterable<String>.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPersonalLocationType")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * Replaces the element at index, so index must lie in 0 until size. With [a, b, c],
       * personalLocationType[1] = "x" gives [a, x, c]; index 3 throws IndexOutOfBoundsException.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPersonalLocationType")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setPersonalLocationType(index, value)
      }
      /**
       * Empties the list and is called as personalLocationType.clear(). Afterwards a fresh read of
       * the property has size 0.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPersonalLocationType")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.clear() {
        _builder.clearPersonalLocationType()
      }
    }
  }

  /**
   * Follows the same path as coordinateResult: a new StreetResult builder, then the caller's
   * block, then one build.
   */
  @kotlin.jvm.JvmName("-initializestreetResult")
  inline fun streetResult(block: StreetResultKt.Dsl.() -> Unit): SearchResponse.StreetResult =
    StreetResultKt.Dsl._create(SearchResponse.StreetResult.newBuilder()).apply { block() }._build()
  /**
   * Builder scope for StreetResult. It repeats CoordinateResult's coordinate, score and
   * personalLocationType members and adds formattedAddress and resultId, both stored as
   * StringValue wrappers.
   */
  object StreetResultKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: SearchResponse.StreetResult.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: SearchResponse.StreetResult.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): SearchResponse.StreetResult = _builder.build()

       /**
        * Same rules as CoordinateResult's coordinate: an unset field reads as the default
        * Geographic, and hasCoordinate is the only presence test.
        */
       var coordinate: PositionAndAccuracy.Geographic
        @JvmName("getCoordinate")
        get() = _builder.coordinate
        @JvmName("setCoordinate")
        set(value) {
          _builder.coordinate = value
        }
      fun clearCoordinate() {
        _builder.clearCoordinate()
      }
      fun hasCoordinate(): kotlin.Boolean {
        return _builder.hasCoordinate()
      }

       /**
        * Because the value is a wrapper, an empty address can still be present. formattedAddress =
        * StringValue.of("") makes hasFormattedAddress() true.
        */
       var formattedAddress: StringValue
        @JvmName("getFormattedAddress")
        get() = _builder.formattedAddress
        @JvmName("setFormattedAddress")
        set(value) {
          _builder.formattedAddress = value
        }
      fun clearFormattedAddress() {
        _builder.clearFormattedAddress()
      }
      fun hasFormattedAddress(): kotlin.Boolean {
        return _builder.hasFormattedAddress()
      }

       /**
        * Same presence rules as the other score fields: check hasScore before trusting a value of
        * 0.
        */
       var score: Int64Value
        @JvmName("getScore")
        get() = _builder.score
        @JvmName("setScore")
        set(value) {
          _builder.score = value
        }
      fun clearScore() {
        _builder.clearScore()
      }
      fun hasScore(): kotlin.Boolean {
        return _builder.hasScore()
      }

       /**
        * Assigning an empty StringValue leaves hasResultId() true. Only clearResultId makes it
        * false again.
        */
       var resultId: StringValue
        @JvmName("getResultId")
        get() = _builder.resultId
        @JvmName("setResultId")
        set(value) {
          _builder.resultId = value
        }
      fun clearResultId() {
        _builder.clearResultId()
      }
      fun hasResultId(): kotlin.Boolean {
        return _builder.hasResultId()
      }

      // Type tag for the personal location type DslList; never instantiated.
      class PersonalLocationTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

       /**
        * Same list behaviour as in CoordinateResult. Each message has its own proxy type, so a
        * DslList read from another result's Dsl does not match the extension functions here.
        */
       val personalLocationType: com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.personalLocationTypeList
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPersonalLocationType")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.add(value: kotlin.String) {
        _builder.addPersonalLocationType(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPersonalLocationType")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPersonalLocationType")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllPersonalLocationType(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPersonalLocationType")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * Same index rule as before: valid indexes are 0 until the current size of the list.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPersonalLocationType")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setPersonalLocationType(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPersonalLocationType")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.clear() {
        _builder.clearPersonalLocationType()
      }
    }
  }

  /**
   * Builds an AreaResult the same way the other factories build their messages: a new builder, the
   * block, then one build.
   */
  @kotlin.jvm.JvmName("-initializeareaResult")
  inline fun areaResult(block: AreaResultKt.Dsl.() -> Unit): SearchResponse.AreaResult =
    AreaResultKt.Dsl._create(SearchResponse.AreaResult.newBuilder()).apply { block() }._build()
  /**
   * Builder scope for AreaResult. Its fields match StreetResult's: coordinate, formattedAddress,
   * score, resultId and personalLocationType, each with the same presence rules.
   */
  object AreaResultKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: SearchResponse.AreaResult.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: SearchResponse.AreaResult.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): SearchResponse.AreaResult = _builder.build()

       var coordinate: PositionAndAccuracy.Geographic
        @JvmName("getCoordinate")
        get() = _builder.coordinate
        @JvmName("setCoordinate")
        set(value) {
          _builder.coordinate = value
        }
      fun clearCoordinate() {
        _builder.clearCoordinate()
      }
      fun hasCoordinate(): kotlin.Boolean {
        return _builder.hasCoordinate()
      }

       /**
        * A present but empty StringValue and an unset field both read value "". Only
        * hasFormattedAddress separates the two cases.
        */
       var formattedAddress: StringValue
        @JvmName("getFormattedAddress")
        get() = _builder.formattedAddress
        @JvmName("setFormattedAddress")
        set(value) {
          _builder.formattedAddress = value
        }
      fun clearFormattedAddress() {
        _builder.clearFormattedAddress()
      }
      fun hasFormattedAddress(): kotlin.Boolean {
        return _builder.hasFormattedAddress()
      }

       var score: Int64Value
        @JvmName("getScore")
        get() = _builder.score
        @JvmName("setScore")
        set(value) {
          _builder.score = value
        }
      fun clearScore() {
        _builder.clearScore()
      }
      fun hasScore(): kotlin.Boolean {
        return _builder.hasScore()
      }

       /**
        * Wrapped string id. clearResultId, not an empty value, is what removes it.
        */
       var resultId: StringValue
        @JvmName("getResultId")
        get() = _builder.resultId
        @JvmName("setResultId")
        set(value) {
          _builder.resultId = value
        }
      fun clearResultId() {
        _builder.clearResultId()
      }
      fun hasResultId(): kotlin.Boolean {
        return _builder.hasResultId()
      }

      // Type tag for the personal location type DslList; never instantiated.
      class PersonalLocationTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

       /**
        * A new DslList wrapper over the AreaResult builder's list is created on every read.
        */
       val personalLocationType: com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.personalLocationTypeList
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPersonalLocationType")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.add(value: kotlin.String) {
        _builder.addPersonalLocationType(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPersonalLocationType")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPersonalLocationType")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllPersonalLocationType(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPersonalLocationType")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPersonalLocationType")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setPersonalLocationType(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPersonalLocationType")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.clear() {
        _builder.clearPersonalLocationType()
      }
    }
  }

  /**
   * Builds a PoiResult from a new builder. Fields the block never assigns stay unset, and their
   * has methods return false on the result.
   */
  @kotlin.jvm.JvmName("-initializepoiResult")
  inline fun poiResult(block: PoiResultKt.Dsl.() -> Unit): SearchResponse.PoiResult =
    PoiResultKt.Dsl._create(SearchResponse.PoiResult.newBuilder()).apply { block() }._build()
  /**
   * Builder scope for PoiResult. It carries every member AreaResult has, plus a name wrapper.
   */
  object PoiResultKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: SearchResponse.PoiResult.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: SearchResponse.PoiResult.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): SearchResponse.PoiResult = _builder.build()

       var coordinate: PositionAndAccuracy.Geographic
        @JvmName("getCoordinate")
        get() = _builder.coordinate
        @JvmName("setCoordinate")
        set(value) {
          _builder.coordinate = value
        }
      fun clearCoordinate() {
        _builder.clearCoordinate()
      }
      fun hasCoordinate(): kotlin.Boolean {
        return _builder.hasCoordinate()
      }

       var formattedAddress: StringValue
        @JvmName("getFormattedAddress")
        get() = _builder.formattedAddress
        @JvmName("setFormattedAddress")
        set(value) {
          _builder.formattedAddress = value
        }
      fun clearFormattedAddress() {
        _builder.clearFormattedAddress()
      }
      fun hasFormattedAddress(): kotlin.Boolean {
        return _builder.hasFormattedAddress()
      }

       var score: Int64Value
        @JvmName("getScore")
        get() = _builder.score
        @JvmName("setScore")
        set(value) {
          _builder.score = value
        }
      fun clearScore() {
        _builder.clearScore()
      }
      fun hasScore(): kotlin.Boolean {
        return _builder.hasScore()
      }

       var resultId: StringValue
        @JvmName("getResultId")
        get() = _builder.resultId
        @JvmName("setResultId")
        set(value) {
          _builder.resultId = value
        }
      fun clearResultId() {
        _builder.clearResultId()
      }
      fun hasResultId(): kotlin.Boolean {
        return _builder.hasResultId()
      }

       /**
        * name is the one field PoiResult adds to AreaResult's set. Unset, it reads as a
        * StringValue whose value is "", not null, so use hasName or nameOrNull to tell it from an
        * empty name.
        */
       var name: StringValue
        @JvmName("getName")
        get() = _builder.name
        @JvmName("setName")
        set(value) {
          _builder.name = value
        }
      fun clearName() {
        _builder.clearName()
      }
      fun hasName(): kotlin.Boolean {
        return _builder.hasName()
      }

      // Type tag for the personal location type DslList; never instantiated.
      class PersonalLocationTypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

       /**
        * Same personalLocationType list operations as the other result scopes, typed with
        * PoiResult's own proxy.
        */
       val personalLocationType: com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.personalLocationTypeList
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addPersonalLocationType")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.add(value: kotlin.String) {
        _builder.addPersonalLocationType(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignPersonalLocationType")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllPersonalLocationType")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllPersonalLocationType(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllPersonalLocationType")
      @Suppress("NOTHING_TO_INLINE")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * Replaces an existing entry only and never grows the list; use add or += to append.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setPersonalLocationType")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setPersonalLocationType(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearPersonalLocationType")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, PersonalLocationTypeProxy>.clear() {
        _builder.clearPersonalLocationType()
      }
    }
  }

  /**
   * Builds a PoiBrandSuggestionResult. This message has no position or list members, only
   * brandName and score.
   */
  @kotlin.jvm.JvmName("-initializepoiBrandSuggestionResult")
  inline fun poiBrandSuggestionResult(block: PoiBrandSuggestionResultKt.Dsl.() -> Unit): SearchResponse.PoiBrandSuggestionResult =
    PoiBrandSuggestionResultKt.Dsl._create(SearchResponse.PoiBrandSuggestionResult.newBuilder()).apply { block() }._build()
  /**
   * Builder scope for PoiBrandSuggestionResult. It holds two wrapper fields with independent
   * presence, so either, both or neither may be set.
   */
  object PoiBrandSuggestionResultKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: SearchResponse.PoiBrandSuggestionResult.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: SearchResponse.PoiBrandSuggestionResult.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): SearchResponse.PoiBrandSuggestionResult = _builder.build()

       /**
        * Unset reads as an empty StringValue. Check hasBrandName before treating the name as
        * given.
        */
       var brandName: StringValue
        @JvmName("getBrandName")
        get() = _builder.brandName
        @JvmName("setBrandName")
        set(value) {
          _builder.brandName = value
        }
      fun clearBrandName() {
        _builder.clearBrandName()
      }
      fun hasBrandName(): kotlin.Boolean {
        return _builder.hasBrandName()
      }

       /**
        * Same wrapper semantics as the other score fields: absence and zero are different states.
        */
       var score: Int64Value
        @JvmName("getScore")
        get() = _builder.score
        @JvmName("setScore")
        set(value) {
          _builder.score = value
        }
      fun clearScore() {
        _builder.clearScore()
      }
      fun hasScore(): kotlin.Boolean {
        return _builder.hasScore()
      }

    }
  }

  /**
   * Builds a PoiCategorySuggestionResult from a new builder with the caller's block.
   */
  @kotlin.jvm.JvmName("-initializepoiCategorySuggestionResult")
  inline fun poiCategorySuggestionResult(block: PoiCategorySuggestionResultKt.Dsl.() -> Unit): SearchResponse.PoiCategorySuggestionResult =
    PoiCategorySuggestionResultKt.Dsl._create(SearchResponse.PoiCategorySuggestionResult.newBuilder()).apply { block() }._build()
  /**
   * Builder scope for PoiCategorySuggestionResult. ndsCategoryId and ttCategoryId share the type
   * Int32Value, so the compiler will not catch one being assigned where the other was meant.
   */
  object PoiCategorySuggestionResultKt {
    // Wraps the PoiCategorySuggestionResult builder. Each property below writes straight into it,
    // so the last assignment in the block wins.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: SearchResponse.PoiCategorySuggestionResult.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: SearchResponse.PoiCategorySuggestionResult.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): SearchResponse.PoiCategorySuggestionResult = _builder.build()

       /**
        * Wrapped name. A present empty string and an unset field are told apart by hasMatchedName.
        */
       var matchedName: StringValue
        @JvmName("getMatchedName")
        get() = _builder.matchedName
        @JvmName("setMatchedName")
        set(value) {
          _builder.matchedName = value
        }
      fun clearMatchedName() {
        _builder.clearMatchedName()
      }
      fun hasMatchedName(): kotlin.Boolean {
        return _builder.hasMatchedName()
      }

       /**
        * Int32Value lets id 0 be recorded as present. After ndsCategoryId = Int32Value.of(0),
        * hasNdsCategoryId() is true, while an unset field also reads value 0 but reports false.
        */
       var ndsCategoryId: Int32Value
        @JvmName("getNdsCategoryId")
        get() = _builder.ndsCategoryId
        @JvmName("setNdsCategoryId")
        set(value) {
          _builder.ndsCategoryId = value
        }
      fun clearNdsCategoryId() {
        _builder.clearNdsCategoryId()
      }
      fun hasNdsCategoryId(): kotlin.Boolean {
        return _builder.hasNdsCategoryId()
      }

       /**
        * Presence is tracked separately from ndsCategoryId, so setting or clearing one leaves the
        * other's has result unchanged.
        */
       var ttCategoryId: Int32Value
        @JvmName("getTtCategoryId")
        get() = _builder.ttCategoryId
        @JvmName("setTtCategoryId")
        set(value) {
          _builder.ttCategoryId = value
        }
      fun clearTtCategoryId() {
        _builder.clearTtCategoryId()
      }
      fun hasTtCategoryId(): kotlin.Boolean {
        return _builder.hasTtCategoryId()
      }

       /**
        * Int64Value score. Reads as 0 when unset.
        */
       var score: Int64Value
        @JvmName("getScore")
        get() = _builder.score
        @JvmName("setScore")
        set(value) {
          _builder.score = value
        }
      fun clearScore() {
        _builder.clearScore()
      }
      fun hasScore(): kotlin.Boolean {
        return _builder.hasScore()
      }

    }
  }

  /**
   * Scope for SearchResponse itself: envelope, type, rank, sessionId, the six result-typed fields,
   * and resultCase with clearResult for the result oneof. Like the nested scopes, it forwards
   * every access to one builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SearchResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SearchResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by searchResponse and SearchResponse.copy after their block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SearchResponse = _builder.build()

     /**
      * An unset envelope reads as its default instance. envelopeOrNull below returns null instead.
      */
     var envelope: EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.envelope
      @JvmName("setEnvelope")
      set(value) {
        _builder.envelope = value
      }
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

     /**
      * There is no hasType. The enum always has a value and reads as its zero-numbered constant
      * when it was never set. Assigning UNRECOGNIZED throws IllegalArgumentException, because that
      * constant has no number.
      */
     var type: com.obsatro.trace.fcd.event.codes.search.Search.SearchEventType
      @JvmName("getType")
      get() = _builder.type
      @JvmName("setType")
      set(value) {
        _builder.type = value
      }
     /**
      * Gives the raw number behind type. Setting typeValue = 99 when no constant is numbered 99
      * stores 99; typeValue then reads 99 and type reads UNRECOGNIZED.
      */
     var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.typeValue
      @JvmName("setTypeValue")
      set(value) {
        _builder.typeValue = value
      }
    /**
     * type and typeValue share one stored number, so this resets both to zero.
     */
    fun clearType() {
      _builder.clearType()
    }

     /**
      * Wrapped so that rank 0 can be sent as present. hasRank distinguishes it from an absent
      * rank.
      */
     var rank: Int32Value
      @JvmName("getRank")
      get() = _builder.rank
      @JvmName("setRank")
      set(value) {
        _builder.rank = value
      }
    fun clearRank() {
      _builder.clearRank()
    }
    fun hasRank(): kotlin.Boolean {
      return _builder.hasRank()
    }

     /**
      * Wrapped string. clearSessionId removes it, whereas an empty StringValue stays present.
      */
     var sessionId: StringValue
      @JvmName("getSessionId")
      get() = _builder.sessionId
      @JvmName("setSessionId")
      set(value) {
        _builder.sessionId = value
      }
    fun clearSessionId() {
      _builder.clearSessionId()
    }
    fun hasSessionId(): kotlin.Boolean {
      return _builder.hasSessionId()
    }

     /**
      * This holds a whole CoordinateResult, usually built with coordinateResult { ... }. It is not
      * the Geographic position that CoordinateResult.coordinate holds.
      */
     var coordinate: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResult
      @JvmName("getCoordinate")
      get() = _builder.coordinate
      @JvmName("setCoordinate")
      set(value) {
        _builder.coordinate = value
      }
    fun clearCoordinate() {
      _builder.clearCoordinate()
    }
    fun hasCoordinate(): kotlin.Boolean {
      return _builder.hasCoordinate()
    }

     /**
      * Takes a complete AreaResult. To change one field of it, use area = area.copy { ... } rather
      * than editing the returned value, which is immutable.
      */
     var area: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResult
      @JvmName("getArea")
      get() = _builder.area
      @JvmName("setArea")
      set(value) {
        _builder.area = value
      }
    fun clearArea() {
      _builder.clearArea()
    }
    fun hasArea(): kotlin.Boolean {
      return _builder.hasArea()
    }

     /**
      * Takes a complete StreetResult. Unset, it reads as the default instance, so check hasStreet
      * first.
      */
     var street: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResult
      @JvmName("getStreet")
      get() = _builder.street
      @JvmName("setStreet")
      set(value) {
        _builder.street = value
      }
    fun clearStreet() {
      _builder.clearStreet()
    }
    fun hasStreet(): kotlin.Boolean {
      return _builder.hasStreet()
    }

     /**
      * Takes a complete PoiResult. hasPoi, not a comparison with the default instance, is the
      * presence test.
      */
     var poi: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResult
      @JvmName("getPoi")
      get() = _builder.poi
      @JvmName("setPoi")
      set(value) {
        _builder.poi = value
      }
    fun clearPoi() {
      _builder.clearPoi()
    }
    fun hasPoi(): kotlin.Boolean {
      return _builder.hasPoi()
    }

     /**
      * Takes a complete PoiBrandSuggestionResult. Clear it with clearPoiBrandSuggestionResult to
      * make hasPoiBrandSuggestionResult false.
      */
     var poiBrandSuggestionResult: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResult
      @JvmName("getPoiBrandSuggestionResult")
      get() = _builder.poiBrandSuggestionResult
      @JvmName("setPoiBrandSuggestionResult")
      set(value) {
        _builder.poiBrandSuggestionResult = value
      }
    fun clearPoiBrandSuggestionResult() {
      _builder.clearPoiBrandSuggestionResult()
    }
    fun hasPoiBrandSuggestionResult(): kotlin.Boolean {
      return _builder.hasPoiBrandSuggestionResult()
    }

     /**
      * Takes a complete PoiCategorySuggestionResult. The same set, clear and has pattern applies.
      */
     var poiCategorySuggestionResult: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResult
      @JvmName("getPoiCategorySuggestionResult")
      get() = _builder.poiCategorySuggestionResult
      @JvmName("setPoiCategorySuggestionResult")
      set(value) {
        _builder.poiCategorySuggestionResult = value
      }
    fun clearPoiCategorySuggestionResult() {
      _builder.clearPoiCategorySuggestionResult()
    }
    fun hasPoiCategorySuggestionResult(): kotlin.Boolean {
      return _builder.hasPoiCategorySuggestionResult()
    }

    /**
     * Reports which member of the result oneof is currently set, or RESULT_NOT_SET. Assigning any
     * member of a oneof replaces whichever member was set before, so at most one is present at a
     * time.
     */
    val resultCase: SearchResponse.ResultCase
      @JvmName("getResultCase")
      get() = _builder.resultCase
    /**
     * Unsets whichever result member is present; resultCase then reads RESULT_NOT_SET.
     */
    fun clearResult() {
      _builder.clearResult()
    }
  }
}

/**
 * Builds a [SearchResponse] by applying [block] to a fresh builder DSL.
 */
@kotlin.jvm.JvmName("-initializesearchResponse")
inline fun searchResponse(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse =
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder DSL.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse =
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on SearchResponseOrBuilder, so it works on both a built message and a builder. It
 * returns null when envelope is unset, in place of the default instance the plain getter gives.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Null means the wrapper is absent. A non-null result can still hold an empty string.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.sessionIdOrNull: com.google.protobuf.StringValue?
  get() = if (hasSessionId()) getSessionId() else null

/**
 * If rank was set to Int32Value.of(0), this returns that wrapper with value 0. It returns null
 * only when rank was never set or was cleared.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.rankOrNull: com.google.protobuf.Int32Value?
  get() = if (hasRank()) getRank() else null

/**
 * Null unless hasPoi() is true. The same pattern repeats for the other result fields below.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.poiOrNull: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResult?
  get() = if (hasPoi()) getPoi() else null

/**
 * Null unless hasArea() is true.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.areaOrNull: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResult?
  get() = if (hasArea()) getArea() else null

/**
 * Null unless hasStreet() is true.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.streetOrNull: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResult?
  get() = if (hasStreet()) getStreet() else null

/**
 * Null when the whole CoordinateResult is missing, unlike CoordinateResult's own coordinateOrNull,
 * which concerns the position inside it.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.coordinateOrNull: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResult?
  get() = if (hasCoordinate()) getCoordinate() else null

/**
 * Null unless hasPoiBrandSuggestionResult() is true.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.poiBrandSuggestionResultOrNull: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResult?
  get() = if (hasPoiBrandSuggestionResult()) getPoiBrandSuggestionResult() else null

/**
 * Null unless hasPoiCategorySuggestionResult() is true.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponseOrBuilder.poiCategorySuggestionResultOrNull: com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResult?
  get() = if (hasPoiCategorySuggestionResult()) getPoiCategorySuggestionResult() else null

/**
 * The receiver is left unchanged. toBuilder() seeds the Dsl with all its current fields, so only
 * fields touched in block differ. Example: p.copy { clearScore() } equals p except that hasScore()
 * is false.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.PoiResultKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResult =
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.PoiResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on PoiResultOrBuilder, so it reads a PoiResult or its builder alike. It returns null
 * when no position was set.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResultOrBuilder.coordinateOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasCoordinate()) getCoordinate() else null

/**
 * Null means no id was recorded. A present but empty id returns a non-null StringValue.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResultOrBuilder.resultIdOrNull: com.google.protobuf.StringValue?
  get() = if (hasResultId()) getResultId() else null

/**
 * Null only when the address wrapper is absent.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResultOrBuilder.formattedAddressOrNull: com.google.protobuf.StringValue?
  get() = if (hasFormattedAddress()) getFormattedAddress() else null

/**
 * Null when no score was set. A score of 0 that was set explicitly comes back non-null.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResultOrBuilder.scoreOrNull: com.google.protobuf.Int64Value?
  get() = if (hasScore()) getScore() else null

/**
 * Null when the name is absent.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiResultOrBuilder.nameOrNull: com.google.protobuf.StringValue?
  get() = if (hasName()) getName() else null

/**
 * Same copy path as PoiResult.copy, applied to an AreaResult. The personalLocationType list is
 * copied along with the other fields and can be extended with += inside block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.AreaResultKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResult =
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.AreaResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when the AreaResult carries no position.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResultOrBuilder.coordinateOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasCoordinate()) getCoordinate() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResultOrBuilder.formattedAddressOrNull: com.google.protobuf.StringValue?
  get() = if (hasFormattedAddress()) getFormattedAddress() else null

/**
 * Null unless hasResultId() is true.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResultOrBuilder.resultIdOrNull: com.google.protobuf.StringValue?
  get() = if (hasResultId()) getResultId() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.AreaResultOrBuilder.scoreOrNull: com.google.protobuf.Int64Value?
  get() = if (hasScore()) getScore() else null

/**
 * Copies a StreetResult through toBuilder() and applies block. The receiver itself is not
 * modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.StreetResultKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResult =
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.StreetResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when the StreetResult has no position.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResultOrBuilder.coordinateOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasCoordinate()) getCoordinate() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResultOrBuilder.formattedAddressOrNull: com.google.protobuf.StringValue?
  get() = if (hasFormattedAddress()) getFormattedAddress() else null

/**
 * Null unless hasResultId() is true.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResultOrBuilder.resultIdOrNull: com.google.protobuf.StringValue?
  get() = if (hasResultId()) getResultId() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.StreetResultOrBuilder.scoreOrNull: com.google.protobuf.Int64Value?
  get() = if (hasScore()) getScore() else null

/**
 * Copies a CoordinateResult through toBuilder() and applies block, returning a new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.CoordinateResultKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResult =
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.CoordinateResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when the position inside the CoordinateResult is missing. This differs from
 * SearchResponse.coordinateOrNull, which is null when the whole result message is missing.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResultOrBuilder.coordinateOrNull: org.dranorio.types.spatial.PositionAndAccuracy.Geographic?
  get() = if (hasCoordinate()) getCoordinate() else null

/**
 * Null when the CoordinateResult has no score.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.CoordinateResultOrBuilder.scoreOrNull: com.google.protobuf.Int64Value?
  get() = if (hasScore()) getScore() else null

/**
 * Copies a PoiBrandSuggestionResult. Only brandName and score can be changed in block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.PoiBrandSuggestionResultKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResult =
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.PoiBrandSuggestionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when no brand name was set.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResultOrBuilder.brandNameOrNull: com.google.protobuf.StringValue?
  get() = if (hasBrandName()) getBrandName() else null

public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiBrandSuggestionResultOrBuilder.scoreOrNull: com.google.protobuf.Int64Value?
  get() = if (hasScore()) getScore() else null

/**
 * Copies a PoiCategorySuggestionResult. Fields not assigned in block keep the receiver's values
 * and presence.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.PoiCategorySuggestionResultKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResult =
  com.obsatro.trace.fcd.ingest.sensoris.SearchResponseKt.PoiCategorySuggestionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when no matched name was set.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResultOrBuilder.matchedNameOrNull: com.google.protobuf.StringValue?
  get() = if (hasMatchedName()) getMatchedName() else null

/**
 * Null only when the id wrapper is absent. A stored id of 0 returns a non-null wrapper.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResultOrBuilder.ndsCategoryIdOrNull: com.google.protobuf.Int32Value?
  get() = if (hasNdsCategoryId()) getNdsCategoryId() else null

/**
 * Checked independently of ndsCategoryIdOrNull, so either one can be null while the other is not.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResultOrBuilder.ttCategoryIdOrNull: com.google.protobuf.Int32Value?
  get() = if (hasTtCategoryId()) getTtCategoryId() else null

/**
 * Null when this suggestion result has no score.
 */
public val com.obsatro.trace.fcd.ingest.sensoris.SearchResponse.PoiCategorySuggestionResultOrBuilder.scoreOrNull: com.google.protobuf.Int64Value?
  get() = if (hasScore()) getScore() else null
