/*
 * Lists orders as rows that show the service name, a status text and the order id after a hash
 * sign, and passes a tapped row's order to the itemClick callback. The numeric status picks one
 * colour, which is applied both to the stroke of the photo background and to the status text. The
 * list given to the constructor is shown as given; the adapter has no method to change it. Each
 * created view gets its own mutable background so the per-row stroke does not leak to other rows.
 */
package com.pririlix.app.rafeek.presentation.ui.client.orders.adapters

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.extensions.getDp
import com.pririlix.app.rafeek.model.orders.Order
import kotlinx.android.synthetic.main.item_order.view.*
import timber.log.Timber

class OrdersAdapter(
    private val items: List<Order>,
    private var itemClick: (Order) -> Unit
) :
    RecyclerView.Adapter<OrdersAdapter.OrderViewHolder>() {

    /**
     * Stroke width computed once from getDp(5) and shared by all rows.
     */
    private val strokeWidth = getDp(5)

    inner class OrderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: Order) {
            // With no service the name is not set, so a recycled row keeps the name of the order
            // it showed before.
            item.service?.let {
                itemView.tv_name.text = it.name
            }
            itemView.tv_state.text = item.statusText
            // Logs the status text on every bind.
            Timber.i("status text: " + item.statusText)
            itemView.tv_ref.text = "#" + item.id
            // The listener is reset on each bind so a recycled row reports the order it now shows.
            itemView.setOnClickListener { itemClick(item) }
            // Status code selects the stroke and text colour
            when (item.status) {
                // Every branch has the same shape: one colour resource for both the stroke and the
                // text. The cast needs the iv_photo background to be a GradientDrawable, or
                // binding throws ClassCastException.
                0 -> {
                    (itemView.iv_photo.background as GradientDrawable).setStroke(
                        strokeWidth,
                        itemView.context.resources.getColor(R.color.colorUnderReview)
                    )
                    itemView.tv_state.setTextColor(
                        itemView.context.resources.getColor(R.color.colorUnderReview)
                    )
                }
                4 -> {
                    (itemView.iv_photo.background as GradientDrawable).setStroke(
                        strokeWidth,
                        itemView.context.resources.getColor(R.color.colorRejected)
                    )
                    itemView.tv_state.setTextColor(
                        itemView.context.resources.getColor(R.color.colorRejected)
                    )
                }
                3 -> {
                    (itemView.iv_photo.background as GradientDrawable).setStroke(
                        strokeWidth,
                        itemView.context.resources.getColor(R.color.colorDone)
                    )
                    itemView.tv_state.setTextColor(
                        itemView.context.resources.getColor(R.color.colorDone)
                    )
                }
                8 -> {
                    (itemView.iv_photo.background as GradientDrawable).setStroke(
                        strokeWidth,
                        itemView.context.resources.getColor(R.color.colorWaitingReview)
                    )
                    itemView.tv_state.setTextColor(
                        itemView.context.resources.getColor(R.color.colorWaitingReview)
                    )
                }
                5 -> {
                    (itemView.iv_photo.background as GradientDrawable).setStroke(
                        strokeWidth,
                        itemView.context.resources.getColor(R.color.colorCancelled)
                    )
                    itemView.tv_state.setTextColor(
                        itemView.context.resources.getColor(R.color.colorCancelled)
                    )
                }

                2 -> {
                    (itemView.iv_photo.background as GradientDrawable).setStroke(
                        strokeWidth,
                        itemView.context.resources.getColor(R.color.colorInProgress)
                    )
                    itemView.tv_state.setTextColor(
                        itemView.context.resources.getColor(R.color.colorInProgress)
                    )
                }
                7 -> {
                    (itemView.iv_photo.background as GradientDrawable).setStroke(
                        strokeWidth,
                        itemView.context.resources.getColor(R.color.colorPayable)
                    )
                    itemView.tv_state.setTextColor(
                        itemView.context.resources.getColor(R.color.colorPayable)
                    )
                }
                1 -> {
                    (itemView.iv_photo.background as GradientDrawable).setStroke(
                        strokeWidth,
                        itemView.context.resources.getColor(R.color.colorVerified)
                    )
                    itemView.tv_state.setTextColor(
                        itemView.context.resources.getColor(R.color.colorVerified)
                    )
                }
                // Codes 0 to 8 each have a branch; for any other code neither colour is set, and
                // the row keeps the stroke and text colour it had before.
                6 -> {
                    (itemView.iv_photo.background as GradientDrawable).setStroke(
                        strokeWidth,
                        itemView.context.resources.getColor(R.color.colorMakeInvoice)
                    )
                    itemView.tv_state.setTextColor(
                        itemView.context.resources.getColor(R.color.colorMakeInvoice)
                    )
                }
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_order, parent, false)
        // Drawables inflated from the same resource share state, so without mutate a setStroke on
        // one row could change the stroke on other rows that use it; mutate gives this view its
        // own copy.
        view.iv_photo.background?.mutate()
        return OrderViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Binds the order at the same index in the list given to the constructor.
     */
    override fun onBindViewHolder(holder: OrderViewHolder, position: Int) {
        holder.bind(items[position])
    }

}
