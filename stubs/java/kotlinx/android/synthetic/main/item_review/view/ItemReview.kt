// Stand-in for the kotlin-android-extensions synthetic properties of layout item_review (the compiler
// plugin that generated them does not exist for Kotlin 2): each looks its view up by id.
package kotlinx.android.synthetic.main.item_review.view

import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.pririlix.app.rafeek.R

val View.tv_name: TextView
    get() = findViewById<TextView>(R.id.tv_name)!!

val View.tv_review: TextView
    get() = findViewById<TextView>(R.id.tv_review)!!

val View.tv_rating: TextView
    get() = findViewById<TextView>(R.id.tv_rating)!!

val View.rb_rating: RatingBar
    get() = findViewById<RatingBar>(R.id.rb_rating)!!

val View.tv_timestamp: TextView
    get() = findViewById<TextView>(R.id.tv_timestamp)!!

val View.iv_photo: ImageView
    get() = findViewById<ImageView>(R.id.iv_photo)!!
