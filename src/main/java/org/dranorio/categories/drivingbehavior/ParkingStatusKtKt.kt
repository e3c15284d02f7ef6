@file:kotlin.jvm.JvmName("ParkingStatusKtKt")
@file:kotlin.jvm.JvmMultifileClass

package org.dranorio.categories.drivingbehavior

/**
 * Builds a [ParkingStatus] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeparkingStatus")
public inline fun parkingStatus(block: org.dranorio.categories.drivingbehavior.ParkingStatusKt.Dsl.() -> kotlin.Unit): org.dranorio.categories.drivingbehavior.ParkingStatus =
  org.dranorio.categories.drivingbehavior.ParkingStatusKt.Dsl._create(org.dranorio.categories.drivingbehavior.ParkingStatus.newBuilder()).apply { block() }._build()
