/*
 * Pages the full-screen viewer with one ImageFragment per list entry. Each fragment is built on
 * demand and carries its URL in its arguments rather than in a constructor.
 */
package com.pririlix.app.rafeek.presentation.ui.common.portfolio.activities

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ImagesAdapter(fragment: FragmentActivity, val imagesList: List<String?>) :
    FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        return imagesList.size
    }

    override fun createFragment(position: Int): Fragment {
        val fragment = ImageFragment()
        fragment.arguments = Bundle().apply {
            putString(IMAGE_URL, imagesList[position])
        }
        return fragment
    }
}
