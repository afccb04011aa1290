/*
 * Each scroll event reads the layout manager's item count and resets the page counter if the list
 * got shorter. Unless a load is running or this count was already asked for, it calls onLoadMore
 * with the next page once the last visible row is within five of the end. The first time it sees a
 * RecyclerView it also registers a layout listener that applies the same shrink reset.
 */
package com.pririlix.app.rafeek.util

import android.view.ViewTreeObserver
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Asks for the next page when the list is scrolled near its end. Pages count from
 * startingPageIndex (the page the caller loads first); a list that shrinks, as when a caller
 * clears it for a new filter, starts counting again. A page that adds no items stops further
 * requests until the list grows.
 */
abstract class EndlessRecyclerViewScrollListener(
    private val layoutManager: LinearLayoutManager,
    private val startingPageIndex: Int
) : RecyclerView.OnScrollListener() {

    private var currentPage = startingPageIndex
    /**
     * -1 means nothing requested yet; item counts are never negative, so it matches no real count.
     */
    private var requestedAtCount = -1
    private var watched: RecyclerView? = null

    abstract fun isLoading(): Boolean

    abstract fun onLoadMore(page: Int, totalItemsCount: Int)

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (watched !== recyclerView) watchClears(recyclerView)
        val totalItemCount = layoutManager.itemCount
        restartIfShrunk(totalItemCount)
        if (isLoading() || totalItemCount == 0 || totalItemCount == requestedAtCount) return
        // With 20 items and the last visible position at 15, 15 + 5 = 20 reaches 20, so the next
        // page is requested.
        if (layoutManager.findLastVisibleItemPosition() + VISIBLE_THRESHOLD >= totalItemCount) {
            requestedAtCount = totalItemCount
            // Pre-increment: with startingPageIndex 1, the first request asks for page 2.
            onLoadMore(++currentPage, totalItemCount)
        }
    }

    private fun restartIfShrunk(totalItemCount: Int) {
        // Example: a request was made at 40 items and a new filter leaves 10, so 10 < 40 and
        // counting starts over.
        if (totalItemCount < requestedAtCount) {
            currentPage = startingPageIndex
            requestedAtCount = -1
        }
    }

    /**
     * Callers clear the list without telling the adapter and hide it until the starting page comes
     * back, so the list itself may not be laid out while it is empty: the window's next layout pass
     * reads the adapter's own count instead.
     */
    private fun watchClears(recyclerView: RecyclerView) {
        watched = recyclerView
        val treeObserver = recyclerView.viewTreeObserver
        treeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Once detached, the listener removes itself and clears watched, so the next
                // onScrolled registers a fresh one.
                if (!recyclerView.isAttachedToWindow) {
                    if (treeObserver.isAlive) treeObserver.removeOnGlobalLayoutListener(this)
                    watched = null
                } else restartIfShrunk(recyclerView.adapter?.itemCount ?: 0)
            }
        })
    }

    private companion object {
        const val VISIBLE_THRESHOLD = 5
    }
}
