/*
 * Loads the details of one subcategory by id. getSubCategory sets showProgress, runs the use case,
 * and on completion clears showProgress. It then posts the subcategory to subCategory on success
 * or the throwable to getError on failure.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.home.GetSubCategoryDetailsUseCase
import com.pririlix.app.rafeek.model.categories.SubCategory
import com.pririlix.app.rafeek.model.categories.SubCategoryResponse

import dagger.hilt.android.lifecycle.HiltViewModel

import io.reactivex.rxjava3.observers.DisposableSingleObserver

import javax.inject.Inject

@HiltViewModel
class ServiceDetailsViewModel @Inject constructor(
    private val getSubCategoryDetailsUseCase: GetSubCategoryDetailsUseCase
) : BaseViewModel() {

    val subCategory = SingleLiveEvent<SubCategory>()
    val getError = SingleLiveEvent<Throwable>()
    val showProgress = SingleLiveEvent<Boolean>()

    /**
     * No earlier request is cancelled here, unlike the page-1 search, so several calls can each
     * post a result.
     */
    fun getSubCategory(subCategoryId: Int) {
        showProgress.postValue(true)
        getSubCategoryDetailsUseCase.execute(
            object : DisposableSingleObserver<SubCategoryResponse>() {
                override fun onSuccess(t: SubCategoryResponse?) {
                    showProgress.postValue(false)
                    // A null response posts nothing, so observers see progress end with no new
                    // subCategory value.
                    t?.let {
                        subCategory.postValue(it.data)
                    }
                }

                override fun onError(e: Throwable?) {
                    showProgress.postValue(false)
                    getError.postValue(e)
                }
            },
            subCategoryId
        )
    }
}
