/*
 * Entry points for Int64GaussianDistribution. copy applies the DSL block to a builder made from an
 * existing message, and int64GaussianDistribution applies it to an empty one. The three OrNull
 * properties return null for each field the message or builder reports as absent.
 */
package org.dranorio.types.base

/**
 * The original message stays unchanged, and fields not touched by the block carry over from it.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.base.Int64GaussianDistribution.copy(block: org.dranorio.types.base.Int64GaussianDistributionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64GaussianDistribution =
  org.dranorio.types.base.Int64GaussianDistributionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, on a message with no mean assigned, mean gives a default Int64Value while
 * meanOrNull gives null.
 */
val org.dranorio.types.base.Int64GaussianDistributionOrBuilder.meanOrNull: com.google.protobuf.Int64Value? get() {
  return if (hasMean()) mean else null
}

val org.dranorio.types.base.Int64GaussianDistributionOrBuilder.varianceOrNull: com.google.protobuf.Int64Value? get() {
  return if (hasVariance()) variance else null
}

/**
 * Works on both messages and builders, since it is declared on the OrBuilder interface.
 */
val org.dranorio.types.base.Int64GaussianDistributionOrBuilder.timestampIntervalOrNull: org.dranorio.types.base.TimestampInterval? get() {
  return if (hasTimestampInterval()) timestampInterval else null
}

/**
 * Fields the block leaves alone stay absent, so their OrNull properties return null on the result.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeint64GaussianDistribution")
public inline fun int64GaussianDistribution(block: org.dranorio.types.base.Int64GaussianDistributionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64GaussianDistribution =
  org.dranorio.types.base.Int64GaussianDistributionKt.Dsl._create(org.dranorio.types.base.Int64GaussianDistribution.newBuilder()).apply { block() }._build()
