/*
 * Entry points for the ExtensionTypeUrl DSL. copy edits a builder made from an existing message,
 * extensionTypeUrl starts from an empty builder, and the OrNull properties map an absent field to
 * null.
 */
package org.dranorio.types.base

/**
 * Starts from toBuilder, so every field of the receiver is kept unless the block changes it, and
 * the receiver message itself is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.ExtensionTypeUrl.copy(block: org.dranorio.types.base.ExtensionTypeUrlKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionTypeUrl =
  org.dranorio.types.base.ExtensionTypeUrlKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first, because the plain getter on an unset message field yields a default
 * StringValue and never null.
 */
val org.dranorio.types.base.ExtensionTypeUrlOrBuilder.typeUrlOrNull: com.google.protobuf.StringValue? get() {
  return if (hasTypeUrl()) typeUrl else null
}

val org.dranorio.types.base.ExtensionTypeUrlOrBuilder.googleTypeUrlSuffixOrNull: com.google.protobuf.StringValue? get() {
  return if (hasGoogleTypeUrlSuffix()) googleTypeUrlSuffix else null
}

/**
 * The builder starts empty, so a field the block never assigns stays absent in the result.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeextensionTypeUrl")
public inline fun extensionTypeUrl(block: org.dranorio.types.base.ExtensionTypeUrlKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionTypeUrl =
  org.dranorio.types.base.ExtensionTypeUrlKt.Dsl._create(org.dranorio.types.base.ExtensionTypeUrl.newBuilder()).apply { block() }._build()
