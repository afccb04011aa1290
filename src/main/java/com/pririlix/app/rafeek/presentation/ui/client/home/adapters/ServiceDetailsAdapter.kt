/*
 * Lists sub services with their title and description and lets the user toggle each one in or out
 * of selectedSubServices, a list of sub-service ids that drives the highlighted background. The
 * list is changed in place, so a caller that passes its own ArrayList can read the current
 * selection from it after taps. A null subServices list gives zero rows.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.model.categories.SubService

class ServiceDetailsAdapter(
    private val subServices: List<SubService>?,
    private val selectedSubServices: ArrayList<Int> = ArrayList(),
    private val currency: String?
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.service_details_item, parent, false)
        return object : RecyclerView.ViewHolder(itemView) {

        }
    }

    override fun getItemCount(): Int {
        return subServices?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val subService = subServices?.get(position)

        val itemView = holder.itemView
        itemView.findViewById<TextView>(R.id.txt_service_details_title).text = subService?.name
        itemView.findViewById<TextView>(R.id.txt_service_details_desc).text = subService?.description

        // The background is set on every bind, including null for unselected rows, so a recycled
        // view never keeps the highlight of the row it showed before.
        val drawable = if (selectedSubServices.contains(subService?.id)) {
            itemView.resources.getDrawable(
                R.drawable.button_category_selected_bg
            )
        } else null
        itemView.background = drawable

        // Toggles the sub service in the selection and updates its background
        itemView.setOnClickListener {
            if (selectedSubServices.contains(subService?.id)) {
                // The click updates this row's background directly rather than asking the adapter
                // to rebind it, so the list and the view change together.
                selectedSubServices.remove(subService?.id!!)
                holder.itemView.background = null
            } else {
                selectedSubServices.add(subService?.id!!)
                holder.itemView.background =
                    holder.itemView.resources.getDrawable(R.drawable.button_category_selected_bg)
            }
        }

    }
}
