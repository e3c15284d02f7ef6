package com.obsatro.sdk.map.display.ui.compass

import com.obsatro.sdk.map.display.ui.Margin
import com.obsatro.sdk.map.display.ui.UiComponentClickListener
import kotlin.jvm.JvmInline

/**
 * Configures the compass components in the user interface.
 */
public interface CompassButton {

    /**
     * Returns whether the compass button is visible or not.
     */
    public val isVisible: Boolean


    /**
     * Sets the visibility policy of the compass button.
     *
     * The visibility policy defines when the compass button is visible or not.
     * The following options are available:
     *
     * - [VisibilityPolicy.Visible] - The compass button is always visible.
     * - [VisibilityPolicy.InvisibleWhenNorthUp] - The compass button is visible only when the map is not oriented North up.
     * - [VisibilityPolicy.Invisible] - The compass button is always invisible.
     */
    public var visibilityPolicy: VisibilityPolicy

    /**
     * Defines in dp the distance between the compass icon and the edge of the view it belongs to.
     */
    public var margin: Margin

    /**
     * Sets the icon displayed in the compass button.
     */
    public var icon: Int

    /**
     * Sets the icon displayed in the compass button when north is up.
     */
    public var northUpIcon: Int


    /**
     * Specifies behaviour of the compass button visibility.
     *
     * @see [CompassButton.visibilityPolicy]
     */
    @JvmInline
    public value class VisibilityPolicy private constructor(private val rawValue: Int) {
        /**
         * The constructor is private, so these three are the only instances, and equality compares
         * the raw value.
         */
        public companion object {
            public val Visible: VisibilityPolicy = VisibilityPolicy(VISIBLE)
            public val InvisibleWhenNorthUp: VisibilityPolicy =
                VisibilityPolicy(INVISIBLE_WHEN_NORTH_UP)
            public val Invisible: VisibilityPolicy = VisibilityPolicy(INVISIBLE)

            /**
             * Builds a new list on each call, in declaration order.
             */
            public fun values(): List<VisibilityPolicy> =
                listOf(Visible, InvisibleWhenNorthUp, Invisible)
        }

        /**
         * The else branch is needed because a when over an Int cannot be exhaustive. The public
         * instances never reach it.
         */
        public override fun toString(): String =
            when (rawValue) {
                VISIBLE -> "Visible"
                INVISIBLE_WHEN_NORTH_UP -> "InvisibleWhenNorthUp"
                INVISIBLE -> "Invisible"
                else -> "Invalid"
            }
    }

    /**
     * Adds the callback to handle compass button click event.
     */
    public fun addCompassButtonClickListener(listener: UiComponentClickListener)

    /**
     * Removes the callback to handle compass button click event.
     */
    public fun removeCompassButtonClickListener(listener: UiComponentClickListener)
}

/**
 * Raw values behind the policies. They must stay distinct, since toString and equality tell
 * policies apart by them.
 */
private const val VISIBLE: Int = 0
private const val INVISIBLE_WHEN_NORTH_UP: Int = 1
private const val INVISIBLE: Int = 2
