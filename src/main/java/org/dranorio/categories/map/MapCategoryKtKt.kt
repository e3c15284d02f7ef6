package org.dranorio.categories.map

/**
 * Category of information that relates to the map
 *
 * Use the 'mapCategory' DSL function to build instances of this type
 */
@kotlin.jvm.JvmName("_initializemapCategory")
@kotlin.jvm.JvmSynthetic
public inline fun mapCategory(block: org.dranorio.categories.map.MapCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.map.MapCategory =
  org.dranorio.categories.map.MapCategoryKt.Dsl._create(org.dranorio.categories.map.MapCategory.newBuilder()).apply { block() }._build()
/**
 * Category of information that relates to the map
 *
 * Makes it possible to use `.copy()` on this type
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.map.MapCategory.copy(block: org.dranorio.categories.map.MapCategoryKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.map.MapCategory =
  org.dranorio.categories.map.MapCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when envelope is unset, where getEnvelope would give the default instance.
 * mapCategory starts from an empty builder, while copy starts from toBuilder, so fields the block
 * leaves alone keep this message's values.
 */
public val MapCategoryOrBuilder.envelopeOrNull: org.dranorio.types.base.CategoryEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null
