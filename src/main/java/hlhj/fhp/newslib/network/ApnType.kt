/*
 * Classifies the current connection from ConnectivityManager's active network. Network types other
 * than Wi-Fi and mobile, such as Ethernet, also give 0.
 */
package hlhj.fhp.newslib.network

import android.content.Context
import android.net.ConnectivityManager

object ApnType {
    /** 1 on Wi-Fi, 2 on a mobile network, 0 without a connection. */
    fun getAPNType(ctx: Context): Int {
        val manager = ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = manager.activeNetworkInfo ?: return 0
        return when (info.type) {
            ConnectivityManager.TYPE_WIFI -> 1
            ConnectivityManager.TYPE_MOBILE -> 2
            else -> 0
        }
    }
}
