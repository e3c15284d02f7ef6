/*
 * Builds the map interaction for one map id. It lazily creates a data provider controller and a
 * registry-backed map instance, wires them through one gesture handler, and forwards the
 * instance's redraw and initialization events to the client callback. create() also starts map
 * initialization when the map state is still NOT_INITIALIZED. close() unregisters both listeners,
 * closes the instance and drops the id from the registry, after which create() throws. Because
 * close() reads mapInstance, calling it before any create() still builds the instance just to
 * close it.
 */
package com.obsatro.sdk.map.display

import android.content.Context
import com.obsatro.sdk.common.event.EventListener
import com.obsatro.sdk.map.display.dataprovider.DataProvider
import com.obsatro.sdk.map.display.internal.DataProviderController
import com.obsatro.sdk.map.display.internal.GestureHandler
import com.obsatro.sdk.map.display.internal.InitializationInfo
import com.obsatro.sdk.map.display.internal.InteractionHandler
import com.obsatro.sdk.map.display.internal.MapInitializationEvent
import com.obsatro.sdk.map.display.internal.MapInitialized
import com.obsatro.sdk.map.display.internal.MapInstance
import com.obsatro.sdk.map.display.internal.MapInstanceRegistry
import com.obsatro.sdk.map.display.internal.MapInteractionImpl
import com.obsatro.sdk.map.display.internal.RedrawEvent
import com.obsatro.sdk.map.display.internal.RequestRedraw
import java.util.UUID
import kotlinx.coroutines.launch

internal class TomTomMapFactory(
    private val context: Context,
    private val mapOptions: MapOptions,
    private val mapClientCallback: MapClientCallback,
    private val mapId: UUID,
    dataProviders: List<DataProvider>,
) : AutoCloseable {
    /**
     * Built on first access, which happens while the map instance is created; that same controller
     * then goes to every interaction.
     */
    private val dataProviderController by lazy(DataProviderControllerFactory(dataProviders))

    private class DataProviderControllerFactory(
        private val dataProviders: List<DataProvider>,
    ) : () -> DataProviderController {
        override fun invoke(): DataProviderController =
            DataProviderController(providers = dataProviders)
    }

    /**
     * Default synchronized lazy, so concurrent first accesses yield a single registry instance for
     * mapId.
     */
    private val mapInstance: MapInstance by lazy(object : () -> MapInstance {
        override fun invoke(): MapInstance =
            MapInstanceRegistry.createMapInstance(mapId, context, mapOptions, dataProviderController)
    })

    private val redrawEventListener = EventListener<RedrawEvent> { event ->
        when (event) {
            is RequestRedraw -> mapClientCallback.onRequestRedraw()
        }
    }

    private val initializationEventListener = EventListener<MapInitializationEvent> { event ->
        when (event) {
            is MapInitialized -> mapClientCallback.onMapInitialized()
        }
    }

    /**
     * Checked by create() and close(), and set only after close() has released everything.
     */
    var closed = false

    /**
     * Each call returns a new MapInteractionImpl over the same map instance and controller, then
     * registers the listeners and possibly launches initialization.
     */
    fun create(): TomTomMapInteraction =
        check(!closed) {
            "Instance has been closed."
        }.run {
            // One gesture handler is shared by the interaction handler and the map interaction.
            val gestureHandler = GestureHandler(
                context = context,
                gestureMessenger = mapInstance.gestureMessenger()
            )
            MapInteractionImpl(
                mapInstance = mapInstance,
                interactionHandler = InteractionHandler(
                    mapState = mapInstance.mapState(),
                    gestureDetector = gestureHandler
                ),
                dataProviderController = dataProviderController,
                gestureDetector = gestureHandler
            )
        }.also { mapInteraction ->
            mapInstance.redrawEvents().register(redrawEventListener)
            // Listeners are registered before initialization is launched, so a quickly finishing
            // initialization still reaches onMapInitialized.
            mapInstance.initializationEvents().register(initializationEventListener)
            // Any other status skips the launch, so repeated create() calls after initialization
            // has begun start no second one.
            if (mapInstance.mapState().initialization.status == InitializationInfo.Status.NOT_INITIALIZED) {
                // Starts the map initialization on the controller's scope.
                val mapController = mapInstance.controller()
                check(!mapController.closed) {
                    "Instance has been closed."
                }
                // create() returns without waiting for initialize() to finish.
                mapController.coroutineScope.launch {
                    mapController.initialize()
                }
            }
        }

    override fun close() {
        // A second close() returns here, so unregistering and registry removal happen only once.
        if (closed) return
        mapInstance.redrawEvents().unregister(redrawEventListener)
        mapInstance.initializationEvents().unregister(initializationEventListener)
        mapInstance.close()
        MapInstanceRegistry.instances.remove(mapId)
        closed = true
    }
}
