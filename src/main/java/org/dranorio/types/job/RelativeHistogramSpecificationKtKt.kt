/*
 * Builds and copies RelativeHistogramSpecification protobuf messages through a Kotlin block, and
 * reads its message fields as nullable values. Both builder functions wrap a protobuf builder with
 * Dsl._create, apply the caller's block to it, then call _build to produce the message.
 */
package org.dranorio.types.job

/**
 * Starts from newBuilder(), so any field the block leaves unset keeps its protobuf default;
 * JvmName fixes the JVM method name and JvmSynthetic keeps it out of Java's view.
 */
@kotlin.jvm.JvmName("_initializerelativeHistogramSpecification")
@kotlin.jvm.JvmSynthetic
inline fun relativeHistogramSpecification(block: org.dranorio.types.job.RelativeHistogramSpecificationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.job.RelativeHistogramSpecification =
  org.dranorio.types.job.RelativeHistogramSpecificationKt.Dsl._create(org.dranorio.types.job.RelativeHistogramSpecification.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.job.RelativeHistogramSpecification.copy(block: org.dranorio.types.job.RelativeHistogramSpecificationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.job.RelativeHistogramSpecification =
  org.dranorio.types.job.RelativeHistogramSpecificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasX() is checked first because the plain getter returns a default instance when the field is
 * unset, so a set Int64Value holding zero still differs from null.
 */
val org.dranorio.types.job.RelativeHistogramSpecificationOrBuilder.minimumTotalElementsOrNull: com.google.protobuf.Int64Value?
  get() = if (hasMinimumTotalElements()) minimumTotalElements else null

val org.dranorio.types.job.RelativeHistogramSpecificationOrBuilder.relativeFrequencyExponentOrNull: com.google.protobuf.Int64Value?
  get() = if (hasRelativeFrequencyExponent()) relativeFrequencyExponent else null

val org.dranorio.types.job.RelativeHistogramSpecificationOrBuilder.numberOfBinsOrNull: com.google.protobuf.Int64Value?
  get() = if (hasNumberOfBins()) numberOfBins else null

val org.dranorio.types.job.RelativeHistogramSpecificationOrBuilder.binsOrNull: org.dranorio.types.job.HistogramSpecificationBins?
  get() = if (hasBins()) bins else null

val org.dranorio.types.job.RelativeHistogramSpecificationOrBuilder.lowerEndpointInclusiveOrNull: org.dranorio.types.base.Int64ValueAndExponent?
  get() = if (hasLowerEndpointInclusive()) lowerEndpointInclusive else null

val org.dranorio.types.job.RelativeHistogramSpecificationOrBuilder.upperEndpointInclusiveOrNull: org.dranorio.types.base.Int64ValueAndExponent?
  get() = if (hasUpperEndpointInclusive()) upperEndpointInclusive else null
