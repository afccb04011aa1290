package com.pririlix.app.rafeek.presentation.ui.client.orders.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.model.orders.OrderFilterObject

/** Adapter listing the order filters; a clicked filter becomes the only selected one
 * @see RecyclerView.Adapter
 */
class OrderFilterAdapter(
     /** layout of an item */
    @LayoutRes private val layout: Int,
    /** values OrderFilterObject */
    private val items: List<OrderFilterObject>, private var itemClick: (
        OrderFilterObject
    ) -> Unit
) : RecyclerView.Adapter<OrderFilterAdapter.OrderStateViewHolder>() {
    /**
     * the method accepts holder and position and bind it to the data
     */

    override fun onBindViewHolder(holder: OrderStateViewHolder, position: Int) {
        // position indexes straight into items, so the list must not change size while it is
        // shown.
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderStateViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        /** define view as inflater inflate to layout , parent , false */
        val view = inflater.inflate(layout, parent, false)
        return OrderStateViewHolder(view)
    }

    /** @method getItemCount
     * get size of items
     */
    override fun getItemCount(): Int = items.size

    /**
     * Inner class so the click handler can call notifyDataSetChanged on the enclosing adapter.
     */
    inner class OrderStateViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /** @method bind
         * accepts item as OrderFilterObject
         */
        fun bind(item: OrderFilterObject) {
            val orderState = itemView.findViewById<TextView>(R.id.tv_state)
            /** set the text of the orderState as title of item */
            orderState.text = item.title
            itemView.isSelected = item.isSelected
            // itemClick runs before the selection flags are updated, so the callback sees the
            // previous selection on the items.
            itemView.setOnClickListener {
                itemClick(item)
                /** select only the filters with the clicked title */
                items.forEach { it.isSelected = (it.title == item.title) }
                // The whole list is redrawn because the previously selected row also has to lose
                // its selected state.
                notifyDataSetChanged()
            }
        }
    }
}
