/*
 * Both touch hooks return false while swiping is off, so the pager neither intercepts its
 * children's touches nor drags itself.
 */
package com.pririlix.app.rafeek.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * ViewPager whose swiping can be turned off, so pages change only through setCurrentItem.
 */
class NoSwipeViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    /**
     * Starts enabled, so the pager acts like a plain ViewPager until told otherwise.
     */
    private var swipingEnabled = true

    fun setSwipingEnabled(enabled: Boolean) {
        swipingEnabled = enabled
    }

    /**
     * When disabled, super is never called, so ViewPager's drag tracking never sees the event.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        swipingEnabled && super.onInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean =
        swipingEnabled && super.onTouchEvent(ev)
}
