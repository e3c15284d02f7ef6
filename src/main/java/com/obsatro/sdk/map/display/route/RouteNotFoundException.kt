/*
 * Unchecked exception that Route throws when its id has no stored route data, or when an update on
 * that id returns null.
 */
package com.obsatro.sdk.map.display.route

import com.obsatro.sdk.common.UniqueId

/**
 * The message shows the id through string interpolation, so UniqueId's toString decides how it
 * reads.
 */
internal class RouteNotFoundException(routeId: UniqueId) : RuntimeException("Cannot find route: $routeId")
