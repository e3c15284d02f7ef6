/*
 * Checks that CameraOptions built by CameraOptionsFactory keep their fields through a Parcel round
 * trip, and that out-of-range values are refused when the options are built. parcelled writes the
 * options, rewinds the parcel, reads a new instance through CREATOR and recycles the parcel. The
 * second test probes the inclusive upper bounds and one value past each limit.
 */
package com.obsatro.sdk.map.display.camera

import android.os.Parcel
import com.obsatro.sdk.location.GeoBounds
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.map.display.common.screen.Point
import com.obsatro.sdk.map.display.common.screen.PointF
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CameraOptionsFactoryTest {

    private fun CameraOptions.parcelled(): CameraOptions {
        val parcel = Parcel.obtain()
        writeToParcel(parcel, 0)
        // Rewinding is needed: without it createFromParcel would start reading where writing
        // ended.
        parcel.setDataPosition(0)
        return CameraOptions.CREATOR.createFromParcel(parcel).also { parcel.recycle() }
    }

    @Test
    fun factoryOptionsSurviveAParcel() {
        val amsterdam = GeoPoint(52.37, 4.9)
        val look = CameraOptionsFactory.lookAt(amsterdam, 12.5).parcelled()
        assertEquals(amsterdam, look.position)
        assertEquals(12.5, look.zoom!!, 0.0)

        val fit = CameraOptionsFactory.lookAt(GeoBounds(listOf(amsterdam, GeoPoint(51.0, 3.0))), padding = 20).parcelled()
        assertEquals(listOf(amsterdam, GeoPoint(51.0, 3.0)), fit.bounds!!.coordinates)
        assertEquals(20, fit.padding)

        // An Android PointF goes in and comes back as the SDK's own screen PointF.
        val move = CameraOptionsFactory.moveBy(android.graphics.PointF(10f, -4.5f)).parcelled()
        assertEquals(PointF(10f, -4.5f), move.moveBy)

        // Likewise an Android Point is stored as the SDK's screen Point.
        val scale = CameraOptionsFactory.scaleBy(1.5, android.graphics.Point(100, 200)).parcelled()
        assertEquals(1.5, scale.scaleFactor!!, 0.0)
        assertEquals(Point(100, 200), scale.focus)

        assertEquals(true, CameraOptionsFactory.zoomIn().parcelled().zoomIn)
        assertEquals(45.0, CameraOptionsFactory.rotateTo(45.0).parcelled().rotation!!, 0.0)
    }

    @Test
    fun rangesAreInclusiveAndCheckedAtBuild() {
        // Upper bounds are inclusive: zoom 22.0 and rotation 360.0 are accepted, while 22.1 is
        // refused below.
        assertEquals(22.0, CameraOptionsFactory.zoomTo(22.0).zoom!!, 0.0)
        assertEquals(360.0, CameraOptionsFactory.rotateTo(360.0).rotation!!, 0.0)
        // zoomBy is not held to the zoom range, so -30.0 is accepted.
        assertEquals(-30.0, CameraOptionsFactory.zoomBy(-30.0).zoomBy!!, 0.0)
        // Each call throws IllegalArgumentException at the factory: zoom 22.1, a negative lookAt
        // zoom, tilt beyond ±90, rotation below 0 and field of view 151.
        listOf(
            { CameraOptionsFactory.zoomTo(22.1) },
            { CameraOptionsFactory.lookAt(GeoPoint(0.0, 0.0), -1.0) },
            { CameraOptionsFactory.tiltBy(-90.5) },
            { CameraOptionsFactory.tiltTo(90.5) },
            { CameraOptionsFactory.rotateTo(-1.0) },
            { CameraOptionsFactory.fieldOfViewTo(151.0) },
        ).forEach { assertThrows(IllegalArgumentException::class.java) { it() } }
    }
}
