/*
 * Shows a fixed list of chat subscribers in a RecyclerView, one row per subscriber, each with an
 * avatar loaded from its URL and the subscriber's name. The list is set in the constructor and
 * never replaced.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.messaging

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.extensions.loadImageFromURL
import com.pririlix.app.rafeek.model.chat.Subscriber
import kotlinx.android.synthetic.main.item_subscriber.view.*

class SubscribersAdapter(private val items: List<Subscriber>) :
    RecyclerView.Adapter<SubscribersAdapter.SubscriberServiceViewHolder>() {

    override fun onBindViewHolder(holder: SubscriberServiceViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SubscriberServiceViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_subscriber, parent, false)
        return SubscriberServiceViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class SubscriberServiceViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Holders are recycled, so both views are set on every bind to overwrite the previous
         * subscriber's data.
         */
        fun bind(item: Subscriber) {
            itemView.iv_photo.loadImageFromURL(item.avatar)
            itemView.tv_name.text = item.name
        }

    }
}
