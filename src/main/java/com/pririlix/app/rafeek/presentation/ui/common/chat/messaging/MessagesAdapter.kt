/*
 * Turns a list of chat messages into RecyclerView rows, picking one of ten row layouts for each
 * message. RecyclerView first calls getItemViewType, which chooses a type from whether the sender
 * matches userId, the message type string, the build flag and, for orders, the order status.
 * onCreateViewHolder then inflates the holder and layout for that type, and onBindViewHolder fills
 * the holder by matching on its class. Each holder gets the message, the message after it, and the
 * click callbacks that fit its kind. The audio holders get the adapter itself, whose handler,
 * runnable and lastPlayedPosition are public.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.messaging

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.pririlix.app.rafeek.BuildConfig
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.model.chat.Message
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders.MessageReceivedAudioViewHolder
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders.MessageReceivedImageViewHolder
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders.MessageReceivedOrderAcceptedViewHolder
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders.MessageReceivedOrderRequestViewHolder
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders.MessageReceivedTextViewHolder
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders.MessageSentAudioViewHolder
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders.MessageSentImageViewHolder
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders.MessageSentOrderAcceptedViewHolder
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders.MessageSentOrderRequestViewHolder
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.view_holders.MessageSentTextViewHolder

/**
 * items is read by index on every call, so any change to it must be followed by the matching
 * notify call before RecyclerView asks for counts or positions again.
 */
class MessagesAdapter(
    val items: ArrayList<Message>,
    private val userId: Long,
    private var imageClick: (imagePath: String) -> Unit,
    private var cancelClick: (message: Long, position: Int) -> Unit,
    private var acceptClick: (message: Long, position: Int) -> Unit,
    private var rejectClick: (message: Long, position: Int) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts null, and nothing in this class reads or assigns it; it is public so the audio
     * holders, which are given the adapter, can reach it.
     */
    var runnable: Runnable? = null

    /**
     * -1 stands for no position, because adapter positions start at 0 and so -1 never matches a
     * row.
     */
    var lastPlayedPosition = -1
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread where views
     * may be touched.
     */
    val handler = Handler(Looper.getMainLooper())

    /**
     * The int returned here is passed to onCreateViewHolder, so every value must be one of the
     * companion constants or creation throws.
     */
    override fun getItemViewType(position: Int): Int {
        val message = items[position]
        // A message counts as sent when its sender id equals userId; every other sender takes the
        // received branch.
        return if (message.sender.id == userId) {
            // A type string other than text, image, audio or order throws, and the message
            // includes the position to help find the bad item.
            when (message.type) {
                "text" -> TYPE_SENT_TEXT
                "image" -> TYPE_SENT_IMAGE
                "audio" -> TYPE_SENT_AUDIO
                "order" -> {
                    // In the client build every sent order uses the accepted layout, whatever its
                    // status.
                    if (BuildConfig.isClient) {
                        TYPE_SENT_ORDER_ACCEPTED
                    } else {
                        // A null order yields null from the safe call, which is not equal to 1, so
                        // it falls through to the accepted layout; status 2 does the same.
                        if (message.order?.status == 1) {
                            // outside the client build an order with status 1 shows the order request view holder
                            TYPE_SENT_ORDER_REQUEST
                        } else {
                            TYPE_SENT_ORDER_ACCEPTED
                        }

                    }
                }
                else -> throw IllegalArgumentException("Invalid type of data $position")
            }
        } else {
            when (message.type) {
                "text" -> TYPE_RECEIVED_TEXT
                "image" -> TYPE_RECEIVED_IMAGE
                "audio" -> TYPE_RECEIVED_AUDIO
                "order" -> {

                    // Mirrors the sent branch with the build roles swapped, so only the client
                    // build shows the request layout for received orders.
                    if (BuildConfig.isClient) {
                        if (message.order?.status == 1) {
                            // in the client build an order with status 1 shows the order request view holder
                            TYPE_RECEIVED_ORDER_REQUEST
                        } else {
                            TYPE_RECEIVED_ORDER_ACCEPTED
                        }
                    } else {
                        TYPE_RECEIVED_ORDER_ACCEPTED
                    }
                }
                else -> throw IllegalArgumentException("Invalid type of data $position")
            }
        }
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The last row has no next message and gets null; with 5 items, position 2 gets items[3]
        // and position 4 gets null.
        val nextMessage = if (position < items.size - 1) {
            items[position + 1]
        } else {
            null
        }
        val message = items[position]
        // The holder class was fixed in onCreateViewHolder from the view type, so this match only
        // needs to cover the ten holder classes made there.
        when (holder) {
            is MessageSentTextViewHolder -> holder.bind(nextMessage, message)
            is MessageReceivedTextViewHolder -> holder.bind(nextMessage, message)
            is MessageSentImageViewHolder -> holder.bind(nextMessage, message, imageClick)
            is MessageReceivedImageViewHolder -> holder.bind(nextMessage, message, imageClick)
            is MessageSentAudioViewHolder -> holder.bind(nextMessage, message, this)
            is MessageReceivedAudioViewHolder -> holder.bind(nextMessage, message, this)
            is MessageSentOrderAcceptedViewHolder -> holder.bind(nextMessage, message, cancelClick)
            is MessageReceivedOrderAcceptedViewHolder -> holder.bind(
                nextMessage,
                message,
                cancelClick
            )
            is MessageSentOrderRequestViewHolder -> holder.bind(nextMessage, message)
            is MessageReceivedOrderRequestViewHolder -> holder.bind(
                nextMessage,
                message,
                acceptClick,
                rejectClick
            )
            else ->
                throw IllegalArgumentException("invalid holder")
        }
    }

    /**
     * Each view type maps to one holder class and one layout. Inflating with attachToRoot false
     * leaves attaching to RecyclerView while still using the parent's layout params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_SENT_TEXT -> {
                MessageSentTextViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_message_sent_text, parent, false)
                )
            }
            TYPE_RECEIVED_TEXT -> {
                MessageReceivedTextViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_message_received_text, parent, false)
                )
            }
            TYPE_SENT_IMAGE -> {

                MessageSentImageViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_message_sent_image, parent, false)
                )
            }
            TYPE_RECEIVED_IMAGE -> {

                MessageReceivedImageViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_message_received_image, parent, false)
                )
            }
            TYPE_SENT_AUDIO -> {

                MessageSentAudioViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_message_sent_audio, parent, false)
                )
            }
            TYPE_RECEIVED_AUDIO -> {

                MessageReceivedAudioViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_message_received_audio, parent, false)
                )
            }
            TYPE_SENT_ORDER_ACCEPTED -> {

                MessageSentOrderAcceptedViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_message_sent_order_accepted, parent, false)
                )
            }
            TYPE_RECEIVED_ORDER_ACCEPTED -> {

                MessageReceivedOrderAcceptedViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_message_received_order_accepted, parent, false)
                )
            }
            TYPE_SENT_ORDER_REQUEST -> {

                MessageSentOrderRequestViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_message_sent_order_request, parent, false)
                )
            }
            TYPE_RECEIVED_ORDER_REQUEST -> {

                MessageReceivedOrderRequestViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(R.layout.item_message_received_order_request, parent, false)
                )
            }
            else -> {
                // Reached only when viewType is not one of the ten constants, which
                // getItemViewType never returns.
                throw IllegalArgumentException("Invalid view type")
            }
        }
    }

    /**
     * The values only need to be distinct from one another, because RecyclerView uses them just to
     * group holders that can be reused.
     */
    companion object {
        private const val TYPE_SENT_TEXT = 1
        private const val TYPE_RECEIVED_TEXT = 2
        private const val TYPE_SENT_IMAGE = 3
        private const val TYPE_RECEIVED_IMAGE = 4
        private const val TYPE_SENT_AUDIO = 5
        private const val TYPE_RECEIVED_AUDIO = 6
        private const val TYPE_SENT_ORDER_ACCEPTED = 7
        private const val TYPE_RECEIVED_ORDER_ACCEPTED = 8
        private const val TYPE_SENT_ORDER_REQUEST = 9
        private const val TYPE_RECEIVED_ORDER_REQUEST = 10
    }
}
