/*
 * Binds a sent order-request row: the base class fills the timestamp and date, then a waiting
 * notice naming the order's client is shown.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders

import android.view.View
import android.widget.TextView
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.model.chat.Message

class MessageSentOrderRequestViewHolder(itemView: View) : BaseMessageViewHolder(itemView) {

    fun bind(prevItem: Message?, currentItem: Message) {
        super.bind(
            prevItem,
            currentItem,
            itemView.findViewById(R.id.tv_timestamp),
            itemView.findViewById(R.id.tv_date)
        )
        // order and client are read with safe calls, so a message without an order or client
        // passes null as the format argument.
        itemView.findViewById<TextView>(R.id.tv_client_approval).text =
            itemView.context.getString(
                R.string.please_wait_for_client_approval,
                currentItem.order?.client?.name
            )
    }

}
