/*
 * Helpers shared by screen tests. They reach the build's home through the splash, wait for
 * fragments, dialogs and list rows to exist, and create server-side data by calling the test
 * server's HTTP API with account tokens. The data builders build on each other: order creates an
 * address and then an order on it; assignedOrder assigns that order; ratedOrder carries it through
 * billing, payment and both ratings. Each step uses the token of the side that owns it. Every UI
 * helper polls with waitUntil, so it returns only once the state it reads exists, and fails
 * through waitUntil if that state never arrives.
 */
package com.pririlix.app.rafeek

import android.app.Activity
import android.graphics.Bitmap
import android.os.Looper
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.pririlix.app.rafeek.AppTestSupport.app
import com.pririlix.app.rafeek.AppTestSupport.currentFragment
import com.pririlix.app.rafeek.AppTestSupport.follow
import com.pririlix.app.rafeek.AppTestSupport.http
import com.pririlix.app.rafeek.AppTestSupport.launch
import com.pririlix.app.rafeek.AppTestSupport.onboardingSeen
import com.pririlix.app.rafeek.AppTestSupport.server
import com.pririlix.app.rafeek.AppTestSupport.useServer
import com.pririlix.app.rafeek.AppTestSupport.waitUntil
import com.pririlix.app.rafeek.presentation.ui.common.splash.SplashActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/** Support for the profile, more, notification, push and dialog tests: screens and data through the server's API. */
object HomeSupport {
    /** The build's home, reached from the splash with the stored account. */
    fun home(): FragmentActivity {
        // Onboarding is marked as seen before the splash launches, so the splash routes past the
        // onboarding screen (LaunchTest shows it otherwise goes there first).
        useServer()
        onboardingSeen()
        val splash = launch(SplashActivity::class.java)
        // The splash routes by starting another activity; follow launches that activity and
        // returns it.
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        return follow(splash) as FragmentActivity
    }

    /**
     * Reified so the is-check against T works at runtime; the cast after the wait cannot fail
     * unless the fragment changes between the two reads.
     */
    inline fun <reified T> FragmentActivity.showing(): T {
        waitUntil { currentFragment(this) is T }
        return currentFragment(this) as T
    }

    /** The dialog fragment shown under [tag] in [fragments], once its view exists. */
    fun dialog(fragments: FragmentManager, tag: String): DialogFragment {
        // The wait is on the view, not just the fragment, because find and requireView on the
        // result need a built view.
        waitUntil { fragments.findFragmentByTag(tag)?.view != null }
        return fragments.findFragmentByTag(tag) as DialogFragment
    }

    val Activity.nav: NavController get() = findNavController(R.id.nav_host_main)

    fun FragmentActivity.tab(id: Int) {
        findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = id
    }

    fun Activity.text(id: Int): String = findViewById<TextView>(id).text.toString()

    /**
     * requireView throws if the fragment has no view yet, so call this only on shown fragments.
     */
    fun <V : android.view.View> Fragment.find(id: Int): V = requireView().findViewById(id)

    fun Fragment.text(id: Int): String = find<TextView>(id).text.toString()

    /** The row at [position] once the list has laid it out. */
    fun RecyclerView.row(position: Int = 0): android.view.View {
        // Lists lay out on a frame callback: let the clock run a frame per check.
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)); findViewHolderForAdapterPosition(position) != null }
        // The !! holds because the wait above returned only once the holder existed.
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Any request to the stand-in (PATCH and multipart included); returns the JSON body. */
    fun call(method: String, path: String, token: String, json: String? = null, body: okhttp3.RequestBody? = null): JsonObject =
        JsonParser.parseString(http(method, path, json, token, body)).asJsonObject

    /** A client's order (service 101 in Riyadh); returns its id. */
    fun order(clientToken: String, offerType: Int = 1): Long {
        // The address id returned here is the address_id the order below is posted with.
        val address = call("POST", "api/addresses", clientToken,
            """{"name":"Home","location_latitude":24.7136,"location_longitude":46.6753}""")["data"].asJsonObject["id"].asLong
        // offerType defaults to 1; assignedOrder passes 0 for an order it then assigns directly.
        return call("POST", "api/orders", clientToken, """{"address_id":$address,"service_id":101,
            "sub_services":[1001],"description":"Kitchen pipe leaks","offer_type":$offerType}""")["data"].asJsonObject["id"].asLong
    }

    fun offer(providerToken: String, orderId: Long) = call("POST", "api/orders/$orderId/offers", providerToken,
        """{"budget_from":100,"budget_to":150,"visit_time":1,"description":"I can come tomorrow"}""")

    /** An order in progress (status 2): the client assigned it to the provider. */
    fun assignedOrder(clientToken: String, providerId: Long): Long = order(clientToken, offerType = 0).also {
        // also returns the order id unchanged after the PATCH that assigns the order to the
        // provider.
        call("PATCH", "api/orders/$it/assign/provider/$providerId", clientToken)
    }

    /** An order done to the end (assigned, billed, paid) and rated by both sides. */
    fun ratedOrder(clientToken: String, providerToken: String, providerId: Long): Long {
        // The steps must run in this order, each with the owning side's token: the provider
        // prepares and posts the bill of 120, the client pays, then each side rates the other.
        val id = assignedOrder(clientToken, providerId)
        call("PATCH", "api/orders/$id/prepare-bill", providerToken)
        call("POST", "api/orders/$id/bills", providerToken, """{"order_price":120}""")
        call("PATCH", "api/orders/$id/pay", clientToken)
        call("PATCH", "api/orders/$id/rate-client", providerToken, """{"client_rate":4,"notes":"Kind client"}""")
        call("PATCH", "api/orders/$id/rate-provider", clientToken, """{"price":5,"time":4,"quality":3,"notes":"Good work"}""")
        return id
    }

    /** A small PNG in the app's cache, as a picked photo. */
    fun photo(): File = File(app.cacheDir, "photo.png").apply {
        // Writes an 8x8 ARGB bitmap as PNG at full quality; every call overwrites the same cache
        // file.
        outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Uploads a photo to the provider's portfolio. */
    fun portfolio(providerToken: String) {
        // The multipart upload returns a token in its response, and the gallery store call refers
        // to the uploaded file by that token.
        val upload = call("POST", "api/uploader/media/upload", providerToken, body = MultipartBody.Builder()
            .setType(MultipartBody.FORM).addFormDataPart("collection", "gallery")
            .addFormDataPart("file", "work.png", photo().asRequestBody("image/png".toMediaType())).build())
        call("POST", "api/gallery/store", providerToken, """{"media":["${upload["token"].asString}"]}""")
    }
}
