/*
 * Provides block-based creation and copying of ExtensionTypeUrlAndVersionRanges, plus a nullable
 * reader for its typeUrl field.
 */
package org.dranorio.types.base

/**
 * The block receives a Dsl over a brand-new builder, so versionRange starts empty and typeUrl
 * starts unset.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeextensionTypeUrlAndVersionRanges")
public inline fun extensionTypeUrlAndVersionRanges(block: org.dranorio.types.base.ExtensionTypeUrlAndVersionRangesKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges =
  org.dranorio.types.base.ExtensionTypeUrlAndVersionRangesKt.Dsl._create(org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges.newBuilder()).apply { block() }._build()
/**
 * The builder starts with this message's fields, so `versionRange += r` in the block appends after
 * the ranges already present while the receiver keeps its own list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges.copy(block: org.dranorio.types.base.ExtensionTypeUrlAndVersionRangesKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionTypeUrlAndVersionRanges =
  org.dranorio.types.base.ExtensionTypeUrlAndVersionRangesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the type url, or null if it is not set.
 */
public val org.dranorio.types.base.ExtensionTypeUrlAndVersionRangesOrBuilder.typeUrlOrNull: org.dranorio.types.base.ExtensionTypeUrl?
  get() = if (hasTypeUrl()) typeUrl else null
