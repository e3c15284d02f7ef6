/*
 * Builds RoadAttributionCategory messages through the Dsl scope. The initializer starts from an
 * empty builder, copy starts from toBuilder() of an existing message and leaves that message
 * unchanged, and both return _build().
 */
package org.dranorio.categories.roadattribution

import org.dranorio.types.base.CategoryEnvelope

public inline fun _initializeroadAttributionCategory(block: RoadAttributionCategoryKt.Dsl.() -> Unit):
    `RoadAttributionCategory` = RoadAttributionCategoryKt.Dsl.`_create`(`RoadAttributionCategory`.`newBuilder`()).apply {
        block()
    }
        ._build()

/**
 * Gives null rather than the default message when no envelope is set.
 */
public fun `RoadAttributionCategoryOrBuilder`.`getEnvelopeOrNull`(): `CategoryEnvelope`? =
    if (hasEnvelope()) envelope else null

public inline fun `RoadAttributionCategory`.`copy`(
    block: RoadAttributionCategoryKt.Dsl.() -> Unit,
): `RoadAttributionCategory` =
    RoadAttributionCategoryKt.Dsl.`_create`(this.toBuilder()).apply {
        block()
    }
        ._build()
