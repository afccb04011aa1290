/*
 * Binds each Room in the owner's list to an item_room row and forwards row taps to itemClick. Each
 * row shows the avatar, name, last message with its time, and an unread badge. The adapter keeps
 * the given list by reference, so it shows whatever the list holds at the next notify.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.rooms

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.loadImageFromURL
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.chat.Room

import de.hdodenhof.circleimageview.CircleImageView

/**
 * Adapter over the fragment's room list; the fragment calls notifyDataSetChanged after changing it.
 */
class RoomsAdapter(private val items: List<Room>,
                   private var itemClick: (item: Room) -> Unit)
    : RecyclerView.Adapter<RoomsAdapter.RoomViewHolder>(){

    override fun getItemCount() = items.size

    /**
     * attachToRoot is false because RecyclerView adds the row to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RoomViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_room, parent, false)
        return RoomViewHolder(view)
    }

    override fun onBindViewHolder(holder: RoomViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Declared inner so the row's click listener can reach the adapter's itemClick.
     */
    inner class RoomViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){
        fun bind(item: Room){
            itemView.run {
                findViewById<CircleImageView>(R.id.iv_photo).loadImageFromURL(item.avatar)
                findViewById<TextView>(R.id.tv_name).text = item.name
                // A room without messages yet shows empty message and time.
                findViewById<TextView>(R.id.tv_message).text = item.lastConversation?.message
                findViewById<TextView>(R.id.tv_timestamp).text = item.lastConversation?.createdAtFormated
                // The unread badge is shown only when there are unseen messages.
                findViewById<TextView>(R.id.tv_count).run {
                    // The count text is set even when the badge is hidden. For example, 0 leaves a
                    // hidden badge reading 0, while 3 shows a badge reading 3.
                    text = item.unseenCount.toString()
                    if (item.unseenCount > 0) show() else hide()
                }

                // The listener is set again on every bind and captures this bind's item, so a
                // recycled row reports the room it now shows.
                setOnClickListener {
                    itemClick(item)
                }
            }
        }
    }
}
