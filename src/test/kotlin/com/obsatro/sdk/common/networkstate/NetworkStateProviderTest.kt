/*
 * Checks that NetworkStateProvider derives its state from the active network's capabilities and
 * reports each platform callback to its listeners. The test reaches the provider's
 * ConnectivityManager callback through Robolectric's shadow and calls onCapabilitiesChanged and
 * onLost on it by hand.
 */
package com.obsatro.sdk.common.networkstate

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.obsatro.sdk.common.networkstate.NetworkStateProvider.NetworkState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class NetworkStateProviderTest {
    private val context = RuntimeEnvironment.getApplication()
    private val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private fun capabilities(vararg capabilities: Int) = ShadowNetworkCapabilities.newInstance().also { caps ->
        capabilities.forEach { shadowOf(caps).addCapability(it) }
    }

    @Test
    fun followsTheDefaultNetworkFromConnectivityManager() {
        val network = connectivityManager.activeNetwork
        // Internet and validated but without NOT_METERED: the provider reads this as
        // METERED_CONNECTED when created.
        shadowOf(connectivityManager).setNetworkCapabilities(
            network,
            capabilities(NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED),
        )
        val provider = NetworkStateProviderFactory.create(context)
        assertEquals(NetworkState.METERED_CONNECTED, provider.networkState)

        val states = mutableListOf<NetworkState>()
        val listener: (NetworkState) -> Unit = { states += it }
        // Adding a listener delivers the current state at once, which is why the expected list
        // starts with METERED_CONNECTED before any callback runs.
        provider.addNetworkStateUpdateListener(listener)
        // single also checks that exactly one platform callback is registered while a listener is
        // present.
        val callback = shadowOf(connectivityManager).networkCallbacks.single()
        callback.onCapabilitiesChanged(
            network,
            capabilities(
                NetworkCapabilities.NET_CAPABILITY_INTERNET,
                NetworkCapabilities.NET_CAPABILITY_VALIDATED,
                NetworkCapabilities.NET_CAPABILITY_NOT_METERED,
            ),
        )
        // Internet without validation counts as not connected.
        callback.onCapabilitiesChanged(network, capabilities(NetworkCapabilities.NET_CAPABILITY_INTERNET))
        callback.onLost(network)
        // Each event is reported and repeats are not merged, so the lost validation and onLost
        // both give NOT_CONNECTED.
        assertEquals(
            listOf(
                NetworkState.METERED_CONNECTED,
                NetworkState.UNRESTRICTED_CONNECTED,
                NetworkState.NOT_CONNECTED,
                NetworkState.NOT_CONNECTED,
            ),
            states,
        )
        // The last listener gone, the platform callback is unregistered.
        provider.removeNetworkStateUpdateListener(listener)
        assertTrue(shadowOf(connectivityManager).networkCallbacks.isEmpty())
    }
}
