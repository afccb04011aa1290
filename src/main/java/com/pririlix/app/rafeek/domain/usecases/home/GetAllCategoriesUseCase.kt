/*
 * Fetches every category by handing an untyped parameter, cast to Long, to CategoriesRepository
 * and returning its Single of CategoriesResponse. SingleUseCase receives the executors tagged
 * IoThreadScheduler and UiThreadScheduler. The class also exposes MutableLiveData holders for a
 * category list, an error and a progress flag.
 */
package com.pririlix.app.rafeek.domain.usecases.home

import androidx.lifecycle.MutableLiveData
import com.pririlix.app.rafeek.di.qualifier.IoThreadScheduler
import com.pririlix.app.rafeek.di.qualifier.UiThreadScheduler
import com.pririlix.app.rafeek.domain.base.IExecutor
import com.pririlix.app.rafeek.domain.base.SingleUseCase
import com.pririlix.app.rafeek.domain.repositories.CategoriesRepository
import com.pririlix.app.rafeek.model.categories.Category
import com.pririlix.app.rafeek.model.categories.CategoriesResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetAllCategoriesUseCase @Inject constructor(private val categoriesRepository: CategoriesRepository,
                                                  @IoThreadScheduler private val threadExecutor: IExecutor,
                                                  @UiThreadScheduler private val postThreadExecutor: IExecutor)
    : SingleUseCase<Any?, CategoriesResponse>(threadExecutor, postThreadExecutor) {

    /**
     * The caller must pass a Long. A null or any other type fails the cast before the repository
     * is reached, and so does a boxed Int such as 5 rather than 5L.
     */
    override fun buildUseCaseObservable(params: Any?): Single<CategoriesResponse> {
        return categoriesRepository.getAllCategories(params as Long)
    }

    val getAllCategories = MutableLiveData<List<Category>>()
    val onCatchError = MutableLiveData<Throwable>()
    val showprogress=MutableLiveData<Boolean>();
}
