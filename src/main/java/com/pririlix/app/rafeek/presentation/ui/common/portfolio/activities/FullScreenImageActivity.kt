/*
 * Shows a list of image URLs full screen. open() packs the URLs and a start index into the Intent,
 * and onCreate reads them back and drops null entries. The same list then feeds both a pager with
 * one ImageFragment per URL and a thumbnail strip whose clicks scroll that pager.
 */
package com.pririlix.app.rafeek.presentation.ui.common.portfolio.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.os.bundleOf
import com.pririlix.app.rafeek.databinding.ActivityFullscreenImageBinding
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.adapters.FullScreenPortfolioAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FullScreenImageActivity :
    Hilt_FullScreenImageActivity<ActivityFullscreenImageBinding>() {

    override fun getVBInflater(): (LayoutInflater) -> ActivityFullscreenImageBinding =
        ActivityFullscreenImageBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extra keys here must match the ones written in open(); a missing position falls back
        // to 0.
        val position = intent.getIntExtra("position", 0)
        val imagesList = intent.getSerializableExtra("imagesList") as ArrayList<String?>
        // Both adapters share this null-free list, so strip index i and pager page i show the same
        // image; for example, ["a", null, "b"] gives two pages.
        val list =  imagesList.filterNotNull()

        binding.viewPager.adapter = ImagesAdapter(this, list)
        binding.recyclerView.adapter = FullScreenPortfolioAdapter(
            items = list,
            itemClick = { item, i ->
                binding.viewPager.setCurrentItem(i, true)
            })
        // This is set after the adapter is attached, without animation. ViewPager2 clamps an
        // out-of-range index, so position 7 with five images opens page 4.
        binding.viewPager.setCurrentItem(position, false)

        binding.ivBack.setOnClickListener { onBackPressed() }
    }

    companion object {

        fun open(context: Context, imagesList: List<String?>, position: Int) {
            val intent = Intent(context, FullScreenImageActivity::class.java)
            intent.putExtras(
                bundleOf(
                    "position" to position,
                    "imagesList" to imagesList
                )
            )
            context.startActivity(intent)
        }
    }
}
