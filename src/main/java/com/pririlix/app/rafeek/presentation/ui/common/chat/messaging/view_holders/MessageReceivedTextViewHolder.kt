/*
 * Binds a received text message row by finding its timestamp, date and message views and letting
 * the base class fill them from the current and previous messages.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders

import android.view.View
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.model.chat.Message

class MessageReceivedTextViewHolder(itemView: View) : BaseMessageTextViewHolder(itemView) {

    fun bind(prevItem: Message?, currentItem: Message) {
        super.bind(
            prevItem,
            currentItem,
            itemView.findViewById(R.id.tv_timestamp),
            itemView.findViewById(R.id.tv_date),
            itemView.findViewById(R.id.tv_message)
        )
    }

}
