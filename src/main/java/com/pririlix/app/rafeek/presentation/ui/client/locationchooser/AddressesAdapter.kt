/*
 * Shows saved addresses in a RecyclerView and decides what a row tap does by the row's position. A
 * null-id item in the first row runs currentLocationAction, the last row runs newLocationAction,
 * and any other row becomes the selection and is passed to onItemClick. The selected index is kept
 * in selectedPos, and notifyDataSetChanged re-binds every row so the highlight moves. The last row
 * hides its delete control; other rows show it only when showDeleteAction is true, and a tap on it
 * passes the item and its position to deleteLocationAction.
 */
package com.pririlix.app.rafeek.presentation.ui.client.locationchooser

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.inVisible
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.addresses.Address

class AddressesAdapter(
    private var items: List<Address>,
    private val onItemClick: ((Address) -> Unit),
    private val currentLocationAction: () -> Unit,
    private val newLocationAction: () -> Unit,
    private val showDeleteAction: Boolean,
    private val deleteLocationAction: ((Address, Int) -> Unit),
) : RecyclerView.Adapter<AddressesAdapter.AddressViewHolder>() {

    /**
     * Stays NO_POSITION until a regular row is tapped, and while it does, highlightSelectedAddress
     * leaves every background as the layout set it.
     */
    private var selectedPos = RecyclerView.NO_POSITION

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class AddressViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        fun bind(item: Address) {
            itemView.findViewById<TextView>(R.id.txt_location).text = item.name

            // The last row is the one that runs newLocationAction, so it gets no visible separator
            // and no delete control.
            when (adapterPosition) {
                (items.size - 1) -> {
                    itemView.findViewById<TextView>(R.id.txt_separator).inVisible()
                    itemView.findViewById<TextView>(R.id.tv_delete).hide()
                }
                else -> {
                    itemView.findViewById<TextView>(R.id.txt_separator).show()
                    if (showDeleteAction) {
                        itemView.findViewById<TextView>(R.id.tv_delete).show()
                    } else {
                        itemView.findViewById<TextView>(R.id.tv_delete).hide()
                    }
                }
            }

            highlightSelectedAddress(selectedPos, adapterPosition, itemView)

            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    when {
                        // These cases are checked in order. In a one-item list, position 0 is also
                        // the last row, so a null-id item runs currentLocationAction and an item
                        // with an id runs newLocationAction.
                        adapterPosition == 0 && item.id == null -> {
                            currentLocationAction()
                        }
                        adapterPosition == items.size - 1 -> {
                            newLocationAction()
                        }
                        else -> {
                            // The full refresh re-binds every row, so the row highlighted before
                            // loses its background.
                            selectedPos = adapterPosition
                            onItemClick(item)
                            notifyDataSetChanged()
                        }
                    }
                }
            })

            itemView.findViewById<TextView>(R.id.tv_delete).setOnClickListener(object : View.OnClickListener {
                override fun onClick(p0: View?) {
                    // adapterPosition is read when the tap happens, not when the row is bound.
                    deleteLocationAction(item, adapterPosition)
                }

            })
        }

        private fun highlightSelectedAddress(selectedPos: Int, position: Int, view: View) {
            if (selectedPos != RecyclerView.NO_POSITION) {
                // For example, with selectedPos 2, row 2 gets the selected drawable and every
                // other row gets a null background.
                view.background = if (position == selectedPos) {
                    view.resources.getDrawable(R.drawable.button_address_selected_bg)
                } else {
                    null
                }
            }
        }

    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_address, parent, false)
        return AddressViewHolder(view)
    }
}
