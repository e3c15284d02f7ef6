package org.dranorio.types.base

/**
 * Starts from an empty builder. Fields left unset in block stay absent, so the OrNull accessors
 * below return null for them.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeextensionPath")
public inline fun extensionPath(block: org.dranorio.types.base.ExtensionPathKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionPath =
  org.dranorio.types.base.ExtensionPathKt.Dsl._create(org.dranorio.types.base.ExtensionPath.newBuilder()).apply { block() }._build()
/**
 * Keeps every field of the receiver unless block overwrites or clears it. The original message is
 * not altered.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.ExtensionPath.copy(block: org.dranorio.types.base.ExtensionPathKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.ExtensionPath =
  org.dranorio.types.base.ExtensionPathKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the type url, or null if it is not set.
 */
public val org.dranorio.types.base.ExtensionPathOrBuilder.typeUrlOrNull: org.dranorio.types.base.ExtensionTypeUrl?
  get() = if (hasTypeUrl()) typeUrl else null
/**
 * Returns the in-extension path, or null if it is not set.
 */
public val org.dranorio.types.base.ExtensionPathOrBuilder.inExtensionOrNull: org.dranorio.types.base.Path?
  get() = if (hasInExtension()) inExtension else null
/**
 * Returns the to-extension path, or null if it is not set.
 */
public val org.dranorio.types.base.ExtensionPathOrBuilder.toExtensionOrNull: org.dranorio.types.base.Path?
  get() = if (hasToExtension()) toExtension else null
