/*
 * Shows a list of Provider entries in a RecyclerView, inflating one item_shop row per entry and
 * passing the tapped Provider to itemClick.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.shops

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.extensions.loadImageFromURL
import com.pririlix.app.rafeek.model.login.provider.Provider

import de.hdodenhof.circleimageview.CircleImageView

/**
 * Row count and positions come straight from the list given at construction.
 */
class ShopsAdapter(private val items: List<Provider>,
                   private var itemClick: (item: Provider) -> Unit)
    : RecyclerView.Adapter<ShopsAdapter.ProviderViewHolder>(){

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProviderViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_shop, parent, false)
        return ProviderViewHolder(view)
    }

    override fun onBindViewHolder(holder: ProviderViewHolder, position: Int) {
        // position indexes items directly, so it must lie within 0 until getItemCount().
        holder.bind(items[position])
    }

    inner class ProviderViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){
        fun bind(item: Provider){
            itemView.run {
                findViewById<CircleImageView>(R.id.iv_photo).loadImageFromURL(item.avatar)
                findViewById<TextView>(R.id.tv_name).text = item.name
                // distance is formatted into the kilometer string resource.
                findViewById<TextView>(R.id.tv_distance).text = itemView.context.getString(R.string.kilometer, item.distance)
                findViewById<TextView>(R.id.tv_rating).text = item.rateString
                // The rating text and the stars come from two separate fields, rateString and
                // rate.
                findViewById<RatingBar>(R.id.rb_rating).rating = item.rate

                // The listener is set again on each bind, so a recycled row reports the Provider
                // it now shows.
                setOnClickListener {
                    itemClick(item)
                }
            }
        }
    }
}
