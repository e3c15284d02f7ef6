/*
 * Provides a Kotlin builder DSL for SearchRequest messages and for their nested Request,
 * bounding-box, circle and EV power-range filter messages. Each Dsl class wraps one protobuf
 * builder and forwards each read, write, clear and has call directly to it, so a Dsl keeps no
 * state apart from that builder. The _initialize functions create a new builder, run the caller's
 * block with the Dsl as receiver, and then build the message, so every change must happen inside
 * the block before the build. Repeated fields are exposed as DslList values, and a marker proxy
 * type picks the right add, set and clear extensions for each list.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value
import com.google.protobuf.StringValue
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.obsatro.trace.fcd.event.codes.meta.MetaCodes
import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.base.Timestamp
import org.dranorio.types.spatial.PositionAndAccuracy

/**
 * Groups the DSL for SearchRequest itself together with RequestKt, which holds the DSL for the
 * nested query message and its filter messages.
 */
public object SearchRequestKt {
  /**
   * Creates a new Request builder, wraps it with RequestKt.Dsl._create, runs block so that its
   * assignments land in that builder, and then builds the result. An empty block gives a Request
   * with no fields set. The result is meant to be assigned to the request property of
   * SearchRequestKt.Dsl.
   */
  public fun _initializerequest(block: RequestKt.Dsl.() -> Unit): SearchRequest.Request =
    RequestKt.Dsl._create(SearchRequest.Request.newBuilder()).apply { block() }._build()

  /**
   * Wraps one SearchRequest.Builder. Because the constructor is private, instances come only from
   * _create. Every member reads or writes that builder directly, so a value written earlier in the
   * same block is visible to later reads.
   */
  public class Dsl private constructor(
    private val _builder: SearchRequest.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline code call this internal factory. JvmSynthetic hides it
       * from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SearchRequest.Builder): Dsl = Dsl(builder)
    }

    // Finalizes the wrapped builder. Call it once, after the caller's block has run, because
    // changes made to the builder after this call do not reach the message it returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SearchRequest = _builder.build()

    // Reading this before any assignment gives the builder's default envelope message, not null,
    // because the Kotlin type is non-null. Use hasEnvelope to test whether the field was really
    // set.
    public var envelope: EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    // Unsets the envelope, so hasEnvelope returns false afterwards.
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    // StringValue is a message type, so this field has presence. hasSessionId reports whether it
    // was set at all, whatever text it holds.
    public var sessionId: StringValue
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
    public fun hasSessionId(): kotlin.Boolean {
      return _builder.hasSessionId()
    }

    // Assigning this replaces the whole nested Request and does not merge into it. Build the value
    // with _initializerequest so all of its fields are set in one block.
    public var request: SearchRequest.Request
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }

    // Timestamp here is the imported org.dranorio type, not the protobuf well-known Timestamp.
    public var searchStartTimestamp: Timestamp
      @JvmName("getSearchStartTimestamp")
      get() = _builder.getSearchStartTimestamp()
      @JvmName("setSearchStartTimestamp")
      set(value) {
        _builder.setSearchStartTimestamp(value)
      }
    public fun clearSearchStartTimestamp() {
      _builder.clearSearchStartTimestamp()
    }
    public fun hasSearchStartTimestamp(): kotlin.Boolean {
      return _builder.hasSearchStartTimestamp()
    }

    // Start and finish are separate fields. Nothing in this Dsl checks that the finish time comes
    // after the start time.
    public var searchFinishTimestamp: Timestamp
      @JvmName("getSearchFinishTimestamp")
      get() = _builder.getSearchFinishTimestamp()
      @JvmName("setSearchFinishTimestamp")
      set(value) {
        _builder.setSearchFinishTimestamp(value)
      }
    public fun clearSearchFinishTimestamp() {
      _builder.clearSearchFinishTimestamp()
    }
    public fun hasSearchFinishTimestamp(): kotlin.Boolean {
      return _builder.hasSearchFinishTimestamp()
    }

    // This enum field has no has method: an enum scalar carries no separate presence, so
    // clearErrorCode returns it to the enum's default value.
    public var errorCode: com.obsatro.trace.fcd.event.codes.search.Search.ErrorCode
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }
    /**
     * The enum numeric value on the wire for errorCode.
     */
    public var errorCodeValue: kotlin.Int
      @JvmName("getErrorCodeValue")
      get() = _builder.getErrorCodeValue()
      // This shares its storage with errorCode. Writing a number here changes what errorCode
      // returns, and the last write through either property wins.
      @JvmName("setErrorCodeValue")
      set(value) {
        _builder.setErrorCodeValue(value)
      }

    // The Int32Value wrapper gives the count presence. A count of 0 that was set on purpose is
    // therefore told apart, through hasNumberOfResults, from a count that was never set.
    public var numberOfResults: Int32Value
      @JvmName("getNumberOfResults")
      get() = _builder.getNumberOfResults()
      @JvmName("setNumberOfResults")
      set(value) {
        _builder.setNumberOfResults(value)
      }
    public fun clearNumberOfResults() {
      _builder.clearNumberOfResults()
    }
    public fun hasNumberOfResults(): kotlin.Boolean {
      return _builder.hasNumberOfResults()
    }
  }

  /**
   * Holds the DSL for the nested Request message and for the three filter messages defined inside
   * it.
   */
  public object RequestKt {
    /**
     * Builds a BoundingBoxGeoFilter the same way _initializerequest builds a Request: a new
     * builder, then the caller's block, then build. The result is meant for geoFilterRectangle.
     */
    public fun _initializeboundingBoxGeoFilter(block: BoundingBoxGeoFilterKt.Dsl.() -> Unit): SearchRequest.Request.BoundingBoxGeoFilter =
      BoundingBoxGeoFilterKt.Dsl._create(SearchRequest.Request.BoundingBoxGeoFilter.newBuilder()).apply { block() }._build()

    /**
     * Counterpart for CircleGeoFilter; its result is meant for geoFilterCircle.
     */
    public fun _initializecircleGeoFilter(block: CircleGeoFilterKt.Dsl.() -> Unit): SearchRequest.Request.CircleGeoFilter =
      CircleGeoFilterKt.Dsl._create(SearchRequest.Request.CircleGeoFilter.newBuilder()).apply { block() }._build()

    /**
     * Counterpart for EvPowerRangeFilter; its result is meant for evPowerRangeFilter.
     */
    public fun _initializeevPowerRangeFilter(block: EvPowerRangeFilterKt.Dsl.() -> Unit): SearchRequest.Request.EvPowerRangeFilter =
      EvPowerRangeFilterKt.Dsl._create(SearchRequest.Request.EvPowerRangeFilter.newBuilder()).apply { block() }._build()

    /**
     * The opt-in lets this class create DslList wrappers and declare DslProxy subclasses, both of
     * which are guarded by that library annotation.
     */
    @kotlin.OptIn(OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: SearchRequest.Request.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: SearchRequest.Request.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): SearchRequest.Request = _builder.build()

      // The query time of this request, kept apart from the outer searchStartTimestamp and
      // searchFinishTimestamp.
      public var queryTimestamp: Timestamp
        @JvmName("getQueryTimestamp")
        get() = _builder.getQueryTimestamp()
        @JvmName("setQueryTimestamp")
        set(value) {
          _builder.setQueryTimestamp(value)
        }
      public fun clearQueryTimestamp() {
        _builder.clearQueryTimestamp()
      }
      public fun hasQueryTimestamp(): kotlin.Boolean {
        return _builder.hasQueryTimestamp()
      }

      // A wrapped string, so an unset search string is told apart from any string that was
      // assigned, using hasSearchString.
      public var searchString: StringValue
        @JvmName("getSearchString")
        get() = _builder.getSearchString()
        @JvmName("setSearchString")
        set(value) {
          _builder.setSearchString(value)
        }
      public fun clearSearchString() {
        _builder.clearSearchString()
      }
      public fun hasSearchString(): kotlin.Boolean {
        return _builder.hasSearchString()
      }

      // Stored as given. Nothing here checks or normalizes the language value.
      public var language: StringValue
        @JvmName("getLanguage")
        get() = _builder.getLanguage()
        @JvmName("setLanguage")
        set(value) {
          _builder.setLanguage(value)
        }
      public fun clearLanguage() {
        _builder.clearLanguage()
      }
      public fun hasLanguage(): kotlin.Boolean {
        return _builder.hasLanguage()
      }

      // Int32Value, so a level of 0 set on purpose differs from an unset level. No range is
      // checked here.
      public var fuzzyLevel: Int32Value
        @JvmName("getFuzzyLevel")
        get() = _builder.getFuzzyLevel()
        @JvmName("setFuzzyLevel")
        set(value) {
          _builder.setFuzzyLevel(value)
        }
      public fun clearFuzzyLevel() {
        _builder.clearFuzzyLevel()
      }
      public fun hasFuzzyLevel(): kotlin.Boolean {
        return _builder.hasFuzzyLevel()
      }

      // A single position of type PositionAndAccuracy.Geographic, the same type used for the
      // circle center and the rectangle corner.
      public var geoBias: PositionAndAccuracy.Geographic
        @JvmName("getGeoBias")
        get() = _builder.getGeoBias()
        @JvmName("setGeoBias")
        set(value) {
          _builder.setGeoBias(value)
        }
      public fun clearGeoBias() {
        _builder.clearGeoBias()
      }
      public fun hasGeoBias(): kotlin.Boolean {
        return _builder.hasGeoBias()
      }

      // After assigning a circle, read geoFilterCase to see which geoFilter member the builder
      // holds. hasGeoFilterCircle answers only for this member.
      public var geoFilterCircle: SearchRequest.Request.CircleGeoFilter
        @JvmName("getGeoFilterCircle")
        get() = _builder.getGeoFilterCircle()
        @JvmName("setGeoFilterCircle")
        set(value) {
          _builder.setGeoFilterCircle(value)
        }
      public fun clearGeoFilterCircle() {
        _builder.clearGeoFilterCircle()
      }
      public fun hasGeoFilterCircle(): kotlin.Boolean {
        return _builder.hasGeoFilterCircle()
      }

      // The rectangle is given by its south-west corner plus a height and a width. Build it with
      // _initializeboundingBoxGeoFilter.
      public var geoFilterRectangle: SearchRequest.Request.BoundingBoxGeoFilter
        @JvmName("getGeoFilterRectangle")
        get() = _builder.getGeoFilterRectangle()
        @JvmName("setGeoFilterRectangle")
        set(value) {
          _builder.setGeoFilterRectangle(value)
        }
      public fun clearGeoFilterRectangle() {
        _builder.clearGeoFilterRectangle()
      }
      public fun hasGeoFilterRectangle(): kotlin.Boolean {
        return _builder.hasGeoFilterRectangle()
      }

      // Each read wraps the list returned by the builder in a new read-only DslList. Additions go
      // through the extensions below. These extensions are members of this Dsl, so they resolve
      // only inside a Request block. For example, ndsCategoriesFilter += 7 calls
      // plusAssignNdsCategoriesFilter because the receiver is DslList<Int,
      // NdsCategoriesFilterProxy>, even though ttomCategoriesFilter also holds Int.
      public val ndsCategoriesFilter: DslList<kotlin.Int, NdsCategoriesFilterProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(_builder.getNdsCategoriesFilterList())
      // JvmName gives each list's add a distinct JVM signature. Without it, the Int add functions
      // of ndsCategoriesFilter and ttomCategoriesFilter would erase to the same method and clash.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addNdsCategoriesFilter")
      public fun DslList<kotlin.Int, NdsCategoriesFilterProxy>.add(value: kotlin.Int) {
        _builder.addNdsCategoriesFilter(value)
      }
      // Inline shorthand that lets += append one element. It only forwards to add, so the inline
      // warning is suppressed.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignNdsCategoriesFilter")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.Int, NdsCategoriesFilterProxy>.plusAssign(value: kotlin.Int) {
        add(value)
      }
      // Appends the elements of values in iteration order. An empty iterable leaves the list
      // unchanged.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllNdsCategoriesFilter")
      public fun DslList<kotlin.Int, NdsCategoriesFilterProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
        _builder.addAllNdsCategoriesFilter(values)
      }
      // With both plusAssign overloads present, += with an Iterable argument resolves here and
      // appends every element, while a single Int resolves to the one-element form.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllNdsCategoriesFilter")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.Int, NdsCategoriesFilterProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
        addAll(values)
      }
      // Replaces the element at index. The index must already exist in the list, so use add to
      // make the list longer.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setNdsCategoriesFilter")
      public operator fun DslList<kotlin.Int, NdsCategoriesFilterProxy>.set(index: kotlin.Int, value: kotlin.Int) {
        _builder.setNdsCategoriesFilter(index, value)
      }
      // Removes every value in this list at once. No remove exists for a single element.
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearNdsCategoriesFilter")
      public fun DslList<kotlin.Int, NdsCategoriesFilterProxy>.clear() {
        _builder.clearNdsCategoriesFilter()
      }

      // Same element type as ndsCategoriesFilter. Only the TtomCategoriesFilterProxy marker keeps
      // these extensions from being chosen for that other list.
      public val ttomCategoriesFilter: DslList<kotlin.Int, TtomCategoriesFilterProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(_builder.getTtomCategoriesFilterList())
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTtomCategoriesFilter")
      public fun DslList<kotlin.Int, TtomCategoriesFilterProxy>.add(value: kotlin.Int) {
        _builder.addTtomCategoriesFilter(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTtomCategoriesFilter")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.Int, TtomCategoriesFilterProxy>.plusAssign(value: kotlin.Int) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTtomCategoriesFilter")
      public fun DslList<kotlin.Int, TtomCategoriesFilterProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
        _builder.addAllTtomCategoriesFilter(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTtomCategoriesFilter")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.Int, TtomCategoriesFilterProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
        addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTtomCategoriesFilter")
      public operator fun DslList<kotlin.Int, TtomCategoriesFilterProxy>.set(index: kotlin.Int, value: kotlin.Int) {
        _builder.setTtomCategoriesFilter(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTtomCategoriesFilter")
      public fun DslList<kotlin.Int, TtomCategoriesFilterProxy>.clear() {
        _builder.clearTtomCategoriesFilter()
      }

      // Country codes as plain strings. Nothing here checks their format or removes duplicates, so
      // adding the same code twice stores it twice.
      public val countryCodesFilter: DslList<kotlin.String, CountryCodesFilterProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(_builder.getCountryCodesFilterList())
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addCountryCodesFilter")
      public fun DslList<kotlin.String, CountryCodesFilterProxy>.add(value: kotlin.String) {
        _builder.addCountryCodesFilter(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignCountryCodesFilter")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.String, CountryCodesFilterProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllCountryCodesFilter")
      public fun DslList<kotlin.String, CountryCodesFilterProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllCountryCodesFilter(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllCountryCodesFilter")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.String, CountryCodesFilterProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCountryCodesFilter")
      public operator fun DslList<kotlin.String, CountryCodesFilterProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setCountryCodesFilter(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearCountryCodesFilter")
      public fun DslList<kotlin.String, CountryCodesFilterProxy>.clear() {
        _builder.clearCountryCodesFilter()
      }

      // Follows the same string-list pattern as countryCodesFilter, with its own marker so the two
      // sets of String extensions do not collide.
      public val brandsFilter: DslList<kotlin.String, BrandsFilterProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(_builder.getBrandsFilterList())
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addBrandsFilter")
      public fun DslList<kotlin.String, BrandsFilterProxy>.add(value: kotlin.String) {
        _builder.addBrandsFilter(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignBrandsFilter")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.String, BrandsFilterProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllBrandsFilter")
      public fun DslList<kotlin.String, BrandsFilterProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllBrandsFilter(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllBrandsFilter")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<kotlin.String, BrandsFilterProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setBrandsFilter")
      public operator fun DslList<kotlin.String, BrandsFilterProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setBrandsFilter(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearBrandsFilter")
      public fun DslList<kotlin.String, BrandsFilterProxy>.clear() {
        _builder.clearBrandsFilter()
      }

      // A list of Search.Source enum values kept in insertion order. The same value may appear
      // more than once.
      public val sources: DslList<com.obsatro.trace.fcd.event.codes.search.Search.Source, SourcesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(_builder.getSourcesList())
      @kotlin.jvm.JvmName("addSources")
      public fun DslList<com.obsatro.trace.fcd.event.codes.search.Search.Source, SourcesProxy>.add(value: com.obsatro.trace.fcd.event.codes.search.Search.Source) {
        _builder.addSources(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignSources")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<com.obsatro.trace.fcd.event.codes.search.Search.Source, SourcesProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.search.Search.Source) {
        add(value)
      }

      @kotlin.jvm.JvmName("addAllSources")
      public fun DslList<com.obsatro.trace.fcd.event.codes.search.Search.Source, SourcesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.search.Search.Source>) {
        _builder.addAllSources(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllSources")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<com.obsatro.trace.fcd.event.codes.search.Search.Source, SourcesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.search.Search.Source>) {
        addAll(values)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setSources")
      public operator fun DslList<com.obsatro.trace.fcd.event.codes.search.Search.Source, SourcesProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.search.Search.Source) {
        _builder.setSources(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearSources")
      public fun DslList<com.obsatro.trace.fcd.event.codes.search.Search.Source, SourcesProxy>.clear() {
        _builder.clearSources()
      }

      // A list of Search.ResultType enum values, with the same add, addAll, set and clear
      // operations as the other lists.
      public val resultTypesFilter: DslList<com.obsatro.trace.fcd.event.codes.search.Search.ResultType, ResultTypesFilterProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(_builder.getResultTypesFilterList())
      @kotlin.jvm.JvmName("addResultTypesFilter")
      public fun DslList<com.obsatro.trace.fcd.event.codes.search.Search.ResultType, ResultTypesFilterProxy>.add(value: com.obsatro.trace.fcd.event.codes.search.Search.ResultType) {
        _builder.addResultTypesFilter(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignResultTypesFilter")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<com.obsatro.trace.fcd.event.codes.search.Search.ResultType, ResultTypesFilterProxy>.plusAssign(value: com.obsatro.trace.fcd.event.codes.search.Search.ResultType) {
        add(value)
      }

      @kotlin.jvm.JvmName("addAllResultTypesFilter")
      public fun DslList<com.obsatro.trace.fcd.event.codes.search.Search.ResultType, ResultTypesFilterProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.search.Search.ResultType>) {
        _builder.addAllResultTypesFilter(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllResultTypesFilter")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<com.obsatro.trace.fcd.event.codes.search.Search.ResultType, ResultTypesFilterProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.trace.fcd.event.codes.search.Search.ResultType>) {
        addAll(values)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setResultTypesFilter")
      public operator fun DslList<com.obsatro.trace.fcd.event.codes.search.Search.ResultType, ResultTypesFilterProxy>.set(index: kotlin.Int, value: com.obsatro.trace.fcd.event.codes.search.Search.ResultType) {
        _builder.setResultTypesFilter(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearResultTypesFilter")
      public fun DslList<com.obsatro.trace.fcd.event.codes.search.Search.ResultType, ResultTypesFilterProxy>.clear() {
        _builder.clearResultTypesFilter()
      }

      // A list of MetaCodes.FuelType values from the imported code set. Its set and clear behave
      // like those of the other lists.
      public val fuelTypesFilter: DslList<MetaCodes.FuelType, FuelTypesFilterProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(_builder.getFuelTypesFilterList())
      @kotlin.jvm.JvmName("addFuelTypesFilter")
      public fun DslList<MetaCodes.FuelType, FuelTypesFilterProxy>.add(value: MetaCodes.FuelType) {
        _builder.addFuelTypesFilter(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFuelTypesFilter")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<MetaCodes.FuelType, FuelTypesFilterProxy>.plusAssign(value: MetaCodes.FuelType) {
        add(value)
      }

      @kotlin.jvm.JvmName("addAllFuelTypesFilter")
      public fun DslList<MetaCodes.FuelType, FuelTypesFilterProxy>.addAll(values: kotlin.collections.Iterable<MetaCodes.FuelType>) {
        _builder.addAllFuelTypesFilter(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFuelTypesFilter")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<MetaCodes.FuelType, FuelTypesFilterProxy>.plusAssign(values: kotlin.collections.Iterable<MetaCodes.FuelType>) {
        addAll(values)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFuelTypesFilter")
      public operator fun DslList<MetaCodes.FuelType, FuelTypesFilterProxy>.set(index: kotlin.Int, value: MetaCodes.FuelType) {
        _builder.setFuelTypesFilter(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearFuelTypesFilter")
      public fun DslList<MetaCodes.FuelType, FuelTypesFilterProxy>.clear() {
        _builder.clearFuelTypesFilter()
      }

      // A list of MetaCodes.ConnectorType values. Each add appends one entry and clear empties the
      // whole list.
      public val evConnectorTypesFilter: DslList<MetaCodes.ConnectorType, EvConnectorTypesFilterProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(_builder.getEvConnectorTypesFilterList())
      @kotlin.jvm.JvmName("addEvConnectorTypesFilter")
      public fun DslList<MetaCodes.ConnectorType, EvConnectorTypesFilterProxy>.add(value: MetaCodes.ConnectorType) {
        _builder.addEvConnectorTypesFilter(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignEvConnectorTypesFilter")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<MetaCodes.ConnectorType, EvConnectorTypesFilterProxy>.plusAssign(value: MetaCodes.ConnectorType) {
        add(value)
      }

      @kotlin.jvm.JvmName("addAllEvConnectorTypesFilter")
      public fun DslList<MetaCodes.ConnectorType, EvConnectorTypesFilterProxy>.addAll(values: kotlin.collections.Iterable<MetaCodes.ConnectorType>) {
        _builder.addAllEvConnectorTypesFilter(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllEvConnectorTypesFilter")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun DslList<MetaCodes.ConnectorType, EvConnectorTypesFilterProxy>.plusAssign(values: kotlin.collections.Iterable<MetaCodes.ConnectorType>) {
        addAll(values)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setEvConnectorTypesFilter")
      public operator fun DslList<MetaCodes.ConnectorType, EvConnectorTypesFilterProxy>.set(index: kotlin.Int, value: MetaCodes.ConnectorType) {
        _builder.setEvConnectorTypesFilter(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearEvConnectorTypesFilter")
      public fun DslList<MetaCodes.ConnectorType, EvConnectorTypesFilterProxy>.clear() {
        _builder.clearEvConnectorTypesFilter()
      }

      // A power band with optional lower and upper bounds in watts. Build it with
      // _initializeevPowerRangeFilter; assigning it replaces any previous band.
      public var evPowerRangeFilter: SearchRequest.Request.EvPowerRangeFilter
        @JvmName("getEvPowerRangeFilter")
        get() = _builder.getEvPowerRangeFilter()
        @JvmName("setEvPowerRangeFilter")
        set(value) {
          _builder.setEvPowerRangeFilter(value)
        }
      public fun clearEvPowerRangeFilter() {
        _builder.clearEvPowerRangeFilter()
      }
      public fun hasEvPowerRangeFilter(): kotlin.Boolean {
        return _builder.hasEvPowerRangeFilter()
      }
      // Reports which geoFilter member the builder currently holds. It is read-only because the
      // case changes only when a member is assigned or cleared.
      public val geoFilterCase: SearchRequest.Request.GeoFilterCase
        @JvmName("getGeoFilterCase")
        get() = _builder.getGeoFilterCase()

      // Clears whichever geoFilter member is set at the moment, without the caller naming which
      // one.
      public fun clearGeoFilter() {
        _builder.clearGeoFilter()
      }

      // Marker types that tell the repeated-field lists apart.
      public class NdsCategoriesFilterProxy private constructor() : DslProxy()
      public class TtomCategoriesFilterProxy private constructor() : DslProxy()
      public class CountryCodesFilterProxy private constructor() : DslProxy()
      public class BrandsFilterProxy private constructor() : DslProxy()
      public class SourcesProxy private constructor() : DslProxy()
      public class ResultTypesFilterProxy private constructor() : DslProxy()
      public class FuelTypesFilterProxy private constructor() : DslProxy()
      public class EvConnectorTypesFilterProxy private constructor() : DslProxy()
    }

    /**
     * DSL for the rectangle filter: a south-west anchor coordinate plus height and width extents.
     */
    public object BoundingBoxGeoFilterKt {
      public class Dsl private constructor(
        private val _builder: SearchRequest.Request.BoundingBoxGeoFilter.Builder,
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: SearchRequest.Request.BoundingBoxGeoFilter.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): SearchRequest.Request.BoundingBoxGeoFilter = _builder.build()

        /**
         * The anchor corner of the rectangle. Height and width are measured from this point and
         * have no meaning without it.
         */
        public var southWestCoordinate: PositionAndAccuracy.Geographic
          @JvmName("getSouthWestCoordinate")
          get() = _builder.getSouthWestCoordinate()
          @JvmName("setSouthWestCoordinate")
          set(value) {
            _builder.setSouthWestCoordinate(value)
          }
        public fun clearSouthWestCoordinate() {
          _builder.clearSouthWestCoordinate()
        }
        public fun hasSouthWestCoordinate(): kotlin.Boolean {
          return _builder.hasSouthWestCoordinate()
        }

        /**
         * Int64Value, so a height of 0 is told apart from no height by hasHeight. Nothing here
         * converts or bounds the number.
         */
        public var height: Int64Value
          @JvmName("getHeight")
          get() = _builder.getHeight()
          @JvmName("setHeight")
          set(value) {
            _builder.setHeight(value)
          }
        public fun clearHeight() {
          _builder.clearHeight()
        }
        public fun hasHeight(): kotlin.Boolean {
          return _builder.hasHeight()
        }

        /**
         * Like height, a wrapped 64-bit value with its own presence, set independently of height.
         */
        public var width: Int64Value
          @JvmName("getWidth")
          get() = _builder.getWidth()
          @JvmName("setWidth")
          set(value) {
            _builder.setWidth(value)
          }
        public fun clearWidth() {
          _builder.clearWidth()
        }
        public fun hasWidth(): kotlin.Boolean {
          return _builder.hasWidth()
        }
      }
    }

    /**
     * DSL for the circle filter, defined by a center position and a radius.
     */
    public object CircleGeoFilterKt {
      public class Dsl private constructor(
        private val _builder: SearchRequest.Request.CircleGeoFilter.Builder,
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: SearchRequest.Request.CircleGeoFilter.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): SearchRequest.Request.CircleGeoFilter = _builder.build()

        /**
         * The circle's center uses the same geographic position type as geoBias and the rectangle
         * corner.
         */
        public var center: PositionAndAccuracy.Geographic
          @JvmName("getCenter")
          get() = _builder.getCenter()
          @JvmName("setCenter")
          set(value) {
            _builder.setCenter(value)
          }
        public fun clearCenter() {
          _builder.clearCenter()
        }
        public fun hasCenter(): kotlin.Boolean {
          return _builder.hasCenter()
        }

        /**
         * Int32Value radius with presence through hasRadius. No lower bound is checked, so zero or
         * negative values pass into the message unchanged.
         */
        public var radius: Int32Value
          @JvmName("getRadius")
          get() = _builder.getRadius()
          @JvmName("setRadius")
          set(value) {
            _builder.setRadius(value)
          }
        public fun clearRadius() {
          _builder.clearRadius()
        }
        public fun hasRadius(): kotlin.Boolean {
          return _builder.hasRadius()
        }
      }
    }

    /**
     * DSL for the EV power range, with separate lower and upper bounds.
     */
    public object EvPowerRangeFilterKt {
      public class Dsl private constructor(
        private val _builder: SearchRequest.Request.EvPowerRangeFilter.Builder,
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: SearchRequest.Request.EvPowerRangeFilter.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): SearchRequest.Request.EvPowerRangeFilter = _builder.build()

        /**
         * Lower bound in watts as Int32Value, so the largest value it can hold is 2,147,483,647 W.
         * hasMinPowerInWatts reports whether a lower bound was set at all.
         */
        public var minPowerInWatts: Int32Value
          @JvmName("getMinPowerInWatts")
          get() = _builder.getMinPowerInWatts()
          @JvmName("setMinPowerInWatts")
          set(value) {
            _builder.setMinPowerInWatts(value)
          }
        public fun clearMinPowerInWatts() {
          _builder.clearMinPowerInWatts()
        }
        public fun hasMinPowerInWatts(): kotlin.Boolean {
          return _builder.hasMinPowerInWatts()
        }

        /**
         * Stored independently of the lower bound. No check here requires maxPowerInWatts to be at
         * least minPowerInWatts, so a minimum of 50000 with a maximum of 11000 is accepted exactly
         * as written.
         */
        public var maxPowerInWatts: Int32Value
          @JvmName("getMaxPowerInWatts")
          get() = _builder.getMaxPowerInWatts()
          @JvmName("setMaxPowerInWatts")
          set(value) {
            _builder.setMaxPowerInWatts(value)
          }
        public fun clearMaxPowerInWatts() {
          _builder.clearMaxPowerInWatts()
        }
        public fun hasMaxPowerInWatts(): kotlin.Boolean {
          return _builder.hasMaxPowerInWatts()
        }
      }
    }
  }
}
