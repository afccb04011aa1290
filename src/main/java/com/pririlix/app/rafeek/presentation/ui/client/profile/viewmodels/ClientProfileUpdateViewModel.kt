/*
 * Backs the client profile edit screen: it sends an edited profile to the server and uploads a
 * chosen image file, and it reports back through one-shot live events. updateProfile wraps the
 * edit call in showProgress and posts the returned profile. uploadMedia keeps its own isUploading
 * flag and posts the upload result, so the two calls do not share a progress flag. Both failure
 * paths post to the same showError event. Each observer is handed to its use case together with
 * the request.
 */
package com.pririlix.app.rafeek.presentation.ui.client.profile.viewmodels

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.orders.UploadMediaUseCase
import com.pririlix.app.rafeek.domain.usecases.profile.ClientEditProfileUseCase
import com.pririlix.app.rafeek.model.media.UploadMediaRequest
import com.pririlix.app.rafeek.model.media.UploadMediaResponse
import com.pririlix.app.rafeek.model.profile.ClientProfileResponse
import com.pririlix.app.rafeek.model.profile.EditProfileRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import java.io.File
import javax.inject.Inject

@HiltViewModel
class ClientProfileUpdateViewModel @Inject constructor(
    private val clientEditProfileUseCase: ClientEditProfileUseCase,
    private val uploadMediaUseCase: UploadMediaUseCase,
) : BaseViewModel() {

    /**
     * Shared by both calls, so an observer cannot tell from the event alone which request failed.
     */
    val showError = SingleLiveEvent<Throwable>()
    val showProgress = SingleLiveEvent<Boolean>()
    val clientProfileResponse = SingleLiveEvent<ClientProfileResponse>()
    val uploadMediaResponse = SingleLiveEvent<UploadMediaResponse>()
    val isUploading = SingleLiveEvent<Boolean>()

    fun updateProfile(editProfileRequest: EditProfileRequest) {
        showProgress.postValue(true)
        clientEditProfileUseCase.execute(object : DisposableSingleObserver<ClientProfileResponse>() {
            override fun onSuccess(t: ClientProfileResponse?) {
                showProgress.postValue(false)
                // A null result hides the progress but posts nothing, so observers see neither a
                // profile nor an error.
                t?.let {
                    clientProfileResponse.postValue(it)
                }
            }

            override fun onError(e: Throwable?) {
                showProgress.postValue(false)
                showError.postValue(e)
            }
        }, editProfileRequest)
    }
    
    fun uploadMedia(file: File) {
        // Set directly rather than through postValue as in updateProfile, so observers see the
        // change at once on the calling thread.
        isUploading.value = true
        uploadMediaUseCase.execute(object : DisposableSingleObserver<UploadMediaResponse>() {
            override fun onSuccess(t: UploadMediaResponse?) {
                isUploading.value = false
                t?.let {
                    uploadMediaResponse.postValue(it)
                }
            }

            override fun onError(e: Throwable?) {
                isUploading.value = false
                showError.postValue(e)
            }
        }, UploadMediaRequest(file, null, "photo"))
    }
}
