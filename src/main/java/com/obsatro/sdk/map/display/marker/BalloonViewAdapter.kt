package com.obsatro.sdk.map.display.marker

import android.view.View

/**
 * Makes the view that is shown as a balloon above a marker.
 */
public interface BalloonViewAdapter {
    public fun onCreateBalloonView(marker: Marker): View
}
