/*
 * Draws its text twice on every frame: first as a stroked outline in a configured color and width,
 * then filled in the original text color on top, so each glyph appears bordered. The outline
 * width, outline color and two font sizes start from dimension and color resources and can be
 * overridden by XML attributes read once in init. A flag set around the outline pass makes
 * invalidate a no-op, so the temporary paint and color changes made inside onDraw do not schedule
 * another draw.
 */
package com.obsatro.sdk.map.display.ui.scale.text

import activity.BaseActivity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.coroutineScope
import proxy.DslProxy
import widget.BaseTextView

/**
 * A text view that draws a text outline.
 *
 * @param context The context.
 * @param attrs The attributes.
 */
@Suppress("MemberVisibilityCanBePrivate")
public class ScaleOutlineTextView(
    context: Context,
    attrs: AttributeSet?,
) : BaseTextView(context, attrs, 0) {
    /**
     * True only during the outline pass of onDraw; invalidate reads it to skip redraw requests.
     */
    private var drawingOutline = false

    /**
     * Null unless the view was created with a BaseActivity as its context.
     */
    private val lifecycleScope: LifecycleCoroutineScope?

    private var scaleValueFontSize: Int = resources.getDimensionPixelSize(R.dimen.ttsdk_font_size_xxxl)
    private var scaleUnitFontSize: Int = resources.getDimensionPixelSize(R.dimen.ttsdk_font_size_xl)
    private var outlineWidth: Float = resources.getDimension(R.dimen.ttsdk_size_xxs)

    private var outlineColor = DslProxy.getColor(getContext(), R.color.ttsdk_color_dropletIconBorderlines)

    init {
        val lifecycleOwner: BaseActivity? = context as? BaseActivity
        lifecycleScope = lifecycleOwner?.lifecycle?.coroutineScope

        if (attrs != null) {
            // obtainStyledAttributes expects attribute ids in ascending order, so the shared array
            // is sorted before the lookup, and indexOf then finds each attribute's position in
            // that sorted order; sorting again in later instances changes nothing.
            sortedAttrs.sort()
            context.obtainStyledAttributes(attrs, sortedAttrs).apply {
                // An attribute missing from the XML falls back to the same resource default as the
                // field initializer.
                scaleUnitFontSize = getDimensionPixelSize(
                    sortedAttrs.indexOf(
                        scaleUnitFontSizeAttr,
                    ),
                    resources.getDimensionPixelSize(R.dimen.ttsdk_font_size_xl),
                )
                scaleValueFontSize = getDimensionPixelSize(
                    sortedAttrs.indexOf(
                        scaleValueFontSizeAttr,
                    ),
                    resources.getDimensionPixelSize(R.dimen.ttsdk_font_size_xxxl),
                )
                outlineWidth = getDimension(
                    sortedAttrs.indexOf(outlineWidthAttr),
                    resources.getDimension(R.dimen.ttsdk_size_xxs),
                )
                outlineColor = getColor(
                    sortedAttrs.indexOf(outlineColorAttr),
                    DslProxy.getColor(getContext(), R.color.ttsdk_color_dropletIconBorderlines),
                )

                // Returns the TypedArray for reuse, so no value may be read from it after this
                // call.
                recycle()
            }
        }
    }

    /**
     * @suppress
     */
    public override fun onDraw(canvas: Canvas) {
        // Set before any paint change so that setTextColor below cannot trigger a redraw while the
        // paint is in stroke mode.
        drawingOutline = true

        // Get text colors and store the text color temporarily.
        val textColor = textColors.defaultColor
        // Set outline color as text color.
        setTextColor(outlineColor)

        // Set stroke width and stroke style as we want just to draw outline.
        paint.strokeWidth = outlineWidth
        paint.style = Paint.Style.STROKE

        // Draw text outline.
        super.onDraw(canvas)

        // Revert changes.
        setTextColor(textColor)
        // Restores fill mode with zero stroke width so the second pass draws the ordinary solid
        // text.
        paint.strokeWidth = 0f
        paint.style = Paint.Style.FILL

        drawingOutline = false

        // Draw the original item.
        super.onDraw(canvas)
    }

    /**
     * @suppress
     */
    public override fun invalidate() {
        // Returning early keeps setTextColor calls made inside onDraw from queuing another draw
        // pass.
        if (drawingOutline) {
            return // do nothing while the outline pass changes the text paint.
        }
        super.invalidate()
    }

    /**
     * Stores a size in pixels, replacing the XML or resource default; it does not redraw the view.
     */
    public fun setScaleUnitFontSizeAttribute(size: Int) {
        scaleUnitFontSize = size
    }

    public fun setScaleValueFontSizeAttribute(size: Int) {
        scaleValueFontSize = size
    }

    public companion object {
        /**
         * Indexes into the styleable array pick the attribute ids; their order in sortedAttrs does
         * not matter because init sorts it.
         */
        private val outlineWidthAttr: Int = R.styleable.OutlineTextView[1]
        private val outlineColorAttr: Int = R.styleable.OutlineTextView[0]

        private val scaleValueFontSizeAttr: Int = R.styleable.OutlineTextView[3]
        private val scaleUnitFontSizeAttr: Int = R.styleable.OutlineTextView[2]
        private val sortedAttrs: IntArray = intArrayOf(outlineWidthAttr, outlineColorAttr, scaleValueFontSizeAttr, scaleUnitFontSizeAttr)
    }
}
