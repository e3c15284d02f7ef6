/*
 * Adds the roadFriction and copy entry points. Each runs a block on a RoadFrictionKt.Dsl, starting
 * from an empty builder or from a copy of an existing message, and returns the built result. Each
 * OrNull property returns null when its field is unset and the field's value otherwise.
 */
@file:kotlin.jvm.JvmName("RoadFrictionKtKt")

package org.dranorio.categories.trafficevents

@kotlin.jvm.JvmName("_initializeroadFriction")
inline fun roadFriction(block: org.dranorio.categories.trafficevents.RoadFrictionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadFriction =
  org.dranorio.categories.trafficevents.RoadFrictionKt.Dsl._create(org.dranorio.categories.trafficevents.RoadFriction.newBuilder()).apply { block() }._build()
inline fun org.dranorio.categories.trafficevents.RoadFriction.copy(block: org.dranorio.categories.trafficevents.RoadFrictionKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.RoadFriction =
  org.dranorio.categories.trafficevents.RoadFrictionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val org.dranorio.categories.trafficevents.RoadFrictionOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

/**
 * Use these for the bounds, where the default instance from the plain getter could otherwise be
 * mistaken for a bound that was actually given.
 */
val org.dranorio.categories.trafficevents.RoadFrictionOrBuilder.lowerBoundOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasLowerBound()) getLowerBound() else null

val org.dranorio.categories.trafficevents.RoadFrictionOrBuilder.mostProbableOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasMostProbable()) getMostProbable() else null

val org.dranorio.categories.trafficevents.RoadFrictionOrBuilder.upperBoundOrNull: org.dranorio.types.base.Int64Value?
  get() = if (hasUpperBound()) getUpperBound() else null
