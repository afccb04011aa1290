/*
 * Drives a fixed grid of eight photo cells for an order: cell 0 is a pick button and cells 1 to 7
 * are photo slots. Taps reach the host through ImagesListener. The host then feeds picked files in
 * through addDataItem or setData, which mark a slot as uploading and ask the listener to upload
 * it. It reports each outcome later with setUploaded or setDeleted. Every change goes through
 * setItem, which replaces one slot and rebinds only that cell.
 */
package com.pririlix.app.rafeek.presentation.ui.client.orders.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.loadImageFromURL
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.media.Media
import com.pririlix.app.rafeek.presentation.ui.client.orders.interfaces.ImagesListener
import kotlinx.android.synthetic.main.item_photo.view.*
import java.io.File

// Media states: 0 = add button, 1 = picked and uploading, 2 = uploaded, 3 = empty slot
class OrderPhotosAdapter(
    private var imagesListener: ImagesListener
) :
    RecyclerView.Adapter<OrderPhotosAdapter.PhotoViewHolder>() {

    private val items = arrayListOf<Media>()
    /**
     * Number of photo slots; it also sizes the list and is passed to the picker as the limit.
     */
    private var maxItems = 7

    /**
     * The list holds maxItems + 1 entries, so a slot's position equals its list index: the button
     * sits at 0 and the slots at 1 to 7.
     */
    init {
        items.add(Media(0, "", "", null, 0, 0))
        for (i in 0 until maxItems)
            items.add(Media(0, "", "", null, 3, i + 1))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhotoViewHolder {
        return PhotoViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_photo, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: PhotoViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class PhotoViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: Media) {
            when (item.state) {
                0 -> {
                    itemView.tv_delete.hide()
                    itemView.progressBar.hide()
                    itemView.iv_photo.show()
                    itemView.iv_photo.setImageResource(R.drawable.ic_landscape_primary)
                }
                1 -> {
                    itemView.tv_delete.hide()
                    itemView.progressBar.show()
                    itemView.iv_photo.hide()
                }
                2 -> {
                    itemView.tv_delete.show()
                    itemView.progressBar.hide()
                    itemView.iv_photo.show()
                    itemView.iv_photo.loadImageFromURL(item.url)
                }
                else -> {
                    itemView.tv_delete.hide()
                    itemView.progressBar.hide()
                    itemView.iv_photo.show()
                    itemView.iv_photo.setImageResource(R.drawable.ic_landscape)
                }
            }

            // Listeners are set again on each bind because views are recycled; each lambda
            // captures the item bound now, so a tap acts on the slot the cell currently shows.
            itemView.iv_photo.setOnClickListener{
                if (item.state==0)
                imagesListener.onPickClicked(maxItems)
            }

            // The delete label is visible only in state 2, so this fires only for uploaded photos.
            itemView.tv_delete.setOnClickListener{
                imagesListener.onDeleteClicked(item)
            }
        }

    }

    /**
     * Only the two-argument onBindViewHolder is overridden, so the payload has no effect and the
     * cell is fully rebound.
     */
    private fun setItem(item: Media, position: Int) {
        items[position] = item
        notifyItemChanged(position, item)
    }

    /**
     * index is zero-based and maps to slot index + 1, so it must be 0 to 6; index 2 fills slot 3.
     */
    fun addDataItem(item: String, index: Int) {
        val media = Media(0, "", "", File(item), 1, index + 1)
        setItem(media, media.position)
        imagesListener.onUpload(media)
    }


    /**
     * Keeps only uploaded slots with a non-empty token, in slot order.
     */
    fun getMediaList(): List<String> {
        return items.filter { media -> media.state == 2 && media.token?.isNotEmpty()!! }
            .map { media -> media.token!! }.toList()
    }

    // True while any item is still in the uploading state
    fun isUploading() = items.any { media -> media.state == 1 }

    fun setData(paths: List<String>) {
        // Only the last seven paths are kept, and they always fill slots 1 onward, replacing
        // whatever was there. For ten paths, paths 4 to 10 go to slots 1 to 7. A slot that already
        // holds (uploading or uploaded) the same file is kept, so it is not uploaded again.
        paths.takeLast(maxItems).forEachIndexed { index, path ->
            if (items[index + 1].state != 3 && items[index + 1].file == File(path)) return@forEachIndexed
            val media = Media(0, "", "", File(path), 1, index + 1)
            setItem(media, media.position)
            imagesListener.onUpload(media)
        }
    }

    /**
     * This and setUploaded change the passed object in place and store it at its own position, so
     * the Media must still carry the slot position it was created with.
     */
    fun setDeleted(media: Media) {
        media.state = 3
        setItem(media, media.position)
    }

    fun setUploaded(media: Media) {
        media.state = 2
        setItem(media, media.position)
    }
}
