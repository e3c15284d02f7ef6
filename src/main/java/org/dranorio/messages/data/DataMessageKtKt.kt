/*
 * Adds Kotlin builder blocks and null-returning accessors to the DataMessage protobuf types and
 * their nested messages. Each build or copy wraps a protobuf builder in the matching Dsl type
 * through _create, runs the caller's block on it, and finishes with _build, so the block is the
 * only place fields get set. The copy variants start from toBuilder() on an existing message,
 * which stays unchanged because protobuf messages are immutable. The OrNull properties read
 * through the OrBuilder interfaces, so they work on built messages and on builders still being
 * filled. They return null for an unset submessage, where the plain getter returns the default
 * instance.
 */
package org.dranorio.messages.data

import com.google.protobuf.StringValue

import org.dranorio.types.base.Timestamp
import org.dranorio.types.base.Version
import org.dranorio.types.source.Source

/**
 * JvmName only changes the name Java callers see for this top-level function; Kotlin code still
 * calls dataMessage. Building starts from an empty newBuilder(), so any field the block leaves
 * alone keeps its protobuf default. For example, an envelope the block never sets reads back
 * through envelopeOrNull as null.
 */
@kotlin.jvm.JvmName("_initializedataMessage")
inline fun dataMessage(block: org.dranorio.messages.data.DataMessageKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage =
  org.dranorio.messages.data.DataMessageKt.Dsl._create(org.dranorio.messages.data.DataMessage.newBuilder())
    .apply { block() }
    ._build()
/**
 * Copies a whole message with selective edits: toBuilder() starts with every field of the
 * receiver, the block overrides only what it assigns, and the receiver keeps its old values. Being
 * inline, the block runs without a lambda object being allocated. The nested-type copy functions
 * below follow the same three steps with their own Dsl types.
 */
inline fun org.dranorio.messages.data.DataMessage.copy(block: org.dranorio.messages.data.DataMessageKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage =
  org.dranorio.messages.data.DataMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasEnvelope() is the check because getEnvelope() on an unset field returns the default Envelope,
 * and its fields alone cannot show whether it was set empty or never set.
 */
val org.dranorio.messages.data.DataMessageOrBuilder.envelopeOrNull: org.dranorio.messages.data.DataMessage.Envelope?
  get() = if (hasEnvelope()) getEnvelope() else null
/**
 * Copying a message that sits inside another does not update the parent: the result has to be
 * assigned back through the parent's own copy or Dsl block.
 */
inline fun org.dranorio.messages.data.DataMessage.AbsolutePaths.copy(block: org.dranorio.messages.data.DataMessageKt.AbsolutePathsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.AbsolutePaths =
  org.dranorio.messages.data.DataMessageKt.AbsolutePathsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.dranorio.messages.data.DataMessage.AbsolutePaths.Path.copy(block: org.dranorio.messages.data.DataMessageKt.AbsolutePathsKt.PathKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.AbsolutePaths.Path =
  org.dranorio.messages.data.DataMessageKt.AbsolutePathsKt.PathKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on PathsOrBuilder, so it reads from either a built Paths message or a Paths builder
 * still in progress.
 */
val org.dranorio.messages.data.DataMessage.PathsOrBuilder.absolutePathsOrNull: org.dranorio.messages.data.DataMessage.AbsolutePaths?
  get() = if (hasAbsolutePaths()) getAbsolutePaths() else null
inline fun org.dranorio.messages.data.DataMessage.Paths.copy(block: org.dranorio.messages.data.DataMessageKt.PathsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Paths =
  org.dranorio.messages.data.DataMessageKt.PathsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.dranorio.messages.data.DataMessage.Envelope.copy(block: org.dranorio.messages.data.DataMessageKt.EnvelopeKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Envelope =
  org.dranorio.messages.data.DataMessageKt.EnvelopeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val org.dranorio.messages.data.DataMessage.EnvelopeOrBuilder.idsOrNull: org.dranorio.messages.data.DataMessage.Envelope.Ids?
  get() = if (hasIds()) getIds() else null
val org.dranorio.messages.data.DataMessage.EnvelopeOrBuilder.mapIdentificationOrNull: org.dranorio.messages.data.DataMessage.Envelope.MapIdentification?
  get() = if (hasMapIdentification()) getMapIdentification() else null
val org.dranorio.messages.data.DataMessage.EnvelopeOrBuilder.vehicleDimensionsOrNull: org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensions?
  get() = if (hasVehicleDimensions()) getVehicleDimensions() else null
inline fun org.dranorio.messages.data.DataMessage.Envelope.Ids.copy(block: org.dranorio.messages.data.DataMessageKt.EnvelopeKt.IdsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Envelope.Ids =
  org.dranorio.messages.data.DataMessageKt.EnvelopeKt.IdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * For wrapper types such as Int64Value the null check matters most. With messageId unset,
 * getMessageId() gives an Int64Value whose value is 0, while messageIdOrNull gives null, so a real
 * id of 0 and a missing id stay distinct.
 */
val org.dranorio.messages.data.DataMessage.Envelope.IdsOrBuilder.messageIdOrNull: com.google.protobuf.Int64Value?
  get() = if (hasMessageId()) getMessageId() else null
val org.dranorio.messages.data.DataMessage.Envelope.IdsOrBuilder.vehicleIdOrNull: StringValue?
  get() = if (hasVehicleId()) getVehicleId() else null
val org.dranorio.messages.data.DataMessage.Envelope.IdsOrBuilder.vehicleFleetIdOrNull: StringValue?
  get() = if (hasVehicleFleetId()) getVehicleFleetId() else null
val org.dranorio.messages.data.DataMessage.Envelope.IdsOrBuilder.driverIdOrNull: StringValue?
  get() = if (hasDriverId()) getDriverId() else null
/**
 * Gives three states: null when never set, or a BoolValue carrying true or false. The plain getter
 * would fold absence into false.
 */
val org.dranorio.messages.data.DataMessage.Envelope.IdsOrBuilder.lastMessageOfSessionOrNull: com.google.protobuf.BoolValue?
  get() = if (hasLastMessageOfSession()) getLastMessageOfSession() else null
val org.dranorio.messages.data.DataMessage.Envelope.IdsOrBuilder.sessionIdOrNull: StringValue?
  get() = if (hasSessionId()) getSessionId() else null
inline fun org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverride.copy(block: org.dranorio.messages.data.DataMessageKt.EnvelopeKt.FieldResolutionOverrideKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverride =
  org.dranorio.messages.data.DataMessageKt.EnvelopeKt.FieldResolutionOverrideKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same name and the same Paths result type as EventSourceOrBuilder.pathsOrNull further down;
 * Kotlin chooses between them by the receiver's static type.
 */
val org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverrideOrBuilder.pathsOrNull: org.dranorio.messages.data.DataMessage.Paths?
  get() = if (hasPaths()) getPaths() else null
val org.dranorio.messages.data.DataMessage.Envelope.FieldResolutionOverrideOrBuilder.exponentOrNull: com.google.protobuf.Int64Value?
  get() = if (hasExponent()) getExponent() else null
inline fun org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensions.copy(block: org.dranorio.messages.data.DataMessageKt.EnvelopeKt.VehicleDimensionsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensions =
  org.dranorio.messages.data.DataMessageKt.EnvelopeKt.VehicleDimensionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each of the six VehicleDimensions getters tests its own has-flag, so a message can carry some
 * distances and leave others null, and a caller combining them must handle each null on its own.
 */
val org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensionsOrBuilder.distanceToFrontOrNull: com.google.protobuf.Int64Value?
  get() = if (hasDistanceToFront()) getDistanceToFront() else null
val org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensionsOrBuilder.distanceToBackOrNull: com.google.protobuf.Int64Value?
  get() = if (hasDistanceToBack()) getDistanceToBack() else null
val org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensionsOrBuilder.distanceToRightOrNull: com.google.protobuf.Int64Value?
  get() = if (hasDistanceToRight()) getDistanceToRight() else null
val org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensionsOrBuilder.distanceToLeftOrNull: com.google.protobuf.Int64Value?
  get() = if (hasDistanceToLeft()) getDistanceToLeft() else null
val org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensionsOrBuilder.distanceToTopOrNull: com.google.protobuf.Int64Value?
  get() = if (hasDistanceToTop()) getDistanceToTop() else null
val org.dranorio.messages.data.DataMessage.Envelope.VehicleDimensionsOrBuilder.distanceToGroundOrNull: com.google.protobuf.Int64Value?
  get() = if (hasDistanceToGround()) getDistanceToGround() else null
inline fun org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.copy(block: org.dranorio.messages.data.DataMessageKt.EnvelopeKt.MapIdentificationKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Envelope.MapIdentification =
  org.dranorio.messages.data.DataMessageKt.EnvelopeKt.MapIdentificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersion.copy(block: org.dranorio.messages.data.DataMessageKt.EnvelopeKt.MapIdentificationKt.MapVersionKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersion =
  org.dranorio.messages.data.DataMessageKt.EnvelopeKt.MapIdentificationKt.MapVersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the StringValue wrapper rather than a plain String; after the null check the text is
 * read from the wrapper's value.
 */
val org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersionOrBuilder.sourceOrNull: StringValue?
  get() = if (hasSource()) getSource() else null
val org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersionOrBuilder.versionOrNull: Version?
  get() = if (hasVersion()) getVersion() else null
val org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersionOrBuilder.extractionTimestampOrNull: Timestamp?
  get() = if (hasExtractionTimestamp()) getExtractionTimestamp() else null
/**
 * compilerVersion and providerVersion share the MapVersion type but have separate presence flags,
 * so one can be null while the other is set.
 */
val org.dranorio.messages.data.DataMessage.Envelope.MapIdentificationOrBuilder.compilerVersionOrNull: org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersion?
  get() = if (hasCompilerVersion()) getCompilerVersion() else null
val org.dranorio.messages.data.DataMessage.Envelope.MapIdentificationOrBuilder.providerVersionOrNull: org.dranorio.messages.data.DataMessage.Envelope.MapIdentification.MapVersion?
  get() = if (hasProviderVersion()) getProviderVersion() else null
inline fun org.dranorio.messages.data.DataMessage.EventRelation.copy(block: org.dranorio.messages.data.DataMessageKt.EventRelationKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.EventRelation =
  org.dranorio.messages.data.DataMessageKt.EventRelationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.dranorio.messages.data.DataMessage.EventSource.copy(block: org.dranorio.messages.data.DataMessageKt.EventSourceKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.EventSource =
  org.dranorio.messages.data.DataMessageKt.EventSourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the Source type from org.dranorio.types.source, unlike MapVersionOrBuilder.sourceOrNull.
 */
val org.dranorio.messages.data.DataMessage.EventSourceOrBuilder.sourceOrNull: Source?
  get() = if (hasSource()) getSource() else null
val org.dranorio.messages.data.DataMessage.EventSourceOrBuilder.pathsOrNull: org.dranorio.messages.data.DataMessage.Paths?
  get() = if (hasPaths()) getPaths() else null
/**
 * Unlike the Envelope idsOrNull above, which yields Envelope.Ids, this one yields
 * EventSource.EventEnvelopeIds; the receiver type decides which of the two message types comes
 * back.
 */
val org.dranorio.messages.data.DataMessage.EventSourceOrBuilder.idsOrNull: org.dranorio.messages.data.DataMessage.EventSource.EventEnvelopeIds?
  get() = if (hasIds()) getIds() else null
/**
 * Follows the same toBuilder, block, _build sequence as the other copy functions, with the block
 * scoped to the EventEnvelopeIds Dsl.
 */
inline fun org.dranorio.messages.data.DataMessage.EventSource.EventEnvelopeIds.copy(block: org.dranorio.messages.data.DataMessageKt.EventSourceKt.EventEnvelopeIdsKt.Dsl.() -> kotlin.Unit): org.dranorio.messages.data.DataMessage.EventSource.EventEnvelopeIds =
  org.dranorio.messages.data.DataMessageKt.EventSourceKt.EventEnvelopeIdsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
