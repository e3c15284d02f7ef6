/*
 * Kotlin entry points for CollectionAction and its nested types: one builder function that starts
 * from an empty builder, copy functions that start from toBuilder() of an existing message, and
 * OrNull getters for message-typed fields. Every build or copy wraps the builder in the matching
 * Dsl, applies the caller's block and builds, so the block's assignments are the only changes.
 * Each getter checks the has-flag first and returns null when the field is unset, where the plain
 * getter would give the default instance.
 */
@file:kotlin.jvm.JvmName("CollectionActionKtKt")

package org.dranorio.types.collection

import com.google.protobuf.BoolValue

/**
 * Builds a [CollectionAction] from the given DSL block.
 */
@kotlin.jvm.JvmName("-initializecollectionAction")
public inline fun collectionAction(block: org.dranorio.types.collection.CollectionActionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction =
  org.dranorio.types.collection.CollectionActionKt.Dsl._create(org.dranorio.types.collection.CollectionAction.newBuilder()).apply { block() }._build()

/**
 * Example: action.copy { } returns a message equal to action; any field the block assigns replaces
 * the copied value, and action is only read through toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.collection.CollectionAction.copy(block: org.dranorio.types.collection.CollectionActionKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction =
  org.dranorio.types.collection.CollectionActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Takes the OrBuilder interface as receiver, so it works on a built CollectionAction and on a
 * builder still being filled in.
 */
public val org.dranorio.types.collection.CollectionActionOrBuilder.maxTransmittedMessageExtentsOrNull: org.dranorio.types.collection.CollectionExtents?
  get() = if (hasMaxTransmittedMessageExtents()) getMaxTransmittedMessageExtents() else null

/**
 * Reads only its own has-flag, so one bound can be null while the other is set.
 */
public val org.dranorio.types.collection.CollectionActionOrBuilder.minTransmittedMessageExtentsOrNull: org.dranorio.types.collection.CollectionExtents?
  get() = if (hasMinTransmittedMessageExtents()) getMinTransmittedMessageExtents() else null

/**
 * Null separates a task with no configuration from one with an empty configuration; the trigger
 * getters below read from that configuration.
 */
public val org.dranorio.types.collection.CollectionAction.CollectionTaskOrBuilder.collectionConfigurationOrNull: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration?
  get() = if (hasCollectionConfiguration()) getCollectionConfiguration() else null

/**
 * Null when hasPreventOverlappingByTime is false, so an unset field is not mistaken for the
 * default BoolValue value.
 */
public val org.dranorio.types.collection.CollectionAction.CollectionTaskOrBuilder.preventOverlappingByTimeOrNull: BoolValue?
  get() = if (hasPreventOverlappingByTime()) getPreventOverlappingByTime() else null

/**
 * Returns a new CollectionTask built through its own nested Dsl; the result is not written back
 * into any CollectionAction that holds the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.collection.CollectionAction.CollectionTask.copy(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask =
  org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same name as the optionalOrNull on CollectionEventOrEventFieldOrBuilder below; Kotlin picks
 * between them by receiver type.
 */
public val org.dranorio.types.collection.CollectionAction.CollectionTaskOrBuilder.optionalOrNull: BoolValue?
  get() = if (hasOptional()) getOptional() else null

/**
 * Seeds the Dsl with the current offsets and frequency, so a block that sets only preTriggerOffset
 * leaves postTriggerOffset and triggerFrequency as they were.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.copy(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration =
  org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfigurationOrBuilder.postTriggerOffsetOrNull: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset?
  get() = if (hasPostTriggerOffset()) getPostTriggerOffset() else null

/**
 * Both offsets share the TriggerOffset type, but each getter checks only its own has-flag.
 */
public val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfigurationOrBuilder.preTriggerOffsetOrNull: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset?
  get() = if (hasPreTriggerOffset()) getPreTriggerOffset() else null

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency.copy(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerFrequencyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency =
  org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerFrequencyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfigurationOrBuilder.triggerFrequencyOrNull: org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequency?
  get() = if (hasTriggerFrequency()) getTriggerFrequency() else null

@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset.copy(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerOffsetKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffset =
  org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionConfigurationKt.TriggerOffsetKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Second null check for offsets: null when the wrapper is unset, while a set wrapper holding zero
 * still returns an Int64Value, so zero and absent stay distinct.
 */
public val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerOffsetOrBuilder.valueOrNull: com.google.protobuf.Int64Value?
  get() = if (hasValue()) getValue() else null

/**
 * Keeps the entry's path, histogram specifications and flags unless the block reassigns them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField.copy(block: org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionEventOrEventFieldKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventField =
  org.dranorio.types.collection.CollectionActionKt.CollectionTaskKt.CollectionEventOrEventFieldKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventFieldOrBuilder.absoluteHistogramSpecificationOrNull: org.dranorio.types.job.AbsoluteHistogramSpecification?
  get() = if (hasAbsoluteHistogramSpecification()) getAbsoluteHistogramSpecification() else null

public val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventFieldOrBuilder.eventOrEventFieldToCollectOrNull: org.dranorio.types.base.AbsoluteOrExtensionPath?
  get() = if (hasEventOrEventFieldToCollect()) getEventOrEventFieldToCollect() else null

public val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventFieldOrBuilder.optionalOrNull: BoolValue?
  get() = if (hasOptional()) getOptional() else null

/**
 * Absolute and relative specifications are read independently; neither getter looks at the other
 * field, so a caller wanting exactly one must test both.
 */
public val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventFieldOrBuilder.relativeHistogramSpecificationOrNull: org.dranorio.types.job.RelativeHistogramSpecification?
  get() = if (hasRelativeHistogramSpecification()) getRelativeHistogramSpecification() else null

/**
 * Gives three states: null when unset, or a set BoolValue holding true or false; the plain getter
 * would turn unset into false.
 */
public val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventFieldOrBuilder.currentValueOrNull: BoolValue?
  get() = if (hasCurrentValue()) getCurrentValue() else null

/**
 * Null means the exponent is unset, which is not the same as a set value equal to the com.google.protobuf.Int64Value
 * default.
 */
public val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionEventOrEventFieldOrBuilder.requestedExponentOrNull: com.google.protobuf.Int64Value?
  get() = if (hasRequestedExponent()) getRequestedExponent() else null

/**
 * Same name as the TriggerOffset valueOrNull above; the receiver type decides which applies, and
 * both return the Int64Value only when hasValue is true.
 */
public val org.dranorio.types.collection.CollectionAction.CollectionTask.CollectionConfiguration.TriggerFrequencyOrBuilder.valueOrNull: com.google.protobuf.Int64Value?
  get() = if (hasValue()) getValue() else null
