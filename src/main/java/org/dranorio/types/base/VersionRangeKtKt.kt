/*
 * Gives Kotlin callers block-style building and copying of VersionRange, plus getters that turn an
 * unset bound into null instead of the default Version.
 */
@file:kotlin.jvm.JvmName("VersionRangeKtKt")

package org.dranorio.types.base

/**
 * Range of protocol versions.
 */
@kotlin.jvm.JvmName("-initializeversionRange")
public inline fun versionRange(block: org.dranorio.types.base.VersionRangeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.VersionRange =
  org.dranorio.types.base.VersionRangeKt.Dsl._create(org.dranorio.types.base.VersionRange.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so bounds the block leaves alone keep this message's values, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.base.VersionRange.copy(block: org.dranorio.types.base.VersionRangeKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.VersionRange =
  org.dranorio.types.base.VersionRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Example: versionRange { minInclusive = v } sets only the lower bound, so maxExclusiveOrNull is
 * null here.
 */
public val org.dranorio.types.base.VersionRangeOrBuilder.maxExclusiveOrNull: org.dranorio.types.base.Version?
  get() = if (hasMaxExclusive()) getMaxExclusive() else null

public val org.dranorio.types.base.VersionRangeOrBuilder.minInclusiveOrNull: org.dranorio.types.base.Version?
  get() = if (hasMinInclusive()) getMinInclusive() else null
