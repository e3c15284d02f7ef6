/*
 * Exposes an Int64Interval builder as a Kotlin DSL receiver with two Int64Value bounds,
 * minInclusive and maxExclusive. Each property, clear and has call forwards to the wrapped
 * builder, and _build produces the message from its current state.
 */
package org.dranorio.types.base

object Int64IntervalKt {

 @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 @com.google.protobuf.kotlin.ProtoDslMarker public
 class Dsl private constructor(
  private val _builder: org.dranorio.types.base.Int64Interval.Builder
 ) {
  companion object {
   @kotlin.jvm.JvmSynthetic
   @PublishedApi
   internal fun _create(builder: org.dranorio.types.base.Int64Interval.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @PublishedApi
  internal fun _build(): org.dranorio.types.base.Int64Interval = _builder.build()

 /**
  * Values pass to the builder as given, with no comparison between the two bounds.
  */
 var minInclusive: com.google.protobuf.Int64Value
  @JvmName("getMinInclusive")
  get() = _builder.getMinInclusive()

  @JvmName("setMinInclusive")
  set(value) {
    _builder.setMinInclusive(value)
  }

 fun clearMinInclusive() {
  _builder.clearMinInclusive()
 }


 var maxExclusive: com.google.protobuf.Int64Value
  @JvmName("getMaxExclusive")
  get() = _builder.getMaxExclusive()

  @JvmName("setMaxExclusive")
  set(value) {
    _builder.setMaxExclusive(value)
  }

 /**
  * Leaves the field unset, so hasMaxExclusive turns false while the getter still returns a default
  * value.
  */
 fun clearMaxExclusive() {
  _builder.clearMaxExclusive()
 }


 /**
  * Separates an unset bound from one set to a default Int64Value, which the getter alone cannot
  * do.
  */
 public fun hasMinInclusive(): kotlin.Boolean {
  return _builder.hasMinInclusive()
}
public fun hasMaxExclusive(): kotlin.Boolean {
  return _builder.hasMaxExclusive()
}
 }
}
