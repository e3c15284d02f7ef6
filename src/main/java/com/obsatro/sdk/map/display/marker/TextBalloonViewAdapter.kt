package com.obsatro.sdk.map.display.marker

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.obsatro.sdk.map.display.R

/**
 * The [BalloonViewAdapter] implementation that displays the balloon text of a marker.
 * The view is using the R.layout.balloon_layout layout resource.
 */
internal class TextBalloonViewAdapter(val context: Context) : BalloonViewAdapter {
    @SuppressLint("InflateParams")
    override fun onCreateBalloonView(marker: Marker): View {
        // The null parent means the root's layout parameters are not applied. Every call inflates
        // a new view.
        val view = LayoutInflater.from(context).inflate(R.layout.balloon_layout, null)
        view.findViewById<TextView>(R.id.balloon_text).text = marker.balloonText
        return view
    }
}
