/*
 * Binds a strip of thumbnails, one per URL string, for the full-screen viewer. The delete label in
 * the item layout is always hidden here. Tapping a thumbnail reports its URL and index through
 * itemClick, which the activity uses to move its pager.
 */
package com.pririlix.app.rafeek.presentation.ui.common.portfolio.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.inflate
import com.pririlix.app.rafeek.extensions.loadImageFromURL

class FullScreenPortfolioAdapter(
    private val items: List<String>,
    internal var itemClick: (galleryItem: String, position: Int) -> Unit
) : RecyclerView.Adapter<FullScreenPortfolioAdapter.PortfolioViewHolder>() {

    override fun onBindViewHolder(holder: PortfolioViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PortfolioViewHolder {
        val view =
            parent.inflate(R.layout.item_fullscreen_portfolio, false)
        return PortfolioViewHolder(view)
    }

    override fun getItemCount() = items.size

    inner class PortfolioViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: String) {
            itemView.findViewById<ImageView>(R.id.iv_photo)
                .loadImageFromURL(item)
            itemView.findViewById<TextView>(R.id.tv_delete).hide()

            // The holder's position is read when the row is clicked, not when it is bound, so a
            // recycled holder reports the row it currently shows.
            itemView.setOnClickListener {
                itemClick.invoke(item, position)
            }
        }
    }
}
