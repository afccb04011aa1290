// Stand-in for the kotlin-android-extensions synthetic properties of layout item_offer (the compiler
// plugin that generated them does not exist for Kotlin 2): each looks its view up by id.
package kotlinx.android.synthetic.main.item_offer.view

import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.pririlix.app.rafeek.R
import de.hdodenhof.circleimageview.CircleImageView

/**
 * Every read looks the view up again by id under the receiver view, and the non-null assertion
 * throws NullPointerException right at the read when the layout has no such id.
 */
val View.tv_name: TextView
    get() = findViewById<TextView>(R.id.tv_name)!!

val View.tv_notes: TextView
    get() = findViewById<TextView>(R.id.tv_notes)!!

val View.tv_price: TextView
    get() = findViewById<TextView>(R.id.tv_price)!!

val View.tv_visit: TextView
    get() = findViewById<TextView>(R.id.tv_visit)!!

val View.tv_rating: TextView
    get() = findViewById<TextView>(R.id.tv_rating)!!

val View.rb_rating: RatingBar
    get() = findViewById<RatingBar>(R.id.rb_rating)!!

val View.iv_photo: CircleImageView
    get() = findViewById<CircleImageView>(R.id.iv_photo)!!

val View.iv_play: ImageView
    get() = findViewById<ImageView>(R.id.iv_play)!!

val View.tv_portfolio: TextView
    get() = findViewById<TextView>(R.id.tv_portfolio)!!

val View.view_separator_chat: View
    get() = findViewById<View>(R.id.view_separator_chat)!!

val View.tv_chat: TextView
    get() = findViewById<TextView>(R.id.tv_chat)!!

val View.tv_reviews: TextView
    get() = findViewById<TextView>(R.id.tv_reviews)!!

val View.tv_translate: TextView
    get() = findViewById<TextView>(R.id.tv_translate)!!
