package org.dranorio.categories.roadattribution

/**
 * Initialize `LaneBoundaryMergeSplit` using type-safe builder.
 * @param block dsl builder block.
 * @return immutable [LaneBoundaryMergeSplit] instance.
 */
@JvmName("_initializelaneBoundaryMergeSplit")
public inline fun laneBoundaryMergeSplit(block: LaneBoundaryMergeSplitKt.Dsl.() -> Unit): LaneBoundaryMergeSplit =
    LaneBoundaryMergeSplitKt.Dsl._create(LaneBoundaryMergeSplit.newBuilder()).apply { block() }._build()

/**
 * Constructs a new [LaneBoundaryMergeSplit] by calling [block] with a [LaneBoundaryMergeSplitKt.Dsl] as
 * receiver, on a new builder instance initialized with this message.
 * @param block dsl builder block.
 * @return updated instance.
 */
public inline fun LaneBoundaryMergeSplit.copy(block: LaneBoundaryMergeSplitKt.Dsl.() -> Unit): LaneBoundaryMergeSplit =
    LaneBoundaryMergeSplitKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The `LaneBoundaryMergeSplit` message represents the geographic position where an adjacent lane,
 * starts, joins, or splits off the current lane.
 * It also holds additional attributes of the lane merge/split, like e.g. merge/split type and
 * respective confidence.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LaneBoundaryMergeSplitKt {
    // ProtoDslMarker works as a Kotlin DslMarker. Inside a nested block such as typeAndConfidence
    // { }, the outer Dsl's members are not implicitly reachable, so writing an outer field there
    // needs an explicit labeled receiver.
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: LaneBoundaryMergeSplit.Builder
    ) {
        public companion object {
            /**
             * The constructor is private and _create is internal. PublishedApi lets the public
             * inline laneBoundaryMergeSplit and copy functions call it, because inline bodies are
             * placed in caller code, where a plain internal member could not be reached.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: LaneBoundaryMergeSplit.Builder): Dsl = Dsl(builder)
        }

        /**
         * build() produces an immutable message. Later writes to the same builder do not change
         * the value already returned.
         */
        @kotlin.PublishedApi
        internal fun _build(): LaneBoundaryMergeSplit = _builder.build()

        /**
         * The detection status of a merge/split and its attributes.
         */
        public var detectionStatus: org.dranorio.types.base.EventDetectionStatus
            /**
             * JvmName pins the JVM accessor names to getDetectionStatus and setDetectionStatus,
             * matching the Java builder's naming for Java callers.
             */
            @JvmName("getDetectionStatus")
            get() = _builder.getDetectionStatus()
            @JvmName("setDetectionStatus")
            set(value) {
                _builder.setDetectionStatus(value)
            }

        /**
         * The detection status of a merge/split and its attributes.
         */
        public fun clearDetectionStatus() {
            // After a clear, hasDetectionStatus returns false and the getter yields the default
            // instance, never null.
            _builder.clearDetectionStatus()
        }

        /**
         * @return Whether the detectionStatus field is set.
         */
        public fun hasDetectionStatus(): kotlin.Boolean {
            // The getter alone cannot reveal absence, because an unset field reads as the default
            // instance. Check this (or detectionStatusOrNull) before treating the value as real
            // data.
            return _builder.hasDetectionStatus()
        }

        /**
         * The event envelope of a merge/split.
         */
        public var envelope: org.dranorio.types.base.EventEnvelope
            @JvmName("getEnvelope")
            get() = _builder.getEnvelope()
            @JvmName("setEnvelope")
            set(value) {
                _builder.setEnvelope(value)
            }

        /**
         * The event envelope of a merge/split.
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
         * The existence confidence of a merge/split and its attributes
         */
        public var existenceConfidence: org.dranorio.types.base.Confidence
            @JvmName("getExistenceConfidence")
            get() = _builder.getExistenceConfidence()
            @JvmName("setExistenceConfidence")
            set(value) {
                _builder.setExistenceConfidence(value)
            }

        /**
         * The existence confidence of a merge/split and its attributes
         */
        public fun clearExistenceConfidence() {
            _builder.clearExistenceConfidence()
        }

        /**
         * @return Whether the existenceConfidence field is set.
         */
        public fun hasExistenceConfidence(): kotlin.Boolean {
            return _builder.hasExistenceConfidence()
        }

        /**
         * The position and accuracy of a merge/split
         */
        public var positionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
            @JvmName("getPositionAndAccuracy")
            get() = _builder.getPositionAndAccuracy()
            @JvmName("setPositionAndAccuracy")
            set(value) {
                _builder.setPositionAndAccuracy(value)
            }

        /**
         * The position and accuracy of a merge/split
         */
        public fun clearPositionAndAccuracy() {
            _builder.clearPositionAndAccuracy()
        }

        /**
         * @return Whether the positionAndAccuracy field is set.
         */
        public fun hasPositionAndAccuracy(): kotlin.Boolean {
            return _builder.hasPositionAndAccuracy()
        }

        /**
         * The type and confidence of the merge/split type
         */
        public var typeAndConfidence: org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit.TypeAndConfidence
            @JvmName("getTypeAndConfidence")
            get() = _builder.getTypeAndConfidence()
            @JvmName("setTypeAndConfidence")
            set(value) {
                _builder.setTypeAndConfidence(value)
            }

        /**
         * The type and confidence of the merge/split type
         */
        public fun clearTypeAndConfidence() {
            _builder.clearTypeAndConfidence()
        }

        /**
         * @return Whether the typeAndConfidence field is set.
         */
        public fun hasTypeAndConfidence(): kotlin.Boolean {
            return _builder.hasTypeAndConfidence()
        }
    }

    /**
     * Initialize `LaneBoundaryMergeSplit.TypeAndConfidence` using type-safe builder.
     * @param block dsl builder block.
     * @return immutable [LaneBoundaryMergeSplit.TypeAndConfidence] instance.
     */
    @JvmName("_initializetypeAndConfidence")
    public inline fun typeAndConfidence(block: TypeAndConfidenceKt.Dsl.() -> Unit): LaneBoundaryMergeSplit.TypeAndConfidence =
        TypeAndConfidenceKt.Dsl._create(LaneBoundaryMergeSplit.TypeAndConfidence.newBuilder()).apply { block() }._build()

    /**
     * DSL for building [LaneBoundaryMergeSplit.TypeAndConfidence] messages.
     */
    public object TypeAndConfidenceKt {
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: LaneBoundaryMergeSplit.TypeAndConfidence.Builder
        ) {
            public companion object {
                @kotlin.PublishedApi
                internal fun _create(builder: LaneBoundaryMergeSplit.TypeAndConfidence.Builder): Dsl = Dsl(builder)
            }

            /**
             * Called only after the caller's block has run, so every assignment made in the block
             * is in the returned message.
             */
            @kotlin.PublishedApi
            internal fun _build(): LaneBoundaryMergeSplit.TypeAndConfidence = _builder.build()

            /**
             * The confidence of a merge/split type classifications
             */
            public var confidence: org.dranorio.types.base.Confidence
                @JvmName("getConfidence")
                get() = _builder.getConfidence()
                @JvmName("setConfidence")
                set(value) {
                    _builder.setConfidence(value)
                }

            /**
             * The confidence of a merge/split type classifications
             */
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
             * The type of a merge/split type classification
             */
            public var type: org.dranorio.categories.roadattribution.LaneBoundaryMergeSplit.TypeAndConfidence.Type
                /**
                 * Reading type when the stored number has no matching constant gives UNRECOGNIZED.
                 * Assigning UNRECOGNIZED here throws, so a number without a constant can only be
                 * written through typeValue.
                 */
                @JvmName("getType")
                get() = _builder.getType()
                @JvmName("setType")
                set(value) {
                    _builder.setType(value)
                }
            /**
             * The type of a merge/split type classification
             */
            public var typeValue: kotlin.Int
                /**
                 * This is the raw enum number, and it is kept even when no constant matches. For
                 * example, a stored 99 with no constant reads back as 99 here while type reports
                 * UNRECOGNIZED, and it survives a copy unchanged.
                 */
                @JvmName("getTypeValue")
                get() = _builder.getTypeValue()
                @JvmName("setTypeValue")
                set(value) {
                    _builder.setTypeValue(value)
                }

            /**
             * The type of a merge/split type classification
             */
            public fun clearType() {
                // Resets the stored number to 0, the enum default. type and typeValue share one
                // slot, so this clears both views at once.
                _builder.clearType()
            }
        }
    }
}

/**
 * Constructs a new [TypeAndConfidence] by calling [block] with a [LaneBoundaryMergeSplitKt.TypeAndConfidenceKt.Dsl] as
 * receiver, on a new builder instance initialized with this message.
 * @param block dsl builder block.
 * @return updated instance.
 */
public inline fun LaneBoundaryMergeSplit.TypeAndConfidence.copy(block: LaneBoundaryMergeSplitKt.TypeAndConfidenceKt.Dsl.() -> Unit): LaneBoundaryMergeSplit.TypeAndConfidence =
    LaneBoundaryMergeSplitKt.TypeAndConfidenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same presence rule as the other OrNull accessors. It is null only when confidence is unset,
 * while a confidence set to its default instance comes back non-null.
 */
public val LaneBoundaryMergeSplit.TypeAndConfidenceOrBuilder.confidenceOrNull: org.dranorio.types.base.Confidence?
    get() = if (hasConfidence()) confidence else null

public val LaneBoundaryMergeSplitOrBuilder.positionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
    get() = if (hasPositionAndAccuracy()) positionAndAccuracy else null

public val LaneBoundaryMergeSplitOrBuilder.typeAndConfidenceOrNull: LaneBoundaryMergeSplit.TypeAndConfidence?
    get() = if (hasTypeAndConfidence()) typeAndConfidence else null

public val LaneBoundaryMergeSplitOrBuilder.detectionStatusOrNull: org.dranorio.types.base.EventDetectionStatus?
    get() = if (hasDetectionStatus()) detectionStatus else null

public val LaneBoundaryMergeSplitOrBuilder.existenceConfidenceOrNull: org.dranorio.types.base.Confidence?
    get() = if (hasExistenceConfidence()) existenceConfidence else null

public val LaneBoundaryMergeSplitOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
    get() = if (hasEnvelope()) envelope else null
