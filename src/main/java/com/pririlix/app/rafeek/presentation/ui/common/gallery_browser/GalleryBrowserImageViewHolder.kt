/*
 * Shows one gallery image in a list row and toggles its selection when the row is tapped. The
 * holder reads and changes the adapter's shared selectedItems list. It shows the delete marker on
 * selected images and reports the new selection size through currentCount. At the limit it calls
 * maxReached instead of adding the image.
 */
package com.pririlix.app.rafeek.presentation.ui.common.gallery_browser

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.databinding.ItemGalleryBrowserImageBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.loadImageFromURL
import com.pririlix.app.rafeek.extensions.show

class GalleryBrowserImageViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {

     private val binding: ItemGalleryBrowserImageBinding  = ItemGalleryBrowserImageBinding.bind(itemView)

    /**
     * Uses equality, not greater-or-equal: with size 3 and count 3 it returns true, so the image
     * is refused.
     */
    private fun checkMaxCount(itemsList: ArrayList<String> ,count:Int): Boolean {
        var maxCount = false
        maxCount =  itemsList.size ==count
        return maxCount
    }

    /**
     * Holders are reused for other rows, so the marker is set again from adapter.selectedItems on
     * every bind.
     */
    fun bind(item: String, itemClick: (String) -> Unit, currentCount: (Int) -> Unit, maxReached: () -> Unit,  maxCount: Int,adapter: GalleryBrowserImagesAdapter) {
        if(adapter.selectedItems.contains(item)){
            binding.tvDelete.show()
        }else{
            binding.tvDelete.hide()
        }
        binding.apply {
            ivPhoto.loadImageFromURL(item)
        }

        itemView.apply {
            setOnClickListener {
                if(adapter.selectedItems.contains(item)){
                    adapter.selectedItems.remove(item)
                    binding.tvDelete.hide()
                    currentCount(adapter.selectedItems.size)
                }else{
                    if(checkMaxCount(adapter.selectedItems,maxCount)){
                        maxReached()
                    }else{
                        adapter.selectedItems.add(item)
                        binding.tvDelete.show()
                        currentCount(adapter.selectedItems.size)
                    }
                }
                // Runs on every tap, including taps refused at the limit.
                itemClick(item)
            }
        }
    }


}
