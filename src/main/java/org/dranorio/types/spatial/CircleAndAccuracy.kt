/*
 * Builds and copies CircleAndAccuracy messages through CircleAndAccuracyKt.Dsl, and reads the
 * center and radius fields as nullable values.
 */
@file:JvmName("CircleAndAccuracyKtKt")

package org.dranorio.types.spatial

@kotlin.jvm.JvmName("-initializecircleAndAccuracy")
public inline fun circleAndAccuracy(block: org.dranorio.types.spatial.CircleAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.CircleAndAccuracy =
    org.dranorio.types.spatial.CircleAndAccuracyKt.Dsl._create(org.dranorio.types.spatial.CircleAndAccuracy.newBuilder()).apply { block() }._build()

public inline fun CircleAndAccuracy.copy(block: org.dranorio.types.spatial.CircleAndAccuracyKt.Dsl.() -> kotlin.Unit): org.dranorio.types.spatial.CircleAndAccuracy =
    org.dranorio.types.spatial.CircleAndAccuracyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when no center was set, whereas reading centerPositionAndAccuracy directly gives a default
 * PositionAndAccuracy; for example, a message built with only a radius yields null here and a
 * non-null radiusAndAccuracyOrNull.
 */
public val org.dranorio.types.spatial.CircleAndAccuracyOrBuilder.centerPositionAndAccuracyOrNull: org.dranorio.types.spatial.PositionAndAccuracy?
    get() = if (hasCenterPositionAndAccuracy()) centerPositionAndAccuracy else null

public val org.dranorio.types.spatial.CircleAndAccuracyOrBuilder.radiusAndAccuracyOrNull: org.dranorio.types.base.Int64ValueAndAccuracy?
    get() = if (hasRadiusAndAccuracy()) radiusAndAccuracy else null
