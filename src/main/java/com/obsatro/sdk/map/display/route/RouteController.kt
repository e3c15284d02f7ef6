package com.obsatro.sdk.map.display.route

/**
 * An interface that manages adding routes to the map and managing routes.
 */
sealed interface RouteController {

    /**
     * Retrieves all the routes that are currently added to the map.
     *
     * @return The list of [Route] currently added to the map.
     */
    fun getRoutes(): List<Route>

    /**
     * Adds a route to the map.
     *
     * @param options Route options to be used for displaying route, as well as options for route itself.
     * @return Route instance representing the route added to the map.
     */
    fun addRoute(options: RouteOptions): Route

    /**
     * Removes all routes from the map.
     */
    fun removeRoutes()

    /**
     * Zooms the map to fit the geometry of the listed routes.
     */
    fun zoomToRoutes()

    /**
     * Zooms the map to fit the geometry of the listed routes, with padding from map padding.
     *
     * @param padding The amount of padding to be added around the routes.
     */
    fun zoomToRoutes(padding: Int)

    /**
     * Adds a click listener to be notified when a route is clicked.
     *
     * @param listener The listener to be notified.
     */
    public fun addRouteClickListener(listener: RouteClickListener)

    /**
     * Removes a previously added click listener.
     *
     * @param listener The listener to be removed.
     */
    public fun removeRouteClickListener(listener: RouteClickListener)
}
