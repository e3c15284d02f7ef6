package com.obsatro.sdk.map.display.ui.currentlocation

import com.obsatro.sdk.map.display.ui.Margin
import com.obsatro.sdk.map.display.ui.UiComponentClickListener

/**
 * CurrentLocationButton UI Component
 *
 * This component is responsible for drawing the current location button that is shown on the map.
 *
 * The default implementation extends AppCompatImageView and exposes its properties through the
 * [CurrentLocationButton] interface. Its visibility policy can be set in xml with the
 * `currentLocationButton_visibilityPolicy` attribute or programmatically through [visibilityPolicy].
 */
public interface CurrentLocationButton {

    /**
     * Icon resource for the "current location" icon drawn inside the button.
     */
    public var icon: Int

    /**
     * Margin of the button.
     */
    public var margin: Margin

    /**
     * The policy that defines if the button is visible.
     */
    public var visibilityPolicy: VisibilityPolicy

    /**
     * Add a [UiComponentClickListener] that will be called when the button is clicked.
     *
     * @param listener The listener that will be called when the button is clicked.
     */
    public fun addCurrentLocationButtonClickListener(listener: UiComponentClickListener)

    /**
     * Remove a [UiComponentClickListener] that was previously added with
     * [addCurrentLocationButtonClickListener].
     *
     * @param listener The listener to be removed.
     */
    public fun removeCurrentLocationButtonClickListener(listener: UiComponentClickListener)

    /**
     * Returns true if the button is visible, false otherwise.
     */
    public val isVisible: Boolean

    /**
     * Possible values for the visibility policy.
     */
    @JvmInline
    public value class VisibilityPolicy(internal val type: Int) {
        public companion object {

            /**
             * The button is visible in the user interface.
             */
            public val visible: VisibilityPolicy = VisibilityPolicy(0)

            /**
             * The button is visible only when the map camera focus is not centered on the user location.
             */
            public val invisibleWhenRecentered: VisibilityPolicy = VisibilityPolicy(1)

            /**
             * The button is never visible in the user interface.
             */
            public val invisible: VisibilityPolicy = VisibilityPolicy(2)

            /**
             * Get list of values of the VisibilityPolicy class
             */
            public fun values(): List<VisibilityPolicy> {
                // The list position must equal each policy's type (visible 0,
                // invisibleWhenRecentered 1, invisible 2). The default button looks up the xml
                // attribute value by index in this list, so reordering it changes what each xml
                // value selects.
                return listOf(visible, invisibleWhenRecentered, invisible)
            }
        }

        override fun toString(): String {
            // The default button saves this string and, on restore, matches it against each
            // value's string. Changing the format means a saved state no longer matches and falls
            // back to the default policy.
            return "VisibilityPolicy(type=$type)"
        }
    }
}
