/*
 * Two stateless helpers, a connectivity check and a lookup of the device's local IPv4 address;
 * neither caches its result.
 */
package com.pririlix.app.rafeek.util

import android.content.Context
import android.net.ConnectivityManager
import java.net.Inet4Address
import java.net.NetworkInterface

object NetworkUtils {

    /**
     * The suppression covers activeNetworkInfo, deprecated in newer Android versions.
     */
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network gives null, which == true turns into false.
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }

    /**
     * The device's first non-loopback IPv4 address, or an empty string when it has none.
     */
    fun getIp(context: Context): String =
        NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
            .filter { it.isUp && !it.isLoopback }
            .flatMap { it.inetAddresses.toList() }
            .firstOrNull { it is Inet4Address }
            ?.hostAddress ?: ""
}
