/*
 * Binds an accepted-order message row: it shows the order id and wires the call, cancel and
 * location actions. BuildConfig.isClient chooses the side the app runs for. Client builds hide the
 * location view and call the provider, and other builds show it and call the client.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.pririlix.app.rafeek.BuildConfig
import com.pririlix.app.rafeek.common.utils.callPhone
import com.pririlix.app.rafeek.common.utils.openGoogleMap
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.chat.Message

open class BaseMessageOrderAcceptedViewHolder(itemView: View) : BaseMessageViewHolder(itemView) {
    fun bind(prevItem: Message?, currentItem: Message, tvTimestamp: TextView, tvDate: TextView, tvOrderRef: TextView, llLocation: View, ivCall: ImageView, ivCancel: ImageView, cancelClick: (Long, Int) -> Unit) {
        super.bind(prevItem, currentItem, tvTimestamp, tvDate)

        // The order and its id must be present; otherwise the assertion throws while binding.
        tvOrderRef.text = "#${currentItem.order?.id!!}"

        val userType = BuildConfig.isClient

        if(userType) {
            llLocation.hide()
        } else {
            llLocation.show()
        }

        ivCall.setOnClickListener { handleCallClick(currentItem) }
        ivCancel.setOnClickListener { handleCancelClick(cancelClick, currentItem) }
        llLocation.setOnClickListener { handleLocationClick(currentItem) }
    }

    fun handleCallClick(currentItem: Message) {
        // Throws if the phone number of the chosen party is null.
        callPhone(itemView.context, (if(BuildConfig.isClient) currentItem.order?.provider?.mobile else currentItem.order?.client?.mobile)!!)
    }

    private fun handleCancelClick(cancelClick: (Long, Int) -> Unit, currentItem: Message) {
        // Passes the adapter position along with the order id, so the caller can update or remove
        // this row after cancelling.
        cancelClick(currentItem.order?.id!!, adapterPosition)
    }

    fun handleLocationClick(currentItem: Message) {

        // Opens the client's address coordinates, which are needed for both values.
        openGoogleMap(itemView.context, currentItem.order?.clientAddress?.latitude!!, currentItem.order?.clientAddress?.longitude!!)
    }
}
