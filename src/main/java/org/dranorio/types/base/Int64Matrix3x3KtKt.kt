/*
 * Entry points for Int64Matrix3x3. copy applies the DSL block to a builder made from an existing
 * matrix message, and int64Matrix3x3 applies it to an empty builder. The nine OrNull properties
 * each check their field's has method and return null when the field is absent. All of them are
 * declared on the OrBuilder interface, so they read a message and a builder alike.
 */
package org.dranorio.types.base

/**
 * Only fields the block assigns or clears differ in the result, and the receiver keeps its own
 * values.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.Int64Matrix3x3.copy(block: org.dranorio.types.base.Int64Matrix3x3Kt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64Matrix3x3 =
  org.dranorio.types.base.Int64Matrix3x3Kt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, with only a11 set, a11OrNull returns the stored wrapper and a12OrNull returns null,
 * while a12 itself yields a default Int64Value.
 */
val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a11OrNull: com.google.protobuf.Int64Value? get() {
  return if (hasA11()) a11 else null
}

val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a12OrNull: com.google.protobuf.Int64Value? get() {
  return if (hasA12()) a12 else null
}

val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a13OrNull: com.google.protobuf.Int64Value? get() {
  return if (hasA13()) a13 else null
}

val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a21OrNull: com.google.protobuf.Int64Value? get() {
  return if (hasA21()) a21 else null
}

val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a22OrNull: com.google.protobuf.Int64Value? get() {
  return if (hasA22()) a22 else null
}

val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a23OrNull: com.google.protobuf.Int64Value? get() {
  return if (hasA23()) a23 else null
}

val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a31OrNull: com.google.protobuf.Int64Value? get() {
  return if (hasA31()) a31 else null
}

val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a32OrNull: com.google.protobuf.Int64Value? get() {
  return if (hasA32()) a32 else null
}

/**
 * Like the other eight, this reads presence before the value, so an absent field never appears as
 * a default wrapper.
 */
val org.dranorio.types.base.Int64Matrix3x3OrBuilder.a33OrNull: com.google.protobuf.Int64Value? get() {
  return if (hasA33()) a33 else null
}

/**
 * Starts from an empty builder, so all nine fields are absent until the block assigns them, and an
 * empty block yields a matrix with every OrNull property null.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeint64Matrix3x3")
public inline fun int64Matrix3x3(block: org.dranorio.types.base.Int64Matrix3x3Kt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64Matrix3x3 =
  org.dranorio.types.base.Int64Matrix3x3Kt.Dsl._create(org.dranorio.types.base.Int64Matrix3x3.newBuilder()).apply { block() }._build()
