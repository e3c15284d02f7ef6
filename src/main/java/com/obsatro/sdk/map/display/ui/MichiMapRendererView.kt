/*
 * Binds a registered map to the GL view inside this layout and forwards pause and resume to both.
 * setMapOptions must run before initMap, because initMap reads the lateinit options. initMap
 * fetches the map from MapRegistry by the id stored in the bundle and wraps it in a MapAdapter,
 * which then serves as the renderer. resume and pause mirror each other. resume starts rendering
 * before it reattaches the surface delegate and resumes the holder. pause detaches the delegate
 * and pauses the holder before it stops rendering.
 */
package com.obsatro.sdk.map.display.ui

import compat.MapIdReader
import logging.Logger
import mapcore.MapAdapter
import mapcore.MapRegistry
import mapcore.MapSurfaceDelegate
import mapstate.Resumed
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.AttributeSet
import android.widget.FrameLayout
import com.obsatro.sdk.maps.display.engine.MapHolder
import java.io.Serializable
import java.util.UUID
import mapapi.MapOptions
import mapapi.MapOptionsOwner

/**
 * Connects a map to the [GlMapView] that it is rendered on.
 */
class MichiMapRendererView(context: Context, attrs: AttributeSet) :
    FrameLayout(context, attrs),
    MapOptionsOwner {

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the first access must not race with another
     * thread.
     */
    private val mapSurfaceViewLazy: Lazy<GlMapView> = lazy(LazyThreadSafetyMode.NONE) {
        findViewById(R.id.map_surface_view)
    }
    private val mapSurfaceView: GlMapView by mapSurfaceViewLazy

    private lateinit var mapAdapter: MapAdapter

    private lateinit var mapOptions: MapOptions

    fun initMap(bundle: Bundle) {
        // From API 33 the id is read through MapIdReader. Older versions use the deprecated
        // untyped getSerializable, where as? yields null for a value that is not a UUID.
        val mapId: Serializable? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            MapIdReader.read(bundle)
        } else {
            @Suppress("Deprecation")
            bundle
                .getSerializable("MAP_ID_KEY") as? UUID
        }
        // A missing id throws at the !!, and a value that is not a UUID throws at the cast.
        val map = MapRegistry.retrieve(
            id = mapId!! as UUID,
            context = context,
            mapOptions = mapOptions,
        )
        // The adapter holds both the map model and this GL view, and is passed on as the GL
        // renderer.
        this.mapAdapter = MapAdapter(mapModel = map, glMapView = mapSurfaceView)
        mapSurfaceView.renderToTexture = mapOptions.surfaceUseTextureView
        mapSurfaceView.setRenderer(renderer = mapAdapter)
    }

    fun resume() {
        Logger.debug { "Resuming $this" }
        mapSurfaceView.renderingController.onResume()
        val mapLifecycle = mapAdapter.mapModel.lifecycle
        Logger.debug { "Starting map" }
        if (mapLifecycle.isDestroyed) {
            throw IllegalStateException("Trying to start destroyed map")
        }
        // Reattach the surface delegate before resuming the native map.
        val mapHolder = mapLifecycle.mapHolder as MapHolder
        mapHolder.surfaceAdapter.setDelegate(mapLifecycle.surfaceDelegate as MapSurfaceDelegate)
        mapHolder.resume()
        mapLifecycle.lifecycleState.publish(Resumed)
    }

    fun pause() {
        Logger.debug { "Pausing $this" }
        val mapLifecycle = mapAdapter.mapModel.lifecycle
        Logger.debug { "Stopping map" }
        if (mapLifecycle.isDestroyed) {
            throw IllegalStateException("Trying to stop destroyed map")
        }
        val mapHolder = mapLifecycle.mapHolder as MapHolder
        mapHolder.surfaceAdapter.setDelegate(null)
        mapHolder.pause()
        mapSurfaceView.renderingController.onPause()
    }

    override fun setMapOptions(mapOptions: MapOptions) {
        this.mapOptions = mapOptions
    }
}
