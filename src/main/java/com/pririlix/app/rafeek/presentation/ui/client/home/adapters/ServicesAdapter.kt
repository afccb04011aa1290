/*
 * Shows services as image-and-name items with a single selection kept in serviceId. A tap stores
 * the tapped service's id and rebinds every item. While binding, items other than the selected one
 * drop to half opacity, the selected one returns to full, and serviceItemClick is called with the
 * selected service at that point rather than in the click listener. Before any selection nothing
 * is dimmed and the callback is not called.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.extensions.loadImageFromURL
import com.pririlix.app.rafeek.model.categories.Service

class ServicesAdapter(
    private val services: List<Service>,
    private var serviceId: Int? = null,
    private var serviceItemClick: (Service) -> Unit,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.service_item, parent, false)
        return object : RecyclerView.ViewHolder(itemView) {

        }
    }

    override fun getItemCount(): Int {
        return services.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val service = services[position]

        // Dims every item except the selected service
        highlightSelectedService(getServiceById(serviceId), position, holder)

        val itemView = holder.itemView

        itemView.setOnClickListener {
            serviceId = service.id
            // Rebinding all items moves the dimming, since only bound items read serviceId; for
            // example, tapping the service with id 7 rebinds every row, and only the row holding
            // id 7 stays fully opaque.
            notifyDataSetChanged()
        }

        itemView.findViewById<TextView>(R.id.txt_service_name).text = service.name
        itemView.findViewById<ImageView>(R.id.img_service).loadImageFromURL(service.image.url)
    }

    private fun highlightSelectedService(
        selectedService: Service?,
        position: Int,
        holder: RecyclerView.ViewHolder
    ) {
        selectedService?.let {
            if (position != services.indexOf(it))
                holder.itemView.alpha = 0.5f
            else {
                holder.itemView.alpha = 1f
                serviceItemClick(it)
            }
        }
    }

    /**
     * Returns the first service whose id equals serviceId, or null if none matches.
     */
    fun getServiceById(serviceId: Int?): Service? {
        services.forEach {
            if (it.id == serviceId)
                return it;
        }
        return null;
    }
}
