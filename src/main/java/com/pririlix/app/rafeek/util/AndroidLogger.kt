/*
 * Every message goes out at verbose level under one fixed tag, so logcat can be filtered to these
 * alone.
 */
package com.pririlix.app.rafeek.util

import android.util.Log
import com.moczul.ok2curl.logger.Logger

/**
 * Writes the curl commands built by ok2curl to logcat.
 */
class AndroidLogger : Logger {
    override fun log(message: String) {
        Log.v("Ok2Curl", message)
    }
}
