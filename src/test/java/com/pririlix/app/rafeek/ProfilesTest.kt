/*
 * Checks both profile screens against data set up on the server. ratedOrder leaves one rated order
 * between a client and a provider, and portfolio adds work to the provider's portfolio. The client
 * test opens its own profile and then the update form; after each save it waits until
 * dataManager's stored client shows the new name. The provider test reaches
 * ProfileProviderFragment by a route that depends on the build, then checks the rating, the trust
 * shield, the chat button and the portfolio's argument.
 */
package com.pririlix.app.rafeek

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.getRecyclerView
import com.pririlix.app.rafeek.AppTestSupport.dataManager
import com.pririlix.app.rafeek.AppTestSupport.launch
import com.pririlix.app.rafeek.AppTestSupport.loginAs
import com.pririlix.app.rafeek.AppTestSupport.useServer
import com.pririlix.app.rafeek.AppTestSupport.waitUntil
import com.pririlix.app.rafeek.presentation.ui.client.home.activities.HomeClientActivity
import com.pririlix.app.rafeek.presentation.ui.client.profile.fragments.ProfileClientFragment
import com.pririlix.app.rafeek.presentation.ui.client.profile.fragments.ProfileClientUpdateFragment
import com.pririlix.app.rafeek.presentation.ui.client.profile.fragments.ProfileProviderFragment
import com.pririlix.app.rafeek.presentation.ui.common.gallery_browser.GalleryBrowserActivity
import com.pririlix.app.rafeek.presentation.ui.common.more.fragments.MoreFragment
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.fragments.PortfolioFragment
import com.pririlix.app.rafeek.presentation.ui.client.offers.OffersFragment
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

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class ProfilesTest {

    /** J17: the client's own profile with the provider's rating; the update form checks the name, uploads a photo, saves. */
    @Test
    fun clientProfileAndUpdate() = with(HomeSupport) {
        val provider = loginAs(client = false)
        val me = loginAs(client = true)
        // The single rated order is what the assertions rely on: rating 4 with the review "Kind
        // client" for the client, and quality 3 with an overall rate of 4 for the provider.
        ratedOrder(me.token, provider.token, provider.provider.id)
        useServer()
        // HomeClientActivity is launched directly rather than through home(), so the client
        // screens are exercised in either build.
        val home = launch(HomeClientActivity::class.java)
        home.tab(R.id.navigation_profile)
        val profile = home.showing<ProfileClientFragment>()
        // The reviews and the name load asynchronously; both are awaited so that neither assertion
        // reads an empty view.
        waitUntil { profile.find<RecyclerView>(R.id.rv_reviews).adapter?.itemCount == 1 && profile.text(R.id.tv_name).isNotEmpty() }
        assertEquals(me.client.name, profile.text(R.id.tv_name))
        assertEquals(4f, profile.find<RatingBar>(R.id.ratingBar).rating)
        assertEquals("1", profile.text(R.id.tv_all_count))
        val review = profile.find<RecyclerView>(R.id.rv_reviews).row()
        assertEquals("Kind client", review.findViewById<TextView>(R.id.tv_review).text)
        // Only the client build refreshes the stored account from its own profile.
        assertEquals(if (BuildConfig.isClient) 4f else 0f, dataManager.client.rate)

        // The form is opened by navigating directly, so the same path works in both builds.
        home.nav.navigate(NavigationHomeDirections.actionToProfileUpdateFragment())
        val update = home.showing<ProfileClientUpdateFragment>()
        val name = update.find<EditText>(R.id.et_name)
        assertEquals(me.client.name, name.text.toString())
        name.setText("")
        update.find<View>(R.id.btn_send).performClick()
        // An empty name is refused with the error_name toast.
        assertEquals(home.getString(R.string.error_name), ShadowToast.getTextOfLatestToast())
        // A new name alone (no photo picked: an empty avatar token is sent)
        name.setText("Sara")
        update.find<View>(R.id.btn_send).performClick()
        // The stored account changes only once the save's answer has come back, so waiting on it
        // ensures the request finished.
        waitUntil { dataManager.client.name == "Sara" }

        update.find<View>(R.id.iv_photo).performClick()
        val picker = ShadowDialog.getLatestDialog() as MaterialDialog
        // Row 1 of the picker is the gallery; the intent check below confirms that it starts
        // GalleryBrowserActivity.
        picker.getRecyclerView().row(1).performClick()
        val gallery = shadowOf(home).nextStartedActivityForResult
        assertEquals(GalleryBrowserActivity::class.java.name, gallery.intent.component!!.className)
        shadowOf(home).receiveResult(gallery.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra("SELECTED_ITEMS", arrayListOf(photo().path)))
        waitUntil { update.find<View>(R.id.iv_photo).isShown }
        name.setText("Sara Ali")
        update.find<View>(R.id.btn_send).performClick()
        waitUntil { dataManager.client.name == "Sara Ali" }
        // The server's copy is read back to confirm both the new name and an avatar stored under a
        // /media/ path, matching what the app keeps locally.
        val saved = HomeSupport.call("GET", "api/profile/users/${me.client.id}", me.token)["data"].asJsonObject
        assertEquals("Sara Ali", saved["name"].asString)
        assertTrue(saved["avatar"].asString.contains("/media/"))
        assertEquals(saved["avatar"].asString, dataManager.client.avatar)
    }

    /**
     * J18: a provider's profile with rates and portfolio. The client build opens it from an offer (chat
     * shown); the provider build opens its own from More (chat hidden, stored account refreshed).
     */
    @Test
    fun providerProfileWithRatesAndPortfolio() = with(HomeSupport) {
        val client = BuildConfig.isClient
        val other = loginAs(client = !client)
        val me = loginAs()
        // Whichever side the build is on, the pair is always ordered as (client, provider).
        val (clientLogin, providerLogin) = if (client) me to other else other to me
        ratedOrder(clientLogin.token, providerLogin.token, providerLogin.provider.id)
        portfolio(providerLogin.token)
        val home = home()
        if (client) {
            val orderId = order(clientLogin.token)
            offer(providerLogin.token, orderId)
            // The client build reaches the provider's profile through the provider's photo on the
            // offers list of a newly made order.
            home.nav.navigate(NavigationHomeDirections.actionToOffersFragment(orderId))
            val offers = home.showing<OffersFragment>()
            offers.find<RecyclerView>(R.id.rv_offers).row().findViewById<View>(R.id.iv_photo).performClick()
        } else {
            home.tab(R.id.navigation_more)
            home.showing<MoreFragment>().find<View>(R.id.tv_profile).performClick()
        }
        val profile = home.showing<ProfileProviderFragment>()
        waitUntil { profile.find<RecyclerView>(R.id.rv_reviews).adapter?.itemCount == 1 && profile.text(R.id.tv_name).isNotEmpty() }
        assertEquals(providerLogin.provider.name, profile.text(R.id.tv_name))
        assertEquals(3f, profile.find<RatingBar>(R.id.rb_quality).rating)
        assertFalse(profile.find<View>(R.id.tv_shield).isShown) // one review: not trusted
        // The chat button must be shown only when the build is the client viewing a provider.
        assertEquals(client, profile.find<View>(R.id.btn_chat).isShown)
        // Only the provider build checks its stored account, which must now carry the overall rate
        // of 4.
        if (!client) assertEquals(4f, dataManager.provider.rate)
        profile.find<View>(R.id.tv_portfolio).performClick()
        val portfolio = home.showing<PortfolioFragment>()
        // The portfolio must open with the viewed provider's id as its argument.
        assertEquals(providerLogin.provider.id, portfolio.requireArguments().getLong("providerId"))
    }
}
