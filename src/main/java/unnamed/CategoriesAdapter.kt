/*
 * Renders Category items as outlined text chips in a RecyclerView and keeps the selection in each
 * Category's isSelected flag. onCreateViewHolder gives every chip its own background drawable.
 * onBindViewHolder paints that drawable from the item's color and flag and adds a click listener.
 * A click rewrites the flags across the shared list, requests a full rebind, then reports the
 * position and the tapped TextView to the callback.
 */
package unnamed

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.extensions.getDp
import com.pririlix.app.rafeek.model.categories.Category

class CategoriesAdapter(
    private val categories: List<Category>,
    private var categoryItemClick: (Int, TextView) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val strokeWidth: Int = getDp(1)
    override fun getItemCount(): Int {
        return this.categories.size
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {

        super.onAttachedToRecyclerView(recyclerView)
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so with two or more chips the list sizes to
        // its content; with zero or one the width from the layout stays.
        if (this.categories.size > 1) {
            recyclerView.layoutParams.width = -2
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflate = inflate2(parent, "parent", R.layout.item_category, parent, false)
        // mutate() stops the stroke and fill changes made in binding from leaking into other chips
        // that share the drawable state loaded from the resource.
        inflate.findViewById<TextView>(R.id.txt_category_name).background?.mutate()
        // A single category stretches over the whole width
        if (categories.size == 1) {
            inflate.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        return object : RecyclerView.ViewHolder(inflate) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val category: Category = categories[position]
        // A selected category with a null color gets the unselected look. Color.parseColor throws
        // IllegalArgumentException on a string it can't parse.
        if (category.color != null && category.isSelected) {
            // The cast throws ClassCastException unless the chip background in item_category is a
            // GradientDrawable.
            val gradientDrawable = holder.itemView.findViewById<TextView>(R.id.txt_category_name).background as GradientDrawable
            gradientDrawable.setStroke(strokeWidth, Color.parseColor(category.color))
            gradientDrawable
                .setColor(Color.parseColor(category.color))
            holder.itemView.findViewById<TextView>(R.id.txt_category_name).setTextColor(
                holder.itemView.context
                    .resources.getColor(R.color.colorWhite)
            )
        } else {
            // Both branches set stroke, fill and text color, so a recycled view never keeps the
            // previous item's styling.
            val gradientDrawable = holder.itemView.findViewById<TextView>(
                R.id.txt_category_name
            ).background as GradientDrawable
            gradientDrawable.setStroke(
                strokeWidth,
                holder.itemView.context.resources.getColor(R.color.colorBlueLight)
            )
            gradientDrawable.setColor(
                holder.itemView.context.resources
                    .getColor(R.color.colorWhite)
            )
            holder.itemView.findViewById<TextView>(R.id.txt_category_name).setTextColor(
                holder.itemView.context.resources.getColor(
                    R.color.colorOnBoardingTitle
                )
            )
        }
        holder.itemView.findViewById<TextView>(R.id.txt_category_name).apply {
            setText(category.name)
            // Selects the clicked category only and reports the click
            setOnClickListener { view ->
                val count = categories.size
                var index = 0

                while (index < count) {
                    // Example: with three categories and position 1 tapped, the flags become
                    // false, true, false.
                    categories[index].isSelected = index == position
                    index++
                }

                // Rebinding every row is what clears the fill of the previously selected chip, so
                // this call must come after the flag loop.
                notifyDataSetChanged()
                categoryItemClick.invoke(
                    position,
                    view as TextView
                )
            }
        }
    }
}
