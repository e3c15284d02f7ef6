/*
 * Builds Int64ValueAndAccuracy messages through a Kotlin DSL, and also the nested ValueAndAccuracy
 * message, which holds a Long value and an optional Int64Value accuracy. The outer Dsl wraps the
 * message builder and exposes five message-typed fields, each with get, set, clear and has calls,
 * plus valueOneofCase and clearValueOneof for the message's oneof. The nested
 * ValueAndAccuracyKt.Dsl follows the same create, change and build order on its own builder. The
 * valueAndAccuracy function here chains those steps, so a nested value can be made inline inside
 * an outer block.
 */
package org.dranorio.types.base

@com.google.protobuf.kotlin.ProtoDslMarker
object Int64ValueAndAccuracyKt {

    /**
     * Builds the nested message on its own fresh builder and returns it. Assigning the result to
     * the outer valueAndAccuracy property is a separate step, so calling this alone changes no
     * outer message.
     */
    @kotlin.jvm.JvmName("_initializevalueAndAccuracy")
    inline fun valueAndAccuracy(block: org.dranorio.types.base.Int64ValueAndAccuracyKt.ValueAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy =
      org.dranorio.types.base.Int64ValueAndAccuracyKt.ValueAndAccuracyKt.Dsl._create(org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy.newBuilder()).apply { block() }._build()

    /**
     * Every property forwards to _builder, so within one block a later assignment overwrites an
     * earlier one, and the message reflects the builder's state at _build time.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dranorio.types.base.Int64ValueAndAccuracy.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.types.base.Int64ValueAndAccuracy.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.types.base.Int64ValueAndAccuracy = _builder.build()

         // Reads the default ValueAndAccuracy when unset; hasValueAndAccuracy or
         // valueAndAccuracyOrNull tells absence apart from a default-valued instance.
         var valueAndAccuracy: org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy
            @JvmName("getValueAndAccuracy")
            get() = _builder.getValueAndAccuracy()
            @JvmName("setValueAndAccuracy")
            set(value) {
                _builder.setValueAndAccuracy(value)
            }
        public fun clearValueAndAccuracy() {
            _builder.clearValueAndAccuracy()
        }
        /**
         * @return Whether the valueAndAccuracy field is set.
         */
        public fun hasValueAndAccuracy(): kotlin.Boolean {
            return _builder.hasValueAndAccuracy()
        }

         // Each histogram, measure and distribution property below works like valueAndAccuracy: a
         // getter that returns the default instance when unset, a setter, and matching clear and
         // has calls.
         var absoluteHistogram: org.dranorio.types.base.AbsoluteInt64Histogram
            @JvmName("getAbsoluteHistogram")
            get() = _builder.getAbsoluteHistogram()
            @JvmName("setAbsoluteHistogram")
            set(value) {
                _builder.setAbsoluteHistogram(value)
            }
        public fun clearAbsoluteHistogram() {
            _builder.clearAbsoluteHistogram()
        }
        /**
         * @return Whether the absoluteHistogram field is set.
         */
        public fun hasAbsoluteHistogram(): kotlin.Boolean {
            return _builder.hasAbsoluteHistogram()
        }

         var relativeHistogram: org.dranorio.types.base.RelativeInt64Histogram
            @JvmName("getRelativeHistogram")
            get() = _builder.getRelativeHistogram()
            @JvmName("setRelativeHistogram")
            set(value) {
                _builder.setRelativeHistogram(value)
            }
        public fun clearRelativeHistogram() {
            _builder.clearRelativeHistogram()
        }
        /**
         * @return Whether the relativeHistogram field is set.
         */
        public fun hasRelativeHistogram(): kotlin.Boolean {
            return _builder.hasRelativeHistogram()
        }

         var statisticMeasureAndAccuracy: org.dranorio.types.base.Int64StatisticMeasureAndAccuracy
            @JvmName("getStatisticMeasureAndAccuracy")
            get() = _builder.getStatisticMeasureAndAccuracy()
            @JvmName("setStatisticMeasureAndAccuracy")
            set(value) {
                _builder.setStatisticMeasureAndAccuracy(value)
            }
        public fun clearStatisticMeasureAndAccuracy() {
            _builder.clearStatisticMeasureAndAccuracy()
        }
        /**
         * @return Whether the statisticMeasureAndAccuracy field is set.
         */
        public fun hasStatisticMeasureAndAccuracy(): kotlin.Boolean {
            return _builder.hasStatisticMeasureAndAccuracy()
        }

         var gaussianDistribution: org.dranorio.types.base.Int64GaussianDistribution
            @JvmName("getGaussianDistribution")
            get() = _builder.getGaussianDistribution()
            @JvmName("setGaussianDistribution")
            set(value) {
                _builder.setGaussianDistribution(value)
            }
        public fun clearGaussianDistribution() {
            _builder.clearGaussianDistribution()
        }
        /**
         * @return Whether the gaussianDistribution field is set.
         */
        public fun hasGaussianDistribution(): kotlin.Boolean {
            return _builder.hasGaussianDistribution()
        }

        // Reports which member of the value oneof is set now, or the not-set case after
        // clearValueOneof. Protobuf keeps at most one oneof member set, so assigning another
        // member replaces the one before it.
        val valueOneofCase: org.dranorio.types.base.Int64ValueAndAccuracy.ValueOneofCase
            @JvmName("getValueOneofCase")
            get() = _builder.getValueOneofCase()

        // Clears whichever oneof member is set; fields outside the oneof keep their values.
        public fun clearValueOneof() {
            _builder.clearValueOneof()
        }
    }

    @com.google.protobuf.kotlin.ProtoDslMarker
    object ValueAndAccuracyKt {

        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        class Dsl private constructor(
            private val _builder: org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy.Builder
        ) {
            companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): org.dranorio.types.base.Int64ValueAndAccuracy.ValueAndAccuracy = _builder.build()

             /**
              * A plain int64 with no presence tracking: clearValue sets it back to 0.
              */
             var `value`: kotlin.Long
                @JvmName("getValue")
                get() = _builder.getValue()
                @JvmName("setValue")
                set(value) {
                    _builder.setValue(value)
                }
            public fun clearValue() {
                _builder.clearValue()
            }

             /**
              * When unset, this reads as the default com.google.protobuf.Int64Value. hasAccuracy says whether it was set.
              */
             var accuracy: com.google.protobuf.Int64Value
                /**
                 * Example: setting accuracy to an Int64Value of 0 makes hasAccuracy true while
                 * getAccuracy().value is 0. After clearAccuracy, hasAccuracy is false yet the
                 * value still reads 0, so only hasAccuracy separates the two cases.
                 */
                @JvmName("getAccuracy")
                get() = _builder.getAccuracy()
                @JvmName("setAccuracy")
                set(value) {
                    _builder.setAccuracy(value)
                }
            public fun clearAccuracy() {
                _builder.clearAccuracy()
            }
            /**
             * @return Whether the accuracy field is set.
             */
            public fun hasAccuracy(): kotlin.Boolean {
                return _builder.hasAccuracy()
            }
        }
    }
}
