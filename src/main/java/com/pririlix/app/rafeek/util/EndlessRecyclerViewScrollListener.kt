package com.pririlix.app.rafeek.util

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
    private var requestedAtCount = -1

    abstract fun isLoading(): Boolean

    abstract fun onLoadMore(page: Int, totalItemsCount: Int)

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val totalItemCount = layoutManager.itemCount
        if (totalItemCount < requestedAtCount) {
            currentPage = startingPageIndex
            requestedAtCount = -1
        }
        if (isLoading() || totalItemCount == 0 || totalItemCount == requestedAtCount) return
        if (layoutManager.findLastVisibleItemPosition() + VISIBLE_THRESHOLD >= totalItemCount) {
            requestedAtCount = totalItemCount
            onLoadMore(++currentPage, totalItemCount)
        }
    }

    private companion object {
        const val VISIBLE_THRESHOLD = 5
    }
}
