/*
 * Shows a list of Offer objects as item_offer rows with provider name, description, price, visit
 * time, rating and photo, and routes taps on each row. The holder sets its click listeners at bind
 * time: photo, play and reviews open the provider profile, portfolio opens the portfolio, chat
 * opens messaging, and translate passes the description to translateClick. Selection is tracked by
 * both the adapter's selectedPos and each Offer's isSelected flag. itemClick receives the newly
 * chosen offer, or null when a selection is cleared.
 */
package com.pririlix.app.rafeek.presentation.ui.client.offers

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
import com.pririlix.app.rafeek.model.orders.Offer
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagingActivity
import kotlinx.android.synthetic.main.item_offer.view.*

class OffersAdapter(private val activity: Activity, private val items: List<Offer>,
                    private val itemClick: (Offer?) -> Unit,
                    private val translateClick: (String) -> Unit) : RecyclerView.Adapter<OffersAdapter.OfferViewHolder>() {

    // Index of the last row tapped; -1 matches RecyclerView.NO_POSITION, meaning no row has been
    // tapped yet. It is not reset when that row is deselected.
    private var selectedPos: Int = -1


    override fun onBindViewHolder(holder: OfferViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OfferViewHolder {
        val layoutView = LayoutInflater.from(parent.context).inflate(R.layout.item_offer, parent, false)
        return OfferViewHolder(layoutView)
    }

    override fun getItemCount() = items.size

    inner class OfferViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private fun translateDescription(adapter: OffersAdapter, offer: Offer, view: View) {
            adapter.translateClick(offer.description)
        }

        private fun openProviderProfile(offer: Offer, view: View) {
            view.findNavController().navigate(NavigationHomeDirections.actionToProfileProvider(offer.provider.id))
        }

        private fun openProviderProfileFromPlay(offer: Offer, view: View) {
            view.findNavController().navigate(NavigationHomeDirections.actionToProfileProvider(offer.provider.id))
        }

        private fun openChat(adapter: OffersAdapter, offer: Offer, view: View) {
            // The provider id is passed as a string.
            MessagingActivity.open(adapter.activity, offer.provider.id.toString(), true)
        }

        private fun openProviderProfileFromReviews(offer: Offer, view: View) {
            view.findNavController().navigate(NavigationHomeDirections.actionToProfileProvider(offer.provider.id))
        }

        private fun openPortfolio(offer: Offer, view: View) {
            view.findNavController().navigate(NavigationHomeDirections.actionToPortfolio(offer.provider.id))
        }

        // Only one offer can be selected at a time; tapping the selected one again deselects it.
        private fun toggleSelection(adapter: OffersAdapter, offer: Offer, view: View) {
            // A repeat tap on the same row flips its flag. For example, with row 2 selected, a tap
            // sends null; a second tap reselects it and sends the offer again.
            if (adapterPosition == adapter.selectedPos) {
                if (offer.isSelected) {
                    offer.isSelected = false
                    adapter.itemClick(null)
                } else {
                    offer.isSelected = true
                    adapter.itemClick(offer)
                }
            } else {
                // Switching rows, for example from 2 to 5, clears row 2's flag and sends null
                // before row 5's offer. Null is sent even if row 2 was already deselected.
                if (adapter.selectedPos != RecyclerView.NO_POSITION) {
                    adapter.items[adapter.selectedPos].isSelected = false
                    adapter.itemClick(null)
                }
                adapter.selectedPos = adapterPosition
                offer.isSelected = true
                adapter.itemClick(offer)
            }

            // This rebinds every row, so each row's selected state is refreshed from its flag in
            // bind.
            adapter.notifyDataSetChanged()
        }

        fun bind(item: Offer) {
            val adapter = this@OffersAdapter
            with(itemView) {
                tv_name.text = item.provider.name
                tv_notes.text = item.description
                // The offer_price string takes four format arguments in this order: budgetFrom,
                // budgetTo, currency and unit.
                tv_price.text = context.getString(R.string.offer_price).format(item.budgetFrom, item.budgetTo, item.currency, item.unit)
                tv_visit.text = context.getString(R.string.offer_visit).format(item.visitTimeString)
                tv_rating.text = item.provider.rateString
                rb_rating.rating = item.provider.rate
                iv_photo.loadImageFromURL(item.provider.avatar)
                // This sets the row view's selected state from the model flag, so selection
                // survives view recycling and the rebind after a toggle.
                isSelected = item.isSelected

                // The chat separator is shown or hidden together with the portfolio link.
                if (item.provider.hasPortfolio) {
                    tv_portfolio.show()
                    view_separator_chat.show()
                } else {
                    tv_portfolio.hide()
                    view_separator_chat.hide()
                }

                // Listeners are set on every bind because holders are reused, so each closure
                // captures the offer now shown in this row.
                iv_photo.setOnClickListener { openProviderProfile(item, it) }
                iv_play.setOnClickListener { openProviderProfileFromPlay(item, it) }
                tv_chat.setOnClickListener { openChat(adapter, item, it) }
                tv_reviews.setOnClickListener { openProviderProfileFromReviews(item, it) }
                tv_portfolio.setOnClickListener { openPortfolio(item, it) }

                setOnClickListener { toggleSelection(adapter, item, it) }
                tv_translate.setOnClickListener { translateDescription(adapter, item, it) }
            }
        }
    }
}
