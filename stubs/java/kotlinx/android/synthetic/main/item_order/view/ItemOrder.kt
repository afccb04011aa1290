// Stand-in for the kotlin-android-extensions synthetic properties of layout item_order (the compiler
// plugin that generated them does not exist for Kotlin 2): each looks its view up by id.
package kotlinx.android.synthetic.main.item_order.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.pririlix.app.rafeek.R

val View.tv_name: TextView
    get() = findViewById<TextView>(R.id.tv_name)!!

val View.tv_state: TextView
    get() = findViewById<TextView>(R.id.tv_state)!!

val View.tv_ref: TextView
    get() = findViewById<TextView>(R.id.tv_ref)!!

val View.iv_photo: ImageView
    get() = findViewById<ImageView>(R.id.iv_photo)!!
