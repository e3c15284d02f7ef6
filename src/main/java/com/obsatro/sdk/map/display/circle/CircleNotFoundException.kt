/*
 * Unchecked exception that Circle throws when the service returns null for the circle's id.
 */
package com.obsatro.sdk.map.display.circle

internal class CircleNotFoundException(id: Long) :
    RuntimeException("Cannot find Circle: $id")
