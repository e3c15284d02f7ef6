/*
 * Runs a block against a Dsl, either over a new empty builder or over one seeded from an existing
 * message, and adds nullable readers for the two message fields.
 */
package org.dranorio.types.base

/**
 * Starts from newBuilder, so any field the block leaves alone stays unset in the result.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeextensionTypeUrlAndVersion")
public inline fun extensionTypeUrlAndVersion(block: org.dranorio.types.base.ExtensionTypeUrlAndVersionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionTypeUrlAndVersion =
  org.dranorio.types.base.ExtensionTypeUrlAndVersionKt.Dsl._create(org.dranorio.types.base.ExtensionTypeUrlAndVersion.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the builder with this message's values, so the block changes only what it
 * touches and the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.ExtensionTypeUrlAndVersion.copy(block: org.dranorio.types.base.ExtensionTypeUrlAndVersionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionTypeUrlAndVersion =
  org.dranorio.types.base.ExtensionTypeUrlAndVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the type url, or null if it is not set.
 */
public val org.dranorio.types.base.ExtensionTypeUrlAndVersionOrBuilder.typeUrlOrNull: org.dranorio.types.base.ExtensionTypeUrl?
  get() = if (hasTypeUrl()) typeUrl else null
/**
 * Returns the version, or null if it is not set.
 */
public val org.dranorio.types.base.ExtensionTypeUrlAndVersionOrBuilder.versionOrNull: org.dranorio.types.base.Version?
  get() = if (hasVersion()) version else null
