/*
 * Wraps an Int64Value builder in a DSL, so callers set fields inside a lambda and get an immutable
 * message back. Each entry point passes a fresh or copied builder to _create. The lambda then
 * changes that one builder through the property setters and clear functions, and _build ends the
 * sequence. The OrNull extensions read a message or a builder and report an unset message field as
 * null instead of a default instance.
 */
package org.dranorio.types.base

object Int64ValueKt {
  /**
   * Only _create can make an instance, because the constructor is private. ProtoDslMarker stops a
   * nested message's lambda from reaching this receiver's setters implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: org.dranorio.types.base.Int64Value.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.types.base.Int64Value.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.types.base.Int64Value = _builder.build()

    /**
     * An unset message field read through this getter gives its default instance, not null.
     * hasStatisticMeasure or statisticMeasureOrNull tells the two apart, and the same holds for
     * the other three message properties.
     */
    var statisticMeasure: org.dranorio.types.base.Int64StatisticMeasure
      @JvmName("getStatisticMeasure")
      get() = _builder.getStatisticMeasure()
      @JvmName("setStatisticMeasure")
      set(value) {
        _builder.setStatisticMeasure(value)
      }
    @kotlin.jvm.JvmSynthetic
    fun clearStatisticMeasure() {
      _builder.clearStatisticMeasure()
    }
    var relativeHistogram: org.dranorio.types.base.RelativeInt64Histogram
      @JvmName("getRelativeHistogram")
      get() = _builder.getRelativeHistogram()
      @JvmName("setRelativeHistogram")
      set(value) {
        _builder.setRelativeHistogram(value)
      }
    @kotlin.jvm.JvmSynthetic
    fun clearRelativeHistogram() {
      _builder.clearRelativeHistogram()
    }
    var absoluteHistogram: org.dranorio.types.base.AbsoluteInt64Histogram
      @JvmName("getAbsoluteHistogram")
      get() = _builder.getAbsoluteHistogram()
      @JvmName("setAbsoluteHistogram")
      set(value) {
        _builder.setAbsoluteHistogram(value)
      }
    @kotlin.jvm.JvmSynthetic
    fun clearAbsoluteHistogram() {
      _builder.clearAbsoluteHistogram()
    }
    var gaussianDistribution: org.dranorio.types.base.Int64GaussianDistribution
      @JvmName("getGaussianDistribution")
      get() = _builder.getGaussianDistribution()
      @JvmName("setGaussianDistribution")
      set(value) {
        _builder.setGaussianDistribution(value)
      }
    @kotlin.jvm.JvmSynthetic
    fun clearGaussianDistribution() {
      _builder.clearGaussianDistribution()
    }
    /**
     * The getter returns 0 when the value is unset, so use hasValue to tell an explicit 0 from an
     * absent value.
     */
    var value: kotlin.Long
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    @kotlin.jvm.JvmSynthetic
    fun clearValue() {
      _builder.clearValue()
    }

    /**
     * Reports which oneof member is set right now. A oneof holds at most one member, so assigning
     * a second member replaces the first, and this value reflects the last assignment.
     */
    val valueOneofCase: org.dranorio.types.base.Int64Value.ValueOneofCase
      @JvmName("getValueOneofCase")
      get() = _builder.getValueOneofCase()

    /**
     * Unsets whichever oneof member is current in a single call, so no member is set afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    fun clearValueOneof() {
      _builder.clearValueOneof()
    }

    /**
     * @return Whether the statisticMeasure field is set.
     */
    @JvmName("hasStatisticMeasure")
     fun hasStatisticMeasure(): kotlin.Boolean {
      return _builder.hasStatisticMeasure()
    }

    /**
     * @return Whether the relativeHistogram field is set.
     */
    @JvmName("hasRelativeHistogram")
     fun hasRelativeHistogram(): kotlin.Boolean {
      return _builder.hasRelativeHistogram()
    }

    /**
     * @return Whether the absoluteHistogram field is set.
     */
    @JvmName("hasAbsoluteHistogram")
     fun hasAbsoluteHistogram(): kotlin.Boolean {
      return _builder.hasAbsoluteHistogram()
    }

    /**
     * @return Whether the gaussianDistribution field is set.
     */
    @JvmName("hasGaussianDistribution")
     fun hasGaussianDistribution(): kotlin.Boolean {
      return _builder.hasGaussianDistribution()
    }

    /**
     * @return Whether the value field is set.
     */
    @JvmName("hasValue")
     fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
  }
}

/**
 * toBuilder seeds the DSL with this message's fields, so the lambda lists only the changes. For
 * example, v.copy { value = 5L } returns a new message and leaves v as it was.
 */
inline fun org.dranorio.types.base.Int64Value.copy(block: org.dranorio.types.base.Int64ValueKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64Value =
  org.dranorio.types.base.Int64ValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on a built Int64Value and on a builder alike, since both implement Int64ValueOrBuilder. It
 * returns null when hasAbsoluteHistogram is false.
 */
val org.dranorio.types.base.Int64ValueOrBuilder.absoluteHistogramOrNull: org.dranorio.types.base.AbsoluteInt64Histogram?
  get() = if (hasAbsoluteHistogram()) getAbsoluteHistogram() else null

val org.dranorio.types.base.Int64ValueOrBuilder.gaussianDistributionOrNull: org.dranorio.types.base.Int64GaussianDistribution?
  get() = if (hasGaussianDistribution()) getGaussianDistribution() else null

val org.dranorio.types.base.Int64ValueOrBuilder.relativeHistogramOrNull: org.dranorio.types.base.RelativeInt64Histogram?
  get() = if (hasRelativeHistogram()) getRelativeHistogram() else null

val org.dranorio.types.base.Int64ValueOrBuilder.statisticMeasureOrNull: org.dranorio.types.base.Int64StatisticMeasure?
  get() = if (hasStatisticMeasure()) getStatisticMeasure() else null
