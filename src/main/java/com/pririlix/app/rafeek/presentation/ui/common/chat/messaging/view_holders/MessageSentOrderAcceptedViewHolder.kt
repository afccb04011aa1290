/*
 * Binds a sent order-accepted row by finding the timestamp, date, order reference, location
 * layout, call image and cancel image, then passing them to the base class's bind.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders

import android.view.View
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.model.chat.Message

class MessageSentOrderAcceptedViewHolder(itemView: View) :
    BaseMessageOrderAcceptedViewHolder(itemView) {

    /**
     * cancelClick is never called here; it is forwarded unchanged to the base bind along with the
     * cancel view.
     */
    fun bind(
        prevItem: Message?,
        currentItem: Message,
        cancelClick: (messageId: Long, adapterPosition: Int) -> Unit
    ) {
        super.bind(
            prevItem,
            currentItem,
            itemView.findViewById(R.id.tv_timestamp),
            itemView.findViewById(R.id.tv_date),
            itemView.findViewById(R.id.tv_order_ref),
            itemView.findViewById(R.id.ll_location),
            itemView.findViewById(R.id.iv_call),
            itemView.findViewById(R.id.iv_cancel),
            cancelClick
        )
    }

}
