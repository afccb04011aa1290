/*
 * Binds a plain text message: the shared timestamp and day-header logic runs first, then the
 * message body fills tvMessage.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders

import android.view.View
import android.widget.TextView
import com.pririlix.app.rafeek.model.chat.Message

open class BaseMessageTextViewHolder(itemView: View) : BaseMessageViewHolder(itemView) {
    fun bind(prevItem: Message?, currentItem: Message, tvTimestamp: TextView, tvDate: TextView, tvMessage: TextView) {
        super.bind(prevItem, currentItem, tvTimestamp, tvDate)
        tvMessage.text = currentItem.message
    }
}
