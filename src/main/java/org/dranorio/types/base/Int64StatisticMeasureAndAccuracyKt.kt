/*
 * Wraps an Int64StatisticMeasureAndAccuracy.Builder in a Kotlin DSL receiver, so message fields
 * can be set with property syntax inside a builder block. The companion's _create takes a builder,
 * the caller's block changes it through the properties here, and _build turns the collected state
 * into an immutable message. The inline functions in the matching KtKt file run these steps in
 * that order. Each property and each clear or has call forwards straight to the same builder, so
 * the Dsl keeps no state of its own.
 */
package org.dranorio.types.base

@com.google.protobuf.kotlin.ProtoDslMarker
object Int64StatisticMeasureAndAccuracyKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dranorio.types.base.Int64StatisticMeasureAndAccuracy.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.types.base.Int64StatisticMeasureAndAccuracy.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.types.base.Int64StatisticMeasureAndAccuracy = _builder.build()

         /**
          * When hasTimestampInterval is false, this returns the default TimestampInterval instance
          * rather than null, so check presence first or use timestampIntervalOrNull.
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
             * typeValue reads and writes the raw enum number behind type. A number with no
             * matching constant, set through here, reads back through type as UNRECOGNIZED.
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
        public fun clearValue() {
            _builder.clearValue()
        }

         /**
          * When unset, this reads as the default com.google.protobuf.Int64Value. Check hasAccuracy first.
          */
         var accuracy: com.google.protobuf.Int64Value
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
