/*
 * Binds a received audio message row by finding its timestamp, date, start/stop image, seek bar,
 * progress bar and time views in the item layout and passing them, with the adapter, to the base
 * class's bind.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders

import android.view.View
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.model.chat.Message
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagesAdapter

class MessageReceivedAudioViewHolder(itemView: View) : BaseMessageAudioViewHolder(itemView) {

    fun bind(prevItem: Message?, currentItem: Message, adapter: MessagesAdapter) {
        // These views are looked up with findViewById on every bind and never cached.
        super.bind(
            prevItem,
            currentItem,
            adapter,
            itemView.findViewById(R.id.tv_timestamp),
            itemView.findViewById(R.id.tv_date),
            itemView.findViewById(R.id.iv_start_stop),
            itemView.findViewById(R.id.seekBar),
            itemView.findViewById(R.id.progressBar),
            itemView.findViewById(R.id.tv_time)
        )
    }

}
