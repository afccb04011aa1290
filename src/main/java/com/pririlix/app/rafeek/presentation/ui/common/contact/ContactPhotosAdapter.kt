/*
 * Shows a fixed list of Media in a RecyclerView, one image per item loaded from the item's url. A
 * tap on a row passes that item's url to the itemClick callback. Rows are inflated from
 * item_photo_contact and filled in by the view holder's bind.
 */
package com.pririlix.app.rafeek.presentation.ui.common.contact

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.extensions.loadImageFromURL
import com.pririlix.app.rafeek.model.media.Media

class ContactPhotosAdapter(
    private val items: List<Media>,
    private var itemClick: (url: String) -> Unit
) : RecyclerView.Adapter<ContactPhotosAdapter.PhotoViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_photo_contact, parent, false)
        return PhotoViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        // The position indexes the list directly, and getItemCount reports the same list's size,
        // so positions stay in range.
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class PhotoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: Media) {
            // Clips the image to the view's outline, so the picture follows the outline's shape
            // instead of overflowing it.
            itemView.findViewById<ImageView>(R.id.iv_photo).clipToOutline = true
            val icon = itemView.findViewById<ImageView>(R.id.iv_photo)
            icon.loadImageFromURL(item.url)
            // A recycled view gets a new listener on each bind, replacing the old one, so a tap
            // reports the url of the item now shown.
            itemView.setOnClickListener {
                itemClick(item.url)
            }

        }
    }
}
