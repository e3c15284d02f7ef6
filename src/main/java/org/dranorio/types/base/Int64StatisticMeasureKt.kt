/*
 * A Kotlin DSL wrapper over Int64StatisticMeasure.Builder, shaped like the measure-and-accuracy
 * variant but without an accuracy field: a timestamp interval, a statistic type and a Long value.
 * Blocks created through _create change the wrapped builder via these properties, and _build
 * produces the immutable message once the block returns.
 */
package org.dranorio.types.base

@com.google.protobuf.kotlin.ProtoDslMarker
object Int64StatisticMeasureKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dranorio.types.base.Int64StatisticMeasure.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.types.base.Int64StatisticMeasure.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.types.base.Int64StatisticMeasure = _builder.build()

         /**
          * An unset read gives the default TimestampInterval, not null; hasTimestampInterval tells
          * the two apart.
          */
         var timestampInterval: org.dranorio.types.base.TimestampInterval
            @JvmName("getTimestampInterval")
            get() = _builder.getTimestampInterval()
            @JvmName("setTimestampInterval")
            set(value) {
                _builder.setTimestampInterval(value)
            }
        public fun clearTimestampInterval() {
            _builder.clearTimestampInterval()
        }
        /**
         * @return Whether the timestampInterval field is set.
         */
        public fun hasTimestampInterval(): kotlin.Boolean {
            return _builder.hasTimestampInterval()
        }

         /**
          * <pre>
          * Type of statistical measure
          * </pre>
          */
         var type: org.dranorio.types.base.StatisticMeasureType
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
         /**
          * <pre>
          * Type of statistical measure
          * </pre>
          */
         var typeValue: kotlin.Int
            /**
             * This is the raw number behind type. Setting a number that has no enum constant keeps
             * that number here, while type reads it as UNRECOGNIZED.
             */
            @JvmName("getTypeValue")
            get() = _builder.getTypeValue()
            @JvmName("setTypeValue")
            set(value) {
                _builder.setTypeValue(value)
            }
        /**
         * <pre>
         * Type of statistical measure
         * </pre>
         */
        public fun clearType() {
            _builder.clearType()
        }

         var `value`: kotlin.Long
            @JvmName("getValue")
            get() = _builder.getValue()
            @JvmName("setValue")
            set(value) {
                _builder.setValue(value)
            }
        /**
         * After clearValue the property reads 0, the int64 default, and no has call exists to tell
         * that apart from an explicit 0.
         */
        public fun clearValue() {
            _builder.clearValue()
        }

    }
}
