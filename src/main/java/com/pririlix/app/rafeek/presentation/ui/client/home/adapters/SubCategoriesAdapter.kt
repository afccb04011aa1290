/*
 * Lists sub categories, each with its name and a nested list of its services shown by a
 * ServicesAdapter. When a service in a row becomes selected, selectedSubCategory receives that
 * row's sub category together with the service, so the caller learns both levels. The prev and
 * next images move the nested list by calling the previous and next extensions on it.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.extensions.next
import com.pririlix.app.rafeek.extensions.previous
import com.pririlix.app.rafeek.model.categories.Service
import com.pririlix.app.rafeek.model.categories.SubCategory

class SubCategoriesAdapter(
    private val subCategories: List<SubCategory>,
    private var selectedSubCategory: (SubCategory, Service) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.sub_category_item, parent, false)
        return object : RecyclerView.ViewHolder(itemView) {

        }
    }


    override fun getItemCount(): Int {
        return subCategories.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val subCategory = subCategories[position]

        val itemView = holder.itemView
        itemView.findViewById<TextView>(R.id.txt_sub_category_name).text = subCategory.name

        // A new ServicesAdapter is made on every bind, so a row that is recycled and bound again
        // starts with no selected service. Each row keeps its own selection, so more than one row
        // can report a choice.
        itemView.findViewById<RecyclerView>(R.id.rec_services).adapter =
            ServicesAdapter(subCategory.services, serviceItemClick = { selectedService ->
                selectedSubCategory(subCategory, selectedService)
            })


        itemView.findViewById<ImageView>(R.id.img_service_prev)
            .setOnClickListener {
                val recyclerView = itemView.findViewById<RecyclerView>(R.id.rec_services)
                recyclerView.previous()
            }
        itemView.findViewById<ImageView>(R.id.img_service_next)
            .setOnClickListener {
                val recyclerView = itemView.findViewById<RecyclerView>(R.id.rec_services)
                recyclerView.next()
            }
    }


}
