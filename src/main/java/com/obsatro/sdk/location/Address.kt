package com.obsatro.sdk.location

/**
 * The object representing address details.
 *
 * @property streetNumber The street number of the road where searched location belongs.
 * @property streetName The name of the road where searched location belongs.
 * @property municipalitySubdivision The subdivision of the municipality where searched location
 * belongs.
 * @property municipality The municipality (city) where searched location belongs.
 * @property countrySecondarySubdivision The secondary subdivision of the country where searched
 * location belongs.
 * @property countryTertiarySubdivision The tertiary subdivision of the country where searched location
 * belongs.
 * @property countrySubdivision The subdivision of the country where searched location
 * belongs.
 * @property postalCode The postal code of the searched location.
 * @property extendedPostalCode The extended postal code which represents part of the country
 * subdivision related to the searched location.
 * @property countryCode The ISO 3166-1 alpha-2 code of the searched location.
 * @property country The localized country name of the searched location.
 * @property countryCodeIso3 The ISO 3166-1 alpha-3 code of the searched location.
 * @property freeformAddress A string that can be used to construct a formatted address.
 * @property countrySubdivisionName The full name of the country subdivision where searched location
 * belongs.
 * @property localName The local name of the place.
 * @property streetNameAndNumber The street name and number of the searched location.
 * @property postalName The local name of the postal area.
 * @property countrySubdivisionCode The [Address.countrySubdivision] localized abbreviated
 * subdivision code.
 * @property neighborhoodName The neighborhood name.
 */
data class Address(
    val streetNumber: String = "",
    val streetName: String = "",
    val municipalitySubdivision: String = "",
    val municipality: String = "",
    val countrySecondarySubdivision: String = "",
    val countryTertiarySubdivision: String = "",
    val countrySubdivision: String = "",
    val postalCode: String = "",
    val extendedPostalCode: String = "",
    val countryCode: String = "",
    val country: String = "",
    val countryCodeIso3: String = "",
    val freeformAddress: String = "",
    val countrySubdivisionName: String = "",
    val localName: String = "",
    val streetNameAndNumber: String = "",
    val postalName: String = "",
    val countrySubdivisionCode: String = "",
    val neighborhoodName: String = "",
) {
    /**
     * The check also runs on copy(), which calls the primary constructor, so a copy that empties
     * the last non-empty field throws too. A property added to this class must also be added to
     * the condition below, or an address carrying only that field would be rejected.
     */
    init {
        // Every field defaults to an empty string, so Address() with no arguments, or one built
        // only from empty strings, fails here with IllegalArgumentException carrying the message
        // below. A single non-empty field is enough: Address(postalCode = "12345") passes. The
        // test is isNotEmpty, not isNotBlank, so a field holding only spaces counts as set.
        require(
            streetNumber.isNotEmpty() ||
                    streetName.isNotEmpty() ||
                    municipalitySubdivision.isNotEmpty() ||
                    municipality.isNotEmpty() ||
                    countrySecondarySubdivision.isNotEmpty() ||
                    countryTertiarySubdivision.isNotEmpty() ||
                    countrySubdivision.isNotEmpty() ||
                    postalCode.isNotEmpty() ||
                    extendedPostalCode.isNotEmpty() ||
                    countryCode.isNotEmpty() ||
                    country.isNotEmpty() ||
                    countryCodeIso3.isNotEmpty() ||
                    freeformAddress.isNotEmpty() ||
                    countrySubdivisionName.isNotEmpty() ||
                    localName.isNotEmpty() ||
                    streetNameAndNumber.isNotEmpty() ||
                    postalName.isNotEmpty() ||
                    countrySubdivisionCode.isNotEmpty() ||
                    neighborhoodName.isNotEmpty()
        ) {
            "A valid Address needs at least one valid property"
        }
    }
}
