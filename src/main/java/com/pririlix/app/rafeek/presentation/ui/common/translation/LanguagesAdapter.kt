/*
 * Shows the languages a text can be translated into as a RecyclerView of item_language rows,
 * drawing each row's selected state from its Language. Clicking a row clears isSelected on every
 * item in the shared list, marks the clicked one, redraws all rows and then passes that language
 * to the itemClick callback.
 */
package com.pririlix.app.rafeek.presentation.ui.common.translation

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.model.translation.Language

class LanguagesAdapter(private var items: List<Language>, private var itemClick: (Language) -> Unit) :
    RecyclerView.Adapter<LanguagesAdapter.LanguageViewHolder>() {

    inner class LanguageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: Language) {
            // Selection is read from the model on every bind, so a recycled row view always shows
            // the state of the item it now holds.
            itemView.isSelected= item.isSelected
            itemView.findViewById<TextView>(R.id.tv_language).text= item.name
            itemView.setOnClickListener {
                // Only one language can be selected at a time
                if (item.isSelected) return@setOnClickListener
                // Items are changed in place, so the selection lives in the list given to the
                // constructor. notifyDataSetChanged is needed because both the old and the new
                // selected rows change.
                items.forEach { it.isSelected=false }
                item.isSelected=true
                notifyDataSetChanged()
                itemClick.invoke(item)
            }
        }
    }

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val root = LayoutInflater.from(parent.context).inflate(R.layout.item_language, parent, false)
        return LanguageViewHolder(root)
    }

    override fun getItemCount(): Int = items.size
}
