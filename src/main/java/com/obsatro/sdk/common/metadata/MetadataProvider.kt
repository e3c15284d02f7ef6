package com.obsatro.sdk.common.metadata

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Object that allows to provide information about your application.
 */
object MetadataProvider {
    /** A unique customer  application ID  */
    var userId: String? = null
        get() = customProperties[USER_ID_PROPERTY_NAME] as? String
        set(value) {
            // If value is null or blank we want to remove it from customProperties.
            if (value.isNullOrBlank()) {
                customProperties.remove(USER_ID_PROPERTY_NAME)
            } else {
                customProperties[USER_ID_PROPERTY_NAME] = value
            }
            field = value
        }

    /**
     * Returns a copy, so callers cannot change the stored properties, and later changes do not
     * show up in a map already returned.
     */
    val properties: Map<String, Any>
        get() = customProperties.toMap()

    /** Allows the toolkit to know where in origin map data belongs to  */
    @InternalTomTomSdkApi
    var mapSupplierIds: List<Int>? = null
        get() {
            // Values that are not Int are dropped rather than failing the read.
            return customProperties[MAP_SUPPLIER_IDS_PROPERTY_NAME]
                ?.let { it as? List<*> }
                ?.mapNotNull { it as? Int }
        }
        set(value) {
            // A null or empty list removes the key, so the metadata header leaves it out.
            if (value.isNullOrEmpty()) {
                customProperties.remove(MAP_SUPPLIER_IDS_PROPERTY_NAME)
            } else {
                customProperties[MAP_SUPPLIER_IDS_PROPERTY_NAME] = value
            }
            field = value
        }

    private const val MAP_SUPPLIER_IDS_PROPERTY_NAME = "mapSupplierIds"
    private const val USER_ID_PROPERTY_NAME = "userId"

    /**
     * These keys are only set through their typed properties, so setProperty cannot store them
     * with the wrong type.
     */
    private val PREDEFINED_KEYS = listOf(USER_ID_PROPERTY_NAME, MAP_SUPPLIER_IDS_PROPERTY_NAME)

    /**
     * One map for the whole process, shared by every header built from it.
     */
    private val customProperties: MutableMap<String, Any> by lazy { mutableMapOf() }

    /**
     * A method for adding a property to metadata.
     *
     * @param key String key for the property.
     * @param content String value for the property.
     * @throws IllegalArgumentException If attempting to set a predefined key using this method.
     */
    @Throws(IllegalArgumentException::class)
    fun setProperty(key: String, content: String) {
        require(key !in PREDEFINED_KEYS) { "$key is predefined and can not be set as custom property" }
        customProperties[key] = content
    }

    /**
     * A method for adding a property to metadata.
     *
     * @param key String key for the property.
     * @param content Boolean value for the property.
     * @throws IllegalArgumentException If attempting to set a predefined key using this method.
     */
    @Throws(IllegalArgumentException::class)
    fun setProperty(key: String, content: Boolean) {
        require(key !in PREDEFINED_KEYS) { "$key is predefined and can not be set as custom property" }
        customProperties[key] = content
    }

    /**
     * A method for removing custom property from metadata.
     *
     * @param key String key for the property.
     */
    fun removeProperty(key: String) {
        // There is no predefined-key check here, so this also clears userId or mapSupplierIds.
        customProperties.remove(key)
    }
}
