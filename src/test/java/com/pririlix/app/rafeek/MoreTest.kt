/*
 * Drives the home screen's More tab under Robolectric for whichever build is running (client or
 * provider), using HomeSupport's helpers inside `with` to switch tabs, wait for the fragment being
 * shown and read texts. The first test checks the rows this build shows, the terms web page and
 * logout. The second test first creates an order as the client, plus an offer in the client build,
 * so that a notification already exists when the home screen opens. Every step relies on the back
 * stack: each back press must land on the previous fragment before the next lookup or click.
 */
package com.pririlix.app.rafeek

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.AppTestSupport.dataManager
import com.pririlix.app.rafeek.AppTestSupport.loginAs
import com.pririlix.app.rafeek.AppTestSupport.waitUntil
import com.pririlix.app.rafeek.presentation.ui.client.profile.fragments.ProfileClientUpdateFragment
import com.pririlix.app.rafeek.presentation.ui.client.profile.fragments.ProfileProviderFragment
import com.pririlix.app.rafeek.presentation.ui.client.orders.fragments.OrdersFragment
import com.pririlix.app.rafeek.presentation.ui.common.finance.FinanceFragment
import com.pririlix.app.rafeek.presentation.ui.common.more.fragments.MoreFragment
import com.pririlix.app.rafeek.presentation.ui.common.notifications.fragments.NotificationsFragment
import com.pririlix.app.rafeek.presentation.ui.client.offers.OffersFragment
import com.pririlix.app.rafeek.presentation.ui.provider.order_details.OrderDetailsFragment
import com.pririlix.app.rafeek.presentation.ui.common.splash.SplashActivity
import com.pririlix.app.rafeek.presentation.ui.common.webview.WebViewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J31: More shows the stored account, the build's rows, the web pages, and logs out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class MoreTest {

    @Test
    fun moreRowsWebPagesAndLogout() = with(HomeSupport) {
        val me = loginAs()
        val home = home()
        home.tab(R.id.navigation_more)
        home.showing<MoreFragment>()
        // The header name comes from the part of the account that matches the build: the client's
        // name in the client build, the provider's in the provider build.
        assertEquals(if (BuildConfig.isClient) me.client.name else me.provider.name, home.text(R.id.tv_name))
        // Only rows that are actually shown are kept, in this listed order. The assertion below
        // therefore checks both which rows the build hides and that no extra row appears.
        val rows = listOf(R.id.tv_profile, R.id.tv_orders, R.id.tv_update_profile, R.id.tv_finance)
            .filter { home.findViewById<TextView>(it).isShown }
        if (BuildConfig.isClient) {
            assertEquals(listOf(R.id.tv_update_profile, R.id.tv_finance), rows)
            home.findViewById<TextView>(R.id.tv_update_profile).performClick()
            home.showing<ProfileClientUpdateFragment>()
            // Each back press must return to More; otherwise the next findViewById would look for
            // the row on the wrong screen.
            home.onBackPressed()
            home.showing<MoreFragment>()
            home.findViewById<TextView>(R.id.tv_finance).performClick()
            home.showing<FinanceFragment>()
        } else {
            assertEquals(listOf(R.id.tv_profile, R.id.tv_orders), rows)
            home.findViewById<TextView>(R.id.tv_profile).performClick()
            home.showing<ProfileProviderFragment>()
            home.onBackPressed()
            home.showing<MoreFragment>()
            home.findViewById<TextView>(R.id.tv_orders).performClick()
            home.showing<OrdersFragment>()
        }
        home.onBackPressed()
        home.showing<MoreFragment>()
        home.findViewById<TextView>(R.id.tv_terms_and_conditions).performClick()
        val page = home.showing<WebViewFragment>()
        // The terms page must load the usage_policy URL from the stored settings, so those
        // settings must already be non-null when More is used.
        assertEquals(dataManager.settings!!.usage_policy, shadowOf(page.requireView().findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        assertEquals(home.getString(R.string.terms_and_conditions), home.text(R.id.tv_title))
        home.onBackPressed()
        home.showing<MoreFragment>()
        home.findViewById<TextView>(R.id.tv_logout).performClick()
        // Logout finishes the home activity asynchronously, so the test waits for isFinishing
        // before it checks the cleared token.
        waitUntil { home.isFinishing }
        assertEquals("", dataManager.token)
        // A request made with the old token must now fail, which shows the logout reached the
        // server and not only the local store.
        assertTrue(runCatching { HomeSupport.call("GET", "api/profile", me.token) }.isFailure)
        // After logout, the next activity the home screen starts is the splash.
        assertEquals(SplashActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
    }

    /** J30: a notification made by the other party's action is listed; a tap opens its order. */
    @Test
    fun notificationOpensItsOrder() = with(HomeSupport) {
        val client = BuildConfig.isClient
        val other = loginAs(client = !client)
        val me = loginAs()
        // The order is always made with the client's token, whichever build runs. In the client
        // build the provider then offers on it, which is what produces "New offer"; in the
        // provider build the new order itself produces "New order".
        val clientToken = if (client) me.token else other.token
        val orderId = order(clientToken)
        if (client) offer(other.token, orderId)
        val home = home()
        home.findViewById<View>(R.id.iv_notifications).performClick()
        val list = home.showing<NotificationsFragment>()
        val row = home.findViewById<RecyclerView>(R.id.rv_notifications).row()
        assertEquals(if (client) "New offer" else "New order", row.findViewById<TextView>(R.id.tv_title).text)
        waitUntil { !list.isDataLoading } // the next page's answer too, before leaving
        row.performClick()
        // The client's notification opens the order's offers list and the provider's opens the
        // order details; both screens must receive the same orderId argument.
        val opened = if (client) home.showing<OffersFragment>() else home.showing<OrderDetailsFragment>()
        assertEquals(home.getString(if (client) R.string.offers else R.string.details), home.text(R.id.tv_title))
        assertEquals(orderId, opened.requireArguments().getLong("orderId"))
        // back on the list: its first page is loaded again, not added twice
        home.onBackPressed()
        home.showing<NotificationsFragment>()
        waitUntil { !list.isDataLoading }
        // There is one notification, so a first page that had been appended a second time would
        // give 2 here.
        assertEquals(1, list.requireView().findViewById<RecyclerView>(R.id.rv_notifications).adapter!!.itemCount)
    }
}
