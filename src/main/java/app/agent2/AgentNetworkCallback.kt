/*
 * Mirrors one network into service.activeNetwork: the field is set when a network becomes
 * available and cleared when that same network is lost.
 */
package app.agent2

import android.net.ConnectivityManager
import android.net.Network
import me.talnorix.app.agent.AgentService

/** Menyimpan jaringan yang diminta AgentService.switchNetwork sebagai jaringan aktif agen. */
class AgentNetworkCallback(val service: AgentService) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        service.activeNetwork = network
    }

    override fun onLost(network: Network) {
        // Only the stored network is cleared, so losing some other network leaves the active one
        // in place.
        if (service.activeNetwork == network) {
            service.activeNetwork = null
        }
    }
}
