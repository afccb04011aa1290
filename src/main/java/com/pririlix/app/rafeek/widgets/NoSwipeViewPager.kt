package com.pririlix.app.rafeek.widgets

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager that does not follow the finger: while swiping is disabled (the default), touches
 * are neither intercepted nor handled, so pages change only through setCurrentItem.
 */
class NoSwipeViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {

    private var swipingEnabled = false

    fun setSwipingEnabled(enabled: Boolean) {
        swipingEnabled = enabled
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        swipingEnabled && super.onInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean =
        swipingEnabled && super.onTouchEvent(ev)
}
