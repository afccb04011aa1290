// Stand-in for the kotlin-android-extensions synthetic properties of layout item_photo (the compiler
// plugin that generated them does not exist for Kotlin 2): each looks its view up by id.
package kotlinx.android.synthetic.main.item_photo.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.pririlix.app.rafeek.R

val View.tv_delete: TextView
    get() = findViewById<TextView>(R.id.tv_delete)!!

val View.progressBar: ProgressBar
    get() = findViewById<ProgressBar>(R.id.progressBar)!!

val View.iv_photo: ImageView
    get() = findViewById<ImageView>(R.id.iv_photo)!!
