/*
 * Wraps a LaneCountAndConfidence.Builder in a Kotlin receiver type so a message can be filled in
 * by assigning properties inside a lambda. Every property, clear method and has method forwards
 * straight to the wrapped builder, which holds all the state. The top-level laneCountAndConfidence
 * and copy functions create a Dsl through _create, run the caller's block on it, and then call
 * _build to get the immutable message.
 */
package org.dranorio.categories.roadattribution

/**
 * Dsl for constructing an instance of [org.dranorio.categories.roadattribution.LaneCountAndConfidence].
 */
public object LaneCountAndConfidenceKt {
    /**
     * The constructor is private, so the companion's _create is the only way to get an instance.
     * ProtoDslMarker is a DslMarker, so code inside a nested block cannot silently call members of
     * an outer Dsl receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dranorio.categories.roadattribution.LaneCountAndConfidence.Builder
    ) {
        public companion object {
            /**
             * The inline builder functions are copied into caller code, so this internal factory
             * must be PublishedApi for them to reach it; JvmSynthetic hides it from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.categories.roadattribution.LaneCountAndConfidence.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.categories.roadattribution.LaneCountAndConfidence = _builder.build()

        /**
         * Reading an unset message field returns its default instance, not null, so use
         * hasEnvelope or envelopeOrNull to tell an absent envelope from an empty one.
         */
        public var envelope: org.dranorio.types.base.EventEnvelope
            @JvmName("getEnvelope")
            get() = _builder.getEnvelope()
            @JvmName("setEnvelope")
            set(value) {
                _builder.setEnvelope(value)
            }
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
         * Works like envelope: the getter never returns null, and presence comes only from
         * hasPositionAndAccuracy.
         */
        public var positionAndAccuracy: org.dranorio.types.spatial.PositionAndAccuracy
            @JvmName("getPositionAndAccuracy")
            get() = _builder.getPositionAndAccuracy()
            @JvmName("setPositionAndAccuracy")
            set(value) {
                _builder.setPositionAndAccuracy(value)
            }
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
         * The enum field has no has method, so a type that was never set cannot be told apart from
         * one set to the enum's zero value.
         */
        public var type: org.dranorio.categories.roadattribution.LaneCountAndConfidence.Type
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        /**
         * Resets the field to its default; type and typeValue are two views of the same field, so
         * after typeValue = 2, type reads as whichever constant has number 2.
         */
        public fun clearType() {
            _builder.clearType()
        }
        /**
         * @return The enum numeric value on the wire for type.
         */
        public var typeValue: kotlin.Int
            @JvmName("getTypeValue")
            get() = _builder.getTypeValue()
            @JvmName("setTypeValue")
            set(value) {
                _builder.setTypeValue(value)
            }

        /**
         * Cleared or never set, this still reads as a default CountAndConfidence;
         * hasCountAndConfidence is the only signal of presence.
         */
        public var countAndConfidence: org.dranorio.types.base.CountAndConfidence
            @JvmName("getCountAndConfidence")
            get() = _builder.getCountAndConfidence()
            @JvmName("setCountAndConfidence")
            set(value) {
                _builder.setCountAndConfidence(value)
            }
        public fun clearCountAndConfidence() {
            _builder.clearCountAndConfidence()
        }
        /**
         * @return Whether the countAndConfidence field is set.
         */
        public fun hasCountAndConfidence(): kotlin.Boolean {
            return _builder.hasCountAndConfidence()
        }
    }
}
