/*
 * Feeds image URL strings to GalleryBrowserImageViewHolder and owns the selection state that all
 * rows share.
 */
package com.pririlix.app.rafeek.presentation.ui.common.gallery_browser

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.R

class GalleryBrowserImagesAdapter(
    private val items: ArrayList<String>,
    private val itemClick: (String) -> Unit,
    private val currentCount: (Int) -> Unit,
    private val maxReached: () -> Unit,
    private val maxCount: Int,
) : RecyclerView.Adapter<GalleryBrowserImageViewHolder>() {


    /**
     * Holds the selected URLs in tap order. Holders add and remove entries directly. A URL that
     * appears twice in items counts as one selection, so both rows toggle together.
     */
    val selectedItems: ArrayList<String> = arrayListOf()

    override fun onBindViewHolder(holder: GalleryBrowserImageViewHolder, position: Int) {

        // Passes itself so the holder can read and change selectedItems.
        holder.bind( items[position], itemClick,currentCount ,maxReached,  maxCount,this)

    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): GalleryBrowserImageViewHolder {
        return GalleryBrowserImageViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_gallery_browser_image, parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return items.size

    }

}
