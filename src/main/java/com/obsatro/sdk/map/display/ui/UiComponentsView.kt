/*
 * Overlays the map controls and the marker balloons on the map. The controls are looked up lazily
 * from the inflated layout and exposed as overriding properties. setMap stores the map, builds a
 * BalloonPresenter over this view, and registers this view as a listener on the map's events and
 * balloon events. updateBalloon then shows or removes one balloon view per marker. Each shown view
 * is placed at the point getScreenPosition derives from the marker's projected screen location and
 * image height.
 */
package com.obsatro.sdk.map.display.ui

import threading.checkMainThread
import presentation.BalloonPresenter
import presentation.BalloonPositionListener
import presentation.BalloonLayoutListener
import common.BalloonAdapter
import common.BalloonPresenterUpdater
import markers.MarkerKey
import balloons.Balloon
import balloons.MarkerBalloonViewAdapter
import balloons.BalloonHost
import blocking.blockingGet
import conversion.toPixelPoint
import geometry.PixelPoint
import geometry.ScreenPosition
import android.content.Context
import android.graphics.Point
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.gms.internal.play_billing.C_2
import uiinternal.BalloonEntry
import java.util.concurrent.CopyOnWriteArrayList
import mapapi.TomTomMap
import uicomponents.BalloonsOwner
import compass.CompassButton
import location.CurrentLocationButton
import logo.LogoView
import scale.ScaleView
import zoom.ZoomControlsView

/**
 * Overlay holding the map UI controls (zoom controls, compass etc.) and the marker balloons.
 */
class UiComponentsView(context: Context, attr: AttributeSet?) :
    FrameLayout(context, attr),
    BalloonsOwner,
    BalloonHost {

    /**
     * Each control is found on first access, after init has inflated the overlay layout.
     */
    private val compassButtonLazy: Lazy<CompassButton> = lazy { findViewById(R.id.compassButton) }
    override val compassButton: CompassButton
        get() = compassButtonLazy.value

    private val zoomControlsViewLazy: Lazy<ZoomControlsView> =
        lazy { findViewById(R.id.zoomControlView) }
    override val zoomControlsView: ZoomControlsView
        get() = zoomControlsViewLazy.value

    private val currentLocationButtonLazy: Lazy<CurrentLocationButton> =
        lazy { findViewById(R.id.currentLocationButton) }
    override val currentLocationButton: CurrentLocationButton
        get() = currentLocationButtonLazy.value

    private val scaleViewLazy: Lazy<ScaleView> = lazy { findViewById(R.id.scaleView) }
    override val scaleView: ScaleView
        get() = scaleViewLazy.value

    private val logoViewLazy: Lazy<LogoView> = lazy { findViewById(R.id.logoView) }
    override val logoView: LogoView
        get() = logoViewLazy.value

    private val balloonsViewContainerLazy: Lazy<ViewGroup> = lazy { findViewById(R.id.balloonsViewContainer) }
    override val balloonsViewContainer: ViewGroup
        get() = balloonsViewContainerLazy.value

    /**
     * Both stay null until setMap runs.
     */
    private var balloonPresenter: BalloonPresenter? = null
    internal var tomtomMap: TomTomMap? = null

    /**
     * Builds the view for each shown balloon. It is a var, so another adapter can replace the
     * default.
     */
    override var markerBalloonViewAdapter: MarkerBalloonViewAdapter = BalloonAdapter(context)

    /**
     * Keeps the view shown for each marker so that hiding can remove it, keyed by the marker id.
     */
    private val balloonsByMarker = mutableMapOf<MarkerKey, BalloonEntry>()

    init {
        LayoutInflater.from(context).inflate(R.layout.michi_ui_overlay, this)
    }

    fun setMap(tomtomMap: TomTomMap) {
        this.tomtomMap = tomtomMap
        balloonPresenter = BalloonPresenter(
            this,
            tomtomMap,
            BalloonPresenterUpdater(),
        )
        val map = this.tomtomMap
        if (map != null) {
            val mapEvents = map.mapEvents
            mapEvents.ensureNotDestroyed()
            // checkMainThread runs before each listener list is changed.
            checkMainThread()
            C_2.a(mapEvents.listeners, this@UiComponentsView)
        }
        if (map != null) {
            val balloonEvents = map.balloonEvents
            balloonEvents.ensureNotDestroyed()
            checkMainThread()
            @Suppress("UNCHECKED_CAST")
            (balloonEvents.listeners as CopyOnWriteArrayList<Any>).add(this@UiComponentsView)
        }
    }

    /**
     * Showing/hiding a balloon
     *
     * @param showing true to show a balloon, false to hide.
     */
    fun updateBalloon(balloon: Balloon, showing: Boolean) {
        if (showing) {
            // A balloon is shown only if its marker data marks it visible; otherwise the call does
            // nothing.
            val isBalloonVisible = balloon.markerData(balloon.markerId).isBalloonVisible
            if (isBalloonVisible) {
                markerBalloonViewAdapter.create(balloon).let { balloonView ->
                    balloonsByMarker[MarkerKey(balloon.markerId)] =
                        BalloonEntry(view = balloonView, balloon = balloon)
                    balloonsViewContainer.apply {
                        // Clearing first means the container holds only the newest balloon view.
                        removeAllViews()
                        addView(balloonView)
                    }
                    getScreenPosition(balloon).also { position ->
                        if (balloonView.height > 0 && balloonView.width > 0) {
                            // Puts the bottom centre of the balloon on the anchor. For position
                            // (100, 160) and a 60x30 view, x = 100 - 30 = 70 and y = 160 - 30 =
                            // 130. The width is halved with integer division.
                            balloonView.x = position.x - balloonView.width / 2
                            balloonView.y = position.y - balloonView.height.toFloat()
                        } else {
                            // The view has no size yet, so it is positioned once it has been laid out.
                            balloonView.viewTreeObserver.addOnGlobalLayoutListener(
                                BalloonLayoutListener(
                                    listener = BalloonPositionListener(
                                        view = this,
                                        balloonView = balloonView,
                                        position = position,
                                    ),
                                    targetView = balloonView,
                                ),
                            )
                        }
                    }
                }
            }
        } else {
            // Hiding a marker with no entry removes no view, and the remove below then changes
            // nothing.
            balloonsByMarker[MarkerKey(balloon.markerId)]?.let {
                balloonsViewContainer.removeView(it.view)
            }
            balloonsByMarker.remove(MarkerKey(balloon.markerId))
        }
    }

    /**
     * Maps the marker coordinate to a screen pixel through the map projection, then lifts it by
     * the marker image height. Without a map, or when the projection gives no point, the pixel
     * falls back to (0, 0).
     */
    fun getScreenPosition(balloon: Balloon): ScreenPosition {
        val map = tomtomMap
        val markerId = balloon.markerId
        val pixel = map?.let {
            val coordinate = balloon.markerData(markerId).coordinate
            val projection = it.projection
            checkMainThread()
            val point: Point? = blockingGet { projection.screenLocationOf(coordinate) }
            point?.let { screenPoint -> toPixelPoint(screenPoint) }
        } ?: PixelPoint(0, 0)
        // For a pixel at (100, 200) and an image 40 high, the result is (100, 160).
        val x = pixel.x.toFloat()
        val y = pixel.y.toFloat()
        // ensureValid runs before the marker data is read again for the image height.
        balloon.ensureValid()
        // The balloon is anchored above the marker image.
        return ScreenPosition(x, y - balloon.markerData(markerId).image.size.height)
    }
}
