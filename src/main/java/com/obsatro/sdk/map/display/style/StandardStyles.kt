package com.obsatro.sdk.map.display.style

import android.net.Uri

/**
 * Standard styles, meant to be consumed to display a map.
 */
public object StandardStyles {

    /**
     * Standard style for browsing the map.
     */
    public val BROWSING: StyleDescriptor = StyleDescriptor(
        Uri.parse("tomtom://styles/standard/browsing"),
        Uri.parse("tomtom://styles/standard/browsingDark")
    )

    /**
     * Standard style styles for driving navigation.
     */
    public val DRIVING: StyleDescriptor = StyleDescriptor(
        Uri.parse("tomtom://styles/standard/driving"),
        Uri.parse("tomtom://styles/standard/drivingDark")
    )

    /**
     * Standard styles for satellite imagery.
     */
    public val SATELLITE: StyleDescriptor = StyleDescriptor(
        Uri.parse("tomtom://styles/standard/satellite"),
        layerMappingUri = Uri.parse("tomtom://mapping/standard/satellite")
    )

    /**
     * Standard styles showing vehicle restrictions.
     */
    public val VEHICLE_RESTRICTIONS: StyleDescriptor = StyleDescriptor(
        Uri.parse("tomtom://styles/standard/vehicleRestriction"),
        Uri.parse("tomtom://styles/standard/vehicleRestrictionDark")
    )
}
