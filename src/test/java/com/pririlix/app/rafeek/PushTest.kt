/*
 * Covers the three ways the app reaches an order from outside, plus the error dialogs.
 * orderInProgress sets up an assigned order between the build's user and the other party.
 * contactOf waits until this build's home screen shows that order's contact screen. The push test
 * calls RafeeqFirebaseService directly and reads, by reflection on the server's Store, the FCM
 * token the server holds; it then replays the notification's tap intent into a running home and
 * into a newly launched one. The link test sends VIEW intents to the splash and checks that
 * dataManager.orderId is set and later reset to -1. The dialog test switches the
 * ConnectivityManager shadow between no network and the original network info.
 */
package com.pririlix.app.rafeek

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.google.firebase.iid.FirebaseInstanceId
import com.google.gson.Gson
import com.google.firebase.messaging.RemoteMessage
import com.pririlix.app.rafeek.AppTestSupport.app
import com.pririlix.app.rafeek.AppTestSupport.dataManager
import com.pririlix.app.rafeek.AppTestSupport.follow
import com.pririlix.app.rafeek.AppTestSupport.launch
import com.pririlix.app.rafeek.AppTestSupport.loginAs
import com.pririlix.app.rafeek.AppTestSupport.server
import com.pririlix.app.rafeek.AppTestSupport.useServer
import com.pririlix.app.rafeek.AppTestSupport.waitUntil
import com.pririlix.app.rafeek.firebase.RafeeqFirebaseService
import com.pririlix.app.rafeek.model.addresses.Address
import com.pririlix.app.rafeek.presentation.ui.client.home.activities.HomeClientActivity
import com.pririlix.app.rafeek.presentation.ui.client.home.fragments.HomeClientFragment
import com.pririlix.app.rafeek.presentation.ui.common.contact.ContactFragment
import com.pririlix.app.rafeek.presentation.ui.common.splash.SplashActivity
import com.pririlix.app.rafeek.presentation.ui.provider.home.activities.HomeProviderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubserver.Store

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class PushTest {
    /**
     * The home activity this build opens from a notification tap or a link.
     */
    private val buildsHome: Class<out FragmentActivity> = if (BuildConfig.isClient) HomeClientActivity::class.java else HomeProviderActivity::class.java

    /** The build's user and the other party, with an order between them in progress; returns the order id. */
    private fun orderInProgress(): Long {
        val other = loginAs(client = !BuildConfig.isClient)
        val me = loginAs()
        // assignedOrder always gets the client's token and the provider's id, whichever side the
        // build is.
        return if (BuildConfig.isClient) HomeSupport.assignedOrder(me.token, other.provider.id)
        else HomeSupport.assignedOrder(other.token, me.provider.id)
    }

    /** The order's contact screen, once the home's navigation has settled on it (status 2: without navigating on). */
    private fun FragmentActivity.contactOf(orderId: Long) = waitUntil {
        // All conditions must hold at once, so waiting ends only when the contact screen for this
        // order has a view, was opened without navigating on, and shows the order's loaded
        // description.
        val contact = AppTestSupport.currentFragment(this) as? ContactFragment
        contact?.view != null && !contact.requireArguments().getBoolean("shouldNavigate") &&
            contact.requireArguments().getLong("orderId") == orderId &&
            contact.requireView().findViewById<TextView>(R.id.tv_request_desc).text.toString() == "Kitchen pipe leaks"
    }

    /** The token the stand-in server holds for a user (read from its state). */
    private fun serverFcm(userId: Long): String? {
        // The private users map is keyed by user id; !! fails if the user is unknown to the
        // server.
        val users = Store::class.java.getDeclaredField("users").apply { isAccessible = true }.get(server.store()) as Map<*, *>
        val user = users[userId]!!
        return user.javaClass.getDeclaredField("fcm").apply { isAccessible = true }.get(user) as String?
    }

    /** J5: a new token is stored, then sent at start; a push shows a notification whose tap opens the order. */
    @Test
    fun pushTokenAndMessageOpenTheOrder() {
        val orderId = orderInProgress()
        val service = Robolectric.buildService(RafeeqFirebaseService::class.java).create().get()
        // result is read without waiting, so the instance-id task must already be complete here.
        val token = FirebaseInstanceId.getInstance().instanceId.result!!.token
        service.onNewToken(token)
        assertEquals(token, dataManager.firebaseToken)
        // onNewToken only stores the token; the sent flag stays false until a home screen sends
        // it.
        assertFalse(dataManager.firebaseTokenSent)
        val home = HomeSupport.home()
        // Opening the home screen sends the stored token, so the flag is awaited before the
        // server's copy is compared.
        waitUntil { dataManager.firebaseTokenSent }
        val me = if (BuildConfig.isClient) dataManager.client.id else dataManager.provider.id
        assertEquals(token, serverFcm(me))

        service.onMessageReceived(RemoteMessage.Builder("app").addData("title", "Order #$orderId")
            .addData("body", "The provider is on the way.").addData("order_id", "$orderId").build())
        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        // single() proves that the one message produced exactly one notification.
        val notification = manager.allNotifications.single()
        // The notification channel is named after the app.
        assertEquals(listOf(home.getString(R.string.app_name)), manager.notificationChannels.map { (it as NotificationChannel).name })
        assertEquals("Rafeeg", notification.channelId)
        assertEquals("Order #$orderId", notification.extras.getString("android.title"))
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(buildsHome.name, tap.component!!.className)
        assertEquals(buildsHome, home.javaClass)
        // Delivers the tap to the already running home as a new intent, which must still open the
        // order.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(home, tap)
        home.contactOf(orderId)
        // A tap with no home running starts one that opens the order too.
        launch(buildsHome, tap).contactOf(orderId)
    }

    /** J6: a dynamic link ending in an order id, given to the splash, opens that order once home. */
    @Test
    fun dynamicLinkOpensTheOrder() {
        val orderId = orderInProgress()
        useServer()
        AppTestSupport.onboardingSeen()
        // a link that does not end in a number stores no order, and the splash still goes on
        val other = launch(SplashActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://rafeek.page.link/orders/abc"), app, SplashActivity::class.java))
        // The splash goes on to its next activity, yet the stored orderId stays -1 because "abc"
        // is not a number.
        waitUntil { shadowOf(other).peekNextStartedActivity() != null }
        assertEquals(-1L, dataManager.orderId)
        val splash = launch(SplashActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://rafeek.page.link/orders/$orderId"), app, SplashActivity::class.java))
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        // The numeric last path segment is stored before the home screen opens.
        assertEquals(orderId, dataManager.orderId)
        val home = follow(splash) as FragmentActivity
        assertEquals(buildsHome, home.javaClass)
        home.contactOf(orderId)
        // Opening the order resets the stored id to -1, so the link is acted on only once.
        assertEquals(-1L, dataManager.orderId)
    }

    /**
     * J34: without a connection a request brings up the no-internet dialog; "try again" does nothing while
     * offline, and once online retries the screen's load. A server error status brings up the error dialog.
     */
    @Test
    fun errorDialogsOnTheVisibleScreen() = with(HomeSupport) {
        val me = loginAs(client = true)
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // Kept so that the connection can later be brought back with the same network info.
        val online = app.getSystemService(ConnectivityManager::class.java).activeNetworkInfo
        // offline with no location fix yet, so no address; once online "try again" runs the location flow again
        HomeClientFragment.selectedAddress = null
        // Turning off the cached address forces the home screen to ask for a location fix.
        dataManager.useCachedAddress = false
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The connection is dropped before launch, so the first request already brings up the
        // no-internet dialog.
        connectivity.setActiveNetworkInfo(null)
        val first = launch(HomeClientActivity::class.java)
        val noAddress = dialog(first.supportFragmentManager, "InternetErrorDialogFragment")
        // The fix is supplied only after the dialog appears, so it is the retry that finds a
        // location and loads the categories.
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 24.7136; longitude = 46.6753; time = System.currentTimeMillis()
        })
        connectivity.setActiveNetworkInfo(online)
        noAddress.find<View>(R.id.btn_try_again).performClick()
        waitUntil { !noAddress.isAdded && first.findViewById<RecyclerView>(R.id.rec_categories).adapter != null }
        first.finish()

        // An address is created on the server and cached, so the second home screen skips the
        // location flow.
        dataManager.address = Gson().fromJson(call("POST", "api/addresses", me.token,
            """{"name":"Home","location_latitude":24.7136,"location_longitude":46.6753}""")["data"], Address::class.java)
        dataManager.useCachedAddress = true
        useServer()
        val home = launch(HomeClientActivity::class.java)
        val chips = home.findViewById<RecyclerView>(R.id.rec_categories)
        waitUntil { chips.adapter != null }
        val chip = { chips.row(1).findViewById<View>(R.id.txt_category_name) }

        connectivity.setActiveNetworkInfo(null)
        chip().performClick()
        val offline = dialog(home.supportFragmentManager, "InternetErrorDialogFragment")
        offline.find<View>(R.id.btn_try_again).performClick()
        // Waiting on a condition that is already true only lets pending work run; the dialog must
        // still be showing while offline.
        waitUntil { true }
        assertTrue(offline.isAdded)
        connectivity.setActiveNetworkInfo(online)
        // The adapter is cleared so that its return proves the retry loaded the categories again.
        chips.adapter = null
        offline.find<View>(R.id.btn_try_again).performClick()
        waitUntil { !offline.isAdded && chips.adapter != null }

        // Logging out on the server invalidates the token, so the next chip tap gets an error
        // status and shows ErrorDialogFragment.
        call("POST", "api/logout", me.token)
        chip().performClick()
        val error = dialog(home.supportFragmentManager, "ErrorDialogFragment")
        error.find<View>(R.id.iv_close).performClick()
        waitUntil { !error.isAdded }
    }
}
