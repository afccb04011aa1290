/*
 * Loads one category's details. buildUseCaseObservable passes its parameter to
 * CategoriesRepository.getCategoryDetails and returns that Single of CategoryDetailsResponse
 * unchanged. SingleUseCase is built with the executors tagged IoThreadScheduler and
 * UiThreadScheduler.
 */
package com.pririlix.app.rafeek.domain.usecases.home

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.CategoriesRepository
import com.pririlix.app.rafeek.model.categories.CategoryDetailsResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetCategoryDetailsUseCase @Inject constructor(private val categoriesRepository: CategoriesRepository,
                                                  @IoThreadScheduler private val threadExecutor: IExecutor,
                                                  @UiThreadScheduler private val postThreadExecutor: IExecutor)
    : SingleUseCase<Any?, CategoryDetailsResponse>(threadExecutor, postThreadExecutor) {

    /**
     * Here params must be an Int, unlike the Long in GetAllCategoriesUseCase. A Long, or null,
     * fails the cast.
     */
    override fun buildUseCaseObservable(params: Any?): Single<CategoryDetailsResponse> {
        return categoriesRepository.getCategoryDetails(params as Int)
    }

}
