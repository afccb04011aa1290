/*
 * Checks the app's launch routing against the test server. The splash loads the server settings
 * into DataManager and then starts the next activity, chosen by stored state: onboarding first,
 * then login once onboarding is seen, then the build's home once an account is logged in.
 * nextScreen waits for that start and follows it, so each step of a test can relaunch the splash
 * and inspect where it went. A second test raises the server's advertised version to make the
 * splash show its update dialog. It then checks both buttons.
 */
package com.pririlix.app.rafeek

import android.app.Activity
import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.pririlix.app.rafeek.AppTestSupport.app
import com.pririlix.app.rafeek.AppTestSupport.currentFragment
import com.pririlix.app.rafeek.AppTestSupport.dataManager
import com.pririlix.app.rafeek.AppTestSupport.follow
import com.pririlix.app.rafeek.AppTestSupport.launch
import com.pririlix.app.rafeek.AppTestSupport.loginAs
import com.pririlix.app.rafeek.AppTestSupport.onboardingSeen
import com.pririlix.app.rafeek.AppTestSupport.useServer
import com.pririlix.app.rafeek.AppTestSupport.waitUntil
import com.pririlix.app.rafeek.presentation.ui.client.home.fragments.HomeClientFragment
import com.pririlix.app.rafeek.presentation.ui.common.login.fragments.LoginFragment
import com.pririlix.app.rafeek.presentation.ui.common.onboarding.OnBoardingActivity
import com.pririlix.app.rafeek.presentation.ui.common.splash.SplashActivity
import com.pririlix.app.rafeek.presentation.ui.provider.home.fragments.HomeProviderFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** J1: the splash reads the settings from the server and routes by the stored state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class LaunchTest {

    /**
     * Initialised as a field so every test instance has the server ready before its body launches
     * the splash.
     */
    private val server = useServer()

    /**
     * By default launches a fresh splash, so each call observes routing from the current stored
     * state.
     */
    private fun nextScreen(splash: Activity = launch(SplashActivity::class.java)): Activity {
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        return follow(splash)
    }

    @Test
    fun splashStoresSettingsAndRoutesToOnboardingThenLoginThenTheBuildsHomeResendingThePushToken() {
        assertTrue(nextScreen() is OnBoardingActivity)
        // The stored settings match the server's seed, which shows the splash stored what it
        // fetched.
        assertEquals(server.store().settingsSeed()["phone"].asString, dataManager.settings?.phone)

        onboardingSeen()
        assertTrue(currentFragment(nextScreen() as FragmentActivity) is LoginFragment)

        loginAs()
        val home = currentFragment(nextScreen() as FragmentActivity)
        assertTrue(if (BuildConfig.isClient) home is HomeClientFragment else home is HomeProviderFragment)
        // After reaching home, the push token is sent in the background; the test waits for the
        // flag instead of asserting it at once.
        waitUntil { dataManager.firebaseTokenSent }
    }

    @Test
    fun aNewerServerVersionAsksToUpdateOkOpensTheStoreCancelGoesOn() {
        // Edits the seeded settings for both builds in place; the test relies on 5.2.0 being newer
        // than the app, so either build's splash asks to update.
        val versions = listOf("client", "provider").map { server.store().settingsSeed().getAsJsonObject(it) }
        val old = versions[0]["android_version"].asString
        versions.forEach { it.addProperty("android_version", "5.2.0") }
        try {
            for (ok in listOf(true, false)) {
                // The previous dialog is remembered so the wait below only accepts a newly shown
                // one.
                val shown = ShadowDialog.getLatestDialog()
                val splash = launch(SplashActivity::class.java)
                waitUntil { ShadowDialog.getLatestDialog().let { it != shown && it.isShowing } }
                val dialog = ShadowDialog.getLatestDialog() as AlertDialog
                assertEquals(app.getString(R.string.update_confirmation), dialog.findViewById<TextView>(android.R.id.message)!!.text)
                dialog.getButton(if (ok) DialogInterface.BUTTON_POSITIVE else DialogInterface.BUTTON_NEGATIVE).performClick()
                waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
                // OK starts the store's market URI for this package; Cancel lets the splash go on
                // to onboarding.
                if (ok) assertEquals("market://details?id=${app.packageName}", shadowOf(splash).nextStartedActivity.dataString)
                else assertTrue(follow(splash) is OnBoardingActivity)
            }
        } finally {
            // Restored in finally so the raised version does not outlive this test, even when an
            // assertion fails.
            versions.forEach { it.addProperty("android_version", old) }
        }
    }
}
