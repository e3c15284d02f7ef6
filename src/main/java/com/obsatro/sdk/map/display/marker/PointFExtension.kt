/*
 * Converts an Android graphics PointF into the SDK's own screen PointF with the same x and y.
 */
package com.obsatro.sdk.map.display.marker

import com.obsatro.sdk.map.display.common.screen.PointF

internal fun android.graphics.PointF.toDomain() = PointF(x, y)
