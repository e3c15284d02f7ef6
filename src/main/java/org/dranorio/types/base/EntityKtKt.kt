/*
 * Entry points for Entity: entity builds a new message from a block, copy rebuilds one from this
 * message's builder, and five OrNull readers turn each unset message field into null.
 */
@file:kotlin.jvm.JvmName("EntityKtKt")

package org.dranorio.types.base

import com.google.protobuf.StringValue

@kotlin.jvm.JvmName("_initializeentity")
inline fun entity(block: org.dranorio.types.base.EntityKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Entity =
  org.dranorio.types.base.EntityKt.Dsl._create(org.dranorio.types.base.Entity.newBuilder()).apply { block() }._build()
/**
 * Checks hasHardwareVersion first, because getHardwareVersion on an unset field yields a default
 * Version rather than null.
 */
val org.dranorio.types.base.EntityOrBuilder.hardwareVersionOrNull: org.dranorio.types.base.Version?
  get() = if (hasHardwareVersion()) getHardwareVersion() else null

val org.dranorio.types.base.EntityOrBuilder.primaryIdOrNull: StringValue?
  get() = if (hasPrimaryId()) getPrimaryId() else null

val org.dranorio.types.base.EntityOrBuilder.secondaryIdOrNull: StringValue?
  get() = if (hasSecondaryId()) getSecondaryId() else null

val org.dranorio.types.base.EntityOrBuilder.softwareVersionOrNull: org.dranorio.types.base.Version?
  get() = if (hasSoftwareVersion()) getSoftwareVersion() else null

val org.dranorio.types.base.EntityOrBuilder.typeOrNull: StringValue?
  get() = if (hasType()) getType() else null

/**
 * Fields not touched in the block keep this message's values, including the extension list, which
 * additions append to.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.Entity.copy(block: org.dranorio.types.base.EntityKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Entity =
  org.dranorio.types.base.EntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
