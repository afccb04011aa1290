// Stand-in for the kotlin-android-extensions synthetic properties of layout item_notification (the compiler
// plugin that generated them does not exist for Kotlin 2): each looks its view up by id.
package kotlinx.android.synthetic.main.item_notification.view

import android.view.View
import android.widget.TextView
import com.pririlix.app.rafeek.R
import de.hdodenhof.circleimageview.CircleImageView

val View.tv_title: TextView
    get() = findViewById<TextView>(R.id.tv_title)!!

val View.tv_body: TextView
    get() = findViewById<TextView>(R.id.tv_body)!!

val View.tv_timestamp: TextView
    get() = findViewById<TextView>(R.id.tv_timestamp)!!

val View.iv_photo: CircleImageView
    get() = findViewById<CircleImageView>(R.id.iv_photo)!!
