/*
 * Inflates a layout with plus and minus image buttons, lets callers attach zoom-in and zoom-out
 * click actions, and records the drawable resource shown on each button. Icons start as the
 * built-in zoom drawables and can be replaced from XML attributes, the public setters, or restored
 * state; the setters update the stored id and the button together. Saved state is a Bundle holding
 * both icon ids, the visibility and the superclass state, and onRestoreInstanceState expects
 * exactly that Bundle shape back.
 */
package com.obsatro.sdk.map.display.ui.zoom

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageButton
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import bundles.getParcelableCompat
import controls.VisibleControl

/**
 * Default view for controlling map zoom.
 *
 * @param context The current context.
 * @param attrs The attributes of the UI element.
 */
internal class DefaultZoomControlsView(
    context: Context,
    attrs: AttributeSet?,
) : ConstraintLayout(context, attrs, 0), VisibleControl {
    private val zoomInButton: ImageButton
    private val zoomOutButton: ImageButton

    private var zoomInIconRes: Int
    private var zoomOutIconRes: Int

    init {
        // Passing this as the root attaches the inflated children to this layout, which the
        // findViewById calls below rely on.
        LayoutInflater.from(context).inflate(R.layout.layout_v2_zoom_controls_ui, this)

        zoomInButton = findViewById(R.id.plus_button)
        zoomOutButton = findViewById(R.id.minus_button)

        // Only the fields are set here; when no attributes are given, the buttons keep whatever
        // image the layout itself assigns.
        zoomInIconRes = R.drawable.ic_maps_zoom_in
        zoomOutIconRes = R.drawable.ic_maps_zoom_out

        if (attrs != null) {
            // Attribute ids must be in ascending order for obtainStyledAttributes, so indexOf is
            // applied after sorting to find each one's slot.
            iconAttrs.sort()
            context.obtainStyledAttributes(attrs, iconAttrs).apply {
                setZoomInIcon(getResourceId(iconAttrs.indexOf(zoomInIconAttr), R.drawable.ic_maps_zoom_in))
                setZoomOutIcon(getResourceId(iconAttrs.indexOf(zoomOutIconAttr), R.drawable.ic_maps_zoom_out))
                recycle()
            }
        }
    }

    /**
     * Set the on zoom-in button click listener.
     *
     * @param onClickListener A function to be executed whenever the button is clicked.
     */
    public fun setOnZoomInButtonClickListener(onClickListener: () -> Unit) {
        // Each call replaces the previous listener; the lambda is wrapped so the button's click
        // simply invokes it.
        zoomInButton.setOnClickListener { onClickListener() }
    }

    /**
     * Set the on zoom-out button click listener.
     *
     * @param onClickListener A function to be executed whenever the button is clicked.
     */
    public fun setOnZoomOutButtonClickListener(onClickListener: () -> Unit) {
        zoomOutButton.setOnClickListener { onClickListener() }
    }

    /**
     * The zoom in icon resource.
     */
    public val zoomInIcon: Int get() = zoomInIconRes
    /**
     * The zoom out icon resource.
     */
    public val zoomOutIcon: Int get() = zoomOutIconRes

    /**
     * @suppress
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        // Throws ClassCastException if the state is not the Bundle produced by
        // onSaveInstanceState.
        val bundle = state as Bundle
        // The raw visibility constant is restored, so a view saved as GONE comes back as GONE.
        visibility = bundle.getInt("ZOOM_CONTROLS_ENABLED")
        setZoomInIcon(bundle.getInt("ZOOM_IN_ICON"))
        setZoomOutIcon(bundle.getInt("ZOOM_OUT_ICON"))
        // The superclass state saved under this key is unwrapped and handed back so
        // ConstraintLayout restores its own part.
        val baseParcelable = bundle.getParcelableCompat("SAVED_INSTANCE", Parcelable::class.java)
        super.onRestoreInstanceState(baseParcelable)
    }

    /**
     * @suppress
     */
    override fun onSaveInstanceState(): Parcelable = Bundle().apply {
        // These keys must match the ones read in onRestoreInstanceState, or the restored icons
        // would come back as 0.
        putInt("ZOOM_IN_ICON", zoomInIconRes)
        putInt("ZOOM_OUT_ICON", zoomOutIconRes)
        putParcelable("SAVED_INSTANCE", super.onSaveInstanceState())
        putInt("ZOOM_CONTROLS_ENABLED", visibility)
    }

    override fun setVisible(value: Boolean) {
        // GONE rather than INVISIBLE, so hidden controls take no space in the parent layout.
        visibility = if (value) {
            VISIBLE
        } else {
            GONE
        }
    }

    /**
     * Stores the id before showing it, so a later save captures the icon currently displayed.
     */
    public fun setZoomInIcon(@DrawableRes value: Int) {
        zoomInIconRes = value
        zoomInButton.setImageResource(value)
    }

    public fun setZoomOutIcon(@DrawableRes value: Int) {
        zoomOutIconRes = value
        zoomOutButton.setImageResource(value)
    }

    public companion object {
        /**
         * Each attribute id is taken from its fixed slot in the styleable array; init sorts the
         * combined array before use.
         */
        private val zoomInIconAttr: Int = R.styleable.DefaultZoomControlsView[0]
        private val zoomOutIconAttr: Int = R.styleable.DefaultZoomControlsView[1]
        private val iconAttrs: IntArray = intArrayOf(zoomInIconAttr, zoomOutIconAttr)
    }
}
