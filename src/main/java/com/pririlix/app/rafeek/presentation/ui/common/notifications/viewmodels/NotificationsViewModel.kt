/*
 * Loads one page of notifications through the list use case and reports the result to observers as
 * three events: progress on or off, the list of notifications, or the error that ended the
 * request.
 */
package com.pririlix.app.rafeek.presentation.ui.common.notifications.viewmodels

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.NotificationsListUseCase
import com.pririlix.app.rafeek.model.notifications.Notification
import com.pririlix.app.rafeek.model.notifications.NotificationsResponse

import dagger.hilt.android.lifecycle.HiltViewModel

import io.reactivex.rxjava3.observers.DisposableSingleObserver

import javax.inject.Inject

@HiltViewModel
class NotificationsViewModel @Inject constructor(
    private val notificationsListUseCase: NotificationsListUseCase
) : BaseViewModel() {
    val showError = SingleLiveEvent<Throwable>()
    val showProgress = SingleLiveEvent<Boolean>()
    val data = SingleLiveEvent<List<Notification>>()
    fun getNotifications(page: Int) {
        showProgress.postValue(true)
        notificationsListUseCase.execute(object :
            DisposableSingleObserver<NotificationsResponse?>() {
            override fun onSuccess(response: NotificationsResponse?) {

                showProgress.postValue(false)
                // A null response still turns the progress off but posts no list, so observers of
                // data get nothing for that page.
                if (response != null) {
                    data.postValue(response.data)
                }
            }

            override fun onError(e: Throwable) {
                // Both callbacks post false to showProgress before anything else, so the indicator
                // is turned off whether the request succeeds or fails.
                showProgress.postValue(false)
                showError.postValue(e)
            }

        }, page)

    }
}
