/*
 * Shows a three-page onboarding pager with a row of dot indicators and one button that reads skip
 * on the first two pages and login on the last. onCreate inflates the binding, builds the adapter,
 * draws the dots for page 0, then sets the adapter on the pager with a page listener and wires the
 * button. Each scroll callback redraws the dots and restyles the button for the current position.
 * Pressing the button opens the login screen and saves an "onBoarding" flag in shared preferences.
 */
package com.pririlix.app.rafeek.presentation.ui.common.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager

import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.data.datasource.sharedpreference.SharedPreferences
import com.pririlix.app.rafeek.databinding.ActivityOnboardingBinding
import com.pririlix.app.rafeek.extensions.navigateToDestination
import com.pririlix.app.rafeek.presentation.ui.common.login.activity.LoginActivity

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnBoardingActivity : Hilt_OnBoardingActivity() {
    private lateinit var binding: ActivityOnboardingBinding
    private lateinit var onBoardingPagerAdapter: OnBoardingPagerAdapter
    private val dots: MutableList<ImageView> = mutableListOf()
    /**
     * Only the size of this list is read here, and it sets how many dots are drawn; titles and
     * images shown on the pages come from the adapter.
     */
    private val onBoardingItems: List<Pair<Int, Int>>

    init {
        onBoardingItems = mutableListOf<Pair<Int, Int>>(
            R.string.app_name to R.drawable.onboarding_step_one,
            R.string.app_name to R.drawable.onboarding_step_two,
            R.string.app_name to R.drawable.onboarding_step_three
        )
    }

    /**
     * bgResource is a drawable resource id, but textColor must already be a resolved color int, as
     * the callers get it from ContextCompat.getColor.
     */
    private fun changeSkipButtonStyle(text: String, bgResource: Int, textColor: Int) {
        binding.btnSkipOk.text = text
        binding.btnSkipOk.setBackgroundResource(bgResource)
        binding.btnSkipOk.setTextColor(textColor)
    }

    private fun initSkipButtonClickListener() {
        binding.btnSkipOk.setOnClickListener {
            navigateToDestination(LoginActivity::class.java)
            // The flag is stored as the string "false", not as a boolean.
            SharedPreferences(context = this).saveString("onBoarding", "false")

        }
    }

    /**
     * Empties the dot row, adds one inactive dot per onboarding item, then marks the dot at
     * position as active; for position 2 with three items, dots 0 and 1 stay inactive.
     */
    private fun initViewPagerIndicator(position: Int) {
        binding.layoutDot.removeAllViewsInLayout()
        for (index: Int in 0 until onBoardingItems.size) {
            dots.add(
                LayoutInflater.from(this).inflate(
                    R.layout.image_dots,
                    null,
                    false
                ) as ImageView
            )

            dots[index].setImageResource(R.drawable.ic_inactive_indicator)
            binding.layoutDot.addView(dots[index])
        }
        dots[position].setImageResource(R.drawable.ic_active_indicator)

    }

    private fun initViewPagerListener() = with(binding) {
        pagerOnBoarding.setAdapter(onBoardingPagerAdapter)
        pagerOnBoarding.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // onPageScrolled fires many times during a drag, and position is the leftmost
                // visible page, so the dots keep showing the previous page until the next one is
                // fully in place.
                initViewPagerIndicator(position = position)
                // Example: positions 0 and 1 give the skip label in the accent color, and position
                // 2 gives the white login label on the blue background.
                when (position) {
                    0, 1 -> {
                        changeSkipButtonStyle(
                            getString(R.string.skip),
                            R.drawable.button_style, ContextCompat.getColor(
                                pagerOnBoarding.context,
                                R.color.colorAccent
                            )
                        )
                    }
                    else -> {
                        changeSkipButtonStyle(
                            getString(R.string.login),
                            R.drawable.button_style_blue,
                            ContextCompat.getColor(pagerOnBoarding.context, R.color.colorWhite)

                        )
                    }
                }

            }

            override fun onPageSelected(position: Int) {

            }

        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        onBoardingPagerAdapter =
            OnBoardingPagerAdapter(
                this
            )
        initViewPagerIndicator(0)
        // Must run after the adapter is created at the lines above, since it sets that adapter on
        // the pager.
        initViewPagerListener()
        initSkipButtonClickListener()

    }
}
