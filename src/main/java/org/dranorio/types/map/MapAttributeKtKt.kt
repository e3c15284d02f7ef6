/*
 * Builds a new MapAttribute from an empty builder; if the block sets no urn, hasUrn() is false.
 */
package org.dranorio.types.map

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializemapAttribute")
inline fun mapAttribute(block: org.dranorio.types.map.MapAttributeKt.Dsl.() -> Unit): org.dranorio.types.map.MapAttribute =
  org.dranorio.types.map.MapAttributeKt.Dsl._create(org.dranorio.types.map.MapAttribute.newBuilder()).apply { block() }._build()
