package com.obsatro.sdk.map.display.style

import com.obsatro.sdk.common.Cancellable

/**
 * Loading results arrive only through StyleLoadingCallback. loadStyle also returns a Cancellable
 * for the request.
 */
public interface StyleController {

    public val layers: List<Layer>

    /**
     * Sets the style mode of the map.
     *
     * @see StyleMode
     *
     * @param styleMode to apply to the map.
     */
    public fun setStyleMode(styleMode: StyleMode)

    /**
     * Loads a new style.
     *
     * @param style style descriptor to use for the map.
     * @param callback style loading callback.
     */
    public fun loadStyle(style: StyleDescriptor, callback: StyleLoadingCallback): Cancellable
    /**
     * Hill shading is switched separately from setStyleMode and loadStyle.
     */
    public fun showHillShading()
    public fun hideHillShading()
}
