@file:kotlin.jvm.JvmName("CollectionExtentsKtKt")

package org.dranorio.types.collection

/**
 * A type to represent the extents of a collection.
 */
@kotlin.jvm.JvmName("-initializecollectionExtents")
public inline fun collectionExtents(block: org.dranorio.types.collection.CollectionExtentsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionExtents =
  org.dranorio.types.collection.CollectionExtentsKt.Dsl._create(org.dranorio.types.collection.CollectionExtents.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so only fields set in the block change. For example, copy { count = c }
 * keeps duration, pathLength and the extension entries.
 */
@kotlin.jvm.JvmSynthetic
public inline fun org.dranorio.types.collection.CollectionExtents.copy(block: org.dranorio.types.collection.CollectionExtentsKt.Dsl.() -> kotlin.Unit): org.dranorio.types.collection.CollectionExtents =
  org.dranorio.types.collection.CollectionExtentsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These four return null for an unset field instead of the com.google.protobuf.Int64Value default, so an unset count is not
 * confused with a set one.
 */
public val org.dranorio.types.collection.CollectionExtentsOrBuilder.countOrNull: com.google.protobuf.Int64Value?
  get() = if (hasCount()) getCount() else null

public val org.dranorio.types.collection.CollectionExtentsOrBuilder.dataMessageSizeOrNull: com.google.protobuf.Int64Value?
  get() = if (hasDataMessageSize()) getDataMessageSize() else null

public val org.dranorio.types.collection.CollectionExtentsOrBuilder.durationOrNull: com.google.protobuf.Int64Value?
  get() = if (hasDuration()) getDuration() else null

public val org.dranorio.types.collection.CollectionExtentsOrBuilder.pathLengthOrNull: com.google.protobuf.Int64Value?
  get() = if (hasPathLength()) getPathLength() else null
