/*
 * Supplies the onboarding pages to a ViewPager, inflating each from one layout and filling in the
 * title, description and image at the same index. Titles and descriptions are read from string
 * arrays once, at construction. instantiateItem adds the page view to the container and returns
 * that view as its key, which isViewFromObject compares by equality and destroyItem removes.
 */
package com.pririlix.app.rafeek.presentation.ui.common.onboarding

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.pririlix.app.rafeek.R

class OnBoardingPagerAdapter(
    context: Context
) : PagerAdapter() {
    private val images = arrayListOf(
        R.drawable.onboarding_step_one,
        R.drawable.onboarding_step_two,
        R.drawable.onboarding_step_three
    )
    private val titles: Array<String> = context.resources.getStringArray(R.array.onBoarding_titles)
    private val description: Array<String> = context.resources.getStringArray(R.array.onBoarding_desc)
    override fun instantiateItem(collection: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(collection.context)
        val layout = inflater.inflate(R.layout.onboarding_pages, collection, false)
        val title = layout.findViewById<TextView>(R.id.txt_onBoarding_Title)
        title.text = titles[position]
        val desc = layout.findViewById<TextView>(R.id.txt_onBoarding_Desc)
        desc.text = description[position]
        layout.findViewById<ImageView>(R.id.img_onBoarding).setImageResource(images[position])
        collection.addView(layout)
        return layout
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View?)
    }

    /**
     * The count is fixed at 3 and not taken from the arrays, so positions 0 to 2 must exist in
     * images, titles and description, or instantiateItem throws on indexing.
     */
    override fun getCount(): Int = 3

    override fun isViewFromObject(view: View, `object`: Any): Boolean =
        view == `object`


}
