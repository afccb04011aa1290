/*
 * Shows a list of Notification items in a RecyclerView, inflating item_notification for each row
 * and filling it in bind. The list is kept as given and not changed here, so getItemCount and
 * positions follow it directly. A click on a row calls itemClick with that row's Notification.
 */
package com.pririlix.app.rafeek.presentation.ui.common.notifications.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.extensions.loadImageFromURL
import com.pririlix.app.rafeek.model.notifications.Notification

import kotlinx.android.synthetic.main.item_notification.view.*

class NotificationsAdapter(
  private val items: List<Notification>,
  private var itemClick: (Notification) -> Unit,
) : RecyclerView.Adapter<NotificationsAdapter.NotificationViewHolder>() {

  override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
    holder.bind(items[position])
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder =
      NotificationViewHolder(LayoutInflater.from(parent.context)
          .inflate(R.layout.item_notification, parent, false))

  override fun getItemCount() = items.size

  // This class is inner, so bind can reach the adapter's itemClick.
  inner class NotificationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(item: Notification) {
      itemView.tv_title.text = item.title
      itemView.tv_body.text = item.message
      itemView.tv_timestamp.text = item.createdAtFormatted
      itemView.iv_photo.loadImageFromURL(item.image)
      // The listener is replaced on every bind, so a recycled view reports the item it shows now
      // rather than an earlier one.
      itemView.setOnClickListener { itemClick(item) }
    }
  }
}
