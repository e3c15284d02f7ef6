/*
 * Callable that hides the given compass button.
 */
package com.obsatro.sdk.map.display.ui.compass

import android.view.View

internal class HideCompassAction(private val button: DefaultCompassButton) : () -> Unit {

    override fun invoke() {
        // GONE also frees the button's layout space, unlike INVISIBLE.
        button.visibility = View.GONE
    }
}
