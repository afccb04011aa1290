package com.pririlix.app.rafeek.extensions

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.annotation.LayoutRes

import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.pririlix.app.rafeek.R
import com.bumptech.glide.Glide

/**
 * [Float] Extension To help convert float number to be dp
 */
val Float.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/**
 * [Int] Extension To help convert int number to be dp
 */
val Int.dp: Int
    get() = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

fun ViewGroup.inflate(@LayoutRes layout: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layout, this, attachToRoot)

fun ImageView.loadImage(url: String) = Glide.with(this.context).load(url).into(this)


fun ImageView.loadImageFromURL(url: String?) {
    // A null, empty or blank url falls back to the avatar, set as the background rather than the
    // image source.
    if (!url.isNullOrEmpty() && !url.isBlank())
        Glide.with(this.context).load(url).into(this)
    else
        background = ContextCompat.getDrawable(this.context, R.drawable.ic_avatar)
}

/**
 * [View] function to make a view visible
 */
fun View.show() = apply {
    visibility = View.VISIBLE
    // A Group applies its visibility to the referenced views during layout, so requestLayout makes
    // the change take effect now.
    if (this is Group) requestLayout()
}

/**
 * [View] function to make a view invisible while it keeps its space in the layout
 */
fun View.inVisible() = apply {
    visibility = View.INVISIBLE
    // Same reason as in show(): a Group needs a layout pass to apply INVISIBLE to its views.
    if (this is Group) requestLayout()
}

/**
 * [View] function to make a view invisible represent the same as Hide function
 * in iOS UIView to be invisible the remove it from layout hierarchy
 */
fun View.hide() = apply {
    visibility = View.GONE
    if (this is Group) requestLayout()
}

fun View.onClick(action: () -> Unit) = setOnClickListener { action() }

fun View.animate(id: Int) = startAnimation(AnimationUtils.loadAnimation(context, id))


/**
 * [RecyclerView] function to let scroll to the next Item if there is one
 */
fun RecyclerView.next(): RecyclerView {
    // Only a LinearLayoutManager is supported. Any other layout manager makes this cast throw.
    val layoutManager = layoutManager as LinearLayoutManager
    var lastPosition = layoutManager.findLastCompletelyVisibleItemPosition()
    // Scrolls one item past the last fully visible one, for example from 4 to 5. When no item is
    // fully visible, -1 becomes 0.
    if (lastPosition < adapter?.itemCount!!) smoothScrollToPosition(++lastPosition)
    return this
}

/**
 * [RecyclerView] function to let scroll to the previous Item if there is one
 */
fun RecyclerView.previous(): RecyclerView {
    val layoutManager = layoutManager as LinearLayoutManager
    var firstPosition = layoutManager.findFirstCompletelyVisibleItemPosition()
    // A position of 0 means the first item is already shown. -1, meaning no item is fully visible,
    // also skips the scroll.
    if (firstPosition > 0) smoothScrollToPosition(--firstPosition)
    return this
}
