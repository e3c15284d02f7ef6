/*
 * Provides a Kotlin builder-block API for the protobuf message ParkingStatus and its two nested
 * messages, StatusAndConfidence and DirectionAndConfidence. Each Dsl class wraps one protobuf
 * builder, and every property, clear and has call passes straight through to that builder. The
 * top-level inline functions all follow the same order: wrap a builder with _create, run the
 * caller's block on the Dsl, then return _build(). The builder comes from newBuilder() for fresh
 * messages or from toBuilder() for copies. The OrNull extensions return null instead of a default
 * value when a message field is unset.
 */
@file:kotlin.jvm.JvmName("ParkingStatusKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dranorio.categories.drivingbehavior

@Suppress("NAME_SHADOWING")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ParkingStatusKt {
  /**
   * The constructor is private, so the only way to get a Dsl is through _create, which the inline
   * builder and copy functions call; a Dsl must not be used after its _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.drivingbehavior.ParkingStatus.Builder
  ) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: org.dranorio.categories.drivingbehavior.ParkingStatus.Builder): Dsl = Dsl(builder)
  }

  /**
   * This is the last step of every builder and copy function; build() takes a snapshot, so later
   * changes to the same builder do not change the message already returned.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): org.dranorio.categories.drivingbehavior.ParkingStatus = _builder.build()

  /**
   * For an unset message field, a protobuf getter returns the default instance, not null, so
   * reading this cannot show whether envelope was assigned; use hasEnvelope or envelopeOrNull for
   * that.
   */
  public var envelope: org.dranorio.types.base.EventEnvelope
    @JvmName("getEnvelope")
    get() = _builder.getEnvelope()
    @JvmName("setEnvelope")
    set(value) {
      _builder.setEnvelope(value)
    }
  /**
   * After this, hasEnvelope returns false and the getter returns the default EventEnvelope again.
   */
  public fun clearEnvelope() {
    _builder.clearEnvelope()
  }
  /**
   * @return Whether the envelope field is set.
   */
  public fun hasEnvelope(): kotlin.Boolean {
    return _builder.hasEnvelope()
  }

  /**
   * Works like envelope: reading an unset value gives a default Int64ValueAndAccuracy, and
   * hasDurationAndAccuracy tells set from unset.
   */
  public var durationAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
    @JvmName("getDurationAndAccuracy")
    get() = _builder.getDurationAndAccuracy()
    @JvmName("setDurationAndAccuracy")
    set(value) {
      _builder.setDurationAndAccuracy(value)
    }
  public fun clearDurationAndAccuracy() {
    _builder.clearDurationAndAccuracy()
  }
  /**
   * @return Whether the durationAndAccuracy field is set.
   */
  public fun hasDurationAndAccuracy(): kotlin.Boolean {
    return _builder.hasDurationAndAccuracy()
  }

  /**
   * Takes a built StatusAndConfidence message, which the statusAndConfidence { } function can
   * produce inline.
   */
  public var statusAndConfidence: org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence
    @JvmName("getStatusAndConfidence")
    get() = _builder.getStatusAndConfidence()
    @JvmName("setStatusAndConfidence")
    set(value) {
      _builder.setStatusAndConfidence(value)
    }
  public fun clearStatusAndConfidence() {
    _builder.clearStatusAndConfidence()
  }
  /**
   * @return Whether the statusAndConfidence field is set.
   */
  public fun hasStatusAndConfidence(): kotlin.Boolean {
    return _builder.hasStatusAndConfidence()
  }

  /**
   * Takes a built DirectionAndConfidence message, for example directionAndConfidence =
   * directionAndConfidence { typeValue = 0 }.
   */
  public var directionAndConfidence: org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence
    @JvmName("getDirectionAndConfidence")
    get() = _builder.getDirectionAndConfidence()
    @JvmName("setDirectionAndConfidence")
    set(value) {
      _builder.setDirectionAndConfidence(value)
    }
  public fun clearDirectionAndConfidence() {
    _builder.clearDirectionAndConfidence()
  }
  /**
   * @return Whether the directionAndConfidence field is set.
   */
  public fun hasDirectionAndConfidence(): kotlin.Boolean {
    return _builder.hasDirectionAndConfidence()
  }
}
  /**
   * Builds a standalone DirectionAndConfidence from a fresh builder, with the same create, block,
   * build order as parkingStatus; the result is usually assigned to the directionAndConfidence
   * property above.
   */
  @kotlin.jvm.JvmName("_initializedirectionAndConfidence")
  public inline fun directionAndConfidence(block: org.dranorio.categories.drivingbehavior.ParkingStatusKt.DirectionAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence =
    org.dranorio.categories.drivingbehavior.ParkingStatusKt.DirectionAndConfidenceKt.Dsl._create(org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DirectionAndConfidenceKt {
  // Same pass-through wrapper as ParkingStatusKt.Dsl, but over a DirectionAndConfidence builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence.Builder
  ) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence = _builder.build()

  /**
   * Unset reads return the default Confidence instance; check hasConfidence or use
   * confidenceOrNull to tell the two apart.
   */
  public var confidence: org.dranorio.types.base.Confidence
    @JvmName("getConfidence")
    get() = _builder.getConfidence()
    @JvmName("setConfidence")
    set(value) {
      _builder.setConfidence(value)
    }
  public fun clearConfidence() {
    _builder.clearConfidence()
  }
  /**
   * @return Whether the confidence field is set.
   */
  public fun hasConfidence(): kotlin.Boolean {
    return _builder.hasConfidence()
  }

  /**
   * The enum view of the same stored number as typeValue; if that number has no constant in Type,
   * the getter returns UNRECOGNIZED, and passing UNRECOGNIZED to the setter throws
   * IllegalArgumentException.
   */
  public var type: org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence.Type
    @JvmName("getType")
    get() = _builder.getType()
    @JvmName("setType")
    set(value) {
      _builder.setType(value)
    }
  /**
   * Resets the stored number to 0, so both type and typeValue then read the enum's zero value.
   */
  public fun clearType() {
    _builder.clearType()
  }
  /**
   * Raw enum number of the type field.
   */
  public var typeValue: kotlin.Int
    @JvmName("getTypeValue")
    get() = _builder.getTypeValue()
    @JvmName("setTypeValue")
    set(value) {
      _builder.setTypeValue(value)
    }
}
}
  /**
   * Builds a standalone StatusAndConfidence from a fresh builder; it is used the same way as
   * directionAndConfidence { } but for the statusAndConfidence field.
   */
  @kotlin.jvm.JvmName("_initializestatusAndConfidence")
  public inline fun statusAndConfidence(block: org.dranorio.categories.drivingbehavior.ParkingStatusKt.StatusAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence =
    org.dranorio.categories.drivingbehavior.ParkingStatusKt.StatusAndConfidenceKt.Dsl._create(org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence.newBuilder()).apply { block() }._build()

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StatusAndConfidenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence.Builder
  ) {
  public companion object {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence.Builder): Dsl = Dsl(builder)
  }

  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence = _builder.build()

  /**
   * As with the other message fields, an unset value reads as the default Confidence;
   * hasConfidence gives the real state.
   */
  public var confidence: org.dranorio.types.base.Confidence
    @JvmName("getConfidence")
    get() = _builder.getConfidence()
    @JvmName("setConfidence")
    set(value) {
      _builder.setConfidence(value)
    }
  public fun clearConfidence() {
    _builder.clearConfidence()
  }
  /**
   * @return Whether the confidence field is set.
   */
  public fun hasConfidence(): kotlin.Boolean {
    return _builder.hasConfidence()
  }

  /**
   * Same rules as DirectionAndConfidence.type: unknown numbers read as UNRECOGNIZED, and setting
   * UNRECOGNIZED throws.
   */
  public var type: org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence.Type
    @JvmName("getType")
    get() = _builder.getType()
    @JvmName("setType")
    set(value) {
      _builder.setType(value)
    }
  public fun clearType() {
    _builder.clearType()
  }
  /**
   * Raw enum number of the type field.
   */
  public var typeValue: kotlin.Int
    @JvmName("getTypeValue")
    get() = _builder.getTypeValue()
    @JvmName("setTypeValue")
    set(value) {
      _builder.setTypeValue(value)
    }
}
}
}
/**
 * toBuilder() starts from every field of this message, so the block changes only what it touches;
 * for example, msg.copy { clearEnvelope() } returns msg without its envelope, while msg itself
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ParkingStatus.copy(block: org.dranorio.categories.drivingbehavior.ParkingStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.drivingbehavior.ParkingStatus =
  org.dranorio.categories.drivingbehavior.ParkingStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on ParkingStatusOrBuilder, so it works on both a built message and a live builder; it
 * gives null when hasEnvelope is false.
 */
public val ParkingStatusOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

public val ParkingStatusOrBuilder.durationAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
  get() = if (hasDurationAndAccuracy()) getDurationAndAccuracy() else null

public val ParkingStatusOrBuilder.statusAndConfidenceOrNull: org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence?
  get() = if (hasStatusAndConfidence()) getStatusAndConfidence() else null

public val ParkingStatusOrBuilder.directionAndConfidenceOrNull: org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence?
  get() = if (hasDirectionAndConfidence()) getDirectionAndConfidence() else null

/**
 * Returns a changed copy of this DirectionAndConfidence and leaves the receiver as it was, as with
 * ParkingStatus.copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ParkingStatus.DirectionAndConfidence.copy(block: org.dranorio.categories.drivingbehavior.ParkingStatusKt.DirectionAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.drivingbehavior.ParkingStatus.DirectionAndConfidence =
  org.dranorio.categories.drivingbehavior.ParkingStatusKt.DirectionAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when confidence is unset, instead of the default instance the plain getter would
 * give.
 */
public val ParkingStatus.DirectionAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null

/**
 * Copies this StatusAndConfidence through toBuilder() and applies the block; the receiver does not
 * change.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ParkingStatus.StatusAndConfidence.copy(block: org.dranorio.categories.drivingbehavior.ParkingStatusKt.StatusAndConfidenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.drivingbehavior.ParkingStatus.StatusAndConfidence =
  org.dranorio.categories.drivingbehavior.ParkingStatusKt.StatusAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasConfidence is false, so callers can tell an unset confidence from one that
 * was set explicitly.
 */
public val ParkingStatus.StatusAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
  get() = if (hasConfidence()) getConfidence() else null
