/*
 * A map button for returning to the current location, showing one icon whose visibility, alpha and
 * clickability come from a three-way policy combined with a centred flag. The policy setter
 * applies state immediately, first cancelling any running scale animation. The centred flag it
 * reads lives in this view and in the saved Bundle. Styled attributes set the initial icon,
 * clickability and policy, and clicks go to every registered listener. Icon, visibility, alpha,
 * clickability, centred and policy are saved to a Bundle and restored from it.
 */
package com.obsatro.sdk.map.display.ui.currentlocation

import M4.d_2
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import animation.AnimationConfig
import currentlocation.CurrentLocationView
import currentlocation.VisibilityPolicy
import fading.AnimationHolder
import fading.ScaleAnimator
import margin.Margins
import o.v_2
import java.util.concurrent.CopyOnWriteArraySet

internal class DefaultCurrentLocationButton(
    context: Context, attrs: AttributeSet?,
) : v_2(context, attrs, 0), CurrentLocationView {

    private val listeners = CopyOnWriteArraySet<OnCurrentLocationClickListener>()
    private val animations = ScaleAnimator(AnimationHolder(this, AnimationConfig(13, 0L, 0L)))

    private val horizontalScale: Float =
        0.002F * context.resources.displayMetrics.widthPixels

    private val verticalScale: Float =
        0.002F * context.resources.displayMetrics.heightPixels

    @DrawableRes
    private var iconResource = defaultValue

    private var centred = false

    // Policies: 0 = always shown, 1 = hidden while centred, 2 = never shown.
    override var visibilityPolicy: VisibilityPolicy = VisibilityPolicy(1)
        set(value) {
            field = value

            // Running show or hide animations are cancelled so they cannot overwrite the alpha set
            // below.
            with(animations) {
                (showAnimator as ObjectAnimator).cancel()
                (hideAnimator as ObjectAnimator).cancel()
            }

            when (value) {
                VisibilityPolicy(0) -> {
                    alpha = 1F
                    visibility = View.VISIBLE
                    isClickable = true
                }

                VisibilityPolicy(1) -> {
                    // Under policy 1 a centred button stays laid out but is fully transparent and
                    // unclickable; when not centred it is opaque and clickable.
                    alpha = if (centred) 0F else 1F
                    visibility = View.VISIBLE
                    isClickable = !centred
                }

                VisibilityPolicy(2) -> {
                    // Policy 2 changes only visibility; alpha and clickability keep their previous
                    // values.
                    visibility = View.GONE
                }
            }
        }

    init {
        setOnClickListener { listeners.forEach { it.onCurrentLocationClicked() } }

        attrs?.let {
            // Values are read by position in the CurrentLocationButton styleable: 0 is clickable
            // (default false), 1 is the icon (default location icon), and 2 is the policy index
            // (default 1).
            context.obtainStyledAttributes(it, R.styleable.CurrentLocationButton).apply {
                isClickable = getBoolean(0, false)
                iconResource = getResourceId(1, defaultValue)
                // Assigning runs the setter, which for policies 0 and 1 replaces the clickability
                // read just above.
                visibilityPolicy =
                    listOf(VisibilityPolicy(0), VisibilityPolicy(1), VisibilityPolicy(2))[getInt(2, 1)]
                recycle()
            }
        }

        // This runs with or without attributes, so a view built without attrs shows the default
        // icon.
        setImageResource(iconResource)
    }

    override var margin: Margins
        get() = Margins(
            (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
            (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
            (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
            (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0,
        )
        set(value) {
            // The setter requires MarginLayoutParams and assigns them back so the margins take
            // effect.
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(value.left, value.top, value.right, value.bottom)
            layoutParams = params
        }

    @get:DrawableRes
    var icon: Int
        get() = iconResource
        set(value) {
            iconResource = value

            setImageResource(iconResource)
        }

    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putParcelable("SAVED_INSTANCE", super.onSaveInstanceState())
        bundle.putInt("CURRENT_LOCATION_VISIBILITY", visibility)
        bundle.putInt("CURRENT_LOCATION_ICON", iconResource)
        // The policy is saved in string form and matched back against the three known policies on
        // restore.
        bundle.putString("CURRENT_LOCATION_VISIBILITY_POLICY_ORDINAL_KEY", visibilityPolicy.toString())
        bundle.putFloat("CURRENT_LOCATION_ALPHA", alpha)
        bundle.putBoolean("CURRENT_LOCATION_CLICKABLE", isClickable)
        bundle.putBoolean("CURRENT_LOCATION_CENTRED", centred)
        return bundle
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        val bundle = state as Bundle
        icon = bundle.getInt("CURRENT_LOCATION_ICON")
        visibility = bundle.getInt("CURRENT_LOCATION_VISIBILITY")
        alpha = bundle.getFloat("CURRENT_LOCATION_ALPHA")
        isClickable = bundle.getBoolean("CURRENT_LOCATION_CLICKABLE")
        // Centred is restored before the policy because the policy setter reads it. For policies 0
        // and 1, the setter then replaces the visibility, alpha and clickability restored just
        // above.
        centred = bundle.getBoolean("CURRENT_LOCATION_CENTRED")
        // A missing or unmatched string falls back to policy 1.
        visibilityPolicy = listOf(VisibilityPolicy(0), VisibilityPolicy(1), VisibilityPolicy(2))
            .find { it.toString() == bundle.getString("CURRENT_LOCATION_VISIBILITY_POLICY_ORDINAL_KEY") }
            ?: VisibilityPolicy(1)

        super.onRestoreInstanceState(d_2.j(bundle, "SAVED_INSTANCE", Parcelable::class.java))
    }

    // True when the button is faded out although its policy wants it shown.
    fun isHidden(): Boolean =
        (visibilityPolicy == VisibilityPolicy(0)
                || (visibilityPolicy == VisibilityPolicy(1) && !centred))
                && (alpha == 0F)

    private companion object {
        @DrawableRes
        const val defaultValue = R.drawable.ic_tt_location
    }
}
