/*
 * Wraps a Lane.Builder in a Kotlin receiver type so a Lane can be filled in by assigning
 * properties inside a lambda. All state lives in the wrapped builder: each property, clear method
 * and has method forwards to it. The top-level lane and copy functions in LaneKtKt create a Dsl
 * through _create, run the caller's block on it, and finish with _build. Each of the four fields
 * is a message, so each one has a has method and a clear method.
 */
package org.dranorio.categories.roadattribution

/**
 * Dsl for constructing an instance of [org.dranorio.categories.roadattribution.Lane].
 */
public object LaneKt {
    /**
     * The constructor is private, so _create is the only entry point. ProtoDslMarker keeps a
     * nested block from implicitly reaching this Dsl as an outer receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dranorio.categories.roadattribution.Lane.Builder
    ) {
        public companion object {
            /**
             * Must be PublishedApi because the public inline lane and copy functions are expanded
             * at call sites that are outside this module's internal scope.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.categories.roadattribution.Lane.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.categories.roadattribution.Lane = _builder.build()

        /**
         * An unset envelope still reads as a default instance; check hasEnvelope when absence
         * matters.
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
         * Because the id is wrapped in an Int64Value message, a lane id of 0 can still be told
         * apart from no id: assigning Int64Value.of(0) makes hasRelativeLaneId true while the
         * value stays 0.
         */
        public var relativeLaneId: com.google.protobuf.Int64Value
            @JvmName("getRelativeLaneId")
            get() = _builder.getRelativeLaneId()
            @JvmName("setRelativeLaneId")
            set(value) {
                _builder.setRelativeLaneId(value)
            }
        public fun clearRelativeLaneId() {
            _builder.clearRelativeLaneId()
        }
        /**
         * @return Whether the relativeLaneId field is set.
         */
        public fun hasRelativeLaneId(): kotlin.Boolean {
            return _builder.hasRelativeLaneId()
        }

        /**
         * Like the other message fields here, clearing it makes the getter return a default
         * Int64ValueAndAccuracy rather than null.
         */
        public var widthAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy
            @JvmName("getWidthAndAccuracy")
            get() = _builder.getWidthAndAccuracy()
            @JvmName("setWidthAndAccuracy")
            set(value) {
                _builder.setWidthAndAccuracy(value)
            }
        public fun clearWidthAndAccuracy() {
            _builder.clearWidthAndAccuracy()
        }
        /**
         * @return Whether the widthAndAccuracy field is set.
         */
        public fun hasWidthAndAccuracy(): kotlin.Boolean {
            return _builder.hasWidthAndAccuracy()
        }

        /**
         * hasInclinationAndCurvature is the only way to tell a missing value from one that was set
         * to an empty message.
         */
        public var inclinationAndCurvature: org.dranorio.categories.roadattribution.InclinationAndCurvature
            @JvmName("getInclinationAndCurvature")
            get() = _builder.getInclinationAndCurvature()
            @JvmName("setInclinationAndCurvature")
            set(value) {
                _builder.setInclinationAndCurvature(value)
            }
        public fun clearInclinationAndCurvature() {
            _builder.clearInclinationAndCurvature()
        }
        /**
         * @return Whether the inclinationAndCurvature field is set.
         */
        public fun hasInclinationAndCurvature(): kotlin.Boolean {
            return _builder.hasInclinationAndCurvature()
        }
    }
}
