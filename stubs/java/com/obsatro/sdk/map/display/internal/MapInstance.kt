// Stand-in (stubs/) for the map engine (renderer not rebuilt): a map instance, its registry and the
// map interaction that TomTomMapFactory builds. Initialising a map creates its TomTomMap over the
// in-memory feature services; nothing is rendered, the surface hooks only ask for redraws and
// touches are not consumed.
package com.obsatro.sdk.map.display.internal

import android.content.Context
import android.view.MotionEvent
import com.obsatro.sdk.common.Cancellable
import com.obsatro.sdk.common.event.Event
import com.obsatro.sdk.common.event.EventChannel
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.common.event.EventPublisher
import com.obsatro.sdk.common.event.SyncEventMessenger
import com.obsatro.sdk.map.display.MapAdapter
import com.obsatro.sdk.map.display.MapOptions
import com.obsatro.sdk.map.display.TomTomMap
import com.obsatro.sdk.map.display.TomTomMapInteraction
import com.obsatro.sdk.map.display.dataprovider.DataProvider
import com.obsatro.sdk.map.display.gesture.domain.GestureEvent
import com.obsatro.sdk.map.display.ui.MapReadyCallback
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

object MapInstanceRegistry {
    val instances: MutableMap<UUID, MapInstance> = ConcurrentHashMap()

    /**
     * The instance kept under [mapId], or a new one.
     */
    fun createMapInstance(
        mapId: UUID,
        context: Context,
        mapOptions: MapOptions,
        dataProviderController: DataProviderController,
    ): MapInstance = instances.getOrPut(mapId) { MapInstance(context, mapOptions, dataProviderController) }
}

class MapInstance(context: Context, mapOptions: MapOptions, private val dataProviderController: DataProviderController) :
    AutoCloseable {
    private val gestures = SyncEventMessenger<GestureEvent>()
    private val redraws = SyncEventMessenger<RedrawEvent>()
    private val initializations = SyncEventMessenger<MapInitializationEvent>()
    private val state = MapState()
    private val controller = MapInstanceController(context, mapOptions, this)

    var map: TomTomMap? = null
        private set

    fun gestureMessenger(): EventPublisher<GestureEvent> = gestures

    fun mapState() = state

    fun redrawEvents(): EventChannel<RedrawEvent> = redraws

    fun initializationEvents(): EventChannel<MapInitializationEvent> = initializations

    fun controller() = controller

    fun requestRedraw() = redraws.publish(RequestRedraw)

    internal fun initialized(map: TomTomMap) {
        this.map = map
        state.initialization = InitializationInfo(InitializationInfo.Status.INITIALIZED)
        initializations.publish(MapInitialized)
        requestRedraw()
    }

    override fun close() {
        controller.close()
        map?.lifecycle?.closed = true
        dataProviderController.close()
    }
}

class MapInstanceController(
    private val context: Context,
    private val mapOptions: MapOptions,
    private val instance: MapInstance,
) : AutoCloseable {
    var closed = false
        private set
    val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    fun initialize() {
        val state = instance.mapState()
        if (closed || state.initialization.status != InitializationInfo.Status.NOT_INITIALIZED) return
        state.initialization = InitializationInfo(InitializationInfo.Status.INITIALIZING)
        instance.initialized(TomTomMap(context, mapOptions))
    }

    override fun close() {
        closed = true
        coroutineScope.cancel()
    }
}

/**
 * Whether a map is still open: its services refuse to work once its instance is closed.
 */
class MapLifecycle {
    @Volatile
    var closed = false

    fun check() = check(!closed) { "The map has been closed." }
}

class MapState {
    var initialization = InitializationInfo(InitializationInfo.Status.NOT_INITIALIZED)
}

data class InitializationInfo(val status: Status) {
    enum class Status { NOT_INITIALIZED, INITIALIZING, INITIALIZED }
}

sealed interface RedrawEvent : Event
data object RequestRedraw : RedrawEvent

sealed interface MapInitializationEvent : Event
data object MapInitialized : MapInitializationEvent

class DataProviderController(val providers: List<DataProvider>) : AutoCloseable {
    override fun close() = providers.forEach { it.close() }
}

/**
 * Gesture recognition belongs to the renderer: no touch is consumed and no gesture is published.
 */
class GestureHandler(val context: Context, val gestureMessenger: EventPublisher<GestureEvent>) {
    fun onTouchEvent(event: MotionEvent): Boolean = false
}

class InteractionHandler(val mapState: MapState, private val gestureDetector: GestureHandler) {
    fun onTouchEvent(event: MotionEvent): Boolean = gestureDetector.onTouchEvent(event)
}

class MapInteractionImpl(
    private val mapInstance: MapInstance,
    private val interactionHandler: InteractionHandler,
    private val dataProviderController: DataProviderController,
    private val gestureDetector: GestureHandler,
) : TomTomMapInteraction {
    private val readyCallbacks = CopyOnWriteArrayList<MapReadyCallback>()
    private val initializationListener = EventListener<MapInitializationEvent> { deliver() }

    init {
        mapInstance.initializationEvents().register(initializationListener)
    }

    override val mapAdapter: MapAdapter = object : MapAdapter {
        override fun surfaceCreated() = mapInstance.requestRedraw()
        override fun surfaceChanged(width: Int, height: Int) = mapInstance.requestRedraw()
        // draw and pause do nothing here, because nothing is rendered; the engine draws a frame
        // and pauses its renderer in these hooks.
        override fun draw() = Unit
        override fun pause() = Unit
        override fun resume() = mapInstance.requestRedraw()
        override fun interceptMotionEvent(event: MotionEvent) = interactionHandler.onTouchEvent(event)
    }

    /**
     * Calls [callback] with the map now if it is initialised, else once it is.
     */
    override fun getMapAsync(callback: MapReadyCallback): Cancellable {
        readyCallbacks.add(callback)
        deliver()
        return Cancellable { removeOnMapReadyCallback(callback) }
    }

    override fun removeOnMapReadyCallback(callback: MapReadyCallback) {
        readyCallbacks.remove(callback)
    }

    override fun close() {
        mapInstance.initializationEvents().unregister(initializationListener)
        readyCallbacks.clear()
    }

    private fun deliver() {
        val map = mapInstance.map ?: return
        readyCallbacks.forEach { if (readyCallbacks.remove(it)) it.onMapReady(map) }
    }
}
