/*
 * Drives AndroidLocationProvider through Robolectric's shadow LocationManager and checks what a
 * registered listener receives. A GPS fix is seeded before the provider exists. The test then
 * covers enabling, simulated network fixes, disabling and closing. Fix times come from
 * elapsedRealtimeNanos, which location() sets from whole minutes. The listener is added before
 * enable so that it sees the seeded fix, and the main looper is idled so that queued deliveries
 * run before the asserts.
 */
package com.obsatro.sdk.location.android

import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.obsatro.sdk.location.GeoLocation
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.OnLocationUpdateListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import quantity.Angle
import quantity.AngleUnits
import quantity.KilometersPerHour
import quantity.Speed
import quantity.meters
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds

@RunWith(RobolectricTestRunner::class)
class AndroidLocationProviderTest {
    private fun location(provider: String, latitude: Double, minutes: Int) = Location(provider).apply {
        this.latitude = latitude
        longitude = 4.9
        // Recency is judged on elapsed realtime: for example, minutes = 4 gives 240_000_000_000
        // ns.
        elapsedRealtimeNanos = minutes.minutes.inWholeNanoseconds
    }

    @Test
    fun deliversMappedLocationsPreferringRecentGpsFixes() {
        val context = RuntimeEnvironment.getApplication()
        val locationManager = context.getSystemService(LocationManager::class.java)
        val shadow = shadowOf(locationManager)
        // Simulated before the provider is built, so this fix is already the manager's last GPS
        // fix when enable runs.
        shadow.simulateLocation(
            location(LocationManager.GPS_PROVIDER, 52.0, minutes = 1).apply {
                accuracy = 5f
                bearing = 90f
                speed = 10f
                altitude = 3.0
            },
        )
        val config = AndroidLocationProviderConfig(minTimeInterval = 2.seconds, minDistance = 15.0.meters)
        val provider = AndroidLocationProvider(context, config)
        val received = mutableListOf<GeoLocation>()
        provider.addOnLocationUpdateListener { received += it }
        // Before enable the provider reports nothing, even though the manager already holds a fix.
        assertNull(provider.getLastKnownLocation())

        // Enabling registers with the configured interval and distance and delivers the last GPS fix.
        provider.enable()
        // single() also asserts that enable registered exactly one GPS request.
        val request = shadow.getLocationRequests(LocationManager.GPS_PROVIDER).single()
        // 2.seconds becomes 2_000 ms and 15.0.meters becomes 15f.
        assertEquals(2_000L, request.intervalMillis)
        assertEquals(15f, request.minUpdateDistanceMeters)
        // The seeded fix arrives during enable itself, before the looper is idled.
        val first = received.single()
        assertEquals(GeoPoint(52.0, 4.9), first.position)
        assertEquals(LocationManager.GPS_PROVIDER, first.provider)
        assertEquals(5.0.meters, first.accuracy)
        assertEquals(Angle(90, AngleUnits.DEGREES), first.course)
        // 10 m/s = 36 km/h.
        assertEquals(Speed(36 * KilometersPerHour.conversionFactor()), first.speed)
        assertEquals(3.0.meters, first.altitude)

        // A network fix less than 10 minutes newer than the GPS fix is dropped, a later one is taken.
        shadow.simulateLocation(location(LocationManager.NETWORK_PROVIDER, 52.1, minutes = 4))
        // At minute 12 it is 11 minutes after the GPS fix, past the 10-minute gap, so it is
        // delivered.
        shadow.simulateLocation(location(LocationManager.NETWORK_PROVIDER, 52.2, minutes = 12))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(52.0, 52.2), received.map { it.position.latitude })
        // The last known location follows the latest delivered fix, not the GPS fix.
        assertEquals(GeoPoint(52.2, 4.9), provider.getLastKnownLocation()!!.position)

        provider.disable()
        // After disable even a newer GPS fix does not reach the listener, so the count stays at 2.
        shadow.simulateLocation(location(LocationManager.GPS_PROVIDER, 53.0, minutes = 13))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, received.size)
        provider.close()
    }

    @Test
    fun duplicateListenersAndClosedProvidersAreRefused() {
        val provider = AndroidLocationProvider(RuntimeEnvironment.getApplication())
        val listener = OnLocationUpdateListener { }
        provider.addOnLocationUpdateListener(listener)
        // Adding the same listener instance twice is refused.
        assertThrows(IllegalArgumentException::class.java) { provider.addOnLocationUpdateListener(listener) }
        provider.enable()
        provider.close()
        // A second close does not throw.
        provider.close()
        // Once closed, both enable and getLastKnownLocation throw IllegalStateException.
        assertThrows(IllegalStateException::class.java) { provider.enable() }
        assertThrows(IllegalStateException::class.java) { provider.getLastKnownLocation() }
    }
}
