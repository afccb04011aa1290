package com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.pririlix.app.rafeek.extensions.loadImageFromURL
import com.pririlix.app.rafeek.model.chat.Message

/**
 * Image message row. A tap passes the media URL to imageClick.
 */
open class BaseMessageImageViewHolder(itemView: View) : BaseMessageViewHolder(itemView) {
    fun bind(prevItem: Message?, currentItem: Message, tvTimestamp: TextView, tvDate: TextView, ivPhoto: ImageView, imageClick: (String)->Unit) {
        super.bind(prevItem, currentItem, tvTimestamp, tvDate)
        // A missing URL loads an empty string instead of throwing. A tap passes the URL only
        // when one is present.
        val imageUrl = currentItem.media?.url ?: ""
        ivPhoto.loadImageFromURL(imageUrl)

        ivPhoto.setOnClickListener {
            currentItem.media?.url?.let { imageClick(it) }
        }
    }
}
