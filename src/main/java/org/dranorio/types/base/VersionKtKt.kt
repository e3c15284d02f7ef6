/*
 * Creates Version messages from a block, copies existing ones with changes, and reads each of the
 * four fields as null when it is unset. Both creation functions run the block on a VersionKt.Dsl
 * and build once afterwards.
 */
@file:JvmName("VersionKtKt")

package org.dranorio.types.base

import com.google.protobuf.StringValue

@kotlin.jvm.JvmName("_initializeversion")
public inline fun version(block: VersionKt.Dsl.() -> Unit): Version =
  VersionKt.Dsl._create(Version.newBuilder()).apply { block() }._build()

public inline fun Version.copy(block: VersionKt.Dsl.() -> Unit): Version =
  VersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null only when major is unset; a major explicitly set to 0 comes back as a wrapper holding 0.
 */
public inline val VersionOrBuilder.majorOrNull: com.google.protobuf.Int64Value?
  get() = if (hasMajor()) getMajor() else null

public inline val VersionOrBuilder.minorOrNull: com.google.protobuf.Int64Value?
  get() = if (hasMinor()) getMinor() else null

public inline val VersionOrBuilder.patchOrNull: com.google.protobuf.Int64Value?
  get() = if (hasPatch()) getPatch() else null

public inline val VersionOrBuilder.nameOrNull: StringValue?
  get() = if (hasName()) getName() else null
