/*
 * Wraps an AbsoluteHistogramSpecification builder in a Kotlin DSL in which each property and
 * method forwards straight to that one builder, so every change made inside a block ends up in the
 * message that _build() returns. Bins and numberOfBins share one oneof, which binsNumberOfBinsCase
 * reports. The two endpoints and the minimum total count are separate optional message fields,
 * each with its own has and clear pair.
 */
package org.dranorio.types.job

object AbsoluteHistogramSpecificationKt {
  class Dsl private constructor(
    private val _builder: org.dranorio.types.job.AbsoluteHistogramSpecification.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from the
       * caller's code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.job.AbsoluteHistogramSpecification.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.job.AbsoluteHistogramSpecification = _builder.build()

    /**
     * Assigning bins drops numberOfBins if that was set, because both belong to one oneof. Reading
     * bins while numberOfBins is set yields the default instance.
     */
    var bins
      @JvmName("getBins")
      get() = _builder.getBins()
      @JvmName("setBins")
      set(value) {
        _builder.setBins(value)
      }
    fun clearBins() {
      _builder.clearBins()
    }
    fun hasBins(): kotlin.Boolean {
      return _builder.hasBins()
    }
    var numberOfBins
      @JvmName("getNumberOfBins")
      get() = _builder.getNumberOfBins()
      @JvmName("setNumberOfBins")
      set(value) {
        _builder.setNumberOfBins(value)
      }
    fun clearNumberOfBins() {
      _builder.clearNumberOfBins()
    }
    fun hasNumberOfBins(): kotlin.Boolean {
      return _builder.hasNumberOfBins()
    }

    val binsNumberOfBinsCase: org.dranorio.types.job.AbsoluteHistogramSpecification.BinsNumberOfBinsCase
      @JvmName("getBinsNumberOfBinsCase")
      get() = _builder.getBinsNumberOfBinsCase()

    /**
     * Clears whichever of bins or numberOfBins is set and leaves the oneof case unset, so both has
     * checks then return false.
     */
    fun clearBinsNumberOfBins() {
      _builder.clearBinsNumberOfBins()
    }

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
    var upperEndpointInclusive
      @JvmName("getUpperEndpointInclusive")
      get() = _builder.getUpperEndpointInclusive()
      @JvmName("setUpperEndpointInclusive")
      set(value) {
        _builder.setUpperEndpointInclusive(value)
      }
    fun clearUpperEndpointInclusive() {
      _builder.clearUpperEndpointInclusive()
    }
    fun hasUpperEndpointInclusive(): kotlin.Boolean {
      return _builder.hasUpperEndpointInclusive()
    }
    var minimumTotalElements
      @JvmName("getMinimumTotalElements")
      get() = _builder.getMinimumTotalElements()
      @JvmName("setMinimumTotalElements")
      set(value) {
        _builder.setMinimumTotalElements(value)
      }
    fun clearMinimumTotalElements() {
      _builder.clearMinimumTotalElements()
    }
    fun hasMinimumTotalElements(): kotlin.Boolean {
      return _builder.hasMinimumTotalElements()
    }
  }
}
