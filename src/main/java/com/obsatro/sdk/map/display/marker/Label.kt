package com.obsatro.sdk.map.display.marker

import android.graphics.Color
import android.graphics.PointF
import android.net.Uri

/**
 * Allows for the customization of the label that is inflated onto the marker.
 *
 * @property text A string value that specifies the text to display on the label.
 * @property textColor A color value used to tint the text.
 * @property textSize A size in pixels used for the text.
 * @property fontUri A URI of the glyph file asset to use for the text.
 * @property textAnchoring A value that specifies the position to attach the label around the root of the marker.
 * @property offset A point value by which the label will be shifted in both directions.
 * @property outlineColor A color value used to draw the outline of the text.
 * @property outlineWidth A width in pixels of text outline.
 */
public data class Label(
    val text: String,
    val textColor: Int = Color.BLACK,
    val textSize: Double = DEFAULT_TEXT_SIZE,
    val fontUri: Uri = DEFAULT_FONT_URI,
    val textAnchoring: TextAnchoring = DEFAULT_TEXT_ANCHORING,
    val offset: PointF = DEFAULT_OFFSET,
    val outlineColor: Int = Color.BLACK,
    val outlineWidth: Double = DEFAULT_OUTLINE_WIDTH,
) {

    public companion object {

        /**
         * Each Label built without a fontUri shares this one parsed Uri.
         */
        public val DEFAULT_FONT_URI: Uri = Uri.parse("asset:display-fonts/NotoSans-Regular.ttf")
        public const val DEFAULT_TEXT_SIZE: Double = 13.0
        public const val DEFAULT_OUTLINE_WIDTH: Double = 0.0
        public val DEFAULT_OFFSET: PointF = PointF(0f, 0f)
        public val DEFAULT_TEXT_ANCHORING: TextAnchoring = TextAnchoring.center
    }

    /**
     * These checks also run for copy(), because data class copy goes through the primary
     * constructor. For example, textSize = 0.0 throws IllegalArgumentException, while outlineWidth
     * = 0.0, the default, is accepted.
     */
    init {
        require(textSize > 0) { "textSize must be > 0" }
        require(outlineWidth >= 0) { "outlineWidth must be >= 0" }
    }
}
