/*
 * Binds a list of Gallery items and loads each item's url into its thumbnail. Tapping a row passes
 * the item to itemClick. Tapping its delete label passes the item and its current adapter position
 * to deleteClick. The label is visible only when BuildConfig.isClient is false.
 */
package com.pririlix.app.rafeek.presentation.ui.common.portfolio.adapters

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.BuildConfig
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.inflate
import com.pririlix.app.rafeek.extensions.loadImageFromURL
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.gallery.Gallery

class PortfolioAdapter(
    private val items: List<Gallery>,
    private var itemClick: (galleryItem: Gallery) -> Unit,
    private var deleteClick: (galleryItem: Gallery, position: Int) -> Unit
) : RecyclerView.Adapter<PortfolioAdapter.PortfolioViewHolder>() {

    override fun onBindViewHolder(holder: PortfolioViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PortfolioViewHolder {
        val view =
            parent.inflate(R.layout.item_portfolio, false)
        return PortfolioViewHolder(view)
    }

    override fun getItemCount() = items.size

    inner class PortfolioViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: Gallery) {
            itemView.findViewById<ImageView>(R.id.iv_photo)
                .loadImageFromURL(item.url)
            itemView.setOnClickListener { itemClick.invoke(item) }
            // Both branches set visibility explicitly, so a recycled view never keeps the state
            // from its previous binding. The delete listener below is attached either way.
            if (BuildConfig.isClient) {
                itemView.findViewById<TextView>(R.id.tv_delete).hide()
            } else {
                itemView.findViewById<TextView>(R.id.tv_delete).show()
            }
            itemView.findViewById<TextView>(R.id.tv_delete).setOnClickListener {
                // adapterPosition is read at click time, so it follows later moves. It is
                // NO_POSITION (-1) if the item was removed before the tap.
                deleteClick.invoke(item, adapterPosition)
            }
        }
    }
}
