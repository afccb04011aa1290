/*
 * Draws a row of page-indicator items, one per position up to the count items, coloring the item
 * at currentItem blue and every other one grey-white. Both values are fixed in the constructor, so
 * showing a different current page takes a new adapter.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.R

class IndicatorAdapter(private val items: Int, private val currentItem: Int) :

    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        val view = holder.itemView

        // A currentItem outside 0 until items, such as -1, leaves every item grey-white.
        if (position == currentItem) {
            view.findViewById<TextView>(R.id.view_indicator)
                .setTextColor(view.resources.getColor(R.color.colorBlue))
        } else {
            view.findViewById<TextView>(R.id.view_indicator)
                .setTextColor(view.resources.getColor(R.color.colorGreyWhite))
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.indicators, parent, false)

        return object : RecyclerView.ViewHolder(itemView) {

        }
    }

    override fun getItemCount(): Int {
        return items

    }

}
