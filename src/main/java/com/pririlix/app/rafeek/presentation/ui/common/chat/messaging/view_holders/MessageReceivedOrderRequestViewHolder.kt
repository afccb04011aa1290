/*
 * Binds a received order-request row: the base class fills the timestamp and date, then this class
 * writes a prompt naming the sender and wires the accept and reject taps.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders

import android.view.View
import android.widget.TextView
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.model.chat.Message

class MessageReceivedOrderRequestViewHolder(itemView: View) : BaseMessageViewHolder(itemView) {

    fun bind(
        prevItem: Message?, currentItem: Message,
        acceptClick: (messageId: Long, adapterPosition: Int) -> Unit,
        rejectClick: (messageId: Long, adapterPosition: Int) -> Unit
    ) {
        super.bind(
            prevItem,
            currentItem,
            itemView.findViewById(R.id.tv_timestamp),
            itemView.findViewById(R.id.tv_date)
        )

        // The sender's name is the only format argument to the string resource.
        itemView.findViewById<TextView>(R.id.tv_message).text =
            itemView.context.getString(
                R.string.provider_ask_to_share_contact,
                currentItem.sender.name
            )

        // adapterPosition is read inside the listener, so it is the row's position at tap time,
        // not at bind time; during layout changes it can be RecyclerView.NO_POSITION.
        itemView.findViewById<TextView>(R.id.tv_accept)
            .setOnClickListener { acceptClick(currentItem.id, adapterPosition) }

        // Each bind replaces the previous listener, so a recycled row only reports the message it
        // currently shows.
        itemView.findViewById<TextView>(R.id.tv_reject)
            .setOnClickListener { rejectClick(currentItem.id, adapterPosition) }
    }

}
