/*
 * Loads one page of the user's rooms through RoomsListUseCase and reports on three
 * SingleLiveEvents. progress goes true on request and false on either outcome, and then rooms
 * receives the page's data or error receives the throwable. Values are posted, so they reach
 * observers on the main thread.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.rooms

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.chat.RoomsListUseCase
import com.pririlix.app.rafeek.model.chat.Room
import com.pririlix.app.rafeek.model.chat.RoomsResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import javax.inject.Inject

@HiltViewModel
class RoomsViewModel @Inject constructor(
    private val roomsListUseCase: RoomsListUseCase,
) : BaseViewModel() {

    val rooms = SingleLiveEvent<List<Room>>()

    val error = SingleLiveEvent<Throwable?>()
    val progress = SingleLiveEvent<Boolean>()

    fun getRooms(page: Int) {
        progress.postValue(true)
        roomsListUseCase.execute(object : DisposableSingleObserver<RoomsResponse>() {
            override fun onSuccess(roomsResponse: RoomsResponse?) {
                progress.postValue(false)
                // A null response posts nothing to rooms, so only progress changes.
                roomsResponse?.let { rooms.postValue(it.data) }
            }

            override fun onError(e: Throwable?) {
                progress.postValue(false)
                error.postValue(e)
            }
        }, page)
    }

}
