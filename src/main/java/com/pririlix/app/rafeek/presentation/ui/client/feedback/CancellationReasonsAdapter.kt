/*
 * Shows cancellation reasons in a RecyclerView with at most one selected at a time, keeping the
 * selection in each CancelReason's isSelected flag rather than in the views. A click rewrites the
 * flags on the shared list, redraws every row and then passes the clicked reason to the callback.
 */
package com.pririlix.app.rafeek.presentation.ui.client.feedback

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.model.orders.CancelReason

class CancellationReasonsAdapter(
    private val items: List<CancelReason>,
    private var itemClick: (CancelReason) -> Unit
) : RecyclerView.Adapter<CancellationReasonsAdapter.NotificationViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder =
        NotificationViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_cancel_reason, parent, false)
        )

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int = items.size

    inner class NotificationViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        fun bind(item: CancelReason) {
            // The highlight is read from the model on every bind, so a recycled row never keeps a
            // stale selection.
            view.isSelected = item.isSelected
            view.findViewById<TextView>(R.id.tv_body).text = item.body
            view.setOnClickListener {
                // Only the clicked reason stays selected
                items.forEach { it.isSelected = it.id == item.id }
                // Rebinding all rows is what clears the previously highlighted row after the flags
                // change.
                notifyDataSetChanged()
                itemClick(item)
            }
        }
    }
}
