package com.obsatro.sdk.map.display.circle

/**
 * Public interface for adding and removing circles from the map, as well as adding listeners
 * that get notified when a circle is clicked.
 *
 * To listen to clicks on the circle, add a listener to the CircleClickListener using
 * [addCircleClickListener].
 * To stop receiving clicks, remove the listener using [removeCircleClickListener].
 */
interface CircleController {
    /**
     * Adds a circle to the map.
     *
     * @param options A CircleOptions object that has all the setup information needed to
     *                add a circle.
     * @return the circle that has been added.
     */
    fun addCircle(options: CircleOptions): Circle

    /**
     * Removes the circles filtered by their tag.
     *
     * @param tag The tag of the circles to remove.
     */
    fun removeCircles(tag: String? = null)

    /**
     * Adds a listener to be notified of circle clicks.
     * @param listener A CircleClickListener object that will react on all clicks happening
     *                 on a circle.
     */
    fun addCircleClickListener(listener: CircleClickListener)

    /**
     * Removes a listener to stop being notified of circle clicks.
     * @param listener The CircleClickListener object that was previously added.
     */
    fun removeCircleClickListener(listener: CircleClickListener)
}
