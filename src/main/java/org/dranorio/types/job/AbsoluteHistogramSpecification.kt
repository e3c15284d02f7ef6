/*
 * Gives Kotlin ways to build and change AbsoluteHistogramSpecification messages and to read its
 * optional message fields as nullable values. Both builder functions wrap a builder in the Dsl,
 * run the caller's block on it and build once. The other functions check hasX() before calling the
 * getter.
 */
@file:kotlin.jvm.JvmName("AbsoluteHistogramSpecificationKtKt")

package org.dranorio.types.job

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeabsoluteHistogramSpecification")
inline fun absoluteHistogramSpecification(block: org.dranorio.types.job.AbsoluteHistogramSpecificationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.job.AbsoluteHistogramSpecification =
  org.dranorio.types.job.AbsoluteHistogramSpecificationKt.Dsl._create(org.dranorio.types.job.AbsoluteHistogramSpecification.newBuilder()).apply { block() }._build()
/**
 * toBuilder() starts from this message's fields, so the result differs only where the block makes
 * changes, and the receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.job.AbsoluteHistogramSpecification.copy(block: org.dranorio.types.job.AbsoluteHistogramSpecificationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.job.AbsoluteHistogramSpecification =
  org.dranorio.types.job.AbsoluteHistogramSpecificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reading an unset message field through its getter yields the default instance, so hasBins() is
 * checked first so that null can be returned instead.
 */
val org.dranorio.types.job.AbsoluteHistogramSpecificationOrBuilder.binsOrNull: org.dranorio.types.job.HistogramSpecificationBins?
  get() = if (hasBins()) getBins() else null

val org.dranorio.types.job.AbsoluteHistogramSpecificationOrBuilder.lowerEndpointInclusiveOrNull: org.dranorio.types.base.Int64ValueAndExponent?
  get() = if (hasLowerEndpointInclusive()) getLowerEndpointInclusive() else null

/**
 * Null means the wrapper was never set, while a wrapper set to zero still comes back as a value,
 * so callers can tell "unset" from 0.
 */
val org.dranorio.types.job.AbsoluteHistogramSpecificationOrBuilder.minimumTotalElementsOrNull: com.google.protobuf.Int64Value?
  get() = if (hasMinimumTotalElements()) getMinimumTotalElements() else null

public val org.dranorio.types.job.AbsoluteHistogramSpecificationOrBuilder.numberOfBinsOrNull: com.google.protobuf.Int64Value?
  get() = if (hasNumberOfBins()) getNumberOfBins() else null

val org.dranorio.types.job.AbsoluteHistogramSpecificationOrBuilder.upperEndpointInclusiveOrNull: org.dranorio.types.base.Int64ValueAndExponent?
  get() = if (hasUpperEndpointInclusive()) getUpperEndpointInclusive() else null
