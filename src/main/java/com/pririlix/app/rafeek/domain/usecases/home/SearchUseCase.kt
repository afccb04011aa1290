/*
 * Runs a paged search. The SearchRequest passed in is split into its keyword, addressId and page
 * for CategoriesRepository.search. The resulting Single of SearchResponse is returned to
 * SingleUseCase, which receives the executors tagged IoThreadScheduler and UiThreadScheduler.
 */
package com.pririlix.app.rafeek.domain.usecases.home

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.CategoriesRepository
import com.pririlix.app.rafeek.model.categories.search.SearchRequest
import com.pririlix.app.rafeek.model.categories.search.SearchResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class SearchUseCase @Inject constructor(private val categoriesRepository: CategoriesRepository,
                                               @IoThreadScheduler private val threadExecutor: IExecutor,
                                               @UiThreadScheduler private val postThreadExecutor: IExecutor)
    : SingleUseCase<Any?, SearchResponse>(threadExecutor, postThreadExecutor) {

    override fun buildUseCaseObservable(params: Any?): Single<SearchResponse> {
        // After the first cast, Kotlin smart-casts params to SearchRequest, so the addressId and
        // page reads need no second cast. Any other type or null throws before search is called.
        return categoriesRepository.search((params as SearchRequest).keyword, params.addressId,params.page)
    }

}
