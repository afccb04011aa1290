/*
 * Runs the app end to end on a fixed 360x640dp xhdpi screen with native graphics, so the first
 * real screen can be drawn into a PNG. Without a rafeek.baseUrl property it first brings up the
 * local server through useServer(). It then launches the splash, waits up to 15 seconds for it to
 * start another activity, follows that intent and screenshots the result. The file is named by
 * build flavour.
 */
package com.pririlix.app.rafeek

import com.pririlix.app.rafeek.AppTestSupport.follow
import com.pririlix.app.rafeek.AppTestSupport.launch
import com.pririlix.app.rafeek.AppTestSupport.screenshot
import com.pririlix.app.rafeek.AppTestSupport.useServer
import com.pririlix.app.rafeek.AppTestSupport.waitUntil
import com.pririlix.app.rafeek.presentation.ui.common.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Hosts the program: `mvn -B -q test -Dtest=StartApp` (add `-Pclient` for the client build). Uses the
 * server at `-Drafeek.baseUrl=...` if given, else starts the stand-in in-process; launches the launcher
 * activity, follows it to the screen it opens and writes target/screenshots/start-(client|provider).png.
 * Not a test: surefire's default pass does not pick up this name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        if (System.getProperty("rafeek.baseUrl").isNullOrEmpty()) useServer()
        val splash = launch(SplashActivity::class.java)
        // The splash picks its next screen asynchronously, so the wait is on the activity it
        // starts rather than on the splash itself.
        waitUntil(15000) { shadowOf(splash).peekNextStartedActivity() != null }
        val file = screenshot(follow(splash), "start-" + if (BuildConfig.isClient) "client" else "provider")
        println("Screenshot: ${file.absolutePath}")
    }
}
