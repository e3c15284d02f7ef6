package com.obsatro.sdk.map.display.ui

import android.annotation.SuppressLint
import android.content.Context
import android.opengl.GLSurfaceView
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.map.display.MapClientCallback
import com.obsatro.sdk.map.display.MapOptions
import com.obsatro.sdk.map.display.TomTomMap
import com.obsatro.sdk.map.display.TomTomMapConfig
import com.obsatro.sdk.map.display.TomTomMapFactory
import com.obsatro.sdk.map.display.TomTomMapInteraction
import com.obsatro.sdk.map.display.internal.MapOptionsDefaults
import com.obsatro.sdk.map.display.internal.MapOptionsParser
import com.obsatro.sdk.map.display.internal.MapViewBinding
import com.obsatro.sdk.map.display.marker.BalloonViewAdapter
import com.obsatro.sdk.map.display.ui.compass.CompassButton
import com.obsatro.sdk.map.display.ui.currentlocation.CurrentLocationButton
import com.obsatro.sdk.map.display.ui.logo.LogoView
import com.obsatro.sdk.map.display.ui.scale.ScaleView
import com.obsatro.sdk.map.display.ui.zoom.ZoomControlsView
import java.util.UUID
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import rendering.MapRenderListener

/**
 * View which interacts with TomTom Maps Rendering Engine.
 * When instantiated via XML or constructor, map configuration is done directly on the view
 * by using specific input [MapOptions], while retrieving a [TomTomMap] instance must be done
 * using the [getMapAsync] method.
 *
 *
 * Several UI components are rendered on this view, and the library user has the possibility to
 * hide them or change the default behavior by managing user interaction and providing a
 * custom implementation.
 *
 * It is the responsibility of the library users to label any UI component exposed by the SDK with
 * proper contentDescription for accessibility purposes, as detailed in the guidelines for Android
 * development. The default UI components are labelled with source strings.
 *
 * The contentDescription defined for default UI components in the source strings may not be
 * adequate. For example, if the default position of a button is changed to a position in which
 * its function may be unclear or different, then the contentDescription of that button should be
 * changed to better describe the function so that it makes more sense in that context.
 *
 * For further in-depth information please check the
 * [Android developer Guide](https://developer.android.com/guide/topics/ui/accessibility/apps)
 *
 * The following components are exposed:
 * - [scaleView] - Scale view.
 * - [currentLocationButton] - Current location button.
 * - [compassButton] - Compass button.
 * - [zoomControlsView] - Zoom controls view.
 * - [markerBalloonViewAdapter] - Adapter for the view that is displayed as a balloon on top of
 * a [com.obsatro.sdk.map.display.marker.Marker].
 *
 * For each of these you can:
 * - change visibility,
 * - change margins (distance between the border of the [MapView] and each component contentDescription view),
 * - change the position in the view relative to the [MapView] borders or center,
 * - tune some specific parameter like field display and value for the [scaleView].
 *
 */
class MapView : FrameLayout, UiComponents {

    private val mapOptions: MapOptions
    private lateinit var mapFactory: TomTomMapFactory
    private lateinit var mapController: TomTomMapInteraction
    private lateinit var mapId: UUID

    /**
     * Inflated on first access, which happens in the constructor through configureSurface, so
     * every later use sees the same binding. NONE skips locking, so access must stay on one
     * thread.
     */
    private val binding: MapViewBinding by lazy(LazyThreadSafetyMode.NONE) { initView() }

    /**
     * Instantiate a new MapView using specific [MapOptions] that define the duration of the
     * new or restored [TomTomMap] instance.
     *
     * In order to correctly instantiate the [TomTomMap] and render the map on the screen,
     * the following methods must be called manually by the host of the MapView:
     *  - [onCreate] -- mandatory, directly after instantiation
     *  - [onResume] -- mandatory, after the [com.obsatro.sdk.map.display.Map.ReadyCallback] is called
     *  - [onPause] -- mandatory, when the MapView is no longer fully visible
     *  - [onStart] -- optional
     *  - [onStop] -- optional
     *
     * !Important! - Initializing the MapView without calling the [onCreate] method will have unstable behavior.
     *
     * If you are not able to manage the lifecycle on your own, it is recommended to use the [getMapAsync] to register a callback
     * and close the resulting [Cancellable] resource at the end of the MapView lifecycle
     *
     * @param context Context used by the view.
     * @param mapOptions Setup options for the map.
     * Also holds the [com.obsatro.sdk.map.display.style.StyleDescriptor] to be loaded.
     */
    constructor(
        context: Context,
        mapOptions: MapOptions,
    ) : this(context, mapOptions, null)

    /**
     * Instantiate a new MapView with [MapOptions] built from a [MapOptions.Builder] defined
     * in an XML layout file.
     *
     * In order to correctly instantiate the [TomTomMap] and render the map on the screen,
     * the following methods must be called manually by the host of the MapView:
     *  - [onCreate] -- mandatory, directly after instantiation
     *  - [onResume] -- mandatory, after the [com.obsatro.sdk.map.display.Map.ReadyCallback] is called
     *  - [onPause] -- mandatory, when the MapView is no longer fully visible
     *  - [onStart] -- optional
     *  - [onStop] -- optional
     *
     * !Important! - Initializing the MapView without calling the [onCreate] method will have unstable behavior.
     *
     * If you are not able to manage the lifecycle on your own, it is recommended to use the [getMapAsync] to register a callback
     * and close the resulting [Cancellable] resource at the end of the MapView lifecycle
     *
     * @param context Context used by the view.
     * @param attrs Attributes containing the values defined in the XML layout file.
     */
    constructor(context: Context, attrs: AttributeSet) : this(
        context,
        parseMapOptions(attrs, context),
        attrs
    )

    /**
     * Kotlin runs the property initializers (mapClientCallback, surfaceRenderer) after super and
     * before this body, so surfaceRenderer is non-null when configureSurface binds it.
     */
    private constructor(context: Context, mapOptions: MapOptions, attrs: AttributeSet?) : super(context, attrs) {
        this.mapOptions = mapOptions
        // Must follow the mapOptions assignment because configureSurface reads renderToTexture.
        configureSurface()
    }

    // Inflates the map layout and attaches it to this view.
    private fun initView(): MapViewBinding =
        MapViewBinding.inflate(LayoutInflater.from(context), this, true)

    private fun configureSurface() {
        binding.mapSurfaceView.apply {
            // Applied before the renderer is attached below.
            this.renderToTexture = mapOptions.renderToTexture

            bindRenderListener(this)
        }
    }

    /**
     * The renderer forwards every surface callback to mapController, which is only assigned in
     * onCreate. A surface callback before onCreate would hit an uninitialized lateinit.
     */
    private fun bindRenderListener(glMapView: GlMapView) {
        glMapView.setRenderer(surfaceRenderer)
    }

    /**
     * Instantiate a map based on the [MapOptions] provided for this view. Additionally, if the view is
     * being re-initialized after an earlier instantiation that was saved, this method reuses the map ID
     * of the prior instantiation so that its local resources can be restored instead of re-downloading or
     * re-creating them.
     *
     * Note: calling this method when the view does not have an attached context may result in unstable behavior.
     *
     * @param savedInstanceState Previously saved Bundle if the view is being re-initialized. Null if it is a new instantiation.
     */
    fun onCreate(savedInstanceState: Bundle?) {
        Logger.d { "${hashCode()} - onCreate()" }
        // True only when the bundle came from onSaveInstanceState, which is the only place
        // MAP_ID_KEY is written.
        val wasInitialized = savedInstanceState?.getSerializable(MAP_ID_KEY) != null
        // A saved ID is reused so the factory can find that map's local resources. Otherwise a
        // fresh random ID is used. A non-UUID value under the key throws ClassCastException.
        mapId = savedInstanceState?.getSerializable(MAP_ID_KEY) as UUID? ?: UUID.randomUUID()
        Logger.d { "${hashCode()} - onCreate() - mapId[$mapId], wasInitialized[$wasInitialized]" }
        // Must run before getMapAsync, which dereferences mapController.
        createMap()
        // Hands the map to the UI components once it is ready, so they can attach their listeners.
        getMapAsync { tomtomMap -> binding.uiComponentsView.map = tomtomMap }
        if (wasInitialized) {
            // Show the restored map immediately, without the fade-in animation
            binding.mapSurfaceView.alpha = 1f
        }
    }

    /**
     * Notify the MapView that the tile downloader and any other resources used by other SDK components
     * are no longer needed. Should be called when the MapView's [Context] is not in the process of
     * being re-initialized.
     *
     * Note: calling this method when the view does not have an attached context may result in unstable behavior.
     */
    fun onDestroy() {
        Logger.v { "${hashCode()} - onDestroy()" }

        // UI components are detached before the controller is closed, while the map is still
        // usable.
        val uiComponentsView = binding.uiComponentsView
        uiComponentsView.binding.balloonsViewContainer.removeAllViews()
        uiComponentsView.binder?.close()

        // map is null if the ready callback never fired, and then there are no listeners to
        // remove.
        uiComponentsView.map?.let { map ->
            map.removeCameraChangeListener(uiComponentsView)
            map.removeMarkerSelectionListener(uiComponentsView)
        }

        mapController.close()
        // After a save the factory is kept so that a recreated view with the same mapId can
        // restore from it. savedState is cleared again in onResume.
        if (!savedState) {
            mapFactory.close()
        }
    }

    /**
     * Get the TomTomMap instance once it has been initialized. If the map is already initialized, the callback will be invoked immediately.
     *
     * Does not resume rendering, for that [onResume] needs to be called before.
     *
     * In order to remove the placed callback in the [Cancellable] resulting of this method use the [Cancellable.cancel] method.
     *
     * @param callback a callback to be invoked once the [TomTomMap] instance is has been initialised.
     */
    fun getMapAsync(callback: MapReadyCallback): Cancellable {
        Logger.v { "${hashCode()} - getMapAsync($callback)" }
        mapController.getMapAsync(callback)
        // Cancelling only removes this callback instance. A callback that has already run is
        // unaffected.
        return Cancellable { mapController.removeOnMapReadyCallback(callback) }
    }

    /**
     * Call this method after the view returns to the foreground as the last step.
     * Do not call this method before [getMapAsync] callback is called.
     */
    fun onResume() {
        Logger.v { "${hashCode()} - onResume()" }
        // Surface resumes before the adapter, and onPause reverses this order: the adapter pauses
        // before the surface.
        binding.mapSurfaceView.onResume()
        mapController.mapAdapter.resume()
        // Back in the foreground, so an earlier saved state no longer needs the factory kept.
        savedState = false
    }

    /**
     * Call this method when the view exits the foreground as the first step.
     * Do not call this method before [getMapAsync] callback is called.
     * Do not call this method after [onDestroy] is called.
     */
    fun onPause() {
        Logger.v { "${hashCode()} - onPause()" }
        // The adapter stops first so it does not draw into a surface that is being paused.
        mapController.mapAdapter.pause()
        binding.mapSurfaceView.onPause()
    }

    /**
     * Save this instance state for re-creating the view.
     * This method should be called when [Context] is being re-initialized to preserve the state of an initialized view.
     * @param bundle Bundle that receives the map ID.
     */
    fun onSaveInstanceState(bundle: Bundle) {
        Logger.v { "${hashCode()} - onSaveInstanceState()" }
        // Read by onDestroy to decide whether mapFactory is closed.
        savedState = true
        bundle.putSerializable(MAP_ID_KEY, mapId)
    }

    /**
     * Only logs. The lifecycle work is in onCreate, onResume, onPause and onDestroy.
     */
    fun onStart() {
        Logger.v { "${hashCode()} - onStart()" }
    }

    fun onStop() {
        Logger.v { "${hashCode()} - onStop()" }
    }

    /**
     * Handles a touch event dispatched from a view.
     *
     * This method is only called if the touchable region of the view
     * contains the point of the event.
     *
     * The event is first passed to the map adapter; if it does not consume it,
     * the default [FrameLayout] handling is used.
     *
     * @param event the motion event.
     *
     * @return boolean Return true if this event was consumed.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean =
        mapController.mapAdapter.interceptMotionEvent(event) || super.onTouchEvent(event)

    private fun createMap() {
        Logger.v { "${hashCode()} -createMap() = $this" }
        // The provider factory function is read on every createMap call, so each created map uses
        // the current value.
        mapFactory = TomTomMapConfig.customDataProvidersFactoryFunction().let {
            TomTomMapFactory(context, mapOptions, mapClientCallback, mapId, it)
        }
        // Must run before anything touches mapController or its mapAdapter.
        mapController = mapFactory.create()
    }

    private val mapClientCallback = object : MapClientCallback {
        override fun onMapInitialized() {
            // Fade-in
            post {
                // 150 ms fade from the initial alpha to fully opaque. A restored map skips it
                // because onCreate already set alpha to 1.
                binding.mapSurfaceView.animate().alpha(1f).setDuration(FADE_DURATION.inWholeMilliseconds).start()
            }
        }

        override fun onRequestRedraw() {
            binding.mapSurfaceView.requestRender()
        }
    }

    /**
     * Set by onSaveInstanceState and cleared by onResume.
     */
    private var savedState: Boolean = false

    /**
     * As a GLSurfaceView.Renderer, these methods run on the GL rendering thread, not the UI
     * thread.
     */
    private val surfaceRenderer = object : GLSurfaceView.Renderer, MapRenderListener {
        override fun onSurfaceCreated(gl: GL10, config: EGLConfig) {
            mapController.mapAdapter.surfaceCreated()
        }

        override fun onSurfaceChanged(gl: GL10, width: Int, height: Int) {
            mapController.mapAdapter.surfaceChanged(width, height)
        }

        override fun onDrawFrame(gl: GL10) {
            mapController.mapAdapter.draw()
        }
    }

    /**
     * These getters go through binding, which the constructor has already inflated, so they are
     * valid before onCreate.
     */
    override val scaleView: ScaleView
        get() = binding.uiComponentsView.scaleView

    override val currentLocationButton: CurrentLocationButton
        get() = binding.uiComponentsView.currentLocationButton

    override val compassButton: CompassButton
        get() = binding.uiComponentsView.compassButton

    override val zoomControlsView: ZoomControlsView
        get() = binding.uiComponentsView.zoomControlsView

    override val logoView: LogoView
        get() = binding.uiComponentsView.logoView

    override val balloonsViewContainer: ViewGroup
        get() = binding.uiComponentsView.balloonsViewContainer

    override var markerBalloonViewAdapter: BalloonViewAdapter
        get() = binding.uiComponentsView.markerBalloonViewAdapter
        set(value) {
            binding.uiComponentsView.markerBalloonViewAdapter = value
        }

    private companion object {

        /**
         * Bundle key shared by onSaveInstanceState (write) and onCreate (read). Changing it breaks
         * restoring previously saved state.
         */
        const val MAP_ID_KEY = "MAP_ID_KEY"

        val FADE_DURATION = 150.toDuration(DurationUnit.MILLISECONDS)
    }
}

/**
 * Evaluated as an argument to the constructor delegation, before super runs, so it must not depend
 * on instance state.
 */
private fun parseMapOptions(attrs: AttributeSet, context: Context): MapOptions =
    MapOptionsParser(context).parse(attrs, MapOptionsDefaults())
