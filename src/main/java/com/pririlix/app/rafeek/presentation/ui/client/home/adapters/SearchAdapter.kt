/*
 * Shows each SearchObj's keyword as a row and hands the tapped row's object back through
 * itemClick. onCreateViewHolder inflates the row, onBindViewHolder reads the list by position, and
 * SearchViewHolder.bind fills the text and sets the tap handler.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.model.categories.search.SearchObj

class SearchAdapter(
    private val items: List<SearchObj>,
    private var itemClick: (SearchObj) -> Unit
) : RecyclerView.Adapter<SearchAdapter.SearchViewHolder>() {

    override fun onBindViewHolder(holder: SearchViewHolder, position: Int) {
        val searchObj = items[position]
        holder.bind(searchObj)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchViewHolder {

        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_search, parent, false)
        return SearchViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class SearchViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: SearchObj) {
            itemView.findViewById<TextView>(R.id.tv_name).text = item.keyword
            // The listener is set again on every bind, so a recycled row reports the item it shows
            // now, not the one it was first created for.
            itemView.setOnClickListener {
                itemClick(item)
            }
        }
    }
}
