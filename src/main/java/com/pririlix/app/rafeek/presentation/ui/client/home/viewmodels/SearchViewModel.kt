/*
 * Runs paged keyword searches and reports through three event fields: results, errors and a
 * progress flag. Each call wraps keyword, addressId and page in a SearchRequest. Progress is set
 * when a request starts and cleared on success or error. A request for page 1 first drops any
 * search still running, so an older keyword cannot deliver its results after the new one.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.home.SearchUseCase
import com.pririlix.app.rafeek.model.categories.search.SearchObj
import com.pririlix.app.rafeek.model.categories.search.SearchRequest
import com.pririlix.app.rafeek.model.categories.search.SearchResponse

import dagger.hilt.android.lifecycle.HiltViewModel

import io.reactivex.rxjava3.observers.DisposableSingleObserver

import javax.inject.Inject

@HiltViewModel
class SearchViewModel @Inject constructor(
    private val searchUseCase: SearchUseCase
) : BaseViewModel() {

    val data = SingleLiveEvent<List<SearchObj>>()
    val error = SingleLiveEvent<Throwable>()
    val progress = SingleLiveEvent<Boolean>()

    /**
     * Each page's list replaces the posted value rather than adding to it; pages after 1 do not
     * cancel requests already running.
     */
    fun getSubCategory(keyword: String, addressId: Long, page: Int) {
        // Page 1 is a new keyword: a search still running for the previous one is dropped, so
        // its results do not follow the new keyword's.
        if (page == 1) searchUseCase.disposables.clear()
        progress.postValue(true)
        searchUseCase.execute(object : DisposableSingleObserver<SearchResponse>() {
            override fun onSuccess(t: SearchResponse?) {
                progress.postValue(false)
                // A null response clears progress but posts no data, so observers of data see no
                // change.
                t?.let {
                    data.postValue(it.data)
                }
            }

            override fun onError(e: Throwable?) {
                progress.postValue(false)
                error.postValue(e)
            }
        }, SearchRequest(keyword, addressId, page))
    }
}
