/*
 * Checks the client home screen under Robolectric as a logged-in client. A simulated GPS fix opens
 * the home screen, and the tests then check its categories, sub-categories, exit prompt and
 * language dialog. ClientScreens builds each activity through Robolectric and records its
 * controller, so the @After hook can destroy every screen a test opened. After each click, the
 * tests advance the main looper themselves, either with idle or by polling with waitUntil. The
 * @Before hook clears the static selected address before logging in, so a choice made in one test
 * does not carry into the next.
 */
package com.pririlix.app.rafeek

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.getRecyclerView
import com.pririlix.app.rafeek.AppTestSupport.app
import com.pririlix.app.rafeek.AppTestSupport.dataManager
import com.pririlix.app.rafeek.AppTestSupport.loginAs
import com.pririlix.app.rafeek.AppTestSupport.waitUntil
import com.pririlix.app.rafeek.presentation.ui.client.home.activities.HomeClientActivity
import com.pririlix.app.rafeek.presentation.ui.client.home.fragments.HomeClientFragment
import com.pririlix.app.rafeek.presentation.ui.common.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** J7 client home and J4 language switch, as a logged-in client on the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class ClientHomeTest {

    /**
     * Runs after every test so that no activity opened here keeps taking replies on the main
     * looper, which stays alive between tests.
     */
    @After
    fun close() = ClientScreens.closeAll()

    @Before
    fun login() {
        // selectedAddress is held on the fragment class rather than on an instance, so it survives
        // from one test to the next unless it is reset here.
        HomeClientFragment.selectedAddress = null
        loginAs(client = true)
    }

    @Test
    fun homeSendsTheLocationShowsCategoriesAndSubCategoriesAndAsksBeforeExit() {
        val home = ClientScreens.home(24.7136, 46.6753) // Riyadh: covered, three categories
        // the fix went to the server as the current address, and the categories of its area came back
        assertTrue(dataManager.address.name!!.contains("Riyadh"))
        // The location text on screen must name the same place as the address stored in the data
        // manager.
        assertTrue(home.findViewById<TextView>(R.id.tv_current_location).text.contains("Riyadh"))
        val chips = home.findViewById<RecyclerView>(R.id.rec_categories)
        assertEquals(3, chips.adapter!!.itemCount)
        val subs = home.findViewById<RecyclerView>(R.id.rec_sub_categories)
        // Keeps the first adapter instance so the wait below can recognise the reply by a new
        // adapter being set, not by a change in the row count.
        val firstSubs = subs.adapter
        assertTrue(firstSubs!!.itemCount > 0)
        // a chip asks for that category's sub-categories
        ClientScreens.click(chips, 1, R.id.txt_category_name)
        waitUntil { subs.adapter !== firstSubs }
        assertTrue(subs.adapter!!.itemCount > 0)

        // Back on the home screen does not finish it at once; it opens an AlertDialog, and only
        // that dialog's positive button leads to the exit.
        home.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs the work the button posted so the finish has happened before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(home.isFinishing)
    }

    @Test
    fun languageDialogStoresTheChoiceAndRestartsTheApp() {
        val home = ClientScreens.home(24.7136, 46.6753)
        home.findViewById<View>(R.id.tv_language).performClick()
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        ClientScreens.click(dialog.getRecyclerView(), 1)
        assertEquals("ar", dataManager.language)
        // Choosing a language changes three things: the stored language, the locale of this
        // activity's resources, and a start of SplashActivity while the home screen finishes.
        assertEquals("ar", home.resources.configuration.locales[0].language)
        assertEquals(SplashActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        assertTrue(home.isFinishing)
    }
}

/** Steps shared by the client tests. */
object ClientScreens {
    /**
     * Holds the controllers of every activity opened through open, in start order; closeAll walks
     * this list and then empties it.
     */
    private val opened = mutableListOf<ActivityController<*>>()

    /**
     * Starts the activity [from] last started, like AppTestSupport.follow, and keeps it for [closeAll]. Screens left
     * open would take the answers of a finished test's requests into the next test (the main looper outlives it).
     */
    fun follow(from: Activity): Activity =
        shadowOf(from).nextStartedActivity.let { open(Class.forName(it.component!!.className), it) }

    /**
     * The controller is added to opened before setup runs, so an activity that throws during
     * create, start or resume is still closed by closeAll.
     */
    private fun open(type: Class<*>, intent: Intent?): Activity =
        Robolectric.buildActivity(type.asSubclass(Activity::class.java), intent).also { opened += it }.setup().get()

    /** Destroys the activities the test opened. */
    fun closeAll() {
        // Skips activities that are already destroyed, so each one goes through pause, stop and
        // destroy at most once from here.
        opened.forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        opened.clear()
    }

    /** Grants location, puts the device at (lat, lng) and opens the client home until its categories show. */
    fun home(lat: Double, lng: Double, waitCategories: Boolean = true): HomeClientActivity {
        // Permission, provider state and the fix are all in place before the activity is built, so
        // they already exist when the screen starts.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat; longitude = lng; time = System.currentTimeMillis()
        })
        val home = open(HomeClientActivity::class.java, null) as HomeClientActivity
        // The categories adapter stays null until the categories arrive; passing waitCategories =
        // false returns the screen without waiting for them.
        if (waitCategories) waitUntil { home.findViewById<RecyclerView>(R.id.rec_categories).adapter != null }
        return home
    }

    /** Lays the list out and clicks its row at [position] (or the view [id] in it). */
    fun click(list: RecyclerView, position: Int, id: Int = View.NO_ID) {
        layout(list)
        // findViewHolderForAdapterPosition gives null for rows that were not laid out. The row
        // must therefore fall within the 1920-pixel height used by layout, or the !! throws.
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        (if (id == View.NO_ID) row else row.findViewById(id)).performClick()
        // Runs the work posted by the click, such as new adapters or dialogs, before the caller
        // checks the result.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Measures and lays the list out, binding its visible rows. */
    fun layout(list: RecyclerView) {
        // The width is exactly 1080 and the height wraps the rows up to at most 1920, so only rows
        // inside that height are bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
    }
}
