/*
 * Drives two dialogs end to end against the test server under Robolectric. One is the translation
 * dialog, opened from an offer row on the client's offers screen; the other is the rate-app dialog
 * shown over the build's home. Each test first builds its data with HomeSupport's API calls, then
 * launches a screen and clicks through views. It polls with waitUntil until the asynchronous
 * server work has reached the UI. The rating test checks its result twice: in the activity started
 * next, and by reading the order back from the server.
 */
package com.pririlix.app.rafeek

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.AppTestSupport.loginAs
import com.pririlix.app.rafeek.AppTestSupport.useServer
import com.pririlix.app.rafeek.AppTestSupport.waitUntil
import com.pririlix.app.rafeek.presentation.ui.client.home.activities.HomeClientActivity
import com.pririlix.app.rafeek.presentation.ui.client.offers.OffersFragment
import com.pririlix.app.rafeek.presentation.ui.common.rate_app.RateAppDialogFragment
import com.pririlix.app.rafeek.presentation.ui.provider.home.activities.HomeProviderActivity
import com.pririlix.app.rafeek.util.languages
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class DialogsTest {

    /** J32: an offer's note translated from the offers screen: the languages listed, a pick translates through the server. */
    @Test
    fun translationDialog() = with(HomeSupport) {
        val provider = loginAs(client = false)
        val me = loginAs(client = true)
        // order returns the new order's id, and offer posts the provider's offer against it; that
        // offer's description is the text the dialog shows first.
        val orderId = order(me.token)
        offer(provider.token, orderId)
        useServer()
        val home = AppTestSupport.launch(HomeClientActivity::class.java)
        home.nav.navigate(NavigationHomeDirections.actionToOffersFragment(orderId))
        val offers = home.showing<OffersFragment>()
        // row() waits until the list has laid out its first row, so the translate view exists
        // before it is clicked.
        offers.find<RecyclerView>(R.id.rv_offers).row().findViewById<View>(R.id.tv_translate).performClick()
        val dialog = dialog(offers.parentFragmentManager, "TranslationDialogFragment")
        val list = dialog.find<RecyclerView>(R.id.rv_languages)
        // The dialog lists one row for each entry in the app's languages map.
        assertEquals(languages.size, list.adapter!!.itemCount)
        // The shown text (the rows hold views of the same id).
        val shown = (dialog.requireView() as ViewGroup).children.first { it.id == R.id.tv_language } as TextView
        // Before any pick, the dialog shows the offer's own description.
        assertEquals("I can come tomorrow", shown.text)
        val arabic = list.row(1)
        assertEquals(languages["ar"], arabic.findViewById<TextView>(R.id.tv_language).text)
        // The server returns the same text as the translation, so the text is cleared here; the
        // wait below can then tell when the answer has been written back.
        shown.text = ""
        arabic.performClick()
        waitUntil { shown.text.isNotEmpty() }
        // Once the answer is in, the text is visible and the progress bar hidden; the row is
        // looked up again, and the picked row stays selected.
        assertTrue(shown.isShown && !dialog.find<View>(R.id.progressBar).isShown)
        assertTrue(list.row(1).isSelected)
        // The server stand-in gives the text back as its translation.
        assertEquals("I can come tomorrow", shown.text)
        assertEquals(0, ShadowToast.shownToastCount())
    }

    /** J33: the rate-app dialog asks for a face, sends the rating for the order, then opens the build's home. */
    @Test
    fun rateAppDialog() = with(HomeSupport) {
        // The test runs in either build: the logged-in account takes the build's side (client or
        // provider), and the other account takes the opposite role.
        val client = BuildConfig.isClient
        val other = loginAs(client = !client)
        val me = loginAs()
        // ratedOrder always takes the client's token first, then the provider's token and id, so
        // the arguments swap by build; in the client build, me is the client.
        val orderId = if (client) ratedOrder(me.token, other.token, other.provider.id) else ratedOrder(other.token, me.token, me.provider.id)
        val home = home()
        RateAppDialogFragment.newInstance(orderId).show(home.supportFragmentManager)
        val dialog = dialog(home.supportFragmentManager, RateAppDialogFragment.TAG)
        // Submitting before a face is picked is refused with the empty-reason toast, and the
        // dialog stays open.
        dialog.find<View>(R.id.btn_submit).performClick()
        assertEquals(home.getString(R.string.error_empty_reason), ShadowToast.getTextOfLatestToast())
        // With the happy face picked, submit sends the rating; home then finishes and starts the
        // build's home activity again.
        dialog.find<View>(R.id.iv_happy).performClick()
        dialog.find<View>(R.id.btn_submit).performClick()
        waitUntil { home.isFinishing }
        val next = shadowOf(home).nextStartedActivity.component!!.className
        assertEquals((if (client) HomeClientActivity::class.java else HomeProviderActivity::class.java).name, next)
        // The order read back from the server stores the happy face as an app_rate of 3.
        assertEquals(3, call("GET", "api/orders/$orderId", me.token)["data"].asJsonObject["app_rate"].asInt)
    }
}
