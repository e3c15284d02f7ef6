@file:JvmName("VersionKtKt")

package org.dranorio.types.base

import com.google.protobuf.G2_2
import com.google.protobuf.i4

/**
 * An empty block gives a Version with every field unset.
 */
@kotlin.jvm.JvmName("_initializeversion")
public inline fun version(block: VersionKt.Dsl.() -> Unit): Version =
  VersionKt.Dsl._create(Version.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep the receiver's values, and the receiver is unchanged.
 */
public inline fun Version.copy(block: VersionKt.Dsl.() -> Unit): Version =
  VersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when unset, so callers can tell a missing part from a default one.
 */
public inline val VersionOrBuilder.majorOrNull: G2_2?
  get() = if (hasMajor()) getMajor() else null

public inline val VersionOrBuilder.minorOrNull: G2_2?
  get() = if (hasMinor()) getMinor() else null

public inline val VersionOrBuilder.patchOrNull: G2_2?
  get() = if (hasPatch()) getPatch() else null

/**
 * Null when unset. Otherwise returns the stored value unchanged.
 */
public inline val VersionOrBuilder.nameOrNull: i4?
  get() = if (hasName()) getName() else null
