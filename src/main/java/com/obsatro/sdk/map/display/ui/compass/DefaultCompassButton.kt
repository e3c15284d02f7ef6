/*
 * A map compass button that turns against the map, swaps between a rotated icon and a north-up
 * icon, and fades in or out under a three-way visibility policy. Rotation updates arrive through
 * updateForRotation, which stores the negated angle as the view's own rotation. The policy setter
 * and the icon setters later read that rotation back to choose the image. Styled attributes are
 * read once at construction, and clicks go to every registered listener. Icons, rotation, alpha,
 * clickability and policy are written to a Bundle on save and read back in a fixed order on
 * restore.
 */
package com.obsatro.sdk.map.display.ui.compass

import M4.d_2
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import animation.AnimationConfig
import animation.AnimatorEndListener
import compass.CompassView
import compass.VisibilityPolicy
import concurrency.CoroutineLauncher
import fading.AnimationHolder
import fading.ScaleAnimator
import margin.Margins
import o.v_2
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.math.abs

internal class DefaultCompassButton(
    context: Context, attrs: AttributeSet?,
) : v_2(context, attrs, 0), CompassView {

    /**
     * Copy-on-write set, so the click loop iterates over a snapshot and a listener present once is
     * notified once.
     */
    private val listeners = CopyOnWriteArraySet<OnCompassClickListener>()
    private val animations = ScaleAnimator(AnimationHolder(this, AnimationConfig(15, 0L, 0L)))

    @DrawableRes
    private var iconResource = DEFAULT_ICON

    @DrawableRes
    private var northUpIconResource = DEFAULT_NORTH_UP_ICON

    // Policies: 0 = always shown, 1 = shown while rotated, 2 = never shown.
    override var visibilityPolicy: VisibilityPolicy = VisibilityPolicy(1)
        set(value) {
            field = value
            CoroutineLauncher.launch { invalidate() }
            (animations.showAnimator as ObjectAnimator).cancel()
            (animations.hideAnimator as ObjectAnimator).cancel()

            when (visibilityPolicy) {
                VisibilityPolicy(2) -> {
                    // A fully transparent view has nothing left to fade, so it is removed from
                    // layout at once.
                    if (alpha == 0F) {
                        visibility = View.GONE
                    } else {
                        // The policy is checked again when the fade ends because it may have
                        // changed while the animation ran; only a policy still at 2 makes the view
                        // GONE.
                        val endAction = {
                            if (visibilityPolicy == VisibilityPolicy(2)) visibility = View.GONE
                        }
                        val hideAnimator = animations.hideAnimator as ObjectAnimator
                        // A hide fade that is already running is left alone rather than restarted.
                        if (!hideAnimator.isRunning) {
                            (animations.showAnimator as ObjectAnimator).cancel()
                            hideAnimator.addListener(AnimatorEndListener(endAction))
                            hideAnimator.start()
                        }
                    }
                }

                VisibilityPolicy(0) -> {
                    visibility = View.VISIBLE
                    // The view holds the negated map angle, so negating it again recovers the map
                    // rotation; only an exact zero selects the north-up icon.
                    setImageResource(if (isRotated(rotation = -rotation)) icon else northUpIcon)

                    if (alpha == 0F) {
                        // Fades in only from full transparency; a partly visible button keeps its
                        // alpha.
                        animations.showAnimation()
                    }
                }

                VisibilityPolicy(1) -> {
                    visibility = View.VISIBLE
                    setImageResource(if (isRotated(rotation = -rotation)) icon else northUpIcon)

                    // The show or hide decision is handed to the rotation path. For example, a
                    // view rotation of -30 passes 30, which counts as rotated, so a transparent
                    // button fades in.
                    updateForRotation(rotation = -rotation)
                }
            }
        }

    init {
        setOnClickListener {
            listeners.forEach { it.onCompassClicked() }
        }

        attrs?.let {
            // obtainStyledAttributes needs the attribute id array in ascending order, so the
            // shared array is sorted in place first. Every index is then found with indexOf in the
            // sorted order rather than by declaration position.
            context.obtainStyledAttributes(it, attributes.apply { sort() }).apply {
                iconResource = getResourceId(
                    attributes.indexOf(
                        iconAttrIndex,
                    ),
                    DEFAULT_ICON,
                )
                northUpIconResource = getResourceId(
                    attributes.indexOf(
                        northUpIconAttrIndex,
                    ),
                    DEFAULT_NORTH_UP_ICON,
                )
                // If the clickable attribute is absent, the button starts unclickable.
                isClickable =
                    getBoolean(attributes.indexOf(android.R.attr.clickable), false)
                // The attribute's integer indexes the three policies directly, and an absent
                // attribute gives policy 1. Assigning here runs the setter, which sets visibility
                // and may start a fade.
                visibilityPolicy = listOf(VisibilityPolicy(0), VisibilityPolicy(1), VisibilityPolicy(2))[
                    getInt(attributes.indexOf(visibilityPolicyAttrIndex), 1)
                ]
                recycle()
            }
        }
    }

    /**
     * Only MarginLayoutParams supply margins; any other or missing layout params report zero on
     * every side.
     */
    override var margin: Margins
        get() = Margins(
            (layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0,
            (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
            (layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0,
            (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0,
        )
        set(value) {
            // The setter requires MarginLayoutParams and assigns them back to layoutParams so the
            // new margins take effect.
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(value.left, value.top, value.right, value.bottom)
            layoutParams = params
        }

    @get:DrawableRes
    var icon: Int
        get() = iconResource
        set(value) {
            iconResource = value

            // The image is replaced only when the rotated icon is the one in use; otherwise the
            // new icon appears at the next rotation change.
            if (isRotated(rotation)) {
                setImageResource(iconResource)
            }
        }

    @get:DrawableRes
    var northUpIcon: Int
        get() = northUpIconResource
        set(value) {
            northUpIconResource = value

            // The image is replaced only while north-up; otherwise the stored id is shown once the
            // rotation returns to zero.
            if (!isRotated(rotation)) {
                setImageResource(northUpIconResource)
            }
        }

    override fun onSaveInstanceState(): Parcelable {
        val bundle = Bundle()
        bundle.putParcelable("SAVED_INSTANCE", super.onSaveInstanceState())
        bundle.putInt("COMPASS_NORTH_UP_ICON", northUpIconResource)
        bundle.putInt("COMPASS_ICON", iconResource)
        bundle.putFloat("COMPASS_ROTATION", rotation)
        bundle.putBoolean("COMPASS_CLICKABLE", isClickable)
        bundle.putFloat("COMPASS_ALPHA", alpha)
        // The policy is saved in string form and matched back against the three known policies on
        // restore.
        bundle.putString("COMPASS_VISIBILITY_POLICY", visibilityPolicy.toString())
        return bundle
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        val bundle = state as Bundle
        // Rotation is restored first because the icon setters below test it to decide whether to
        // replace the image.
        rotation = bundle.getFloat("COMPASS_ROTATION")
        northUpIcon = bundle.getInt("COMPASS_NORTH_UP_ICON")
        icon = bundle.getInt("COMPASS_ICON")
        isClickable = bundle.getBoolean("COMPASS_CLICKABLE")
        alpha = bundle.getFloat("COMPASS_ALPHA")
        // This runs last so the setter sees the restored rotation and alpha; a missing or
        // unmatched string falls back to policy 1.
        visibilityPolicy =
            listOf(VisibilityPolicy(0), VisibilityPolicy(1), VisibilityPolicy(2))
                .find { it.toString() == (bundle.getString("COMPASS_VISIBILITY_POLICY") ?: "") }
                ?: VisibilityPolicy(1)

        super.onRestoreInstanceState(d_2.j(bundle, "SAVED_INSTANCE", Parcelable::class.java))
    }

    override fun updateForRotation(rotation: Float) {
        // The image is swapped only while visible and when the magnitude of the current view angle
        // differs from the new angle.
        if (visibility == View.VISIBLE && abs(this.rotation) != rotation) {
            setImageResource(if (isRotated(rotation)) icon else northUpIcon)
        }

        // The button is clickable only while rotated, so a rotation of 0 turns clicks off.
        isClickable = isRotated(rotation)

        // Fade-in case: the view is transparent and either the policy is 0, or the policy is 1 and
        // the rotation is non-zero.
        if (alpha == 0F &&
            (visibilityPolicy == VisibilityPolicy(0) ||
                (visibilityPolicy == VisibilityPolicy(1) && isRotated(rotation)))
        ) {
            animations.showAnimation()
        } else if (alpha != 0F && visibilityPolicy != VisibilityPolicy(0)
            && !isRotated(rotation)
        ) {
            // Fade-out case: the view is visible, the policy is not 0, and the rotation is
            // north-up. For example, policy 1 at rotation 0 with alpha 1 starts the hide fade.
            val hideAnimator: ObjectAnimator = (animations.hideAnimator as ObjectAnimator)
            if (!hideAnimator.isRunning) {
                (animations.showAnimator as ObjectAnimator).cancel()
                hideAnimator.start()
            }
        }

        // The angle is stored negated so the icon turns against the map; the other methods negate
        // it back.
        this.rotation = -rotation
    }

    private companion object {
        @AttrRes
        val iconAttrIndex = R.styleable.CompassButton[1]

        @AttrRes
        val northUpIconAttrIndex = R.styleable.CompassButton[2]

        @AttrRes
        val visibilityPolicyAttrIndex = R.styleable.CompassButton[0]

        @DrawableRes
        const val DEFAULT_ICON = R.drawable.ic_tt_compass_direction

        @DrawableRes
        const val DEFAULT_NORTH_UP_ICON = R.drawable.ic_tt_compass_north_up

        /**
         * This array serves both obtainStyledAttributes and the indexOf lookups, and init sorts it
         * in place.
         */
        val attributes = intArrayOf(
            iconAttrIndex,
            northUpIconAttrIndex,
            android.R.attr.clickable,
            visibilityPolicyAttrIndex,
        )

        /**
         * The comparison with zero is exact, so any non-zero angle, however small, counts as
         * rotated.
         */
        fun isRotated(rotation: Float) = rotation != 0F
    }
}
