/*
 * A RecyclerView adapter that inflates item_bill rows and fills each one with a Bill's order id,
 * service name and cost. Tapping a row hands that Bill to the itemClick callback. The list is
 * fixed at construction, and no method here replaces it.
 */
package com.pririlix.app.rafeek.presentation.ui.common.finance

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.model.orders.Bill

class BillsAdapter(private var items : List<Bill>, private var itemClick : (Bill) -> Unit ) : RecyclerView.Adapter<BillsAdapter.BillViewHolder>() {

    inner class BillViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        fun bind(item : Bill){
            // The views are looked up on every bind because the holder keeps no references to
            // them.
            itemView.findViewById<TextView>(R.id.tv_order).text = item.orderId.toString()
            itemView.findViewById<TextView>(R.id.tv_service).text = item.serviceName
            itemView.findViewById<TextView>(R.id.tv_amount).text = item.cost
            // The listener is set again on each bind, so a recycled row reports the Bill it
            // currently shows.
            itemView.setOnClickListener {
                itemClick(item)
            }

        }
    }

    override fun onBindViewHolder(holder: BillViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // lets the row's layout params resolve.
        return BillViewHolder(inflater.inflate(R.layout.item_bill, parent , false))
    }

    override fun getItemCount() = items.size
}
