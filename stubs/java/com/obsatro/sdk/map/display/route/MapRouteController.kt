// Stand-in (stubs/) for the map engine (renderer not rebuilt): its route controller, over the
// in-memory RouteService. RouteController is sealed, so this stands in its package. Clicks come
// from the renderer's hit test, so click listeners are kept but never called.
package com.obsatro.sdk.map.display.route

import com.obsatro.sdk.map.display.internal.RouteService
import com.obsatro.sdk.map.display.internal.boundsOf
import java.util.concurrent.CopyOnWriteArraySet

internal class MapRouteController(private val service: RouteService) : RouteController {
    private val clickListeners = CopyOnWriteArraySet<RouteClickListener>()

    override fun getRoutes(): List<Route> = service.routes.map { Route(it.id, service) }

    override fun addRoute(options: RouteOptions): Route = Route(service.add(options), service)

    override fun removeRoutes() = getRoutes().forEach { it.remove() }

    override fun zoomToRoutes() = zoomToRoutes(0)

    /**
     * Centres the camera on the bounds of all routes; without a renderer there is no screen to fit.
     */
    override fun zoomToRoutes(padding: Int) {
        if (service.routes.isEmpty()) return
        val bounds = boundsOf(service.routes.flatMap { it.geometry })
        val camera = service.camera
        camera.position = camera.position.copy(position = bounds.center)
    }

    override fun addRouteClickListener(listener: RouteClickListener) {
        clickListeners.add(listener)
    }

    override fun removeRouteClickListener(listener: RouteClickListener) {
        clickListeners.remove(listener)
    }
}
