/*
 * Shows a map-scale label: a distance formatted in the chosen units, drawn in an outlined text
 * view inflated from a layout. updateDistance stores the distance, picks a formatter for the
 * current units, and rewrites the text only when the formatted result changes. It builds that text
 * as a number and a unit, each with its own text size. Setting units reformats the stored
 * distance, so both the XML attribute parsing and state restore pass through updateDistance.
 * startAnimation starts the show animation, and state is saved in a Bundle around the superclass
 * state.
 */
package com.obsatro.sdk.map.display.ui.scale

import android.content.Context
import android.content.res.TypedArray
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import animation.ScaleAnimator
import animation.ScaleAnimatorConfig
import bundle.BundleHelper
import com.obsatro.sdk.map.display.ui.scale.text.ScaleOutlineTextView
import distance.DistanceFormatter
import distance.DistanceUnits
import distance.FormattedDistance
import kotlinx.coroutines.launch
import margin.Margin
import measure.ScaleDistance
import scale.ScaleStrings
import scale.ScaleView
import styleable.ScaleAttrs
import timing.AnimatorTiming
import units.UnitDefaults
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Default implementation of [ScaleView].
 *
 * The view shows and hides with an animation.
 */
class DefaultScaleView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, 0), ScaleView {
    /**
     * Assigned in the first init block right after inflation. It must be set before the second
     * init block, because setting units there calls updateDistance, which writes to this view.
     */
    private val distanceText: ScaleOutlineTextView

    init {
        LayoutInflater.from(context).inflate(R.layout.tt_default_scale_view, this)
        distanceText = findViewById(R.id.scale)
    }

    private val distanceFormatter = DistanceFormatter(
        stringResolver = { resId: Int -> context.getString(resId) },
        first = ScaleStrings.FIRST,
        second = ScaleStrings.SECOND,
        third = ScaleStrings.THIRD,
    )
    private val scaleAnimator = ScaleAnimator(
        ScaleAnimatorConfig(this, AnimatorTiming(8, showDuration, hideDuration)),
    )

    private var distance: ScaleDistance = ScaleDistance.DEFAULT
    /**
     * Holds the last formatted result; updateDistance compares against it, using FormattedDistance
     * equality, to skip redundant text rebuilds.
     */
    private var formattedDistance = FormattedDistance("", "")

    /**
     * Assigning units reformats the last stored distance; the initializer value does not run the
     * setter.
     */
    override var units: DistanceUnits = UnitDefaults.defaultUnits()
        set(value) {
            field = value
            updateDistance(distance)
        }

    /**
     * This block must stay below the field initializers above, because setupAttributes sets units,
     * which uses distanceFormatter, distanceText and formattedDistance. With null attrs, units
     * keep their default and no text is set here.
     */
    init {
        attrs?.let {
            val styles = context.obtainStyledAttributes(it, styleAttributes)
            styles.setupAttributes()
        }
    }

    override fun getMargin(): Margin {
        // Each side falls back to 0 when the layout params are missing or lack margins.
        val left = (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0
        val top = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
        val right = (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0
        val bottom = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        return Margin(left = left, top = top, right = right, bottom = bottom)
    }

    override fun setMargin(value: Margin) {
        // This cast throws when the params are absent or are not MarginLayoutParams.
        val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.setMargins(
            value.left,
            value.top,
            value.right,
            value.bottom,
        )
        this@DefaultScaleView.layoutParams = layoutParams
    }

    fun updateDistance(distance: ScaleDistance) {
        this.distance = distance
        // DistanceUnits 0, 1 and 2 select the metric, imperial and nautical formatters; any other
        // value uses the fallback.
        val unit = if (units == DistanceUnits(0)) {
            distanceFormatter.metric
        } else if (units == DistanceUnits(1)) {
            distanceFormatter.imperial
        } else if (units == DistanceUnits(2)) {
            distanceFormatter.nautical
        } else {
            distanceFormatter.fallback
        }
        val distanceSpanned = distanceFormatter.format(distance, unit)
        if (formattedDistance != distanceSpanned) {
            formattedDistance = distanceSpanned
            val textView = distanceText
            val distanceValue = distanceSpanned.distance
            val unitValue = distanceSpanned.unit
            val scope = textView.coroutineScope
            // When the text view exposes a coroutine scope, the text is set inside a coroutine
            // launched there. Otherwise it is set immediately on the calling thread.
            if (scope != null) {
                scope.launch {
                    textView.text = outlinedText(textView, distanceValue, unitValue)
                }
            } else {
                textView.text = outlinedText(textView, distanceValue, unitValue)
            }
        }
    }

    /**
     * Builds the scale text with the distance and the unit in their own text sizes.
     */
    private fun outlinedText(textView: ScaleOutlineTextView, distance: String, unit: String): CharSequence {
        // For example, distance "500" and unit "m" give "500 m". Indices 0 to 3 get
        // distanceTextSize and "m" gets unitTextSize, while the space between has no size span.
        val distanceWithOutline = SpannableString(distance)
        distanceWithOutline.setSpan(
            AbsoluteSizeSpan(textView.distanceTextSize),
            0,
            distance.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE,
        )
        val unitWithOutline = SpannableString(unit)
        unitWithOutline.setSpan(
            AbsoluteSizeSpan(textView.unitTextSize),
            0,
            unit.length,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE,
        )
        return TextUtils.concat(
            distanceWithOutline,
            " ",
            unitWithOutline,
        )
    }

    /**
     * Starts animator to show/hide view.
     */
    fun startAnimation() {
        /**
         * Only perform animation if the view is not completely transparent.
         */
        if (alpha != 0f && !scaleAnimator.showPropertyAnimator.isRunning) {
            // Cancelling the hide first stops it from continuing once the show starts. The
            // isRunning check keeps an ongoing show from being restarted.
            scaleAnimator.hidePropertyAnimator.cancel()
            scaleAnimator.showPropertyAnimator.start()
        }
    }

    /**
     * Set scale view visibility.
     */
    override fun setVisible(isVisible: Boolean) {
        // GONE, not INVISIBLE, so a hidden scale takes up no layout space.
        visibility =
            if (isVisible) {
                VISIBLE
            } else {
                GONE
            }
    }

    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putParcelable(SAVED_INSTANCE, super.onSaveInstanceState())
        // The raw text, alpha and visibility are saved as well, so restore can show the previous
        // label directly.
        bundle.putSerializable(SCALE_DISTANCE, distance)
        bundle.putInt(SCALE_VISIBILITY, visibility)
        bundle.putFloat(SCALE_ALPHA, alpha)
        bundle.putString(SCALE_TEXT, distanceText.text.toString())
        bundle.putParcelable(SCALE_UNITS, units)
        return bundle
    }

    @Suppress("DEPRECATION")
    override fun onRestoreInstanceState(state: Parcelable) {
        val bundle = state as Bundle
        this.visibility = bundle.getInt(SCALE_VISIBILITY)
        this.alpha = bundle.getFloat(SCALE_ALPHA)
        // From API 33 the typed getSerializable is used; older versions use the deprecated untyped
        // call with a safe cast, hence the @Suppress. The !! throws if the entry is missing or of
        // the wrong type.
        this.distance = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getSerializable(SCALE_DISTANCE, ScaleDistance::class.java)
        } else {
            bundle.getSerializable(SCALE_DISTANCE) as? ScaleDistance
        }!!
        this.distanceText.text = bundle.getString(SCALE_TEXT)
        // The units setter reformats the restored distance and replaces the text only if the
        // result differs from the cached formattedDistance. Missing units fall back to
        // DistanceUnits(0).
        this.units = BundleHelper.getParcelable(bundle, SCALE_UNITS, DistanceUnits::class.java) ?: DistanceUnits(0)
        super.onRestoreInstanceState(BundleHelper.getParcelable(bundle, SAVED_INSTANCE, Parcelable::class.java))
    }

    private fun TypedArray.setupAttributes() {
        // Values come back in the order of styleAttributes, so the index is found there. An absent
        // attribute yields -1 and falls to the default units, while a value of 2, for instance,
        // gives DistanceUnits(2).
        val unitsValue = getInt(styleAttributes.indexOf(unitsAttribute), -1)
        units = when (unitsValue) {
            0 -> DistanceUnits(0)
            1 -> DistanceUnits(1)
            2 -> DistanceUnits(2)
            else -> UnitDefaults.defaultUnits()
        }
        // Recycling releases the TypedArray, so it must not be read after this call.
        recycle()
    }

    private companion object {
        private val showDuration = 400L.toDuration(DurationUnit.MILLISECONDS)
        private val hideDuration = 400L.toDuration(DurationUnit.MILLISECONDS)
        private const val SAVED_INSTANCE = "SAVED_INSTANCE"
        private const val SCALE_VISIBILITY = "SCALE_VISIBILITY"
        private const val SCALE_DISTANCE = "SCALE_DISTANCE"
        private const val SCALE_ALPHA = "SCALE_ALPHA"
        private const val SCALE_TEXT = "SCALE_TEXT"
        private const val SCALE_UNITS = "SCALE_UNITS"

        private val unitsAttribute = ScaleAttrs.attributes[0]
        /**
         * A single-entry array; setupAttributes looks up unitsAttribute's position in it.
         */
        private val styleAttributes = intArrayOf(unitsAttribute)
    }
}
