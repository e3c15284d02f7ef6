/*
 * Travel modes with display names and numeric ids; fromId maps a possibly missing id back to a
 * mode.
 */
package com.obsatro.sdk.map.display.dataprovider.tile.internal

internal enum class VehicleRestrictionsTravelMode(val typeName: String, val id: Int) {
    CAR("Car", 0),
    TRUCK("Truck", 1),
    TAXI("Taxi", 2),
    BUS("Bus", 3),
    VAN("Van", 4),
    MOTORCYCLE("Motorcycle", 5),
    BICYCLE("Bicycle", 6),
    PEDESTRIAN("Pedestrian", 7),
    OTHER("Other", 8);

    companion object {
        /**
         * Null or unknown ids fall back to OTHER, so fromId(42) is OTHER and fromId(1) is TRUCK.
         */
        fun fromId(id: Int?): VehicleRestrictionsTravelMode =
            values().find { it.id == id } ?: OTHER
    }
}
