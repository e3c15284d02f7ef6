/*
 * Holds the DSL classes for HistogramSpecificationBins, whose repeated Bin list is its only field
 * here, and for Bin, whose only field is an optional lower endpoint. The list is typed with
 * BinProxy, so add, plusAssign, set and clear work as extensions on this field's list only and
 * forward to the outer builder. A bin made with bin { } is a separate message and joins the list
 * only when it is added.
 */
package org.dranorio.types.job

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

object HistogramSpecificationBinsKt {
  /**
   * Builds a standalone Bin from an empty builder. Calling it inside a HistogramSpecificationBins
   * block does not add the bin to the list by itself.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("_initializebin")
  inline fun bin(block: org.dranorio.types.job.HistogramSpecificationBinsKt.BinKt.Dsl.() -> kotlin.Unit): org.dranorio.types.job.HistogramSpecificationBins.Bin =
    org.dranorio.types.job.HistogramSpecificationBinsKt.BinKt.Dsl._create(org.dranorio.types.job.HistogramSpecificationBins.Bin.newBuilder()).apply { block() }._build()

  object BinKt {
    class Dsl private constructor(
      private val _builder: org.dranorio.types.job.HistogramSpecificationBins.Bin.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: org.dranorio.types.job.HistogramSpecificationBins.Bin.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): org.dranorio.types.job.HistogramSpecificationBins.Bin = _builder.build()

      var lowerEndpointInclusive
        @JvmName("getLowerEndpointInclusive")
        get() = _builder.getLowerEndpointInclusive()
        @JvmName("setLowerEndpointInclusive")
        set(value) {
          _builder.setLowerEndpointInclusive(value)
        }
      fun clearLowerEndpointInclusive() {
        _builder.clearLowerEndpointInclusive()
      }
      fun hasLowerEndpointInclusive(): kotlin.Boolean {
        return _builder.hasLowerEndpointInclusive()
      }
    }
  }

  class Dsl private constructor(
    private val _builder: org.dranorio.types.job.HistogramSpecificationBins.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.job.HistogramSpecificationBins.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.job.HistogramSpecificationBins = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class BinProxy private constructor() : DslProxy()
    /**
     * Each read wraps the builder's current list in a new DslList. Changes go through the
     * extensions below, not through the list object.
     */
    val bin: DslList<org.dranorio.types.job.HistogramSpecificationBins.Bin, BinProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getBinList()
      )
    /**
     * Appends to the end of the builder's list, so bins keep the order in which they were added.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addBin")
    fun DslList<org.dranorio.types.job.HistogramSpecificationBins.Bin, BinProxy>.add(value: org.dranorio.types.job.HistogramSpecificationBins.Bin) {
   _builder.addBin(value)
  }
  /**
   * Lets bin += value stand for add(value).
   */
  @kotlin.jvm.JvmSynthetic
  @JvmName("plusAssignBin")
  operator fun DslList<org.dranorio.types.job.HistogramSpecificationBins.Bin, BinProxy>.plusAssign(value: org.dranorio.types.job.HistogramSpecificationBins.Bin) {
    add(value)
  }
  /**
   * Appends each element of values in iteration order. An empty iterable leaves the list as it
   * was.
   */
  @kotlin.jvm.JvmSynthetic
  @JvmName("addAllBin")
  fun DslList<org.dranorio.types.job.HistogramSpecificationBins.Bin, BinProxy>.addAll(values: kotlin.collections.Iterable<org.dranorio.types.job.HistogramSpecificationBins.Bin>) {
    _builder.addAllBin(values)
  }
  @kotlin.jvm.JvmSynthetic
  @JvmName("plusAssignAllBin")
  inline operator fun DslList<org.dranorio.types.job.HistogramSpecificationBins.Bin, BinProxy>.plusAssign(values: kotlin.collections.Iterable<org.dranorio.types.job.HistogramSpecificationBins.Bin>) {
    addAll(values)
  }
  /**
   * Replaces the bin at index in place and never grows the list. Appending goes through add.
   */
  @kotlin.jvm.JvmSynthetic
  @JvmName("setBin")
  operator fun DslList<org.dranorio.types.job.HistogramSpecificationBins.Bin, BinProxy>.set(index: kotlin.Int, value: org.dranorio.types.job.HistogramSpecificationBins.Bin) {
    _builder.setBin(index, value)
  }
  /**
   * Removes every bin from the builder, leaving an empty list.
   */
  @kotlin.jvm.JvmSynthetic
  @JvmName("clearBin")
  fun DslList<org.dranorio.types.job.HistogramSpecificationBins.Bin, BinProxy>.clear() {
    _builder.clearBin()
  }

  }
}
