/*
 * Broadcasts an app-local intent for every HTTP call that passes through this OkHttp interceptor.
 * If the connectivity check fails it sends a fixed no-internet code; otherwise it sends the
 * response's status code, successes included. Receivers register for ACTION_BROADCAST and read the
 * code from EXTRA_ERROR_CODE.
 */
package com.pririlix.app.rafeek.data.datasource.network.interceptors

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.pririlix.app.rafeek.util.NetworkUtils

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.IOException

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Response

class ErrorInterceptor @Inject constructor(@ApplicationContext private val context: Context) :
    Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        /*
        Check for network availability before proceed request call
         */
        if (!NetworkUtils.isNetworkAvailable(context)) {
            broadcastError(RESPONSE_CODE_NO_INTERNET)
            // The request is still sent when offline, so any IOException from proceed reaches the
            // caller after the no-internet broadcast has gone out.
            return chain.proceed(request)
        }

        // If proceed throws here, the exception leaves intercept before the broadcast below, so no
        // status code is sent for this call.
        val response = chain.proceed(request)

        /*
        The error code will broadcast to whole application by local broadcast manager
         */
        broadcastError(response.code)

        return response
    }

    private fun broadcastError(errorCode: Int) {
        val intent = Intent(ACTION_BROADCAST)
        intent.putExtra(EXTRA_ERROR_CODE, errorCode)
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
    }

    companion object {
        const val ACTION_BROADCAST = ".broadcast"
        const val EXTRA_ERROR_CODE = ".errorCode"

        /**
         * Sent in place of a response code so receivers can tell a failed connectivity check from
         * a server reply.
         */
        const val RESPONSE_CODE_NO_INTERNET = 123
    }
}
