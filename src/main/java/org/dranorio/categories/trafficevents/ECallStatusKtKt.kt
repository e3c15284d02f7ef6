/*
 * Entry points to build a new ECallStatus or copy an existing one through its Dsl, plus a nullable
 * view of its envelope.
 */
package org.dranorio.categories.trafficevents

import org.dranorio.types.base.EventEnvelope

/**
 * Enum fields the block leaves unset keep their default values in the built message.
 */
@kotlin.jvm.JvmName("_initializeeCallStatus")
public inline fun eCallStatus(block: org.dranorio.categories.trafficevents.ECallStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.ECallStatus =
  org.dranorio.categories.trafficevents.ECallStatusKt.Dsl._create(org.dranorio.categories.trafficevents.ECallStatus.newBuilder()).apply { block() }._build()
public inline fun org.dranorio.categories.trafficevents.ECallStatus.copy(block: org.dranorio.categories.trafficevents.ECallStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.trafficevents.ECallStatus =
  org.dranorio.categories.trafficevents.ECallStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Only envelope gets an OrNull property, because the enum fields have no presence to check.
 */
public val org.dranorio.categories.trafficevents.ECallStatusOrBuilder.envelopeOrNull: EventEnvelope?
  get() = if (hasEnvelope()) {
    getEnvelope()
  } else {
    null
  }
