/*
 * Exposes an Int64Matrix3x3 builder as a Kotlin DSL receiver with nine Int64Value fields, a11
 * through a33. Every field has the same four parts: a property whose getter and setter forward to
 * the builder, a clear method that returns the field to unset, and a has method that reports
 * presence. The Dsl owns no state beyond the builder reference, so several assignments to the same
 * field leave only the last value. Callers reach it only through copy or int64Matrix3x3.
 */
package org.dranorio.types.base

object Int64Matrix3x3Kt {

 @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
 @com.google.protobuf.kotlin.ProtoDslMarker public
 /**
  * Wraps the builder without copying it, so every change made through the Dsl lands in that
  * builder.
  */
 class Dsl private constructor(
  private val _builder: org.dranorio.types.base.Int64Matrix3x3.Builder
 ) {
  companion object {
   @kotlin.jvm.JvmSynthetic
   @PublishedApi
   internal fun _create(builder: org.dranorio.types.base.Int64Matrix3x3.Builder): Dsl = Dsl(builder)
  }

  /**
   * Takes a snapshot of the builder as it stands, so any field the block did not assign keeps its
   * earlier value or stays unset.
   */
  @kotlin.jvm.JvmSynthetic
  @PublishedApi
  internal fun _build(): org.dranorio.types.base.Int64Matrix3x3 = _builder.build()

 /**
  * Each of the nine fields is independent, so setting one leaves the presence of all the others
  * unchanged.
  */
 var a11: com.google.protobuf.Int64Value
  @JvmName("getA11")
  get() = _builder.getA11()

  @JvmName("setA11")
  set(value) {
    _builder.setA11(value)
  }

 /**
  * After this call hasA11 returns false, and a11 reads back as a default Int64Value.
  */
 fun clearA11() {
  _builder.clearA11()
 }


 var a12: com.google.protobuf.Int64Value
  @JvmName("getA12")
  get() = _builder.getA12()

  @JvmName("setA12")
  set(value) {
    _builder.setA12(value)
  }

 fun clearA12() {
  _builder.clearA12()
 }


 var a13: com.google.protobuf.Int64Value
  @JvmName("getA13")
  get() = _builder.getA13()

  @JvmName("setA13")
  set(value) {
    _builder.setA13(value)
  }

 fun clearA13() {
  _builder.clearA13()
 }


 var a21: com.google.protobuf.Int64Value
  @JvmName("getA21")
  get() = _builder.getA21()

  @JvmName("setA21")
  set(value) {
    _builder.setA21(value)
  }

 fun clearA21() {
  _builder.clearA21()
 }


 var a22: com.google.protobuf.Int64Value
  @JvmName("getA22")
  get() = _builder.getA22()

  @JvmName("setA22")
  set(value) {
    _builder.setA22(value)
  }

 fun clearA22() {
  _builder.clearA22()
 }


 var a23: com.google.protobuf.Int64Value
  @JvmName("getA23")
  get() = _builder.getA23()

  @JvmName("setA23")
  set(value) {
    _builder.setA23(value)
  }

 fun clearA23() {
  _builder.clearA23()
 }


 var a31: com.google.protobuf.Int64Value
  @JvmName("getA31")
  get() = _builder.getA31()

  @JvmName("setA31")
  set(value) {
    _builder.setA31(value)
  }

 fun clearA31() {
  _builder.clearA31()
 }


 var a32: com.google.protobuf.Int64Value
  @JvmName("getA32")
  get() = _builder.getA32()

  @JvmName("setA32")
  set(value) {
    _builder.setA32(value)
  }

 fun clearA32() {
  _builder.clearA32()
 }


 var a33: com.google.protobuf.Int64Value
  @JvmName("getA33")
  get() = _builder.getA33()

  @JvmName("setA33")
  set(value) {
    _builder.setA33(value)
  }

 fun clearA33() {
  _builder.clearA33()
 }


 /**
  * Presence is tracked per field, because each field is a message type, so a default getter value
  * alone cannot show whether a field was set.
  */
 public fun hasA11(): kotlin.Boolean {
  return _builder.hasA11()
}
public fun hasA12(): kotlin.Boolean {
  return _builder.hasA12()
}
public fun hasA13(): kotlin.Boolean {
  return _builder.hasA13()
}
public fun hasA21(): kotlin.Boolean {
  return _builder.hasA21()
}
public fun hasA22(): kotlin.Boolean {
  return _builder.hasA22()
}
public fun hasA23(): kotlin.Boolean {
  return _builder.hasA23()
}
public fun hasA31(): kotlin.Boolean {
  return _builder.hasA31()
}
public fun hasA32(): kotlin.Boolean {
  return _builder.hasA32()
}
public fun hasA33(): kotlin.Boolean {
  return _builder.hasA33()
}
 }
}
