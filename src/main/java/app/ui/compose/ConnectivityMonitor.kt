package app.ui.compose

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import app.events.EventsSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Whether the device has a network with internet access, as the system's ConnectivityManager reports
 * it. The root screen collects [connected] for the offline banner and the snackbar; the home page's
 * "Today" button reads it as [EventsSource.events].
 */
class ConnectivityMonitor(context: Context) : EventsSource(MutableStateFlow(false)) {
    private val manager = context.getSystemService(ConnectivityManager::class.java)

    /**
     * Seeded with the current network, so subscribers don't see false until the first callback.
     */
    private val state = (events as MutableStateFlow<Boolean>).apply { value = isConnected() }

    @JvmField
    val connected: StateFlow<Boolean> = state

    init {
        // With no ConnectivityManager no callback is registered, and the state keeps its first
        // value.
        manager?.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                // Set to true without checking the internet capability.
                state.value = true
            }

            override fun onLost(network: Network) {
                // onLost checks again, since another network may still be the active one.
                state.value = isConnected()
            }
        })
    }

    private fun isConnected(): Boolean {
        // No manager, no active network or no capabilities each count as not connected.
        val network = manager?.activeNetwork ?: return false
        val capabilities = manager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
