/*
 * Shows a fixed logo image whose visibility follows a visibility policy and whose margins are read
 * from and written to its layout params. Setting the policy reports a diagnostic and then updates
 * the view's visibility. State is saved as a Bundle that wraps the superclass state together with
 * the policy's name. On restore, that name is matched back to one of two known policies.
 */
package com.obsatro.sdk.map.display.ui.logo

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import bundle.BundleHelper
import diagnostics.Diagnostics
import logo.LogoView
import logo.VisibilityPolicy
import margin.Margin

class DefaultLogoView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs, 0), LogoView {

    init {
        setImageResource(R.drawable.tt_default_logo)
    }

    /**
     * The initializer does not run the setter, so the view keeps its starting visibility until a
     * policy is assigned. After that, VisibilityPolicy(1) gives GONE and any other policy gives
     * VISIBLE.
     */
    override var visibilityPolicy: VisibilityPolicy = VisibilityPolicy(0)
        set(value) {
            field = value

            Diagnostics.report { LOGO_VISIBILITY_POLICY_DESC }
            visibility = if (visibilityPolicy == VisibilityPolicy(1)) {
                GONE
            } else {
                VISIBLE
            }
        }

    override fun getMargin(): Margin {
        // Each side falls back to 0 when the layout params are missing or are not
        // MarginLayoutParams, so reading never throws.
        val left = (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0
        val top = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
        val right = (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0
        val bottom = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        return Margin(left = left, top = top, right = right, bottom = bottom)
    }

    override fun setMargin(value: Margin) {
        // Unlike getMargin, this cast throws if the params are absent or lack margins, so call it
        // only once the parent has assigned margin-capable params.
        val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.setMargins(
            value.left,
            value.top,
            value.right,
            value.bottom,
        )
        // Reassigning layoutParams requests a new layout, which makes the changed margins take
        // effect.
        this@DefaultLogoView.layoutParams = layoutParams
    }

    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putParcelable(SAVED_INSTANCE, super.onSaveInstanceState())
        bundle.putString(LOGO_VISIBILITY_POLICY, VisibilityPolicy.nameOf(visibilityPolicy))
        return bundle
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // Throws ClassCastException unless the state is the Bundle built by onSaveInstanceState.
        val bundle = state as Bundle
        val policies = listOf(
            VisibilityPolicy(0),
            VisibilityPolicy(1),
        )
        // A missing or unknown name falls back to VisibilityPolicy(0). The assignment runs the
        // setter, so visibility is updated and the diagnostic is reported again.
        visibilityPolicy = policies.firstOrNull { presetStyle ->
            VisibilityPolicy.nameOf(presetStyle) == (bundle.getString(LOGO_VISIBILITY_POLICY) ?: "")
        } ?: VisibilityPolicy(0)
        super.onRestoreInstanceState(BundleHelper.getParcelable(bundle, SAVED_INSTANCE, Parcelable::class.java))
    }

    private companion object {
        private const val LOGO_VISIBILITY_POLICY_DESC = "LogoViewController.setLogoVisibilityPolicy"
        private const val LOGO_VISIBILITY_POLICY = "LOGO_VISIBILITY_POLICY"
        private const val SAVED_INSTANCE = "SAVED_INSTANCE"
    }
}
