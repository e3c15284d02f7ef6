/*
 * Lets Kotlin callers edit a MapTiles message, which holds a StringValue of tile ids and a
 * MapTilingScheme, through a Dsl that forwards to one wrapped builder. copy rebuilds a message
 * from an existing one's builder after the caller's block, and the two OrNull properties return
 * null for a field that is unset.
 */
package org.dranorio.types.map

import com.google.protobuf.StringValue

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object MapTilesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: org.dranorio.types.map.MapTiles.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dranorio.types.map.MapTiles.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dranorio.types.map.MapTiles = _builder.build()

        /**
         * Setting tileIds replaces the whole StringValue; to change it, assign a new value rather
         * than editing the returned one, which is a built message.
         */
        var tileIds: StringValue
            @JvmName("getTileIds")
            get() = _builder.getTileIds()
            @JvmName("setTileIds")
            set(value) {
                _builder.setTileIds(value)
            }
        fun clearTileIds() {
            _builder.clearTileIds()
        }
        /**
        * @return Whether the tileIds field is set.
        */
        fun hasTileIds(): kotlin.Boolean {
            return _builder.hasTileIds()
        }

        var tilingScheme: org.dranorio.types.map.MapTilingScheme
            @JvmName("getTilingScheme")
            get() = _builder.getTilingScheme()
            @JvmName("setTilingScheme")
            set(value) {
                _builder.setTilingScheme(value)
            }
        fun clearTilingScheme() {
            _builder.clearTilingScheme()
        }
        /**
        * @return Whether the tilingScheme field is set.
        */
        fun hasTilingScheme(): kotlin.Boolean {
            return _builder.hasTilingScheme()
        }
    }
}
/**
 * Fields the block leaves alone keep the receiver's values; for example, copy {
 * clearTilingScheme() } keeps tileIds and drops only the scheme.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dranorio.types.map.MapTiles.copy(block: org.dranorio.types.map.MapTilesKt.Dsl.() -> Unit): org.dranorio.types.map.MapTiles =
    org.dranorio.types.map.MapTilesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val org.dranorio.types.map.MapTilesOrBuilder.tileIdsOrNull: StringValue?
    get() = if (hasTileIds()) getTileIds() else null

/**
 * Returns null, not a default MapTilingScheme, when the field is unset.
 */
val org.dranorio.types.map.MapTilesOrBuilder.tilingSchemeOrNull: org.dranorio.types.map.MapTilingScheme?
    get() = if (hasTilingScheme()) getTilingScheme() else null
