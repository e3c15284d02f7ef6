package com.obsatro.sdk.map.display.gesture

/**
 * Controller for handling gestures of the TomTom Map.
 */
public interface GesturesController {

    /**
     * A listener invoked when users clicks on the TomTom Map.
     */
    public fun addMapClickListener(mapClickListener: MapClickListener)

    /**
     * Removes a listener previously added with [addMapClickListener].
     */
    public fun removeMapClickListener(mapClickListener: MapClickListener)

    /**
     * A listener invoked when users double-tap on the TomTom Map.
     */
    public fun addMapDoubleClickListener(mapDoubleClickListener: MapDoubleClickListener)

    /**
     * Removes a listener previously added with [addMapDoubleClickListener].
     */
    public fun removeMapDoubleClickListener(mapDoubleClickListener: MapDoubleClickListener)

    /**
     * A listener invoked when users long-click on the TomTom Map.
     */
    public fun addMapLongClickListener(mapLongClickListener: MapLongClickListener)

    /**
     * Removes a listener previously added with [addMapLongClickListener].
     */
    public fun removeMapLongClickListener(mapLongClickListener: MapLongClickListener)

    /**
     * A listener invoked when the camera center moves on the TomTom Map.
     */
    public fun addMapPanningListener(mapPanningListener: MapPanningListener)

    /**
     * Removes a listener previously added with [addMapPanningListener].
     */
    public fun removeMapPanningListener(mapPanningListener: MapPanningListener)

    /**
     * Controls whether scrolling with the finger by sliding your finger across the map is enabled.
     */
    public var isScrollEnabled: Boolean

    /**
     * Controls whether zooming with the fingers by pinching on the map is enabled.
     */
    public var isZoomEnabled: Boolean

    /**
     * Controls whether rotating with the fingers by moving two fingers in a circular motion
     * on the map is enabled.
     */
    public var isRotationEnabled: Boolean

    /**
     * Controls whether tilting with double tap and drag up/down on the map is enabled.
     */
    public var isTiltEnabled: Boolean

    /**
     * Controls whether multi-pointer panning with a fixed angle between two pointers and
     * simultaneous pinch-to-zoom is enabled.
     */
    public var isMultiPointerPanEnabled: Boolean

    /**
     * Disables specified gestures for the specific [gesture].
     */
    public fun changeGestureExclusions(gesture: GestureType, exclusions: Set<GestureType>)
}
