/*
 * A pager adapter that serves fragments added in advance. It keeps each fragment and its title at
 * the same index in two parallel lists.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * With this behavior only the page on screen is resumed; the other pages go no further than
 * started.
 */
class MyViewPagerAdapter(fragmentManager: FragmentManager) : FragmentPagerAdapter(
    fragmentManager,
    BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) {
    private val listFragments: ArrayList<Fragment> = ArrayList()
    private val listTitles: ArrayList<CharSequence> = ArrayList()
    fun addFragment(fragment: Fragment, title: String) {
        listFragments.add(fragment)
        listTitles.add(title)
    }

    override fun getCount(): Int {
        return listFragments.size
    }

    override fun getItem(position: Int): Fragment {
        return listFragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence {
        return listTitles[position]
    }
}
