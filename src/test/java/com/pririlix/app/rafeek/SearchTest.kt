package com.pririlix.app.rafeek

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.AppTestSupport.currentFragment
import com.pririlix.app.rafeek.AppTestSupport.dataManager
import com.pririlix.app.rafeek.AppTestSupport.loginAs
import com.pririlix.app.rafeek.AppTestSupport.waitUntil
import com.pririlix.app.rafeek.presentation.ui.client.home.fragments.HomeClientFragment
import com.pririlix.app.rafeek.presentation.ui.client.home.fragments.SearchFragment
import com.pririlix.app.rafeek.presentation.ui.client.home.fragments.ServiceDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** J9: the toolbar's search finds sub-services at the current address and opens their service details. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class SearchTest {

    @After
    fun close() = ClientScreens.closeAll()

    @Before
    fun login() {
        HomeClientFragment.selectedAddress = null
        loginAs(client = true)
    }

    @Test
    fun typingSearchesSubServicesAndAResultOpensItsServiceDetails() {
        val home = ClientScreens.home(24.7136, 46.6753)
        home.findViewById<View>(R.id.iv_search).performClick()
        waitUntil { currentFragment(home) is SearchFragment }
        val search = currentFragment(home) as SearchFragment
        val view = search.requireView()
        val field = view.findViewById<EditText>(R.id.et_search)
        field.setText("zzz")
        waitUntil { view.findViewById<View>(R.id.tv_no_data).visibility == View.VISIBLE }

        val results = view.findViewById<RecyclerView>(R.id.rv_results)
        for (keyword in listOf("hea", "heat")) { // typed on: each keyword's results replace the last's
            field.setText(keyword)
            waitUntil { !search.isDataLoading && results.visibility == View.VISIBLE && results.adapter!!.itemCount == 2 }
        }
        // Typed on before the first answer is shown: the shorter keyword's answer does not join the longer one's.
        field.setText("hea")
        Thread.sleep(500) // its answer waits on the main looper
        field.setText("heat")
        waitUntil { !search.isDataLoading && results.adapter!!.itemCount == 2 }
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, results.adapter!!.itemCount)

        // A failed search is told (here the server no longer knows the stored address).
        val address = dataManager.address
        dataManager.address = address.copy(id = -1)
        field.setText("hea")
        waitUntil { ShadowToast.getTextOfLatestToast()?.contains("404") == true }
        dataManager.address = address
        field.setText("heat")
        waitUntil { !search.isDataLoading && results.visibility == View.VISIBLE && results.adapter!!.itemCount == 2 }
        ClientScreens.click(results, 1) // Heater repair
        waitUntil { currentFragment(home) is ServiceDetailsFragment }
        // the service of the hit is shown with its sub-services, the hit's one preselected
        val details = currentFragment(home)!!.requireView().findViewById<RecyclerView>(R.id.rec_services_details)
        waitUntil { details.adapter != null }
        assertEquals(2, details.adapter!!.itemCount)
        ClientScreens.layout(details)
        assertTrue(details.findViewHolderForAdapterPosition(1)!!.itemView.background != null)
    }
}
