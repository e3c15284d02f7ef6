/*
 * Provides a Kotlin DSL for building AbsoluteInt64Histogram messages and their nested Bin entries.
 * Each Dsl wraps a protobuf builder. A top-level function or copy creates the builder and hands it
 * to _create, then the caller's block runs on the Dsl, and _build calls build() to produce an
 * immutable message. Wrapper fields go through get, set, clear and has members, while the repeated
 * bin field is exposed as a DslList whose extension functions write through to the builder. The
 * OrNull properties at the end read a field only when hasX reports it set.
 */
package org.dranorio.types.base

public object AbsoluteInt64HistogramKt {
  /**
   * Builds a standalone Bin from an empty builder; add the result to a histogram through the bin
   * list of the outer Dsl.
   */
  @kotlin.jvm.JvmName("_initializebin")
  public inline fun bin(block: org.dranorio.types.base.AbsoluteInt64HistogramKt.BinKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.AbsoluteInt64Histogram.Bin =
    org.dranorio.types.base.AbsoluteInt64HistogramKt.BinKt.Dsl._create(org.dranorio.types.base.AbsoluteInt64Histogram.Bin.newBuilder()).apply { block() }._build()

  /**
   * Holds no state of its own; every member forwards to _builder, so what the block sets is
   * exactly what _build reads.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: AbsoluteInt64Histogram.Builder
  ) {
    // _create and _build are PublishedApi internal so the public inline entry points can call them
    // from inlined caller code while they stay hidden from ordinary use.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AbsoluteInt64Histogram.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AbsoluteInt64Histogram = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BinProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @JvmName("getTimestampInterval")
    public fun getTimestampInterval(): org.dranorio.types.base.TimestampInterval = _builder.getTimestampInterval()

    public fun setTimestampInterval(value: org.dranorio.types.base.TimestampInterval) {
      _builder.setTimestampInterval(value)
    }
    public fun clearTimestampInterval() {
      _builder.clearTimestampInterval()
    }
    // Tells an unset interval apart from one set to the default instance, since
    // getTimestampInterval returns the default in both cases.
    public fun hasTimestampInterval(): kotlin.Boolean {
      return _builder.hasTimestampInterval()
    }

    // Each read wraps the builder's current list in a new DslList; the list itself is read-only,
    // and changes go through the extension functions below, which call the builder directly.
    public val bin: com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBinList()
      )
    // The JvmName on each list extension gives it a distinct JVM signature, since DslList
    // receivers erase to one type whatever the BinProxy parameter is.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBin")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>.add(value: org.dranorio.types.base.AbsoluteInt64Histogram.Bin) {
      _builder.addBin(value)
    }
    // Lets callers write bin += someBin inside the block; it delegates to add.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBin")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>.plusAssign(value: org.dranorio.types.base.AbsoluteInt64Histogram.Bin) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBin")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.base.AbsoluteInt64Histogram.Bin>) {
      _builder.addAllBin(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBin")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.base.AbsoluteInt64Histogram.Bin>) {
      addAll(values)
    }
    // Replaces the bin at index in place; the index must already exist, because set does not grow
    // the list.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBin")
    public operator fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>.set(index: kotlin.Int, value: org.dranorio.types.base.AbsoluteInt64Histogram.Bin) {
      _builder.setBin(index, value)
    }
    // Empties the whole bin list on the builder; timestampInterval and the other fields are kept.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBin")
    public fun com.google.protobuf.kotlin.DslList<org.dranorio.types.base.AbsoluteInt64Histogram.Bin, BinProxy>.clear() {
      _builder.clearBin()
    }

     // Uses an Int64Value wrapper rather than a bare long, so hasUpperEndpointInclusive can report
     // whether a value was given at all.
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
    public fun hasUpperEndpointInclusive(): kotlin.Boolean {
      return _builder.hasUpperEndpointInclusive()
    }

     // Follows the same wrapper pattern as the upper endpoint: clearTotalElements makes
     // hasTotalElements false again.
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
    public fun hasTotalElements(): kotlin.Boolean {
      return _builder.hasTotalElements()
    }
  }

  /**
   * Nested DSL for a single Bin, built the same way as the outer one through _create, the block
   * and _build.
   */
  public object BinKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: AbsoluteInt64Histogram.Bin.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: AbsoluteInt64Histogram.Bin.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): AbsoluteInt64Histogram.Bin = _builder.build()

       /**
        * When this field is unset, getLowerEndpointInclusive returns the default Int64Value; check
        * hasLowerEndpointInclusive or use lowerEndpointInclusiveOrNull to tell the two apart.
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
      public fun hasLowerEndpointInclusive(): kotlin.Boolean {
        return _builder.hasLowerEndpointInclusive()
      }

       public var frequency: com.google.protobuf.Int64Value
        @JvmName("getFrequency")
        get() = _builder.getFrequency()
        @JvmName("setFrequency")
        set(value) {
          _builder.setFrequency(value)
        }
      public fun clearFrequency() {
        _builder.clearFrequency()
      }
      public fun hasFrequency(): kotlin.Boolean {
        return _builder.hasFrequency()
      }
    }
  }
}
@kotlin.jvm.JvmName("_initializeabsoluteInt64Histogram")
public inline fun absoluteInt64Histogram(block: org.dranorio.types.base.AbsoluteInt64HistogramKt.Dsl.() -> kotlin.Unit): AbsoluteInt64Histogram =
  org.dranorio.types.base.AbsoluteInt64HistogramKt.Dsl._create(AbsoluteInt64Histogram.newBuilder()).apply { block() }._build()
/**
 * Edits a copy made with toBuilder(); the original histogram, including its bin list, is
 * unchanged.
 */
public inline fun AbsoluteInt64Histogram.copy(block: org.dranorio.types.base.AbsoluteInt64HistogramKt.Dsl.() -> kotlin.Unit): AbsoluteInt64Histogram =
  org.dranorio.types.base.AbsoluteInt64HistogramKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun AbsoluteInt64Histogram.Bin.copy(block: org.dranorio.types.base.AbsoluteInt64HistogramKt.BinKt.Dsl.() -> kotlin.Unit): AbsoluteInt64Histogram.Bin =
  org.dranorio.types.base.AbsoluteInt64HistogramKt.BinKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For example, a Bin built with only frequency set gives a non-null frequencyOrNull and a null
 * lowerEndpointInclusiveOrNull.
 */
public inline val AbsoluteInt64Histogram.BinOrBuilder.lowerEndpointInclusiveOrNull: com.google.protobuf.Int64Value?
  get() = if (hasLowerEndpointInclusive()) getLowerEndpointInclusive() else null
public inline val AbsoluteInt64Histogram.BinOrBuilder.frequencyOrNull: com.google.protobuf.Int64Value?
  get() = if (hasFrequency()) getFrequency() else null
public inline val org.dranorio.types.base.AbsoluteInt64HistogramOrBuilder.timestampIntervalOrNull: org.dranorio.types.base.TimestampInterval?
  get() = if (hasTimestampInterval()) getTimestampInterval() else null
public inline val org.dranorio.types.base.AbsoluteInt64HistogramOrBuilder.upperEndpointInclusiveOrNull: com.google.protobuf.Int64Value?
  get() = if (hasUpperEndpointInclusive()) getUpperEndpointInclusive() else null
public inline val org.dranorio.types.base.AbsoluteInt64HistogramOrBuilder.totalElementsOrNull: com.google.protobuf.Int64Value?
  get() = if (hasTotalElements()) getTotalElements() else null
