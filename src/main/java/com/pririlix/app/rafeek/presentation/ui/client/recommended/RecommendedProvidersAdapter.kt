/*
 * Displays provider cards in a RecyclerView and lets the user select one provider at a time. Each
 * bind fills a row from a Provider, shows the shield and portfolio views only when their flags are
 * set, and attaches fresh click listeners. Taps on the photo, play, reviews and portfolio views
 * navigate through the tapped view's NavController; the chat view opens MessagingActivity, and the
 * translate view passes the provider's info text to translateClick. Selection is stored twice: as
 * an isSelected flag on each Provider and as the adapter position in selectedPos. The itemClick
 * callback receives the chosen provider, or null when the selection is cleared.
 */
package com.pririlix.app.rafeek.presentation.ui.client.recommended

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.NavigationHomeDirections
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.loadImageFromURL
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.login.provider.Provider
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagingActivity
import kotlinx.android.synthetic.main.item_recommended_provider.view.*

class RecommendedProvidersAdapter(
    private val activity: Activity,
    private var items: List<Provider>,
    private var itemClick: (provider: Provider?) -> Unit,
    private var translateClick: (provider: String) -> Unit,
) : RecyclerView.Adapter<RecommendedProvidersAdapter.RecommendedProviderViewHolder>() {

    // Adapter position of the most recently selected row, or NO_POSITION until the first row tap;
    // it is not reset when a row is deselected.
    private var selectedPos = RecyclerView.NO_POSITION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecommendedProviderViewHolder {
        return RecommendedProviderViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_recommended_provider, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecommendedProviderViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class RecommendedProviderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: Provider) {
            itemView.apply {
                tv_name.text = item.name
                tv_description.text = item.info
                tv_rating.text = item.rateString
                rb_rating.rating = item.rate
                iv_photo.loadImageFromURL(item.avatar)

                if (item.isTrusted) tv_shield.show() else tv_shield.hide()

                if (item.hasPortfolio) {
                    tv_portfolio.show()
                    view_separator_chat.show()
                } else {
                    tv_portfolio.hide()
                    view_separator_chat.hide()
                }

                // Rows are recycled, so the view's selected state must be copied from the model on
                // every bind or a reused row would keep the previous item's state.
                isSelected = item.isSelected

                // Listeners are replaced on every bind, so a recycled row acts on the item it
                // currently shows.
                iv_photo.setOnClickListener { openProviderProfile(item, it) }
                iv_play.setOnClickListener { onPlayNavClick(item, it) }
                tv_chat.setOnClickListener {
                    onChatClick(this@RecommendedProvidersAdapter, item, it)
                }
                tv_reviews.setOnClickListener { onReviewsNavClick(item, it) }
                tv_portfolio.setOnClickListener { onPortfolioNavClick(item, it) }
                setOnClickListener { onSelectClick(this@RecommendedProviderViewHolder, this@RecommendedProvidersAdapter, item, it) }
                tv_translate.setOnClickListener { onTranslateClick(this@RecommendedProvidersAdapter, item, it) }
            }
        }

        private fun onTranslateClick(adapter: RecommendedProvidersAdapter, item: Provider, view: View) = with(adapter) {
            translateClick(item.info)
        }

        private fun onChatClick(adapter: RecommendedProvidersAdapter, item: Provider, view: View) = with(adapter) {
            // The numeric id is converted to a string before it is passed on.
            MessagingActivity.open(activity, item.id.toString(), true)
        }

        // Toggles the tapped provider; a tap on another row clears the previous selection first
        private fun onSelectClick(viewHolder: RecommendedProviderViewHolder, adapter: RecommendedProvidersAdapter, item: Provider, view: View) = with(adapter) {
            // Example: tap row 2 first, and the else branch sets selectedPos to 2 and reports the
            // item. Tap row 2 again, and it is deselected with itemClick(null) while selectedPos
            // stays 2. Tap row 5 next, and row 2 is cleared, itemClick(null) fires, then row 5 is
            // reported.
            if (viewHolder.adapterPosition == selectedPos) {
                if(item.isSelected) {
                    item.isSelected = false
                    itemClick(null)
                } else {
                    item.isSelected = true
                    itemClick(item)
                }
            } else {
                selectedPos.let { pos ->
                    if (pos != RecyclerView.NO_POSITION) {
                        // Assumes the list has not changed order since the position was stored.
                        items[pos].isSelected = false
                        itemClick(null)
                    }
                }

                selectedPos = viewHolder.adapterPosition
                item.isSelected = true
                itemClick(item)
            }

            // Rebinds every row so that the changed isSelected flags reach both the old and the
            // new row.
            notifyDataSetChanged()
        }

        /**
         * The play, reviews and photo taps all open the provider profile, and the portfolio tap
         * opens the portfolio screen, each keyed by the provider id.
         */
        private fun onPlayNavClick(item: Provider, view: View): Unit = view.findNavController().navigate(NavigationHomeDirections.actionToProfileProvider(item.id))
        private fun onPortfolioNavClick(item: Provider, view: View): Unit = view.findNavController().navigate(NavigationHomeDirections.actionToPortfolio(item.id))
        private fun onReviewsNavClick(item: Provider, view: View): Unit = view.findNavController().navigate(NavigationHomeDirections.actionToProfileProvider(item.id))
        private fun openProviderProfile(item: Provider, view: View): Unit = view.findNavController().navigate(NavigationHomeDirections.actionToProfileProvider(item.id))
    }
}
