package com.obsatro.sdk.map.display.ui

/**
 * Listener for clicks on a map UI component, such as the compass or the current location button.
 */
public interface UiComponentClickListener
