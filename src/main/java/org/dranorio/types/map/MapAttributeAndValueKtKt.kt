/*
 * Builds a new MapAttributeAndValue from an empty builder, so any field the block does not set
 * stays unset.
 */
package org.dranorio.types.map

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializemapAttributeAndValue")
inline fun mapAttributeAndValue(block: org.dranorio.types.map.MapAttributeAndValueKt.Dsl.() -> Unit): org.dranorio.types.map.MapAttributeAndValue =
  org.dranorio.types.map.MapAttributeAndValueKt.Dsl._create(org.dranorio.types.map.MapAttributeAndValue.newBuilder()).apply { block() }._build()
