/*
 * Base holder for chat rows: it fills the timestamp and shows a day header only above the first
 * message of each calendar day. Header text is "today", "yesterday" or a numeric date.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders

import android.content.Context
import android.text.format.DateFormat
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.common.utils.DateUtils
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.chat.Message
import java.text.SimpleDateFormat

open class BaseMessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun bind(
        prevItem: Message?,
        currentItem: Message,
        tvTimestamp: TextView,
        tvDate: TextView,
    ) {
        tvTimestamp.text = currentItem.createdAtFormated
        if(shouldShowDateView(prevItem, currentItem)) {
            tvDate.text = getDateFormatted(currentItem.createdAt, itemView.context)
            tvDate.show()
        } else {
            // Clears and hides the header so a recycled view doesn't keep the header of another
            // row.
            tvDate.text = ""
            tvDate.hide()
        }
    }

    private fun shouldShowDateView(prevItem: Message?, currentItem: Message): Boolean {
        // The first item has no previous message and always gets a header. For example, messages
        // at 23:59 and 00:01 on consecutive days give the second one a header.
        return if (prevItem != null) {
            // createdAt must match this pattern, or parse throws ParseException.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val prevDate = dateFormat.parse(prevItem.createdAt)
            val currentDate = dateFormat.parse(currentItem.createdAt)

            !DateUtils.isSameDay(prevDate, currentDate)
        } else {
            true
        }
    }

    private fun getDateFormatted(date: String, context: Context): String {
        val dateTmp = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date)

        return if (DateUtils.isToday(dateTmp)) {
            context.getString(R.string.today)
        } else if (DateUtils.isYesterday(dateTmp)) {
            context.getString(R.string.yesterday)
        } else {
            DateFormat.format("dd/MM/yyy", dateTmp).toString()
        }
    }
}
