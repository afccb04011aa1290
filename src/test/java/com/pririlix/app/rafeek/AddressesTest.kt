/*
 * Drives the client home screen, its address picker and the address chooser through Robolectric
 * against the shared StubServer, checking both the server's saved list and the choice the app
 * stores. Each test starts from a fresh client login with two saved addresses. picker opens the
 * bottom sheet from the home and waits for all four of its rows. savedNames reads the server's
 * list back newest first, so list assertions check order as well as content. The second test
 * reaches the chooser through the coverage error dialog rather than through the picker.
 */
package com.pririlix.app.rafeek

import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.pririlix.app.rafeek.AppTestSupport.app
import com.pririlix.app.rafeek.AppTestSupport.dataManager
import com.pririlix.app.rafeek.AppTestSupport.http
import com.pririlix.app.rafeek.AppTestSupport.loginAs
import com.pririlix.app.rafeek.AppTestSupport.waitUntil
import com.pririlix.app.rafeek.presentation.ui.client.home.activities.HomeClientActivity
import com.pririlix.app.rafeek.presentation.ui.client.home.fragments.HomeClientFragment
import com.pririlix.app.rafeek.presentation.ui.client.locationchooser.AddressChooserActivity
import com.pririlix.app.rafeek.presentation.ui.client.locationchooser.AddressPickerBottomSheet
import com.pririlix.app.rafeek.presentation.ui.common.errors.CoverageErrorDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** J8: the address picker, and the address chooser with the map stand-in, coverage check, add and delete. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class AddressesTest {
    /**
     * Bearer token of the client that login creates, used for every direct HTTP call in this
     * class.
     */
    private lateinit var token: String

    /**
     * Hands cleanup to ClientScreens.closeAll after every test.
     */
    @After
    fun close() = ClientScreens.closeAll()

    @Before
    fun login() {
        // Clears the static selected address so a choice made in an earlier test in the same JVM
        // cannot steer this home screen.
        HomeClientFragment.selectedAddress = null
        token = loginAs(client = true).token
        save("Home", 24.70, 46.67) // Riyadh
        // Saved after Home, so with newest-first listing it is row 1 of the picker and leads
        // savedNames until a newer address is added.
        save("Beach house", 21.49, 39.19) // Jeddah (listed first: newest first)
    }

    private fun save(name: String, lat: Double, lng: Double) =
        http("POST", "api/addresses", """{"name":"$name","location_latitude":$lat,"location_longitude":$lng}""", token)

    /**
     * Reads only page 1 of the addresses, which is enough because no test here saves more than
     * three.
     */
    private fun savedNames() = JsonParser.parseString(http("GET", "api/addresses?page=1", token = token))
        .asJsonObject["data"].asJsonArray.map { it.asJsonObject["name"].asString }

    private fun picker(home: HomeClientActivity): RecyclerView {
        home.findViewById<View>(R.id.ll_current_location).performClick()
        waitUntil { sheet(home)?.dialog?.isShowing == true }
        val list = sheet(home)!!.requireView().findViewById<RecyclerView>(R.id.rv_addresses)
        // Row 0 is the current location, rows 1 and 2 are the saved addresses newest first, and
        // row 3 is the new-location entry, which is why the tests click 1 and 3.
        waitUntil { list.adapter!!.itemCount == 4 } // current location, two saved, new location
        return list
    }

    /**
     * Returns null until the sheet is attached, so picker can poll for it inside waitUntil instead
     * of throwing.
     */
    private fun sheet(home: FragmentActivity) = navHost(home).childFragmentManager.fragments
        .filterIsInstance<AddressPickerBottomSheet>().firstOrNull()

    private fun navHost(home: FragmentActivity) =
        home.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first()

    /**
     * Feeds a GPS fix stamped with the current time to Robolectric's shadow LocationManager, the
     * device position the chooser's camera follows.
     */
    private fun moveDevice(lat: Double, lng: Double) = shadowOf(app.getSystemService(LocationManager::class.java))
        .simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lng; time = System.currentTimeMillis()
        })

    @Test
    fun pickerHandsTheChoiceBackAndTheChooserAddsANamedAddressWhereCovered() {
        // The home starts at a covered point, so categories load before the picker opens.
        val home = ClientScreens.home(24.7136, 46.6753)
        var list = picker(home)
        // Row 1 is the newest saved address, Beach house.
        ClientScreens.click(list, 1)
        // the choice is stored and handed back: the home loads the categories of Jeddah (two)
        assertEquals("Beach house", dataManager.address.name)
        assertTrue(dataManager.useCachedAddress)
        waitUntil { home.findViewById<TextView>(R.id.tv_current_location).text.contains("Beach house") }
        waitUntil { home.findViewById<RecyclerView>(R.id.rec_categories).adapter!!.itemCount == 2 }

        list = picker(home)
        // Row 3 is the new-location entry. It starts the address chooser and finishes the home.
        ClientScreens.click(list, 3) // new location
        val chooser = ClientScreens.follow(home) as AddressChooserActivity
        assertTrue(home.isFinishing)
        // map mode: the camera follows the device (Riyadh, covered), the name is typed, confirm adds it
        waitUntil { chooser.findViewById<View>(R.id.btn_confirm_location).visibility == View.VISIBLE }
        chooser.findViewById<EditText>(R.id.edt_location_name).setText("Office")
        chooser.findViewById<View>(R.id.btn_confirm_location).performClick()
        // Confirming is asynchronous, so the test waits for the add request to return before the
        // chooser starts the home again.
        waitUntil { shadowOf(chooser).peekNextStartedActivity() != null }
        assertEquals(HomeClientActivity::class.java.name, shadowOf(chooser).nextStartedActivity.component!!.className)
        assertEquals("Office", dataManager.address.name)
        // Office is the newest address, so it leads the two saved in login.
        assertEquals(listOf("Office", "Beach house", "Home"), savedNames())
    }

    @Test
    fun outOfCoverageShowsTheCoverageDialogAndTheChooserDeletesAfterConfirming() {
        // Categories are not awaited because no area covers this point.
        val home = ClientScreens.home(10.0, 10.0, waitCategories = false) // no area covers it
        waitUntil { navHost(home).childFragmentManager.findFragmentByTag(CoverageErrorDialogFragment.TAG) != null }
        val dialog = navHost(home).childFragmentManager.findFragmentByTag(CoverageErrorDialogFragment.TAG) as DialogFragment
        dialog.requireView().findViewById<View>(R.id.btn_select_location).performClick()
        val chooser = ClientScreens.follow(home) as AddressChooserActivity
        // list mode: saved addresses, each deletable after confirming
        val list = chooser.findViewById<RecyclerView>(R.id.rec_saved_location)
        // Three rows: the two saved addresses, then the new-location entry. The list must also be
        // visible before it can be clicked.
        waitUntil { list.visibility == View.VISIBLE && list.adapter!!.itemCount == 3 }
        // Row 0 is the newest saved address, Beach house. Its delete view asks for confirmation in
        // an AlertDialog, which the next line confirms.
        ClientScreens.click(list, 0, R.id.tv_delete)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { list.adapter!!.itemCount == 2 }
        // Only Home is left, so the new-location entry has moved up to row 1.
        assertEquals(listOf("Home"), savedNames())
        // map mode: the camera follows the device out of coverage, so confirm gives way to the error
        ClientScreens.click(list, 1) // new location
        // A second uncovered point, sent after map mode opens, so the coverage check runs on a fix
        // the chooser actually receives.
        moveDevice(11.0, 11.0)
        waitUntil { chooser.findViewById<View>(R.id.tv_coverage_error_title).visibility == View.VISIBLE }
        assertFalse(chooser.findViewById<View>(R.id.btn_confirm_location).visibility == View.VISIBLE)
    }
}
