/*
 * Runs order creation and media upload and delete through injected use cases, and hands results to
 * the view through single-shot live events. Each public method passes an anonymous single observer
 * to its use case. On success the response goes to that method's event, and any failure goes to
 * showError. showProgress is raised when an order is submitted and lowered only on failure. Upload
 * and delete results are tagged with fields of the local Media the call was made for.
 */
package com.pririlix.app.rafeek.presentation.ui.client.orders.viewmodels

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.orders.AddOrderUseCase
import com.pririlix.app.rafeek.domain.usecases.orders.DeleteMediaUseCase
import com.pririlix.app.rafeek.domain.usecases.orders.UploadMediaUseCase
import com.pririlix.app.rafeek.model.media.DeleteMediaResponse
import com.pririlix.app.rafeek.model.media.Media
import com.pririlix.app.rafeek.model.media.UploadMediaRequest
import com.pririlix.app.rafeek.model.media.UploadMediaResponse
import com.pririlix.app.rafeek.model.orders.AddOrderRequest
import com.pririlix.app.rafeek.model.orders.OrderResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import javax.inject.Inject

@HiltViewModel
class AddOrderDetailsViewModel @Inject constructor(
	private val addOrderUseCase: AddOrderUseCase,
	private val uploadMediaUseCase: UploadMediaUseCase,
	private val deleteMediaUseCase: DeleteMediaUseCase
) : BaseViewModel() {
	/**
	 * One error sink is shared by all three requests.
	 */
	val showError = SingleLiveEvent<Throwable>()
	val showProgress = SingleLiveEvent<Boolean>()
	val addOrderResponse = SingleLiveEvent<OrderResponse>()
	val uploadMediaResponse = SingleLiveEvent<UploadMediaResponse>()
	val deleteMediaResponse = SingleLiveEvent<DeleteMediaResponse>()

	fun addOrder(addOrderRequest: AddOrderRequest) {
		showProgress.postValue(true)
		addOrderUseCase.execute(object : DisposableSingleObserver<OrderResponse>() {
			override fun onSuccess(message: OrderResponse?) {
				// A null success body is dropped without posting any event.
				if (message != null) {
					addOrderResponse.postValue(message)
				}
			}

			override fun onError(e: Throwable?) {
				showProgress.postValue(false)
				showError.postValue(e)
			}
		}, addOrderRequest)
	}

	fun deleteMedia(media: Media) {
		deleteMediaUseCase.execute(object : DisposableSingleObserver<DeleteMediaResponse>() {
			override fun onSuccess(response: DeleteMediaResponse?) {
				if (response != null) {
					// The response is given the Media the caller asked to delete, with its token
					// cleared, so the observer can tell which item was removed.
					response.media = media
					response.media.token = ""
					deleteMediaResponse.postValue(response)
				}
			}

			override fun onError(e: Throwable?) {
				showError.postValue(e)
			}
		}, media.id)
	}

	fun uploadMedia(media: Media) {
		uploadMediaUseCase.execute(object : DisposableSingleObserver<UploadMediaResponse>() {
			override fun onSuccess(response: UploadMediaResponse?) {
				// Only the first returned item is updated. It gets the server token plus the
				// position and file of the local Media, so a photo picked at position 2 comes back
				// marked as position 2.
				if (response != null) {
					(response.data[0] as Media).token = response.token
					(response.data[0] as Media).position = media.position
					(response.data[0] as Media).file = media.file
					// Set, not posted: uploads of several photos end close together, and posted
					// values that meet before the main thread runs keep only the last.
					uploadMediaResponse.value = response
				}
			}

			override fun onError(e: Throwable?) {
				showError.postValue(e)
			}
		}, UploadMediaRequest(media.file, null, "default"))
	}
}
