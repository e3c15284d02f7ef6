package com.obsatro.sdk.location

/**
 * Representation of a venue or place that can be located on a map.
 *
 * @property coordinate Position of the venue or place.
 * @property name Name of the venue or place.
 * @property address Address of the venue or place, if available.
 * @property entryPoints Entrance points at which the position can be reached.
 * @property types The types of the place.
 */
data class Place(
    val coordinate: GeoPoint,
    val name: String = "",
    val address: Address? = null,
    val entryPoints: List<EntryPoint> = listOf(),
) {
    /**
     * types is outside the primary constructor, so the generated equals, hashCode, toString and
     * copy ignore it. The overrides below add it back, but copy() always yields an empty types
     * set.
     */
    @ExperimentalLocationApi
    var types: Set<Type> = setOf()
        private set

    @ExperimentalLocationApi
    constructor(
        coordinate: GeoPoint,
        name: String = "",
        address: Address? = null,
        entryPoints: List<EntryPoint> = listOf(),
        types: Set<Type> = setOf(),
    ) : this(coordinate, name, address, entryPoints) {
        this.types = types
    }

    /**
     * Represents the types of the place.
     *
     * @property type The raw type value.
     */
    @ExperimentalLocationApi
    @JvmInline
    value class Type private constructor(
        val type: Int,
    ) {
        override fun toString(): String = "Type(type=$type)"

        /**
         * The private constructor limits instances to these four values.
         */
        companion object {
            /**
             * Home address of the user.
             */
            val Home = Type(0)

            /**
             * User's work address.
             */
            val Work = Type(1)

            /**
             * Frequently visited location by the user.
             */
            val Favorite = Type(2)

            /**
             * Recently requested location by the user.
             */
            val Recent = Type(3)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Place) return false
        // Coordinates are compared with GeoPoint's tolerant equals.
        if (coordinate != other.coordinate) return false
        if (name != other.name) return false
        if (address != other.address) return false
        if (entryPoints != other.entryPoints) return false
        if (types != other.types) return false
        return true
    }

    override fun hashCode(): Int {
        var result = coordinate.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (address?.hashCode() ?: 0)
        result = 31 * result + entryPoints.hashCode()
        result = 31 * result + types.hashCode()
        return result
    }

    /**
     * Drops the closing parenthesis and appends types, so "…entryPoints=[])" becomes
     * "…entryPoints=[], types=[Type(type=0)])".
     */
    override fun toString(): String =
        "Place(coordinate=$coordinate, name='$name', address=$address, entryPoints=$entryPoints)".let { string ->
            if (types.isEmpty()) {
                string
            } else {
                "${string.substring(startIndex = 0, endIndex = string.length - 1)}, types=$types)"
            }
        }
}
