/*
 * Builds RelativeInt64Histogram messages and their Bin entries through Kotlin receiver lambdas.
 * Each Dsl wraps one protobuf builder. An entry function creates it with _create, runs the
 * caller's block against it, and calls _build once at the end, so every property set and every bin
 * added in the block lands in that single builder. The outer Dsl holds the histogram's own fields
 * and a bin list, and the nested BinKt.Dsl holds one bin's fields. Fields are Int64Value wrappers,
 * so the has methods tell an unset field apart from one holding zero.
 */
package org.dranorio.types.base

import com.google.protobuf.kotlin.DslList

public object RelativeInt64HistogramKt {
  /**
   * Starts from an empty Bin builder, so any field the block leaves alone stays unset. For
   * example, bin { relativeFrequency = Int64Value.of(3) } yields a bin where hasRelativeFrequency
   * is true and hasLowerEndpointInclusive is false.
   */
  @kotlin.jvm.JvmName("_initializebin")
  public inline fun bin(block: RelativeInt64HistogramKt.BinKt.Dsl.() -> Unit): RelativeInt64Histogram.Bin =
    RelativeInt64HistogramKt.BinKt.Dsl._create(RelativeInt64Histogram.Bin.newBuilder()).apply { block() }._build()

  public object BinKt {
    // Mutates the builder it is given rather than a copy, so the caller decides whether the result
    // starts empty or from an existing Bin.
    public class Dsl private constructor(
      private val _builder: RelativeInt64Histogram.Bin.Builder
    ) {
      public companion object {
        /**
         * Marked PublishedApi so public inline functions may call this internal factory from the
         * caller's code; the private constructor leaves this as the only way to get a Dsl.
         */
        @Suppress("UNUSED_PARAMETER")
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: RelativeInt64Histogram.Bin.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once, after the block has run; build returns an immutable message, so later changes
       * to the builder do not alter it.
       */
      @kotlin.PublishedApi
      internal fun _build(): RelativeInt64Histogram.Bin = _builder.build()

      /**
       * Reading an unset field returns the default Int64Value, whose value is 0, not null; check
       * hasLowerEndpointInclusive where absent and zero must be told apart.
       */
      public var lowerEndpointInclusive: com.google.protobuf.Int64Value
        @JvmName("getLowerEndpointInclusive")
        get() = _builder.getLowerEndpointInclusive()
        @JvmName("setLowerEndpointInclusive")
        set(value) {
          _builder.setLowerEndpointInclusive(value)
        }
      public fun clearLowerEndpointInclusive() {
        _builder.clearLowerEndpointInclusive()
      }
      /**
       * @return Whether the lowerEndpointInclusive field is set.
       */
      public fun hasLowerEndpointInclusive(): Boolean {
        return _builder.hasLowerEndpointInclusive()
      }

      public var relativeFrequency: com.google.protobuf.Int64Value
        @JvmName("getRelativeFrequency")
        get() = _builder.getRelativeFrequency()
        @JvmName("setRelativeFrequency")
        set(value) {
          _builder.setRelativeFrequency(value)
        }
      public fun clearRelativeFrequency() {
        _builder.clearRelativeFrequency()
      }
      /**
       * @return Whether the relativeFrequency field is set.
       */
      public fun hasRelativeFrequency(): Boolean {
        return _builder.hasRelativeFrequency()
      }
    }
  }

  /**
   * Holds the histogram's own fields and follows the same create, block, build order as the bin
   * Dsl, with the builder supplied by relativeInt64Histogram or copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: RelativeInt64Histogram.Builder
  ) {
    public companion object {
      @Suppress("UNUSED_PARAMETER")
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RelativeInt64Histogram.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): RelativeInt64Histogram = _builder.build()

    public var timestampInterval: TimestampInterval
      @JvmName("getTimestampInterval")
      get() = _builder.getTimestampInterval()
      @JvmName("setTimestampInterval")
      set(value) {
        _builder.setTimestampInterval(value)
      }
    public fun clearTimestampInterval() {
      _builder.clearTimestampInterval()
    }
    /**
     * @return Whether the timestampInterval field is set.
     */
    public fun hasTimestampInterval(): Boolean {
      return _builder.hasTimestampInterval()
    }

    public var upperEndpointInclusive: com.google.protobuf.Int64Value
      @JvmName("getUpperEndpointInclusive")
      get() = _builder.getUpperEndpointInclusive()
      @JvmName("setUpperEndpointInclusive")
      set(value) {
        _builder.setUpperEndpointInclusive(value)
      }
    public fun clearUpperEndpointInclusive() {
      _builder.clearUpperEndpointInclusive()
    }
    /**
     * @return Whether the upperEndpointInclusive field is set.
     */
    public fun hasUpperEndpointInclusive(): Boolean {
      return _builder.hasUpperEndpointInclusive()
    }

    public var totalElements: com.google.protobuf.Int64Value
      @JvmName("getTotalElements")
      get() = _builder.getTotalElements()
      @JvmName("setTotalElements")
      set(value) {
        _builder.setTotalElements(value)
      }
    public fun clearTotalElements() {
      _builder.clearTotalElements()
    }
    /**
     * @return Whether the totalElements field is set.
     */
    public fun hasTotalElements(): Boolean {
      return _builder.hasTotalElements()
    }

    /**
     * Each read wraps the builder's current bin list in a new DslList, which serves only as a
     * view; adding, replacing and clearing go through the extension functions below, which call
     * the builder directly.
     */
    public val bin: DslList<RelativeInt64Histogram.Bin, BinProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getBinList()
      )
    /**
     * @param value The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBin")
    @kotlin.PublishedApi
    internal fun DslList<RelativeInt64Histogram.Bin, BinProxy>.add(value: RelativeInt64Histogram.Bin) {
      // Appends to the end of the builder's list, so bins keep the order they were added in, and
      // adding the same Bin twice gives two entries.
      _builder.addBin(value)
    }
    /**
     * @param value The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBin")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<RelativeInt64Histogram.Bin, BinProxy>.plusAssign(value: RelativeInt64Histogram.Bin) {
      // Lets the block write bin += b; being public and inline, it can reach add only because add
      // is PublishedApi.
      add(value)
    }
    /**
     * @param values The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBin")
    @kotlin.PublishedApi
    internal fun DslList<RelativeInt64Histogram.Bin, BinProxy>.addAll(values: Iterable<RelativeInt64Histogram.Bin>) {
      // Appends every element of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllBin(values)
    }
    /**
     * @param values The bin to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBin")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<RelativeInt64Histogram.Bin, BinProxy>.plusAssign(values: Iterable<RelativeInt64Histogram.Bin>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The bin to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBin")
    public operator fun DslList<RelativeInt64Histogram.Bin, BinProxy>.set(index: Int, value: RelativeInt64Histogram.Bin) {
      // Replaces the entry at an existing position, so index must lie in 0 until the current bin
      // count; it does not grow the list.
      _builder.setBin(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBin")
    public fun DslList<RelativeInt64Histogram.Bin, BinProxy>.clear() {
      // Removes all bins from the builder, so bins added afterwards start again at index 0.
      _builder.clearBin()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BinProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
