/*
 * Binds a sent image message row by finding the timestamp, date and photo views and passing them,
 * with the click callback, to the base class.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders

import android.view.View
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.model.chat.Message

class MessageSentImageViewHolder(itemView: View) : BaseMessageImageViewHolder(itemView) {

    /**
     * Which String imageClick receives is decided by the base class.
     */
    fun bind(prevItem: Message?, currentItem: Message, imageClick: (String) -> Unit) {
        super.bind(
            prevItem,
            currentItem,
            itemView.findViewById(R.id.tv_timestamp),
            itemView.findViewById(R.id.tv_date),
            itemView.findViewById(R.id.iv_photo),
            imageClick
        )
    }

}
