/*
 * Application class that Hilt wires up; on start it enables Crashlytics crash reporting and
 * touches WebView once.
 */
package com.pririlix.app.rafeek

import android.app.Application
import android.webkit.WebView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class BaseApp : Hilt_BaseApp() {


    private val appsFlyerKey="YOUR_APPSFLYER_DEV_KEY"

    override fun onCreate() {
        super.onCreate()
        initTimber()
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)

        // Building a WebView loads its platform implementation, and the instance is destroyed
        // right away.
        val webView = WebView(this)
        webView.destroy()
    }


    private fun initTimber() {

    }

}
