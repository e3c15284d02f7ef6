/*
 * A Kotlin DSL over Int64ValueAndExponent.Builder with two Long fields, value and exponent. Each
 * has a setter and a clear call but no presence check, so a cleared field reads the same as an
 * explicit 0.
 */
package org.dranorio.types.base

@com.google.protobuf.kotlin.ProtoDslMarker
object Int64ValueAndExponentKt {

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dranorio.types.base.Int64ValueAndExponent.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.types.base.Int64ValueAndExponent.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the wrapped builder's current state, so any field the block never set reads
         * 0 in the result.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.types.base.Int64ValueAndExponent = _builder.build()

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

         var exponent: kotlin.Long
            @JvmName("getExponent")
            get() = _builder.getExponent()
            @JvmName("setExponent")
            set(value) {
                _builder.setExponent(value)
            }
        public fun clearExponent() {
            _builder.clearExponent()
        }

    }
}
