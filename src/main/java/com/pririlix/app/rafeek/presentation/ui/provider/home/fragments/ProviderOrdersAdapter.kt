/*
 * Shows provider orders in a RecyclerView, one item_order_provider row per Order. The adapter-wide
 * status string decides which phone, client and cost sections are visible, and each order's
 * numeric status picks the stroke color of its photo background. Tapping a row hands that order to
 * itemClick.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.home.fragments

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.extensions.getDp
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.orders.Order

class ProviderOrdersAdapter(
    var status: String? = null,
    private val items: List<Order>,
    private var itemClick: (Order) -> Unit
) : RecyclerView.Adapter<ProviderOrdersAdapter.OrderViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_order_provider, parent, false)
        // Mutating gives this row its own background drawable, so setting the stroke in bind does
        // not recolor other rows that share the resource's drawable state.
        view.findViewById<ImageView>(R.id.iv_photo).background?.mutate()
        return OrderViewHolder(view)
    }

    override fun onBindViewHolder(holder: OrderViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    /**
     * Five dp converted to pixels once per adapter and reused for every row's stroke.
     */
    private val strokeWidth: Int = 5.getDp()

    inner class OrderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: Order) {

            // For example, "in-progress" shows phone and client and hides cost, while
            // "completed-for-provider" shows phone and cost and hides client.
            when (status) {
                "in-progress" -> {
                    itemView.findViewById<LinearLayout>(R.id.ll_phone).show()
                    itemView.findViewById<LinearLayout>(R.id.ll_client).show()
                    itemView.findViewById<LinearLayout>(R.id.ll_cost).hide()
                }
                "completed-for-provider" -> {
                    itemView.findViewById<LinearLayout>(R.id.ll_phone).show()
                    itemView.findViewById<LinearLayout>(R.id.ll_client).hide()
                    itemView.findViewById<LinearLayout>(R.id.ll_cost).show()
                }

                else -> {
                    itemView.findViewById<LinearLayout>(R.id.ll_phone).hide()
                    itemView.findViewById<LinearLayout>(R.id.ll_client).hide()
                    itemView.findViewById<LinearLayout>(R.id.ll_cost).hide()
                }
            }

            // A missing service shows an empty name; a missing bill sets the cost text to null,
            // which a TextView shows as empty.
            itemView.findViewById<TextView>(R.id.tv_name).text = item.service?.name ?: ""
            itemView.findViewById<TextView>(R.id.tv_ref).text = item.id.toString()
            itemView.findViewById<TextView>(R.id.tv_phone).text = item.client.mobile
            itemView.findViewById<TextView>(R.id.tv_client).text = item.client.name
            itemView.findViewById<TextView>(R.id.tv_cost).text = item.bill?.cost

            // The listener is set again on every bind, so a recycled row reports the order it
            // currently shows.
            itemView.setOnClickListener {
                itemClick(item)
            }

            // Status 0 to 8 each map to a color, for example 2 gives colorInProgress. Any other
            // value returns early, so the row keeps whatever stroke its view last had. The stroke
            // code below casts the photo background to GradientDrawable, so that cast needs the
            // layout to use one.
            val colorRes = when (item.status) {
                0 -> R.color.colorUnderReview
                1 -> R.color.colorVerified
                2 -> R.color.colorInProgress
                3 -> R.color.colorDone
                4 -> R.color.colorRejected
                5 -> R.color.colorCancelled
                6 -> R.color.colorMakeInvoice
                7 -> R.color.colorPayable
                8 -> R.color.colorWaitingReview
                else -> return

            }
            (itemView.findViewById<ImageView>(R.id.iv_photo).background as GradientDrawable).setStroke(
                strokeWidth, itemView.context.resources.getColor(colorRes)
            )

        }
    }
}
