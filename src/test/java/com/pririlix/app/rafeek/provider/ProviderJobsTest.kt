/*
 * Exercises the provider side of the app under Robolectric. Each test first builds data on
 * StubServer through its HTTP API, acting as client and as provider, then launches
 * HomeProviderActivity and drives its fragments, dialogs and toasts. Afterwards it checks both the
 * screen and the server's state. orders, accepted, upload and status call the server with the
 * tokens held in clientToken and providerToken. await, rows, row, tapOrder, details and dialog
 * poll with waitUntil until the UI has settled. Where the client build behaves differently,
 * BuildConfig.isClient picks the branch.
 */
package com.pririlix.app.rafeek.provider

import android.app.Activity
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.getRecyclerView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.pririlix.app.rafeek.AppTestSupport
import com.pririlix.app.rafeek.AppTestSupport.currentFragment
import com.pririlix.app.rafeek.AppTestSupport.dataManager
import com.pririlix.app.rafeek.AppTestSupport.launch
import com.pririlix.app.rafeek.AppTestSupport.loginAs
import com.pririlix.app.rafeek.AppTestSupport.server
import com.pririlix.app.rafeek.AppTestSupport.waitUntil
import com.pririlix.app.rafeek.BaseApp
import com.pririlix.app.rafeek.BuildConfig
import com.pririlix.app.rafeek.HomeSupport
import com.pririlix.app.rafeek.NavigationHomeDirections
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.presentation.ui.client.invoice.InvoiceFragment
import com.pririlix.app.rafeek.presentation.ui.client.profile.fragments.ProfileProviderFragment
import com.pririlix.app.rafeek.presentation.ui.common.confirmation.ConfirmationFragment
import com.pririlix.app.rafeek.presentation.ui.common.contact.ContactFragment
import com.pririlix.app.rafeek.presentation.ui.common.gallery_browser.GalleryBrowserActivity
import com.pririlix.app.rafeek.presentation.ui.common.more.fragments.MoreFragment
import com.pririlix.app.rafeek.presentation.ui.common.notifications.fragments.NotificationsFragment
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.activities.FullScreenImageActivity
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.activities.ImageFragment
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.fragments.PortfolioFragment
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.fragments.ImageDialogFragment
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.activities.IMAGE_URL
import com.pririlix.app.rafeek.presentation.ui.provider.home.fragments.HomeProviderFragmentDirections
import com.pririlix.app.rafeek.presentation.ui.common.rate_app.RateAppDialogFragment
import com.pririlix.app.rafeek.presentation.ui.common.splash.SplashActivity
import com.pririlix.app.rafeek.presentation.ui.common.translation.TranslationDialogFragment
import com.pririlix.app.rafeek.presentation.ui.provider.home.activities.HomeProviderActivity
import com.pririlix.app.rafeek.presentation.ui.provider.home.fragments.HomeProviderFragment
import com.pririlix.app.rafeek.presentation.ui.provider.make_invoice.MakeInvoiceFragment
import com.pririlix.app.rafeek.presentation.ui.provider.make_offer.MakeOfferFragment
import com.pririlix.app.rafeek.presentation.ui.provider.order_details.OrderDetailsFragment
import com.pririlix.app.rafeek.presentation.ui.provider.rate_client.RateClientDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Base64

/** Provider build jobs J20-J25 and J4 on HomeProviderActivity, on orders a client made on the stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class ProviderJobsTest {
    /**
     * Set only by orders(), so every test that calls api with the default token must call orders
     * first or the lateinit read throws.
     */
    private lateinit var clientToken: String
    private lateinit var providerToken: String
    /**
     * Taken from the provider's login; profile and gallery paths are built from it.
     */
    private var providerId = 0L
    /**
     * Fixed image bytes, used both for uploads through the API and for the image written into
     * MediaStore in the portfolio test.
     */
    private val png = Base64.getDecoder()
        .decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==")

    private fun json(s: String): JsonObject = JsonParser.parseString(s).asJsonObject
    /** A JSON request to the stand-in as [token]'s user. */
    private fun api(method: String, path: String, body: String? = null, token: String = clientToken): JsonObject =
        json(AppTestSupport.http(method, path, body, token))
    /**
     * Sends the bytes as Base64 and returns the token the server hands back. Order and gallery
     * requests then cite that token in media.
     */
    private fun upload(token: String) = api("POST", "api/uploader/base64/upload",
        """{"file":"${Base64.getEncoder().encodeToString(png)}","collection":"default"}""", token)["token"].asString

    /** The client makes [n] orders (one address each, offers wanted, one photo); the provider logs in last. */
    private fun orders(n: Int = 1): List<Long> {
        // The client logs in first, because addresses, orders and uploads below are made with its
        // token.
        clientToken = loginAs(client = true).token
        val ids = (1..n).map {
            val address = api("POST", "api/addresses", """{"name":"Home $it","location_latitude":24.7136,"location_longitude":46.6753}""")
            // Each order gets its own address, service 101 with sub-service 1001, offer_type 1 and
            // one freshly uploaded photo. The id is read from data.id of the reply.
            api("POST", "api/orders", """{"address_id":${address["data"].asJsonObject["id"]},"service_id":101,"sub_services":[1001],
                "description":"Leaking pipe $it","offer_type":1,"payment_method":"cash","mobile_type":"0","media":["${upload(clientToken)}"]}""")
                .getAsJsonObject("data")["id"].asLong
        }
        // The provider logs in after all client calls, so the provider's login is the later one
        // when the activity launches.
        loginAs(client = false).let { providerToken = it.token; providerId = it.provider.id }
        return ids
    }

    /** The provider's offer on [id] is made and accepted: the order is in progress (2). */
    private fun accepted(id: Long) {
        // The provider offers a 50 to 80 budget. The client, using the default token, then reads
        // the first offer's id and accepts it.
        api("POST", "api/orders/$id/offers", """{"budget_from":"50","budget_to":"80","description":"Fix","visit_time":1}""", providerToken)
        val offer = api("GET", "api/orders/$id/offers")["data"].asJsonArray[0].asJsonObject["id"].asLong
        api("PATCH", "api/orders/$id/offers/$offer/accept")
    }

    /**
     * Reads the order with the provider's token; tests check status, bill, rated_by_provider and
     * app_rate from it.
     */
    private fun status(id: Long) = api("GET", "api/orders/$id", token = providerToken)["data"].asJsonObject

    /**
     * Launches with the given intent when one is passed, else with the default launch.
     */
    private fun home(intent: Intent? = null): HomeProviderActivity =
        intent?.let { launch(HomeProviderActivity::class.java, it) } ?: launch(HomeProviderActivity::class.java)

    private inline fun <reified T : Fragment> HomeProviderActivity.await(): T {
        // Waits for both the fragment type and a created view, since a fragment can be current
        // before its view exists.
        waitUntil { currentFragment(this) is T && currentFragment(this)!!.view != null }
        return currentFragment(this) as T
    }

    private fun HomeProviderActivity.nav() = currentFragment(this)!!.findNavController()
    private fun Fragment.view(id: Int): View = requireView().findViewById(id)
    private fun Fragment.text(id: Int) = (view(id) as TextView).text.toString()
    private fun Fragment.type(id: Int, s: String) = (view(id) as TextView).setText(s)
    private fun click(v: View) = v.performClick().also { waitUntil { true } }
    private fun RecyclerView.row(i: Int): View {
        // RecyclerView only has holders for rows it has laid out, so it scrolls first and waits
        // for the holder to appear.
        scrollToPosition(i)
        waitUntil { findViewHolderForAdapterPosition(i) != null }
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** The rows of the provider's list once a page has loaded, with the filter [status] picked first. */
    private fun HomeProviderFragment.rows(status: Int = 0): RecyclerView {
        waitUntil { !isDataLoading } // the list shown first has come back, so only the filter's answer ends the wait below
        // Rows of the status filter as the tests use them: 0 open, 1 in progress, 2 done.
        if (status != 0) click((view(R.id.rv_orders_status) as RecyclerView).row(status))
        val rv = view(R.id.rv_orders) as RecyclerView
        // Ends when loading is over and either the list or the empty-state text is visible, so an
        // empty filter returns as well.
        waitUntil { !isDataLoading && (rv.isShown || view(R.id.tv_no_data).isShown) }
        return rv
    }

    /** Taps the list row of order [id] (in the list filtered by [status]). */
    private fun HomeProviderActivity.tapOrder(id: Long, status: Int = 0) {
        val rv = await<HomeProviderFragment>().rows(status)
        // Matches the row whose tv_ref text is the order id. first throws NoSuchElementException
        // when no row matches.
        val row = (0 until rv.adapter!!.itemCount).first { rv.row(it).findViewById<TextView>(R.id.tv_ref).text == "$id" }
        click(rv.row(row))
    }

    /**
     * The latest dialog Robolectric recorded, cast to AlertDialog. The exit, offer-refusal and
     * delete confirmations are read this way.
     */
    private fun alert(): AlertDialog = ShadowDialog.getLatestDialog() as AlertDialog
    private fun toast() = ShadowToast.getTextOfLatestToast()
    /**
     * Looks up the tag in the current fragment's parent manager until the dialog's view exists,
     * then casts unchecked to the caller's type.
     */
    private fun <T : DialogFragment> HomeProviderActivity.dialog(tag: String): T {
        waitUntil { currentFragment(this)!!.parentFragmentManager.findFragmentByTag(tag)?.view != null }
        @Suppress("UNCHECKED_CAST")
        return currentFragment(this)!!.parentFragmentManager.findFragmentByTag(tag) as T
    }

    @Test
    fun j20HomeListsOrdersWithFiltersAndPagingAndRoutesByStatus() {
        // Twelve orders, more than the ten a page holds, so a second page exists. The first order
        // is accepted, which moves it out of the open list.
        val ids = orders(12)
        accepted(ids[0])
        // a location fix is sent as the provider's current address
        shadowOf(AppTestSupport.app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        // Permission and a recent last-known fix are set before launch. The wait below ends once
        // the stored address carries that latitude.
        shadowOf(AppTestSupport.app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 24.71; longitude = 46.67; time = System.currentTimeMillis() })
        val a = home()
        waitUntil { dataManager.address.latitude == 24.71 }
        val toolbar = a.binding.viewToolbar
        assertEquals(a.getString(R.string.title_home), toolbar.tvTitle.text.toString())
        assertTrue(toolbar.ivNotifications.isShown && toolbar.tvLanguage.isShown && !toolbar.ivBack.isShown)
        assertEquals(3, a.binding.navView.menu.size())
        // page 1 holds the ten newest open orders
        val home = a.await<HomeProviderFragment>()
        val rv = home.rows()
        assertFalse(home.view(R.id.rv_orders_type).isShown)
        // Eleven orders stay open. Page 1 shows ten, newest first, so row 0 is the order created
        // last.
        assertEquals(10, rv.adapter!!.itemCount)
        assertEquals("${ids.last()}", rv.row(0).findViewById<TextView>(R.id.tv_ref).text)
        // a new provider has nothing done yet, and one order in progress (its list asks for a page 2 too)
        home.rows(2)
        assertTrue(home.view(R.id.tv_no_data).isShown)
        // Filter 2 is empty for this new provider, while filter 1 lists the one accepted order.
        assertEquals("${ids[0]}", home.rows(1).row(0).findViewById<TextView>(R.id.tv_ref).text)
        // The in-progress list also asks for a page 2, so this wait lets that request end before
        // the filter changes again.
        waitUntil { !home.isDataLoading }
        // back on the open orders, scrolling to the end of page 1 loads their page 2: each order once
        click((home.view(R.id.rv_orders_status) as RecyclerView).row(0))
        // Row 9 is the last of page 1, and reaching it loads the next page, so the count rises
        // above ten.
        home.rows().scrollToPosition(9)
        waitUntil { rv.adapter!!.itemCount > 10 && !home.isDataLoading }
        val refs = (0 until rv.adapter!!.itemCount).map { rv.row(it).findViewById<TextView>(R.id.tv_ref).text.toString() }
        // All open orders (every id but the accepted first) appear. The set-size check shows
        // joining the pages added no duplicate.
        assertTrue(refs.containsAll(ids.drop(1).map { "$it" }))
        assertEquals(refs.size, refs.toSet().size)
        // open orders (status 1) route to the details (provider) or the offers (client)
        if (BuildConfig.isClient) assertThrows { a.tapOrder(ids.last()) }
        else {
            // Only the provider build gets here. In the client build the same tap routes toward
            // offers, and the navigation throws IllegalArgumentException, which assertThrows
            // expects.
            a.tapOrder(ids.last())
            assertEquals(ids.last(), a.await<OrderDetailsFragment>().requireArguments().getLong("orderId"))
            assertTrue(toolbar.ivBack.isShown && !toolbar.ivNotifications.isShown)
            a.onBackPressed()
        }
        a.await<HomeProviderFragment>()
        click(toolbar.ivNotifications)
        a.await<NotificationsFragment>()
        a.onBackPressed()
        a.await<HomeProviderFragment>()
        // back on home asks before leaving
        a.onBackPressed()
        // Back on the home shows the exit confirmation, and its positive button finishes the
        // activity.
        assertEquals(a.getString(R.string.exit_confirmation), alert().findViewById<TextView>(android.R.id.message)!!.text.toString())
        click(alert().getButton(DialogInterface.BUTTON_POSITIVE))
        assertTrue(a.isFinishing)
    }

    /**
     * Passes only if block throws IllegalArgumentException. Any other exception propagates, and a
     * normal return fails the test.
     */
    private fun assertThrows(block: () -> Unit) {
        try {
            block()
        } catch (e: IllegalArgumentException) {
            return
        }
        throw AssertionError("no navigation failure")
    }

    @Test
    fun j4LanguageFromTheHomeToolbarRestartsTheApp() {
        loginAs()
        // the home asks for location on its own; granted, so the splash's wait below sees only what the splash starts
        shadowOf(AppTestSupport.app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        var a: Activity = HomeSupport.home()
        // Arabic, then back to English: the app restarts through the splash to the build's home in that language
        for ((row, language, home) in listOf(Triple(1, "ar", "الرئيسية"), Triple(0, "en", "Home"))) {
            click(a.findViewById(R.id.tv_language))
            click((ShadowDialog.getLatestDialog() as MaterialDialog).getRecyclerView().row(row))
            assertEquals(language, dataManager.language)
            // Both the stored language and the activity's configuration locale change before the
            // restart.
            assertEquals(language, a.resources.configuration.locales[0].language)
            assertTrue(a.isFinishing)
            // The finishing activity has started the splash; following it, and then following what
            // the splash starts, lands on the build's home.
            val splash = AppTestSupport.follow(a)
            assertTrue(splash is SplashActivity)
            waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
            a = AppTestSupport.follow(splash)
            val navView = a.findViewById<BottomNavigationView>(R.id.nav_view)
            assertEquals(home, navView.menu.getItem(0).title.toString())
            // Arabic lays the navigation out right to left, English left to right.
            assertEquals(if (language == "ar") View.LAYOUT_DIRECTION_RTL else View.LAYOUT_DIRECTION_LTR, navView.layoutDirection)
        }
    }

    /** Opens open order [id]: the provider taps its row; the client build routes that tap to its offers, so it takes the provider's action. */
    private fun HomeProviderActivity.details(id: Long): OrderDetailsFragment {
        // The client build's tap leads to offers, so it navigates straight to the details action
        // with the id instead.
        if (BuildConfig.isClient) nav().navigate(HomeProviderFragmentDirections.actionToOrderDetailsFragment(id)) else tapOrder(id)
        // The content view becoming visible marks the order as loaded.
        return await<OrderDetailsFragment>().also { d -> waitUntil { d.view(R.id.content).isShown } }
    }

    @Test
    fun j21OrderDetailsShowTheOrderAndOfferOnlyWhenAllowed() {
        val (id) = orders()
        val a = home()
        val d = a.details(id)
        assertEquals("Leak repair", d.text(R.id.tv_service_name))
        assertEquals("Leaking pipe 1", d.text(R.id.tv_request_desc))
        // The first photo opens the image dialog, which is dismissed at once; only its appearance
        // is checked.
        click((d.view(R.id.rv_photos) as RecyclerView).row(0))
        a.dialog<DialogFragment>(ImageDialogFragment.TAG).dismiss()
        click(d.view(R.id.tv_translate))
        val t = a.dialog<TranslationDialogFragment>(TranslationDialogFragment.TAG)
        // The translation dialog shows the order's description.
        assertEquals("Leaking pipe 1", t.binding.tvLanguage.text.toString())
        t.dismiss()
        click(d.view(R.id.tv_order_location))
        // The location link starts an activity whose data is a map search at the order's
        // coordinates.
        assertEquals("https://www.google.com/maps/search/?api=1&query=24.7136,46.6753", shadowOf(a).nextStartedActivity.dataString)
        // once this provider has offered, the server no longer allows another offer
        api("POST", "api/orders/$id/offers", """{"budget_from":"50","budget_to":"80","description":"Fix","visit_time":1}""", providerToken)
        a.onBackPressed()
        click(a.details(id).view(R.id.btn_make_offer))
        // The server's refusal appears as an alert, and its positive button returns to the home.
        assertEquals(a.getString(R.string.error_permission_add_offer), alert().findViewById<TextView>(android.R.id.message)!!.text.toString())
        click(alert().getButton(DialogInterface.BUTTON_POSITIVE))
        a.await<HomeProviderFragment>()
    }

    @Test
    fun j22MakeOfferRefusesEmptyFieldsThenSendsTheOffer() {
        val (id) = orders()
        val a = home()
        click(a.details(id).view(R.id.btn_make_offer))
        val f = a.await<MakeOfferFragment>()
        // The amount field's hint is the currency.
        assertEquals("SAR", (f.view(R.id.et_min) as TextView).hint)
        val submit = f.view(R.id.btn_submit)
        // Each refusal is one submit whose latest toast must be the given error. The steps follow
        // the order in which the form checks its fields.
        fun refused(error: Int) = click(submit).also { assertEquals(a.getString(error), toast()) }
        refused(R.string.error_empty_visit_time)
        // Choosing today is what sends visit_time 2, as the stored offer shows below.
        click(f.view(R.id.rb_visit_today))
        refused(R.string.error_empty_min_value)
        f.type(R.id.et_min, "90")
        refused(R.string.error_empty_max_value)
        // A max of 60 below the min of 90 is refused as invalid amounts.
        f.type(R.id.et_max, "60")
        refused(R.string.error_invalid_amounts)
        f.type(R.id.et_max, "120")
        refused(R.string.error_empty_description)
        // This remark is refused with the no-numbers message.
        f.type(R.id.et_remark, "Call 0555")
        refused(R.string.cannot_send_numbers_inmessage)
        // None of the refused submits reached the server.
        assertEquals(0, api("GET", "api/orders/$id/offers")["data"].asJsonArray.size())
        f.type(R.id.et_remark, "New pipe and fittings")
        click(submit)
        assertEquals(a.getString(R.string.confirmation_title_offer_sent), a.await<ConfirmationFragment>().text(R.id.tv_title))
        val offer = api("GET", "api/orders/$id/offers")["data"].asJsonArray[0].asJsonObject
        assertEquals(listOf("90", "120", "2", "New pipe and fittings"),
            listOf("budget_from", "budget_to", "visit_time", "description").map { offer[it].asString })
        // Home on the confirmation lands on the home, not on the offer form just sent
        click(a.await<ConfirmationFragment>().view(R.id.btn_home))
        a.await<HomeProviderFragment>()
    }

    @Test
    fun j23MakeInvoiceFromTheContactScreen() {
        val (id) = orders()
        accepted(id)
        val a = home()
        // Filter 1 lists in-progress orders, and tapping one there opens the contact screen.
        a.tapOrder(id, status = 1)
        val c = a.await<ContactFragment>()
        waitUntil { c.view(R.id.content).isShown }
        // The client build hides the invoice button, and the test ends there.
        if (BuildConfig.isClient) return assertFalse(c.view(R.id.btn_make_invoice).isShown)
        click(c.view(R.id.btn_make_invoice))
        val f = a.await<MakeInvoiceFragment>()
        // Just opening the invoice form has already moved the order to status 6 on the server.
        assertEquals(6, status(id)["status"].asInt)
        assertEquals("SAR", f.text(R.id.tv_currency))
        click(f.view(R.id.btn_submit))
        assertEquals(a.getString(R.string.error_empty_cost), toast())
        f.type(R.id.et_cost, "75")
        click(f.view(R.id.btn_submit))
        assertEquals(a.getString(R.string.confirmation_title_invoice_sent), a.await<ConfirmationFragment>().text(R.id.tv_title))
        // Sending a cost of 75 moves the order to status 7 and stores that cost in its bill.
        assertEquals(listOf("7", "75"), status(id).let { listOf(it["status"].asString, it["bill"].asJsonObject["cost"].asString) })
    }

    @Test
    fun j24RateClientThenRateAppThenInvoice() {
        val (id) = orders()
        accepted(id)
        // The order is billed at 75, paid and rated by the client, so it appears under filter 2.
        api("POST", "api/orders/$id/bills", """{"order_price":"75"}""", providerToken)
        api("PATCH", "api/orders/$id/pay")
        api("PATCH", "api/orders/$id/rate-provider", """{"price":5,"time":4,"quality":5,"notes":"Good"}""")
        val a = home()
        a.tapOrder(id, status = 2)
        // the client build opens the invoice of a rated order at once
        if (BuildConfig.isClient) return assertEquals(id, a.await<InvoiceFragment>().requireArguments().getLong("orderId"))
        // The provider build first asks the provider to rate the client.
        val rate = a.dialog<RateClientDialogFragment>(RateClientDialogFragment.TAG)
        click(rate.view(R.id.btn_submit))
        assertEquals(a.getString(R.string.error_empty_rate), toast())
        (rate.view(R.id.rb_rate) as android.widget.RatingBar).rating = 4f
        // With a rating of 4 the submit goes through. The rate-app dialog follows, over an invoice
        // screen whose arguments carry the price 75.
        click(rate.view(R.id.btn_submit))
        val app = a.dialog<RateAppDialogFragment>(RateAppDialogFragment.TAG)
        assertEquals("75", a.await<InvoiceFragment>().requireArguments().getString("orderPrice"))
        assertTrue(status(id)["rated_by_provider"].asBoolean)
        // Submitting before a face is picked shows the empty-reason error.
        click(app.view(R.id.btn_submit))
        assertEquals(a.getString(R.string.error_empty_reason), toast())
        click(app.view(R.id.iv_happy))
        click(app.view(R.id.btn_submit))
        // The happy face and submit finish the activity and start HomeProviderActivity again, and
        // the server then holds app_rate 3.
        waitUntil { a.isFinishing }
        assertEquals(HomeProviderActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)
        assertEquals(3, status(id)["app_rate"].asInt)
    }

    @Test
    fun j25PortfolioAddsThroughTheGalleryBrowserDeletesAndShowsFullScreen() {
        // orders(0) makes no order but still logs in both users, setting the tokens and
        // providerId.
        orders(0)
        val a = home()
        click(a.binding.navView.findViewById(R.id.navigation_more))
        val more = a.await<MoreFragment>()
        // the provider opens their own profile from More; the client build has no such row
        fun portfolio(): PortfolioFragment {
            // In the client build More has no profile row, so the test navigates to the provider's
            // profile by id.
            if (BuildConfig.isClient) {
                assertFalse(more.view(R.id.tv_profile).isShown)
                a.nav().navigate(NavigationHomeDirections.actionToProfileProvider(providerId))
            } else click(more.view(R.id.tv_profile))
            val profile = a.await<ProfileProviderFragment>()
            waitUntil { profile.view(R.id.tv_portfolio).isShown }
            click(profile.view(R.id.tv_portfolio))
            return a.await<PortfolioFragment>()
        }
        // no picture yet: the profile links to the empty portfolio
        var p = portfolio()
        waitUntil { p.view(R.id.tv_no_data).isShown }
        val grid: RecyclerView
        // The client build shows no add button, so a picture is stored through the API and the
        // portfolio is reopened after going back twice.
        if (BuildConfig.isClient) {
            assertFalse(p.view(R.id.fab_add_gallery).isShown)
            api("POST", "api/gallery/store", """{"media":["${upload(providerToken)}"]}""", providerToken)
            a.onBackPressed()
            a.onBackPressed()
            p = portfolio()
            grid = p.view(R.id.rv_portfolio) as RecyclerView
            waitUntil { grid.isShown && grid.adapter!!.itemCount == 1 }
            assertFalse(p.view(R.id.fab_add_gallery).isShown || grid.row(0).findViewById<View>(R.id.tv_delete).isShown)
        } else {
            grid = p.view(R.id.rv_portfolio) as RecyclerView
            // add: the gallery browser lists the device's images; the picked one is uploaded and stored
            shadowOf(a.application).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE)
            // With storage permission granted, row 1 of the source dialog starts the gallery
            // browser for a result.
            click(p.view(R.id.fab_add_gallery))
            click((ShadowDialog.getLatestDialog() as MaterialDialog).getRecyclerView().row(1))
            val request = shadowOf(a).nextStartedActivityForResult.intent
            // An image with the png bytes is inserted into MediaStore so the browser has something
            // to list.
            val image = a.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, "photo.png")
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            })!!
            a.contentResolver.openOutputStream(image)!!.use { it.write(png) }
            // The browser is launched with the request's intent. Picking row 0 and Done produce
            // the result intent that is handed back to the activity.
            val browser = launch(GalleryBrowserActivity::class.java, request)
            click((browser.findViewById<RecyclerView>(R.id.recyclerView)).row(0))
            shadowOf(browser).clickMenuItem(R.id.action_done)
            shadowOf(a).receiveResult(request, Activity.RESULT_OK, shadowOf(browser).resultIntent)
            waitUntil { grid.isShown && grid.adapter!!.itemCount == 1 }
        }
        // a tap opens the photo full screen
        val url = api("GET", "api/providers/$providerId/gallery", token = providerToken)["data"].asJsonArray[0].asJsonObject["url"].asString
        click(grid.row(0))
        // The tap only records the started intent, so the activity is launched from it by hand.
        val full = launch(FullScreenImageActivity::class.java, shadowOf(a).nextStartedActivity)
        waitUntil { full.supportFragmentManager.fragments.any { it is ImageFragment } }
        assertEquals(url, (full.supportFragmentManager.fragments.first { it is ImageFragment }).requireArguments().getString(IMAGE_URL))
        if (BuildConfig.isClient) return
        // delete it after confirming
        click(grid.row(0).findViewById(R.id.tv_delete))
        // Deleting needs confirmation. After it, both the grid and the server's gallery are empty.
        click(alert().getButton(DialogInterface.BUTTON_POSITIVE))
        waitUntil { grid.adapter!!.itemCount == 0 }
        assertEquals(0, api("GET", "api/providers/$providerId/gallery", token = providerToken)["data"].asJsonArray.size())
    }

    @Test
    fun aNotificationTappedOnAColdStartOpensItsOrder() {
        val (id) = orders()
        accepted(id)
        // A cold start whose intent carries orderId, as a tapped notification does, opens that
        // order.
        val a = home(Intent(AppTestSupport.app, HomeProviderActivity::class.java).putExtra("orderId", id))
        // the contact screen re-routes by status: an order in progress stays on its contact card
        waitUntil { (currentFragment(a) as? ContactFragment)?.requireArguments()?.getBoolean("shouldNavigate") == false }
        assertEquals(id, a.await<ContactFragment>().requireArguments().getLong("orderId"))
        // The entry below it is the contact screen that did the routing.
        assertEquals(R.id.navigation_contact, a.nav().previousBackStackEntry!!.destination.id)
        // back on the first card: its order is bound again and it stays, it does not re-route
        a.onBackPressed()
        // Back on the first card the order is bound again, shown by a non-empty ref.
        // shouldNavigate true shows this is the card that routed before and now stays.
        waitUntil { (currentFragment(a) as? ContactFragment)?.let { it.view != null && it.text(R.id.tv_request_ref).isNotEmpty() } == true }
        assertTrue(a.await<ContactFragment>().requireArguments().getBoolean("shouldNavigate"))
    }
}
