/*
 * Wraps a MarkingColorAndConfidence.Builder so the message can be filled in by assigning
 * properties inside a lambda. The type and confidence properties forward to that builder, which
 * holds all the state. The markingColorAndConfidence and copy functions create the Dsl through
 * _create, run the caller's block, and then call _build.
 */
package org.dranorio.categories.roadattribution

/**
 * Dsl for constructing an instance of [org.dranorio.categories.roadattribution.MarkingColorAndConfidence].
 */
public object MarkingColorAndConfidenceKt {
    /**
     * The constructor is private, so only _create makes instances. ProtoDslMarker stops nested
     * blocks from silently using an outer Dsl receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dranorio.categories.roadattribution.MarkingColorAndConfidence.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline functions call this internal factory from
             * inlined caller code; JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.categories.roadattribution.MarkingColorAndConfidence.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.categories.roadattribution.MarkingColorAndConfidence = _builder.build()

        public var type: org.dranorio.categories.roadattribution.MarkingColorAndConfidence.Type
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        /**
         * type has no has method, so clearing it cannot be told apart from setting the zero
         * constant. typeValue writes the same field by number, so typeValue = 3 makes type read as
         * the constant numbered 3.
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
         * An unset confidence reads as a default Confidence; hasConfidence tells the two cases
         * apart.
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
    }
}
