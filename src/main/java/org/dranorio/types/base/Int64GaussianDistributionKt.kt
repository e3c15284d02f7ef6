/*
 * Exposes an Int64GaussianDistribution builder as a Kotlin DSL receiver holding a mean, a variance
 * and a TimestampInterval. Each property reads and writes the wrapped builder directly. Each clear
 * call returns its field to unset, and each has call tells a set field from a default one. _build
 * then turns the builder state into the message.
 */
package org.dranorio.types.base

object Int64GaussianDistributionKt {

 @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 @com.google.protobuf.kotlin.ProtoDslMarker public
 /**
  * Used only through _create, so every instance wraps a builder supplied by copy or
  * int64GaussianDistribution.
  */
 class Dsl private constructor(
  private val _builder: org.dranorio.types.base.Int64GaussianDistribution.Builder
 ) {
  companion object {
   @kotlin.jvm.JvmSynthetic
   @PublishedApi
   internal fun _create(builder: org.dranorio.types.base.Int64GaussianDistribution.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @PublishedApi
  internal fun _build(): org.dranorio.types.base.Int64GaussianDistribution = _builder.build()

 var mean: com.google.protobuf.Int64Value
  @JvmName("getMean")
  get() = _builder.getMean()

  @JvmName("setMean")
  set(value) {
    _builder.setMean(value)
  }

 fun clearMean() {
  _builder.clearMean()
 }


 /**
  * The value passes to the builder as given, with no range check.
  */
 var variance: com.google.protobuf.Int64Value
  @JvmName("getVariance")
  get() = _builder.getVariance()

  @JvmName("setVariance")
  set(value) {
    _builder.setVariance(value)
  }

 fun clearVariance() {
  _builder.clearVariance()
 }


 var timestampInterval: org.dranorio.types.base.TimestampInterval
  @JvmName("getTimestampInterval")
  get() = _builder.getTimestampInterval()

  @JvmName("setTimestampInterval")
  set(value) {
    _builder.setTimestampInterval(value)
  }

 fun clearTimestampInterval() {
  _builder.clearTimestampInterval()
 }


 /**
  * Needed because the mean getter returns a default Int64Value when unset, and that has the same
  * contents as a mean explicitly set to 0.
  */
 public fun hasMean(): kotlin.Boolean {
  return _builder.hasMean()
}
public fun hasVariance(): kotlin.Boolean {
  return _builder.hasVariance()
}
public fun hasTimestampInterval(): kotlin.Boolean {
  return _builder.hasTimestampInterval()
}
 }
}
