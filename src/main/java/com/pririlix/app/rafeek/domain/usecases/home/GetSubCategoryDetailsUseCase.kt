/*
 * Loads one subcategory's details. buildUseCaseObservable passes its parameter to
 * CategoriesRepository.getSubCategoryDetails and returns that Single of SubCategoryResponse
 * unchanged. SingleUseCase receives the executors tagged IoThreadScheduler and UiThreadScheduler.
 */
package com.pririlix.app.rafeek.domain.usecases.home

import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.CategoriesRepository
import com.pririlix.app.rafeek.model.categories.SubCategoryResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetSubCategoryDetailsUseCase @Inject constructor(private val categoriesRepository: CategoriesRepository,
                                                  @IoThreadScheduler private val threadExecutor: IExecutor,
                                                  @UiThreadScheduler private val postThreadExecutor: IExecutor)
    : SingleUseCase<Any?, SubCategoryResponse>(threadExecutor, postThreadExecutor) {

    /**
     * params must be an Int. A null, a Long or any other type fails the cast before the repository
     * call.
     */
    override fun buildUseCaseObservable(params: Any?): Single<SubCategoryResponse> {
        return categoriesRepository.getSubCategoryDetails(params as Int)
    }

}
