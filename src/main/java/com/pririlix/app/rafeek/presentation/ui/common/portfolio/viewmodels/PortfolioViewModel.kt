/*
 * Drives the portfolio gallery screen: it loads a provider's gallery page by page, uploads a file
 * and attaches it to the gallery, and deletes media, posting results to SingleLiveEvent fields the
 * screen observes. Each call posts showProgress true first and false when it finishes, and
 * failures go to showError. Uploading takes two requests: uploadMedia sends the file and, on
 * success, hands the returned token to addGallery, so progress stays shown until the second
 * request completes. getGallery reads and advances page and appends to galleryList, while
 * addGallery replaces galleryList's contents.
 */
package com.pririlix.app.rafeek.presentation.ui.common.portfolio.viewmodels

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.gallery.GalleryRequest
import com.pririlix.app.rafeek.domain.usecases.gallery.ProviderAddGalleryUseCase
import com.pririlix.app.rafeek.domain.usecases.gallery.ProviderGalleryUseCase
import com.pririlix.app.rafeek.domain.usecases.orders.DeleteMediaUseCase
import com.pririlix.app.rafeek.domain.usecases.orders.UploadMediaUseCase
import com.pririlix.app.rafeek.model.gallery.AddGalleryRequest
import com.pririlix.app.rafeek.model.gallery.Gallery
import com.pririlix.app.rafeek.model.gallery.ProviderGalleryResponse
import com.pririlix.app.rafeek.model.media.DeleteMediaResponse
import com.pririlix.app.rafeek.model.media.UploadMediaRequest
import com.pririlix.app.rafeek.model.media.UploadMediaResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import java.io.File
import javax.inject.Inject

@HiltViewModel
class PortfolioViewModel @Inject constructor(
    private val providerGalleryUseCase: ProviderGalleryUseCase,
    private val uploadMediaUseCase: UploadMediaUseCase,
    private val providerAddGalleryUseCase: ProviderAddGalleryUseCase,
    private val deleteMediaUseCase: DeleteMediaUseCase,
) : BaseViewModel() {

    val showError: SingleLiveEvent<Throwable> = SingleLiveEvent()
    val showProgress: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val data: SingleLiveEvent<List<Gallery>> = SingleLiveEvent()
    /**
     * Next page getGallery asks for; it starts at 1 and rises after every successful load, empty
     * ones included, and is not reset here.
     */
    var page = 1
    val noData: SingleLiveEvent<Boolean> = SingleLiveEvent()
    /**
     * Carries the list position given to deleteMedia, not the file id, so the screen can remove
     * that row.
     */
    val deletedItem: SingleLiveEvent<Int> = SingleLiveEvent()

    /**
     * Holds every item loaded so far across pages; a store replaces it with the gallery the server
     * returns, which includes the added items.
     */
    val galleryList = mutableListOf<Gallery>()

    fun deleteMedia(fileId: Long, position: Int) {
        showProgress.postValue(true)
        deleteMediaUseCase.execute(object : DisposableSingleObserver<DeleteMediaResponse>() {
            override fun onSuccess(t: DeleteMediaResponse?) {
                showProgress.postValue(false)
                if (t != null)
                    deletedItem.postValue(position)
            }

            override fun onError(e: Throwable?) {
                showProgress.postValue(false)
                showError.postValue(e)
            }
        }, fileId)
    }

    fun getGallery(providerId: Long) {
        showProgress.postValue(true)
        providerGalleryUseCase.execute(object :
            DisposableSingleObserver<ProviderGalleryResponse>() {
            override fun onSuccess(t: ProviderGalleryResponse?) {
                showProgress.postValue(false)
                // On a non-empty page only that page's items are posted, for the screen to append;
                // e.g. page 1 with 10 items leaves galleryList at 10 and page at 2. An empty page
                // 1 posts noData, while an empty later page posts the whole galleryList.
                if (!t?.data.isNullOrEmpty()) {
                    galleryList.addAll(t?.data ?: emptyList())
                    data.postValue(t?.data)
                } else {
                    if (page == 1)
                        noData.postValue(true)
                    else
                        data.postValue(galleryList)
                }
                page++
            }

            override fun onError(e: Throwable?) {
                showProgress.postValue(false)
                // page is left unchanged on failure, so calling getGallery again retries the same
                // page.
                showError.postValue(e)
            }
        }, GalleryRequest(providerId, page))
    }

    fun uploadMedia(file: File) {
        showProgress.postValue(true)
        uploadMediaUseCase.execute(object : DisposableSingleObserver<UploadMediaResponse>() {
            override fun onSuccess(t: UploadMediaResponse?) {
                t?.run {
                    addGallery(token)
                }
            }

            override fun onError(e: Throwable?) {
                showProgress.postValue(false)
                showError.postValue(e)
            }
        }, UploadMediaRequest(file, null, "gallery"))
    }

    private fun addGallery(token: String) {
        providerAddGalleryUseCase.execute(object :
            DisposableSingleObserver<ProviderGalleryResponse>() {
            override fun onSuccess(t: ProviderGalleryResponse?) {
                showProgress.postValue(false)
                if (!t?.data.isNullOrEmpty()) {
                    galleryList.clear()
                    galleryList.addAll(t!!.data)
                    data.postValue(t?.data)
                } else {
                    // An empty reply posts noData whatever page is, and galleryList keeps its
                    // previous items because it is cleared only in the branch above.
                    noData.postValue(true)
                }
            }

            override fun onError(e: Throwable?) {
                showProgress.postValue(false)
                showError.postValue(e)
            }
        }, AddGalleryRequest(arrayListOf(token)))
    }

}
