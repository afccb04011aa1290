/*
 * RecyclerView adapter that inflates one item_review row per Review and fills it with the
 * reviewer's name, avatar, text, rating and timestamp. Binding also puts a click listener on the
 * name. That listener navigates to the reviewer's profile only when isProfileOwner is true, and
 * the build config flag picks which profile screen opens.
 */
package com.pririlix.app.rafeek.presentation.ui.client.profile.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.pririlix.app.rafeek.BuildConfig
import com.pririlix.app.rafeek.NavigationHomeDirections
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.extensions.loadImageFromURL
import com.pririlix.app.rafeek.model.reviews.Review
import kotlinx.android.synthetic.main.item_review.view.*

class ReviewsAdapter(private val items: List<Review>, private val isProfileOwner: Boolean) :
	RecyclerView.Adapter<ReviewsAdapter.ReviewViewHolder>() {
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewViewHolder {
		return ReviewViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_review, parent, false))
	}

	override fun onBindViewHolder(holder: ReviewViewHolder, position: Int) {
		holder.bind(items[position])
	}

	override fun getItemCount() = items.size

	inner class ReviewViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
		fun bind(item: Review) {
			with(itemView) {
				tv_name.text = item.user.name
				tv_review.text = item.notes
				tv_rating.text = item.rateString
				// The RatingBar needs a Float, so rate is converted, while tv_rating shows the
				// preformatted rateString.
				rb_rating.rating = item.rate.toFloat()
				tv_timestamp.text = item.createdAtFormatted
				iv_photo.loadImageFromURL(item.user.avatar)
				// Tapping the reviewer's name opens their profile
				with(itemView.findViewById<TextView>(R.id.tv_name)) {
					setOnClickListener {
						// When this is false the listener is still attached but ignores the tap.
						if (isProfileOwner) {
							with(it.findNavController()) {
								navigate(
									if (BuildConfig.isClient) {
										NavigationHomeDirections.actionToProfileProvider(item.user.id)
									} else {
										NavigationHomeDirections.actionToProfileClient("${item.user.id}")
									}
								)
							}
						}
					}
				}
			}
		}
	}
}
