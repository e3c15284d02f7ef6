/*
 * Wraps a MarkingMaterialAndConfidence.Builder so the message can be filled in by assigning
 * properties inside a lambda. The type and confidence properties forward to that builder, which
 * holds all the state. The markingMaterialAndConfidence and copy functions create the Dsl through
 * _create, run the caller's block, and then call _build.
 */
package org.dranorio.categories.roadattribution

/**
 * Dsl for constructing an instance of [org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence].
 */
public object MarkingMaterialAndConfidenceKt {
    /**
     * The constructor is private, so only _create makes instances. ProtoDslMarker keeps nested
     * blocks from implicitly reaching an outer Dsl receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence.Builder
    ) {
        public companion object {
            /**
             * PublishedApi is needed because the public inline functions are expanded in caller
             * code and still call this internal factory; JvmSynthetic hides it from Java.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence = _builder.build()

        public var type: org.dranorio.categories.roadattribution.MarkingMaterialAndConfidence.Type
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        /**
         * The enum field has no has method, so a cleared type looks the same as the zero constant.
         * typeValue writes the same field by number, so typeValue = 1 makes type read as the
         * constant numbered 1.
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
         * An unset confidence reads as a default instance, not null; check hasConfidence to tell
         * the cases apart.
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
