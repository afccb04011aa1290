/*
 * Exercises the client's order placement from the home screen down to the sent order, then reads
 * back what the server recorded with a direct GET of the orders list. The view helpers look up
 * views on whatever fragment is current in home, so they only work after openAddOrderDetails has
 * set home and reached AddOrderDetailsFragment. Photos come in through the picker dialog's two
 * sources, camera at position 0 and gallery at position 1. A slot counts as uploaded once its
 * delete view is visible. The second test checks the refusals in the order the screen applies
 * them: payment first, then offer type, then unfinished uploads.
 */
package com.pririlix.app.rafeek

import android.Manifest.permission.CAMERA
import android.app.Activity
import android.content.Intent
import android.provider.MediaStore
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.getRecyclerView
import com.google.gson.JsonParser
import com.pririlix.app.rafeek.AppTestSupport.app
import com.pririlix.app.rafeek.AppTestSupport.currentFragment
import com.pririlix.app.rafeek.AppTestSupport.http
import com.pririlix.app.rafeek.AppTestSupport.loginAs
import com.pririlix.app.rafeek.AppTestSupport.waitUntil
import com.pririlix.app.rafeek.presentation.ui.client.home.activities.HomeClientActivity
import com.pririlix.app.rafeek.presentation.ui.client.home.fragments.HomeClientFragment
import com.pririlix.app.rafeek.presentation.ui.client.home.fragments.ServiceDetailsFragment
import com.pririlix.app.rafeek.presentation.ui.common.confirmation.ConfirmationFragment
import com.pririlix.app.rafeek.presentation.ui.client.orders.fragments.AddOrderDetailsFragment
import com.pririlix.app.rafeek.presentation.ui.common.gallery_browser.CameraUtils
import com.pririlix.app.rafeek.presentation.ui.common.gallery_browser.GalleryBrowserActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** J10: service details -> add order details (photos, offer type, payment) -> the order is sent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class PlaceOrderTest {
    /**
     * The client's token from the login before each test; it is used for the direct server reads.
     */
    private lateinit var token: String
    /**
     * Set by openAddOrderDetails; every view helper below reads the current fragment of this
     * activity.
     */
    private lateinit var home: HomeClientActivity

    @After
    fun close() = ClientScreens.closeAll()

    @Before
    fun login() {
        // selectedAddress is reached through the class rather than an instance, so it outlives
        // each activity; clearing it keeps one test's address out of the next.
        HomeClientFragment.selectedAddress = null
        token = loginAs(client = true).token
    }

    /**
     * Resolved again on every call, so lookups made after a navigation see the new screen.
     */
    private fun screen(): View = currentFragment(home)!!.requireView()
    private fun tap(id: Int) = screen().findViewById<View>(id).performClick()
    private fun photos() = screen().findViewById<RecyclerView>(R.id.rv_photos).also { ClientScreens.layout(it) }
    private fun slot(i: Int, id: Int) = photos().findViewHolderForAdapterPosition(i)!!.itemView.findViewById<View>(id)
    /**
     * Position 0 is the add slot, so picked photos fill positions 1, 2, 3 in the order they
     * arrive.
     */
    private fun uploaded(i: Int) = slot(i, R.id.tv_delete).visibility == View.VISIBLE

    /**
     * Taps the add slot, chooses the source by its position in the latest MaterialDialog list, and
     * returns the intent the activity then started for a result; the test answers that intent with
     * receiveResult.
     */
    private fun pick(source: Int): Intent {
        ClientScreens.click(photos(), 0, R.id.iv_photo) // the add slot
        ClientScreens.click((ShadowDialog.getLatestDialog() as MaterialDialog).getRecyclerView(), source)
        return shadowOf(home).nextStartedActivityForResult.intent
    }

    /**
     * Writes the bytes 0..63 to a file of the given name in the cache directory and returns its
     * path; the name later shows up as the last segment of the order's media URL.
     */
    private fun photo(name: String) = File(app.cacheDir, name).apply { writeBytes(ByteArray(64) { it.toByte() }) }.path

    /** Home: "Leak repair" -> service details: "Water heater", its first sub-service -> add order details. */
    private fun openAddOrderDetails() {
        home = ClientScreens.home(24.7136, 46.6753)
        val subCategories = home.findViewById<RecyclerView>(R.id.rec_sub_categories).also { ClientScreens.layout(it) }
        // The services list is nested inside the first sub-category row, so it is found through
        // that row's view.
        val services = subCategories.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.rec_services)
        ClientScreens.click(services, 0)
        ClientScreens.layout(services) // rebinds: the chosen service is reported
        waitUntil { currentFragment(home) is ServiceDetailsFragment }
        val carousel = screen().findViewById<RecyclerView>(R.id.rec_services)
        waitUntil { carousel.adapter != null }
        ClientScreens.click(carousel, 1)
        ClientScreens.layout(carousel)
        val subServices = screen().findViewById<RecyclerView>(R.id.rec_services_details)
        // The carousel's second entry loads two sub-services, so waiting for a count of 2 ensures
        // the list is complete before it is read.
        waitUntil { subServices.adapter?.itemCount == 2 }
        ClientScreens.layout(subServices)
        assertEquals("Heater installation", subServices.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<TextView>(R.id.txt_service_details_title).text)
        ClientScreens.click(subServices, 0)
        tap(R.id.btn_confirm_order)
        waitUntil { currentFragment(home) is AddOrderDetailsFragment }
    }

    @Test
    fun photosAreUploadedAndDeletableAndTheOrderIsSent() {
        openAddOrderDetails()
        // two from the gallery browser, handed back as it returns them
        val gallery = pick(1)
        assertEquals(GalleryBrowserActivity::class.java.name, gallery.component!!.className)
        // The paths come back under SELECTED_ITEMS and fill slots 1 and 2 in list order.
        shadowOf(home).receiveResult(gallery, Activity.RESULT_OK, Intent()
            .putStringArrayListExtra(GalleryBrowserActivity.SELECTED_ITEMS, arrayListOf(photo("a.jpg"), photo("b.jpg"))))
        waitUntil { uploaded(1) && uploaded(2) }
        // one from the camera, written where CameraUtils told it to
        shadowOf(app).grantPermissions(CAMERA)
        val camera = pick(0)
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.action)
        // Nothing writes the photo here, so the test itself writes it at
        // CameraUtils.currentPhotoPath before it returns RESULT_OK with no data.
        File(CameraUtils.currentPhotoPath).writeBytes(ByteArray(64))
        shadowOf(home).receiveResult(camera, Activity.RESULT_OK, null)
        waitUntil { uploaded(3) }
        // the second photo is deleted: its slot empties, the others stay
        slot(2, R.id.tv_delete).performClick()
        waitUntil { !uploaded(2) }
        assertTrue(uploaded(1) && uploaded(3))

        tap(R.id.ll_offers)
        tap(R.id.radioButton_cash)
        tap(R.id.btn_send_order)
        waitUntil { currentFragment(home) is ConfirmationFragment } // a new order is answered as under review
        // single() also proves that exactly one order was created.
        val order = JsonParser.parseString(http("GET", "api/orders?page=1", token = token)).asJsonObject["data"].asJsonArray
            .single().asJsonObject
        assertEquals(102, order.getAsJsonObject("service")["id"].asInt)
        // Tapping ll_offers is expected to be sent as offer_type "1".
        assertEquals("1", order["offer_type"].asString)
        // the first gallery photo and the camera's, not the deleted one
        val media = order.getAsJsonArray("media").map { it.asJsonObject["url"].asString.substringAfterLast('/') }
        // a.jpg stays first, the camera file's name starts with JPEG_, and b.jpg, which was
        // deleted, is absent.
        assertTrue(media.size == 2 && media[0] == "a.jpg" && media[1].startsWith("JPEG_"))
    }

    @Test
    fun sendingWithoutPaymentOfferTypeOrFinishedUploadsIsRefused() {
        openAddOrderDetails()
        tap(R.id.btn_send_order)
        // With nothing chosen, the missing payment method is the first refusal.
        assertEquals(app.getString(R.string.please_select_payment_method), ShadowToast.getTextOfLatestToast())
        tap(R.id.radioButton_credit_card)
        tap(R.id.btn_send_order)
        assertEquals(app.getString(R.string.please_choose_offer_type), ShadowToast.getTextOfLatestToast())
        tap(R.id.ll_nomination)
        shadowOf(home).receiveResult(pick(1), Activity.RESULT_OK, Intent()
            .putStringArrayListExtra(GalleryBrowserActivity.SELECTED_ITEMS, arrayListOf(photo("c.jpg"))))
        tap(R.id.btn_send_order) // the upload has not come back yet
        assertEquals(app.getString(R.string.please_wait_to_upload_images), ShadowToast.getTextOfLatestToast())
        waitUntil { uploaded(1) }
        // Send is never tapped again after the upload finishes, so the server must list no order
        // at all.
        assertEquals("[]", http("GET", "api/orders?page=1", token = token).let { JsonParser.parseString(it).asJsonObject["data"].toString() })
    }
}
