/*
 * Runs a client's order journeys end to end. Before each test, one provider account and one client
 * account are created, and the client gets a covered address through direct HTTP calls. Orders,
 * offers, assignments and bills are built the same way. The app is then launched, and its
 * fragments are driven through the NavController of the main nav host. Because replies arrive
 * asynchronously, the helpers poll with waitUntil for a fragment, a dialog or a row count. Each
 * test then reads the order back from the server to check what the UI changed.
 * BuildConfig.isClient splits some tests into the client build's path and the provider build's
 * path.
 */
package com.pririlix.app.rafeek

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.pririlix.app.rafeek.AppTestSupport.app
import com.pririlix.app.rafeek.AppTestSupport.currentFragment
import com.pririlix.app.rafeek.AppTestSupport.dataManager
import com.pririlix.app.rafeek.AppTestSupport.http
import com.pririlix.app.rafeek.AppTestSupport.launch
import com.pririlix.app.rafeek.AppTestSupport.loginAs
import com.pririlix.app.rafeek.AppTestSupport.onboardingSeen
import com.pririlix.app.rafeek.AppTestSupport.screenshot
import com.pririlix.app.rafeek.AppTestSupport.useServer
import com.pririlix.app.rafeek.AppTestSupport.waitUntil
import com.pririlix.app.rafeek.databinding.FragmentDialogCancelOrderBinding
import com.pririlix.app.rafeek.model.addresses.AddressResponse
import com.pririlix.app.rafeek.presentation.ui.client.cancel_order.CancelOrderDialogFragment
import com.pririlix.app.rafeek.presentation.ui.client.feedback.FeedbackDialogFragment
import com.pririlix.app.rafeek.presentation.ui.client.home.activities.HomeClientActivity
import com.pririlix.app.rafeek.presentation.ui.client.home.fragments.HomeClientFragment
import com.pririlix.app.rafeek.presentation.ui.client.invoice.InvoiceFragment
import com.pririlix.app.rafeek.presentation.ui.client.offers.OffersFragment
import com.pririlix.app.rafeek.presentation.ui.client.orders.fragments.OrdersFragment
import com.pririlix.app.rafeek.presentation.ui.client.profile.fragments.ProfileProviderFragment
import com.pririlix.app.rafeek.presentation.ui.client.rate_provider.RateProviderDialogFragment
import com.pririlix.app.rafeek.presentation.ui.client.recommended.RecommendedProvidersFragment
import com.pririlix.app.rafeek.presentation.ui.client.replace_provider.ReplaceProviderDialogFragment
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagingActivity
import com.pririlix.app.rafeek.presentation.ui.common.confirmation.ConfirmationFragment
import com.pririlix.app.rafeek.presentation.ui.common.contact.ContactFragment
import com.pririlix.app.rafeek.presentation.ui.common.customer_service.CustomerServiceDialogFragment
import com.pririlix.app.rafeek.presentation.ui.common.finance.FinanceFragment
import com.pririlix.app.rafeek.presentation.ui.common.more.fragments.MoreFragment
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.fragments.ImageDialogFragment
import com.pririlix.app.rafeek.presentation.ui.common.rate_app.RateAppDialogFragment
import com.pririlix.app.rafeek.presentation.ui.provider.home.activities.HomeProviderActivity
import com.pririlix.app.rafeek.presentation.ui.provider.order_details.OrderDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * J11-J16, J19: a client's order from the orders list through offers or recommended providers, the
 * contact screen, the invoice and rating, cancelling or replacing the provider, and the bills.
 * Orders, offers and bills are made on the stand-in by a provider account; the app runs as the client.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ClientOrderTest {
    /**
     * A new instance is made for each test, and each one bumps the shared counter, so every test
     * gets its own provider number. %06d pads the counter to six digits, so a counter of 7 gives
     * "+966570000007".
     */
    private val providerPhone = "+966570%06d".format(++accounts)
    /**
     * provider and client hold the tokens returned by loginAs and are passed to http so each
     * request is made as that account. providerId is the provider's id as text; it is used in URLs
     * and compared with the order JSON.
     */
    private lateinit var provider: String
    private lateinit var client: String
    private lateinit var providerId: String
    private lateinit var home: FragmentActivity
    private lateinit var nav: NavController

    /** A provider and a client (the app ends logged in as the client) with a covered address. */
    @Before
    fun accounts() {
        useServer()
        onboardingSeen()
        // The provider logs in first and the client second, so the app's session ends up as the
        // client's.
        loginAs(client = false, phone = providerPhone).let { provider = it.token!!; providerId = it.provider.id.toString() }
        client = loginAs(client = true).token!!
        // Stores the address posted for the client as the current one; its id is the default
        // address_id used by order().
        dataManager.address = Gson().fromJson(address(), AddressResponse::class.java).data
        dataManager.useCachedAddress = true
    }

    private fun address(i: Int = 0) =
        http("POST", "api/addresses", """{"name":"Home $i","location_latitude":${24.7 + i / 1000.0},"location_longitude":46.7}""", client)

    /**
     * Returns the "data" object of a response body; it throws if that member is missing or is not
     * an object.
     */
    private fun json(body: String): JsonObject = JsonParser.parseString(body).asJsonObject["data"].asJsonObject

    /**
     * Posts an order as the client and returns its id. Offer type 0 makes a nomination order and 1
     * an offers order. media is pasted raw into the JSON array, so the caller must pass already
     * quoted JSON values.
     */
    private fun order(offerType: Int, addressId: Long = dataManager.address.id!!, media: String = ""): Long = json(http("POST", "api/orders",
        """{"address_id":$addressId,"service_id":101,"sub_services":[1001],"description":"Fix the tap","offer_type":$offerType,
           "media":[$media],"payment_method":"cash"}""", client))["id"].asLong

    /**
     * The provider offers on order id with a budget of 100 to 150.
     */
    private fun offer(id: Long) = http("POST", "api/orders/$id/offers",
        """{"budget_from":100,"budget_to":150,"visit_time":1,"description":"Today"}""", provider)

    /** An order in progress with the provider (status 2). */
    private fun assigned(media: String = "") = order(0, media = media).also { http("PATCH", "api/orders/$it/assign/provider/$providerId", token = client) }

    /**
     * The provider bills an order that is already assigned; price becomes the order_price, so
     * billed(120) yields a bill of 120.
     */
    private fun billed(price: Int) = assigned().also { http("POST", "api/orders/$it/bills", """{"order_price":$price}""", provider) }

    /**
     * Reads the order back as the client, so server-side effects of UI actions can be asserted.
     */
    private fun serverOrder(id: Long) = json(http("GET", "api/orders/$id", token = client))

    private fun start(type: Class<out FragmentActivity> = HomeClientActivity::class.java) {
        home = launch(type)
        // The controller comes from the nav_host_main NavHostFragment; tests navigate on it
        // directly to reach a screen without tapping through the UI.
        nav = (home.supportFragmentManager.findFragmentById(R.id.nav_host_main) as NavHostFragment).navController
    }

    private inline fun <reified T : Fragment> shown(): T {
        // Polls until the nav host shows a fragment of type T; the reified T lets the type check
        // run at runtime.
        waitUntil { currentFragment(home) is T }
        return currentFragment(home) as T
    }

    private inline fun <reified T : DialogFragment> dialog(): T {
        // Dialogs are looked up among the nav host's child fragments, because that is where the
        // screens show them.
        val host = home.supportFragmentManager.findFragmentById(R.id.nav_host_main)!!.childFragmentManager
        // Also waits for the dialog's view, so the returned fragment's binding can be used at
        // once.
        waitUntil { host.fragments.any { it is T && it.view != null } }
        return host.fragments.filterIsInstance<T>().first()
    }

    /**
     * Waits for an exact count, so a list that ends up with more rows than expected never
     * satisfies the wait.
     */
    private fun RecyclerView.rows(count: Int): RecyclerView = apply { waitUntil { adapter?.itemCount == count } }

    /** Waits for a first page (10 rows) and scrolls to its end, which asks for the next one. */
    private fun RecyclerView.nextPage(): RecyclerView = apply { waitUntil { adapter!!.itemCount >= 10 }; scrollToPosition(9) }

    /** The row at [position], scrolling to it first. */
    private fun RecyclerView.row(position: Int): View {
        // The holder exists only after a layout pass following the scroll, hence the wait before
        // it is read.
        scrollToPosition(position)
        waitUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Taps the row at [position] (or its view [id]), scrolling to it first. */
    private fun RecyclerView.tap(position: Int, id: Int = View.NO_ID) {
        val row = row(position)
        (if (id == View.NO_ID) row else row.findViewById(id)).performClick()
    }

    /** The order references of all rows, in order. */
    private fun RecyclerView.refs() =
        (0 until adapter!!.itemCount).map { row(it).findViewById<TextView>(R.id.tv_ref).text.toString() }

    /** Scrolls on (loading further pages) until a row shows [text] in its view [id]; returns its position. */
    private fun RecyclerView.find(id: Int, text: String): Int {
        // Starts at -1, meaning no match yet; each poll overwrites it.
        var found = -1
        waitUntil {
            // Only the rows currently attached are searched. When none matches, scrolling to the
            // last item makes the list ask for its next page, and the following poll searches
            // again.
            found = (0 until childCount).map { getChildAt(it) }
                .firstOrNull { it.findViewById<TextView>(id).text == text }?.let { getChildAdapterPosition(it) } ?: -1
            if (found < 0) scrollToPosition(adapter!!.itemCount - 1)
            found >= 0
        }
        return found
    }

    /**
     * Robolectric's nextStartedActivity removes the intent it returns, so each call reads the next
     * intent that was started, not the same one again.
     */
    private fun started(): Intent = shadowOf(home).nextStartedActivity
    /**
     * Reads the text of the platform message view of the newest dialog, as an AlertDialog lays it
     * out.
     */
    private fun message() = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
    private fun string(id: Int) = app.getString(id)

    /** J11: status filters, paging, and routing by status (the client's list; the provider's from More). */
    @Test
    fun ordersListFiltersPagesAndRoutesByStatus() {
        // Builds twelve orders at twelve addresses, each created after the one before. Orders 1 to
        // 11 use offer type 1 and the 12th uses 0, so the newest order is a nomination order.
        val ids = (1..12).map { order(if (it == 12) 0 else 1, json(address(it))["id"].asLong) }
        if (BuildConfig.isClient) {
            // Cancels the oldest order before the app opens, so the cancelled filter holds exactly
            // that one row.
            http("POST", "api/orders/${ids[0]}/cancel", """{"cancellation_reason_id":1,"note":""}""", client)
            start()
            home.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_orders
            val orders = shown<OrdersFragment>().binding
            // All twelve orders take two pages: ten on the first and two on the second.
            orders.rvOrders.nextPage().rows(12)
            screenshot(home, "orders")
            orders.rvOrdersFilter.tap(8) // cancelled
            orders.rvOrders.rows(1).tap(0)
            assertEquals(string(R.string.message_order_cancelled), message())
            ShadowDialog.getLatestDialog().dismiss()
            orders.rvOrdersFilter.tap(2) // verified: the open ones, newest first, paged on from their own page 2
            // The verified filter must show ids 2 to 12 newest first, which is every order except
            // the cancelled one. That is ten rows on its first page and one more on its second.
            assertEquals(ids.drop(1).reversed().map { "#$it" }, orders.rvOrders.rows(10).nextPage().rows(11).refs())
            // Row 0 is ids[11], the only nomination order, so it opens the recommended providers
            // rather than the offers.
            orders.rvOrders.tap(0) // a nomination order
            shown<RecommendedProvidersFragment>()
            nav.navigateUp() // back to the same filter's first page
            // Row 1 is ids[10], an offers order, and its id must reach OffersFragment as the
            // orderId argument.
            shown<OrdersFragment>().binding.rvOrders.rows(10).tap(1) // an offers order
            assertEquals(ids[10], shown<OffersFragment>().requireArguments().getLong("orderId"))
        } else {
            // In the provider build, one order is assigned to this provider, and the app is then
            // signed in as that provider.
            val mine = assigned()
            loginAs(client = false, phone = providerPhone)
            start(HomeProviderActivity::class.java)
            home.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = R.id.navigation_more
            shown<MoreFragment>().binding.tvOrders.performClick()
            val orders = shown<OrdersFragment>().binding
            assertEquals(listOf("#$mine"), orders.rvOrders.rows(1).refs()) // all: the provider's own one
            orders.rvOrdersFilter.tap(1) // nearby: open orders of every client, newest first, paged on from their own page 2
            orders.rvOrders.nextPage()
            // Waits for more than ten rows and for loading to stop, so the second page has been
            // fully appended before the refs are read.
            waitUntil { orders.rvOrders.adapter!!.itemCount > 10 && !shown<OrdersFragment>().isDataLoading }
            val refs = orders.rvOrders.refs()
            // containsAll still lets rows from other clients appear. Comparing the list size with
            // the set size shows that no order came back twice across the two pages.
            assertTrue(refs.containsAll(ids.map { "#$it" }) && refs.size == refs.toSet().size)
            screenshot(home, "orders")
            orders.rvOrders.scrollToPosition(0)
            // Starts from the top and lets find scroll and page until the newest order, ids[11],
            // shows up.
            orders.rvOrders.tap(orders.rvOrders.find(R.id.tv_ref, "#${ids[11]}"))
            assertEquals(ids[11], shown<OrderDetailsFragment>().requireArguments().getLong("orderId"))
        }
    }

    /** J12: the offers on an order, the provider's profile from an offer, accept one -> contact. */
    @Test
    fun offersAcceptOneThenContact() {
        val id = order(1)
        offer(id)
        start()
        nav.navigate(NavigationHomeDirections.actionToOffersFragment(id))
        var offers = shown<OffersFragment>().binding
        // Tapping the offer's photo view, rather than the row, opens the provider's profile for
        // that offer.
        offers.rvOffers.rows(1).tap(0, R.id.iv_photo)
        assertEquals(providerId.toLong(), shown<ProfileProviderFragment>().requireArguments().getLong("providerId"))
        nav.navigateUp()
        offers = shown<OffersFragment>().binding
        // Proceed stays disabled until an offer is chosen; tapping the row chooses it.
        assertFalse(offers.btnProceed.isEnabled)
        offers.rvOffers.rows(1).tap(0)
        screenshot(home, "offers")
        offers.btnProceed.performClick()
        shown<ContactFragment>()
        // Accepting the offer puts the order at status 2 and sets this provider on it.
        assertEquals(2, serverOrder(id)["status"].asInt)
        assertEquals(providerId, serverOrder(id)["provider"].asJsonObject["id"].asString)
    }

    /** J13: recommended providers for a nomination order, assign one -> contact. */
    @Test
    fun recommendedAssignOneThenContact() {
        val id = order(0)
        start()
        nav.navigate(NavigationHomeDirections.actionToRecommendedProvidersFragment(id))
        val list = shown<RecommendedProvidersFragment>().binding
        // The provider's row shows its phone number as the name. find pages through the
        // recommendations until that row appears.
        list.rvProviders.tap(list.rvProviders.find(R.id.tv_name, providerPhone))
        screenshot(home, "recommended")
        list.btnProceed.performClick()
        shown<ContactFragment>()
        assertEquals(providerId, serverOrder(id)["provider"].asJsonObject["id"].asString)
    }

    /** J16: the contact card with the provider, reference, photos, location, chat, call and cancel. */
    @Test
    fun contactCardAndItsActions() {
        // A fixed image in base64 is uploaded as the client, and the token returned for it becomes
        // the order's media.
        val png = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg=="
        val media = JsonParser.parseString(http("POST", "api/uploader/base64/upload", """{"file":"$png"}""", client)).asJsonObject["token"]
        // Interpolating the JsonElement gives its JSON text with the quotes kept, so it fits into
        // the media array as a string.
        val id = assigned("$media")
        start()
        nav.navigate(NavigationHomeDirections.actionToContactFragment(id, false))
        val contact = shown<ContactFragment>().binding
        // The provider's name appears once the order has loaded; this account's name shows as its
        // phone number.
        waitUntil { contact.tvName.text == providerPhone }
        assertEquals(String.format(string(R.string.request_info), id), contact.tvRequestRef.text.toString())
        assertEquals("Fix the tap", contact.tvRequestDesc.text.toString())
        screenshot(home, "contact")
        contact.rvPhotos.rows(1).tap(0)
        dialog<ImageDialogFragment>().dismiss()
        contact.tvOrderLocation.performClick()
        // Address 0 lies at latitude 24.7, so the maps query begins with that value.
        assertTrue(started().data.toString().startsWith("https://www.google.com/maps/search/?api=1&query=24.7"))
        contact.ivCallProvider.performClick()
        val orderJson = serverOrder(id)
        // The client build dials the provider's phone, while the provider build dials the mobile
        // field from the order JSON.
        assertEquals("tel:" + (if (BuildConfig.isClient) providerPhone else orderJson["mobile"].asString), started().data.toString())
        if (BuildConfig.isClient) {
            contact.btnChat.performClick()
            assertEquals(MessagingActivity::class.java.name, started().component!!.className)
            contact.ivCancelOrder.performClick()
            dialog<CancelOrderDialogFragment>()
        } else {
            // In the provider build, chat is hidden and the make-invoice button is shown instead.
            assertEquals(View.GONE, contact.btnChat.visibility)
            assertEquals(View.VISIBLE, contact.btnMakeInvoice.visibility)
        }
    }

    /** J14: pay the invoice -> rate the provider (all three ratings required) -> rate the app. */
    @Test
    fun invoicePayRateProviderThenRateApp() {
        val id = billed(120)
        val bill = serverOrder(id)["bill"].asJsonObject
        start()
        // Cost and currency come from the bill the server built, so the price line reads "120 "
        // followed by that currency.
        nav.navigate(NavigationHomeDirections.actionToInvoiceFragment(id, bill["cost"].asString, bill["currency"].asString, true))
        val invoice = shown<InvoiceFragment>().binding
        assertEquals("120 ${bill["currency"].asString}", invoice.tvOrderPrice.text.toString())
        screenshot(home, "invoice")
        // Paying moves the order to status 8 and opens the provider rating dialog.
        invoice.btnPay.performClick()
        val rate = dialog<RateProviderDialogFragment>().binding
        assertEquals(8, serverOrder(id)["status"].asInt)
        // Submitting before any rating is set only shows the empty-rate toast; all three ratings
        // must be set first.
        rate.btnSubmit.performClick()
        assertEquals(string(R.string.error_empty_rate), ShadowToast.getTextOfLatestToast())
        rate.viewProviderRate.apply { rbPrice.rating = 5f; rbTime.rating = 4f; rbQuality.rating = 3f }
        rate.etReview.setText("Quick")
        rate.btnSubmit.performClick()
        dialog<RateAppDialogFragment>()
        assertTrue(serverOrder(id)["rated_by_client"].asBoolean)
    }

    /** J15: cancel with a reason (none chosen shows the error) -> confirmation; or replace the provider. */
    @Test
    fun cancelWithReasonOrReplaceProvider() {
        val cancelled = assigned()
        start()
        // A local helper that opens the contact screen for order id and returns the binding of the
        // cancel dialog; both halves of the test use it.
        fun cancelDialog(id: Long): FragmentDialogCancelOrderBinding {
            nav.navigate(NavigationHomeDirections.actionToContactFragment(id, false))
            val contact = shown<ContactFragment>().binding
            waitUntil { contact.tvName.text == providerPhone }
            // The provider build dials the country's cancellation number there; the dialog itself is the same.
            if (BuildConfig.isClient) contact.ivCancelOrder.performClick()
            else CancelOrderDialogFragment.newInstance(id, 0).show(shown<ContactFragment>().parentFragmentManager)
            return dialog<CancelOrderDialogFragment>().binding
        }
        // The cancel action in that dialog leads to the feedback dialog, where a reason has to be
        // picked.
        cancelDialog(cancelled).ivCancelOrder.performClick()
        val feedback = dialog<FeedbackDialogFragment>().binding
        feedback.btnSubmit.performClick()
        assertEquals(string(R.string.error_empty_reason), ShadowToast.getTextOfLatestToast())
        // Expects four reasons and picks the third; submitting without one showed the empty-reason
        // error above.
        feedback.rvReasons.rows(4).tap(2)
        feedback.etFeedback.setText("Too dear")
        feedback.btnSubmit.performClick()
        val confirmation = shown<ConfirmationFragment>().binding
        assertEquals(string(R.string.confirmation_title_cancelled), confirmation.tvTitle.text.toString())
        assertEquals(string(R.string.confirmation_subtitle_cancelled), confirmation.tvSubtitle.text.toString())
        // A confirmed cancellation leaves the order at status 5.
        assertEquals(5, serverOrder(cancelled)["status"].asInt)
        screenshot(home, "cancelled")
        confirmation.btnContactCustomerService.performClick()
        dialog<CustomerServiceDialogFragment>().dismiss()
        confirmation.btnHome.performClick()
        // Waits until the home fragment is back, so the second navigation starts from a settled
        // nav graph.
        waitUntil { currentFragment(home) is HomeClientFragment }

        val replaced = assigned()
        cancelDialog(replaced).ivReplaceProvider.performClick()
        val replace = dialog<ReplaceProviderDialogFragment>().binding
        // Nomination is selected by default; switching to offers and submitting opens the offers
        // for this order.
        assertTrue(replace.llNomination.isSelected)
        replace.llOffers.performClick()
        replace.btnSubmit.performClick()
        assertEquals(replaced, shown<OffersFragment>().requireArguments().getLong("orderId"))
        val order = serverOrder(replaced)
        // Replacing the provider reopens the order: status 1, offer_type "1" and the provider
        // removed (JSON null).
        assertEquals(listOf(1, "1", true), listOf(order["status"].asInt, order["offer_type"].asString, order["provider"].isJsonNull))
    }

    /** J19: the bills with their total, paged, -> an invoice without pay. */
    @Test
    fun financeBillsTotalAndInvoice() {
        // Eleven bills of 10, 20 up to 110, so the total is 10 × (1 + … + 11) = 660.
        val ids = (1..11).map { billed(10 * it) }
        start()
        nav.navigate(NavigationHomeDirections.actionToFinanceFragment())
        val bills = shown<FinanceFragment>()
        val finance = bills.binding
        waitUntil { finance.tvTotalAmount.text == "660" }
        // row(10) lays out the eleventh row, which is the end of the list.
        finance.rvBills.nextPage().rows(11).row(10) // laid out to its end, which asks for a third page
        waitUntil { !bills.isDataLoading } // that (empty) page comes back here, not on the list rebuilt after the invoice
        screenshot(home, "finance")
        // Bills are listed newest first, so position 10 is ids[0] with its bill of 10.
        finance.rvBills.tap(10) // the oldest bill, 10
        val invoice = shown<InvoiceFragment>().binding
        assertEquals(String.format(string(R.string.order_is_completed), ids[0].toString()), invoice.tvOrderState.text.toString())
        // Opened from the bills without pay, the button reads title_home and takes the user back
        // to the bills instead of paying.
        assertEquals(string(R.string.title_home), invoice.btnPay.text.toString())
        invoice.btnPay.performClick()
        // back on the bills: each once
        val back = shown<FinanceFragment>()
        waitUntil { !back.isDataLoading }
        // After coming back, the list pages again and must still hold exactly 11 rows, with no
        // bill added twice by the reload.
        back.binding.rvBills.nextPage().rows(11)
        waitUntil { !back.isDataLoading }
        assertEquals(11, back.binding.rvBills.adapter!!.itemCount)
    }

    private companion object {
        /**
         * Lives in the companion, so it keeps counting across the per-test instances within the
         * same run.
         */
        var accounts = 0
    }
}
