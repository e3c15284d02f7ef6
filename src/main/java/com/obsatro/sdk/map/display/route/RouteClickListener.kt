package com.obsatro.sdk.map.display.route

/**
 * Interface definition for a callback to be invoked when a route is clicked.
 */
interface RouteClickListener {

    /**
     * Callback method invoked when a route is clicked.
     *
     * @param route The clicked route.
     */
    fun onRouteClick(route: Route)
}
