/*
 * Wraps a RelativeHistogramSpecification builder in the same forwarding DSL as the absolute form,
 * with one extra optional field, relativeFrequencyExponent. Every accessor reads or writes the
 * wrapped builder directly, so all state lives in that builder. The built message holds whatever
 * the builder contains when _build() is called. Bins and numberOfBins form a oneof, so at most one
 * of them is set at a time.
 */
package org.dranorio.types.job

object RelativeHistogramSpecificationKt {
  class Dsl private constructor(
    private val _builder: org.dranorio.types.job.RelativeHistogramSpecification.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.job.RelativeHistogramSpecification.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi makes this internal method callable from public inline functions, and
     * JvmSynthetic keeps it out of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.job.RelativeHistogramSpecification = _builder.build()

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
    /**
     * Setting numberOfBins drops any bins already set, because both share the oneof that
     * binsNumberOfBinsCase reports.
     */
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

    /**
     * Names which of bins or numberOfBins is set, or the not-set case when neither is. It changes
     * after each set or clear of either field.
     */
    val binsNumberOfBinsCase: org.dranorio.types.job.RelativeHistogramSpecification.BinsNumberOfBinsCase
      @JvmName("getBinsNumberOfBinsCase")
      get() = _builder.getBinsNumberOfBinsCase()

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
    /**
     * Like every getter here, this never returns null: when the field is unset it returns a
     * default wrapper, so hasMinimumTotalElements() is the way to tell unset from zero.
     */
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
    /**
     * Sits outside the oneof, so setting or clearing it leaves bins and numberOfBins as they are.
     */
    var relativeFrequencyExponent
      @JvmName("getRelativeFrequencyExponent")
      get() = _builder.getRelativeFrequencyExponent()
      @JvmName("setRelativeFrequencyExponent")
      set(value) {
        _builder.setRelativeFrequencyExponent(value)
      }
    fun clearRelativeFrequencyExponent() {
      _builder.clearRelativeFrequencyExponent()
    }
    fun hasRelativeFrequencyExponent(): kotlin.Boolean {
      return _builder.hasRelativeFrequencyExponent()
    }
  }
}
