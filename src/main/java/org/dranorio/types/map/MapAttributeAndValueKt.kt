/*
 * Lets Kotlin callers edit a MapAttributeAndValue through a Dsl that forwards each property and
 * method to one wrapped builder. The copy extension seeds that builder from an existing message,
 * runs the caller's block, then builds a new message, and the OrNull properties map an unset field
 * to null.
 */
package org.dranorio.types.map

import com.google.protobuf.StringValue

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object MapAttributeAndValueKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dranorio.types.map.MapAttributeAndValue.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.types.map.MapAttributeAndValue.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.types.map.MapAttributeAndValue = _builder.build()

        /**
         * When hasAttribute() is false, the getter returns the MapAttribute default instance, not
         * null.
         */
        var attribute: org.dranorio.types.map.MapAttribute
            @JvmName("getAttribute")
            get() = _builder.getAttribute()
            @JvmName("setAttribute")
            set(value) {
                _builder.setAttribute(value)
            }
        fun clearAttribute() {
            _builder.clearAttribute()
        }
        /**
        * @return Whether the attribute field is set.
        */
        fun hasAttribute(): kotlin.Boolean {
            return _builder.hasAttribute()
        }

        var values: StringValue
            @JvmName("getValues")
            get() = _builder.getValues()
            @JvmName("setValues")
            set(value) {
                _builder.setValues(value)
            }
        fun clearValues() {
            _builder.clearValues()
        }
        /**
        * @return Whether the values field is set.
        */
        fun hasValues(): kotlin.Boolean {
            return _builder.hasValues()
        }
    }
}
/**
 * The receiver is left unchanged; for example, copy { clearValues() } yields a message equal to it
 * except that hasValues() is false.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.map.MapAttributeAndValue.copy(block: org.dranorio.types.map.MapAttributeAndValueKt.Dsl.() -> Unit): org.dranorio.types.map.MapAttributeAndValue =
    org.dranorio.types.map.MapAttributeAndValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val org.dranorio.types.map.MapAttributeAndValueOrBuilder.attributeOrNull: org.dranorio.types.map.MapAttribute?
    get() = if (hasAttribute()) getAttribute() else null

val org.dranorio.types.map.MapAttributeAndValueOrBuilder.valuesOrNull: StringValue?
    get() = if (hasValues()) getValues() else null
