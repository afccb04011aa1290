// Stand-in for the kotlin-android-extensions synthetic properties of layout item_recommended_provider (the compiler
// plugin that generated them does not exist for Kotlin 2): each looks its view up by id.
package kotlinx.android.synthetic.main.item_recommended_provider.view

import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.pririlix.app.rafeek.R

val View.tv_name: TextView
    get() = findViewById<TextView>(R.id.tv_name)!!

val View.tv_description: TextView
    get() = findViewById<TextView>(R.id.tv_description)!!

val View.tv_rating: TextView
    get() = findViewById<TextView>(R.id.tv_rating)!!

val View.rb_rating: RatingBar
    get() = findViewById<RatingBar>(R.id.rb_rating)!!

val View.iv_photo: ImageView
    get() = findViewById<ImageView>(R.id.iv_photo)!!

val View.tv_shield: TextView
    get() = findViewById<TextView>(R.id.tv_shield)!!

val View.tv_portfolio: TextView
    get() = findViewById<TextView>(R.id.tv_portfolio)!!

val View.view_separator_chat: View
    get() = findViewById<View>(R.id.view_separator_chat)!!

val View.iv_play: ImageView
    get() = findViewById<ImageView>(R.id.iv_play)!!

val View.tv_chat: TextView
    get() = findViewById<TextView>(R.id.tv_chat)!!

val View.tv_reviews: TextView
    get() = findViewById<TextView>(R.id.tv_reviews)!!

val View.tv_translate: TextView
    get() = findViewById<TextView>(R.id.tv_translate)!!
