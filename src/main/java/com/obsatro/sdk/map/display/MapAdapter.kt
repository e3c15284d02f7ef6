/*
 * Declares the surface lifecycle, drawing, pause and resume, and touch-event hooks a map adapter
 * must implement.
 */
package com.obsatro.sdk.map.display

import android.view.MotionEvent

public interface MapAdapter {
    public fun surfaceCreated()
    public fun surfaceChanged(width: Int, height: Int)
    public fun draw()
    public fun pause()
    public fun resume()
    public fun interceptMotionEvent(event: MotionEvent): Boolean
}
