/*
 * Checks the onboarding activity page by page. For each of the three pages, the pager must show
 * the matching title, description and image, the dot strip must hold three dots, and the button
 * must read skip until the last page, where it reads login. Clicking that button must store the
 * onboarding flag as "false" and lead to an activity whose current fragment is the login screen.
 */
package com.pririlix.app.rafeek

import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.pririlix.app.rafeek.AppTestSupport.app
import com.pririlix.app.rafeek.AppTestSupport.currentFragment
import com.pririlix.app.rafeek.AppTestSupport.follow
import com.pririlix.app.rafeek.AppTestSupport.launch
import com.pririlix.app.rafeek.AppTestSupport.useServer
import com.pririlix.app.rafeek.data.datasource.sharedpreference.SharedPreferences
import com.pririlix.app.rafeek.presentation.ui.common.login.fragments.LoginFragment
import com.pririlix.app.rafeek.presentation.ui.common.onboarding.OnBoardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J2: three pages with dots; the skip/login button stores the flag and opens the login screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class OnboardingTest {

    @Test
    fun threePagesThenLoginStoresTheFlagAndOpensLogin() {
        useServer()
        val activity = launch(OnBoardingActivity::class.java)
        val pager = activity.findViewById<ViewPager>(R.id.pager_onBoarding)
        val button = activity.findViewById<Button>(R.id.btn_skip_ok)
        val titles = app.resources.getStringArray(R.array.onBoarding_titles)
        val texts = app.resources.getStringArray(R.array.onBoarding_desc)
        for (page in 0..2) {
            // Switching without smooth scroll and then idling the main looper lets the page change
            // finish before its views are inspected.
            pager.setCurrentItem(page, false)
            shadowOf(activity.mainLooper).idle()
            // The pager also keeps neighbouring pages as children, so the page is found by its
            // title rather than by child index; single() fails if no child, or more than one,
            // shows that title.
            val view = (0 until pager.childCount).map { pager.getChildAt(it) }
                .single { it.findViewById<TextView>(R.id.txt_onBoarding_Title).text == titles[page] }
            assertEquals(texts[page], view.findViewById<TextView>(R.id.txt_onBoarding_Desc).text)
            assertNotNull(view.findViewById<ImageView>(R.id.img_onBoarding).drawable)
            assertEquals(3, activity.findViewById<LinearLayout>(R.id.layout_dot).childCount)
            // Pages 0 and 1 show skip; page 2, the last one, shows login.
            assertEquals(app.getString(if (page < 2) R.string.skip else R.string.login), button.text)
        }

        button.performClick()
        assertEquals("false", SharedPreferences(app).getString("onBoarding"))
        // The activity reached from the onboarding screen must have LoginFragment as its current
        // fragment.
        assertTrue(currentFragment(follow(activity) as FragmentActivity) is LoginFragment)
    }
}
