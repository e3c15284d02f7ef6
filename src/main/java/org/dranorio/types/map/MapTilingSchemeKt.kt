/*
 * Lets Kotlin callers edit a MapTilingScheme, identified by a Urn, through a Dsl that forwards to
 * one wrapped builder. copy rebuilds from an existing message's builder after the block runs, and
 * urnOrNull maps an unset urn to null.
 */
package org.dranorio.types.map

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object MapTilingSchemeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dranorio.types.map.MapTilingScheme.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.types.map.MapTilingScheme.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once after the block; the built message no longer depends on the builder, so
         * later builder changes would not reach it.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.types.map.MapTilingScheme = _builder.build()

        var urn: org.dranorio.types.base.Urn
            @JvmName("getUrn")
            get() = _builder.getUrn()
            @JvmName("setUrn")
            set(value) {
                _builder.setUrn(value)
            }
        /**
         * Afterwards hasUrn() is false and the getter returns the default Urn.
         */
        fun clearUrn() {
            _builder.clearUrn()
        }
        /**
        * @return Whether the urn field is set.
        */
        fun hasUrn(): kotlin.Boolean {
            return _builder.hasUrn()
        }
    }
}
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.map.MapTilingScheme.copy(block: org.dranorio.types.map.MapTilingSchemeKt.Dsl.() -> Unit): org.dranorio.types.map.MapTilingScheme =
    org.dranorio.types.map.MapTilingSchemeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val org.dranorio.types.map.MapTilingSchemeOrBuilder.urnOrNull: org.dranorio.types.base.Urn?
    get() = if (hasUrn()) getUrn() else null
