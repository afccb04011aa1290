package com.pririlix.app.rafeek

import com.pririlix.app.rafeek.AppTestSupport.follow
import com.pririlix.app.rafeek.AppTestSupport.launch
import com.pririlix.app.rafeek.AppTestSupport.loginAs
import com.pririlix.app.rafeek.AppTestSupport.onboardingSeen
import com.pririlix.app.rafeek.AppTestSupport.useServer
import com.pririlix.app.rafeek.AppTestSupport.waitUntil
import com.pririlix.app.rafeek.presentation.ui.client.home.activities.HomeClientActivity
import com.pririlix.app.rafeek.presentation.ui.common.login.activity.LoginActivity
import com.pririlix.app.rafeek.presentation.ui.common.onboarding.OnBoardingActivity
import com.pririlix.app.rafeek.presentation.ui.common.splash.SplashActivity
import com.pririlix.app.rafeek.presentation.ui.provider.home.activities.HomeProviderActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J1: the splash reads the settings from the server and routes by the stored state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class LaunchTest {

    @Before
    fun server() {
        useServer()
    }

    private fun nextScreen(): Class<*> {
        val splash = launch(SplashActivity::class.java)
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        return follow(splash).javaClass
    }

    @Test
    fun splashRoutesToOnboardingThenLoginThenTheBuildsHome() {
        assertEquals(OnBoardingActivity::class.java, nextScreen())
        onboardingSeen()
        assertEquals(LoginActivity::class.java, nextScreen())
        loginAs()
        assertEquals(if (BuildConfig.isClient) HomeClientActivity::class.java else HomeProviderActivity::class.java, nextScreen())
    }
}
