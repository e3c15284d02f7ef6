package org.dranorio.categories.map

/**
 * Reference to a particular map
 *
 * Use the 'mapReference' DSL function to build instances of this type
 */
@kotlin.jvm.JvmName("_initializemapReference")
@kotlin.jvm.JvmSynthetic
public inline fun mapReference(block: org.dranorio.categories.map.MapReferenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.map.MapReference =
  org.dranorio.categories.map.MapReferenceKt.Dsl._create(org.dranorio.categories.map.MapReference.newBuilder()).apply { block() }._build()
/**
 * Reference to a particular map
 *
 * Makes it possible to use `.copy()` on this type
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.categories.map.MapReference.copy(block: org.dranorio.categories.map.MapReferenceKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.map.MapReference =
  org.dranorio.categories.map.MapReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when envelope is unset. A set but empty envelope still comes back non-null.
 */
public val MapReferenceOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Same rule for locationReference. copy leaves the original message untouched and builds a new one
 * from toBuilder.
 */
public val MapReferenceOrBuilder.locationReferenceOrNull: org.dranorio.types.spatial.MapLocationReference?
  get() = if (hasLocationReference()) getLocationReference() else null
