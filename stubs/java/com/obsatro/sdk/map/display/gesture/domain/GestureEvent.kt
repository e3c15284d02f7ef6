// Stand-in (stubs/) for the map engine (renderer not rebuilt): the gesture event type of its
// gesture messenger.
package com.obsatro.sdk.map.display.gesture.domain

import com.obsatro.sdk.common.event.Event

/**
 * A gesture recognised on the map surface.
 */
interface GestureEvent : Event
