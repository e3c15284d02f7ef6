package org.dranorio.messages.job

import com.google.protobuf.G2_2
import com.google.protobuf.q_2

import org.dranorio.types.base.Version
import org.dranorio.types.collection.CollectionAction
import org.dranorio.types.collection.CollectionExtents
import org.dranorio.types.jobvalidity.JobValidityRestrictions
import org.dranorio.types.logicalexpression.LogicalExpression
import org.dranorio.types.map.MapTilingScheme

/**
 * Builds a message from an empty builder. Any field the block does not set keeps its default
 * value, and build runs only once, after the block has finished.
 */
fun _initializejobRequestMessage(block: JobRequestMessageKt.Dsl.() -> kotlin.Unit): JobRequestMessage {
    // The DSL wraps this builder directly, so every assignment in the block writes straight into
    // it.
    val builder = JobRequestMessageKt.Dsl._create(org.dranorio.messages.job.JobRequestMessage.newBuilder())
    block(builder)
    // Build is called only after the block returns, so a block that throws never produces a partly
    // filled message.
    return builder._build()
}

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values. The receiver
 * is not changed; the edits exist only in the returned message.
 */
inline fun JobRequestMessage.copy(block: JobRequestMessageKt.Dsl.() -> kotlin.Unit): JobRequestMessage =
        JobRequestMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getActions returns a default instance when the field is unset, but this returns null, so callers
 * can tell an absent field from one that is present but empty. Every OrNull property below follows
 * the same rule.
 */
val JobRequestMessageOrBuilder.actionsOrNull: JobRequestMessage.Actions?
    get() = if (hasActions()) getActions() else null

val JobRequestMessageOrBuilder.capabilityRequirementsOrNull: JobRequestMessage.CapabilityRequirements?
    get() = if (hasCapabilityRequirements()) getCapabilityRequirements() else null

/**
 * Defined on MetadataOrBuilder, so it works both on a built Metadata and on a builder that is
 * still being filled.
 */
val JobRequestMessage.MetadataOrBuilder.collectWhenAccessoryIsTurnedOffOrNull: q_2?
    get() = if (hasCollectWhenAccessoryIsTurnedOff()) getCollectWhenAccessoryIsTurnedOff() else null

val JobRequestMessage.ActionsOrBuilder.collectionActionOrNull: CollectionAction?
    get() = if (hasCollectionAction()) getCollectionAction() else null

val JobRequestMessage.CollectionTriggerOrBuilder.collectionConditionOrNull: LogicalExpression?
    get() = if (hasCollectionCondition()) getCollectionCondition() else null

val JobRequestMessageOrBuilder.collectionTriggerOrNull: JobRequestMessage.CollectionTrigger?
    get() = if (hasCollectionTrigger()) getCollectionTrigger() else null

val JobRequestMessageOrBuilder.envelopeOrNull: JobMessageEnvelope?
    get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Null only when the field is absent. A field that is present but holds a default value still
 * comes back non-null.
 */
val JobRequestMessage.MetadataOrBuilder.invalidateMessageAfterOrNull: G2_2?
    get() = if (hasInvalidateMessageAfter()) getInvalidateMessageAfter() else null

val JobRequestMessage.CollectionTriggerOrBuilder.maxExtentsPerCollectionEventOrNull: CollectionExtents?
    get() = if (hasMaxExtentsPerCollectionEvent()) getMaxExtentsPerCollectionEvent() else null

/**
 * Each nested restriction message has its own OrNull accessor. Chaining them, as in
 * overallRestrictionsOrNull?.maxSubmissionPerMapTileOrNull, stays null-safe through both levels.
 */
val JobRequestMessage.OverallRestrictionsOrBuilder.maxSubmissionPerMapTileOrNull: JobRequestMessage.OverallRestrictions.MapTileRestrictions?
    get() = if (hasMaxSubmissionPerMapTile()) getMaxSubmissionPerMapTile() else null

val JobRequestMessage.OverallRestrictionsOrBuilder.maxSubmissionsPerSpatialRestrictionOrNull: G2_2?
    get() = if (hasMaxSubmissionsPerSpatialRestriction()) getMaxSubmissionsPerSpatialRestriction() else null

val JobRequestMessage.OverallRestrictionsOrBuilder.maxSubmissionsPerTimeOrNull: JobRequestMessage.OverallRestrictions.TimeRestrictions?
    get() = if (hasMaxSubmissionsPerTime()) getMaxSubmissionsPerTime() else null

val JobRequestMessageOrBuilder.metadataOrNull: JobRequestMessage.Metadata?
    get() = if (hasMetadata()) getMetadata() else null

val JobRequestMessage.CapabilityRequirementsOrBuilder.minimumSupportedJobRequestMessagesVersionOrNull: Version?
    get() = if (hasMinimumSupportedJobRequestMessagesVersion()) getMinimumSupportedJobRequestMessagesVersion() else null

val JobRequestMessageOrBuilder.overallRestrictionsOrNull: JobRequestMessage.OverallRestrictions?
    get() = if (hasOverallRestrictions()) getOverallRestrictions() else null

val JobRequestMessage.MetadataOrBuilder.priorityOrNull: G2_2?
    get() = if (hasPriority()) getPriority() else null

val JobRequestMessage.MetadataOrBuilder.requestedSubmitBeforeOrNull: G2_2?
    get() = if (hasRequestedSubmitBefore()) getRequestedSubmitBefore() else null

val JobRequestMessage.OverallRestrictions.MapTileRestrictionsOrBuilder.submissionsPerTileOrNull: G2_2?
    get() = if (hasSubmissionsPerTile()) getSubmissionsPerTile() else null

val JobRequestMessage.OverallRestrictions.TimeRestrictionsOrBuilder.submissionsPerTimeUnitOrNull: G2_2?
    get() = if (hasSubmissionsPerTimeUnit()) getSubmissionsPerTimeUnit() else null

val JobRequestMessage.CapabilityRequirementsOrBuilder.supportedDataMessagesVersionsOrNull: JobRequestMessage.CapabilityRequirements.DataMessagesVersion?
    get() = if (hasSupportedDataMessagesVersions()) getSupportedDataMessagesVersions() else null

val JobRequestMessage.OverallRestrictions.MapTileRestrictionsOrBuilder.tilingSchemeOrNull: MapTilingScheme?
    get() = if (hasTilingScheme()) getTilingScheme() else null

val JobRequestMessage.OverallRestrictions.TimeRestrictionsOrBuilder.timeUnitAndValueOrNull: JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue?
    get() = if (hasTimeUnitAndValue()) getTimeUnitAndValue() else null

val JobRequestMessage.OverallRestrictionsOrBuilder.totalCollectionExtentOrNull: CollectionExtents?
    get() = if (hasTotalCollectionExtent()) getTotalCollectionExtent() else null

val JobRequestMessageOrBuilder.validityRestrictionsOrNull: JobValidityRestrictions?
    get() = if (hasValidityRestrictions()) getValidityRestrictions() else null

val JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValueOrBuilder.valueOrNull: G2_2?
    get() = if (hasValue()) getValue() else null

/**
 * Nested copy functions work like the top-level one: untouched fields are carried over, and only
 * the returned copy holds the changes. Copying a nested message does not update any parent that
 * contains it. The parent must be copied again with the new value.
 */
inline fun JobRequestMessage.Metadata.copy(block: JobRequestMessageKt.MetadataKt.Dsl.() -> kotlin.Unit): JobRequestMessage.Metadata =
        JobRequestMessageKt.MetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun JobRequestMessage.CapabilityRequirements.copy(block: JobRequestMessageKt.CapabilityRequirementsKt.Dsl.() -> kotlin.Unit): JobRequestMessage.CapabilityRequirements =
        JobRequestMessageKt.CapabilityRequirementsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun JobRequestMessage.CapabilityRequirements.DataMessagesVersion.copy(block: JobRequestMessageKt.CapabilityRequirementsKt.DataMessagesVersionKt.Dsl.() -> kotlin.Unit): JobRequestMessage.CapabilityRequirements.DataMessagesVersion =
        JobRequestMessageKt.CapabilityRequirementsKt.DataMessagesVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun JobRequestMessage.OverallRestrictions.copy(block: JobRequestMessageKt.OverallRestrictionsKt.Dsl.() -> kotlin.Unit): JobRequestMessage.OverallRestrictions =
        JobRequestMessageKt.OverallRestrictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun JobRequestMessage.OverallRestrictions.TimeRestrictions.copy(block: JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.Dsl.() -> kotlin.Unit): JobRequestMessage.OverallRestrictions.TimeRestrictions =
        JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue.copy(block: JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.TimeUnitAndValueKt.Dsl.() -> kotlin.Unit): JobRequestMessage.OverallRestrictions.TimeRestrictions.TimeUnitAndValue =
        JobRequestMessageKt.OverallRestrictionsKt.TimeRestrictionsKt.TimeUnitAndValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun JobRequestMessage.OverallRestrictions.MapTileRestrictions.copy(block: JobRequestMessageKt.OverallRestrictionsKt.MapTileRestrictionsKt.Dsl.() -> kotlin.Unit): JobRequestMessage.OverallRestrictions.MapTileRestrictions =
        JobRequestMessageKt.OverallRestrictionsKt.MapTileRestrictionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun JobRequestMessage.CollectionTrigger.copy(block: JobRequestMessageKt.CollectionTriggerKt.Dsl.() -> kotlin.Unit): JobRequestMessage.CollectionTrigger =
        JobRequestMessageKt.CollectionTriggerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun JobRequestMessage.Actions.copy(block: JobRequestMessageKt.ActionsKt.Dsl.() -> kotlin.Unit): JobRequestMessage.Actions =
        JobRequestMessageKt.ActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
