/*
 * Gives Kotlin entry points for HistogramSpecificationBins and its nested Bin: one function builds
 * the outer message, one copy function serves each type, and one property reads a bin's lower
 * endpoint as a nullable value. Each builder function runs a DSL block on one builder and builds
 * once.
 */
@file:kotlin.jvm.JvmName("HistogramSpecificationBinsKtKt")

package org.dranorio.types.job

@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.job.HistogramSpecificationBins.Bin.copy(block: org.dranorio.types.job.HistogramSpecificationBinsKt.BinKt.Dsl.() -> kotlin.Unit): org.dranorio.types.job.HistogramSpecificationBins.Bin =
  org.dranorio.types.job.HistogramSpecificationBinsKt.BinKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Bins added inside the block keep the order of the add calls.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializehistogramSpecificationBins")
inline fun histogramSpecificationBins(block: org.dranorio.types.job.HistogramSpecificationBinsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.job.HistogramSpecificationBins =
  org.dranorio.types.job.HistogramSpecificationBinsKt.Dsl._create(org.dranorio.types.job.HistogramSpecificationBins.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.job.HistogramSpecificationBins.copy(block: org.dranorio.types.job.HistogramSpecificationBinsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.job.HistogramSpecificationBins =
  org.dranorio.types.job.HistogramSpecificationBinsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the bin has no lower endpoint set, because the plain getter would return a
 * default instance instead.
 */
val org.dranorio.types.job.HistogramSpecificationBins.BinOrBuilder.lowerEndpointInclusiveOrNull: org.dranorio.types.base.Int64ValueAndExponent?
  get() = if (hasLowerEndpointInclusive()) getLowerEndpointInclusive() else null
