/*
 * Builds a new MapTilingScheme from an empty builder; if the block leaves urn untouched, hasUrn()
 * is false in the result.
 */
package org.dranorio.types.map

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializemapTilingScheme")
inline fun mapTilingScheme(block: org.dranorio.types.map.MapTilingSchemeKt.Dsl.() -> Unit): org.dranorio.types.map.MapTilingScheme =
  org.dranorio.types.map.MapTilingSchemeKt.Dsl._create(org.dranorio.types.map.MapTilingScheme.newBuilder()).apply { block() }._build()
