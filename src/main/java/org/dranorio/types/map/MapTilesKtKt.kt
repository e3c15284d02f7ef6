/*
 * Builds a new MapTiles from an empty builder; fields not set in the block stay unset.
 */
package org.dranorio.types.map

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializemapTiles")
inline fun mapTiles(block: org.dranorio.types.map.MapTilesKt.Dsl.() -> Unit): org.dranorio.types.map.MapTiles =
  org.dranorio.types.map.MapTilesKt.Dsl._create(org.dranorio.types.map.MapTiles.newBuilder()).apply { block() }._build()
