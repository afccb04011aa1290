/*
 * Runs the chat screen's server operations: it loads realtime settings, fetches a room page by
 * room or by user, sends text or uploaded media, and creates, accepts or rejects orders. Each
 * method hands an RxJava single observer and a request to its use case, and the observer turns the
 * outcome into values posted on the event fields below. Every method except loadPusherSettings
 * posts true to progress before its call. All of them post failures to one shared error field.
 * uploadMedia chains into sendMessage, so one media upload makes two server calls in a row.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.messaging

import com.pririlix.app.rafeek.base.BaseViewModel
import com.pririlix.app.rafeek.common.utils.SingleLiveEvent
import com.pririlix.app.rafeek.domain.usecases.chat.AcceptOrderUseCase
import com.pririlix.app.rafeek.domain.usecases.chat.CreateOrderUseCase
import com.pririlix.app.rafeek.domain.usecases.chat.PusherSettingsUseCase
import com.pririlix.app.rafeek.domain.usecases.chat.RejectOrderUseCase
import com.pririlix.app.rafeek.domain.usecases.chat.RoomByUserUseCase
import com.pririlix.app.rafeek.domain.usecases.chat.RoomUseCase
import com.pririlix.app.rafeek.domain.usecases.chat.SendMessageUseCase
import com.pririlix.app.rafeek.domain.usecases.orders.UploadMediaUseCase
import com.pririlix.app.rafeek.model.chat.AcceptRejectOrderRequest
import com.pririlix.app.rafeek.model.chat.CreateOrderRequest
import com.pririlix.app.rafeek.model.chat.Message
import com.pririlix.app.rafeek.model.chat.MessageResponse
import com.pririlix.app.rafeek.model.chat.PusherSettings
import com.pririlix.app.rafeek.model.chat.PusherSettingsResponse
import com.pririlix.app.rafeek.model.chat.RoomRequest
import com.pririlix.app.rafeek.model.chat.RoomResponse
import com.pririlix.app.rafeek.model.chat.SendMessageRequest
import com.pririlix.app.rafeek.model.media.UploadMediaRequest
import com.pririlix.app.rafeek.model.media.UploadMediaResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.observers.DisposableSingleObserver
import java.io.File
import javax.inject.Inject

@HiltViewModel
class MessagingViewModel @Inject constructor(
    private val roomUseCase: RoomUseCase,
    private val roomByUserUseCase: RoomByUserUseCase,
    private val sendMessageUseCase: SendMessageUseCase,
    private val uploadMediaUseCase: UploadMediaUseCase,
    private val pusherSettingsUseCase: PusherSettingsUseCase,
    private val createOrderUseCase: CreateOrderUseCase,
    private val acceptOrderUseCase: AcceptOrderUseCase,
    private val rejectOrderUseCase: RejectOrderUseCase
) : BaseViewModel() {

    /**
     * These fields are only written in this class, from observer callbacks. The screen observes
     * them to get results.
     */
    val pusherSettings = SingleLiveEvent<PusherSettings>()
    /**
     * Both getRoom and getRoomByUser post to room, so an observer cannot tell which call a value
     * came from.
     */
    val room = SingleLiveEvent<RoomResponse>()
    /**
     * error and progress are shared by all operations, so if calls overlap, one call's false can
     * be posted while another call is still pending.
     */
    val error = SingleLiveEvent<Throwable>()
    val progress = SingleLiveEvent<Boolean>()
    val messageSent = SingleLiveEvent<Message>()
    val orderCreated = SingleLiveEvent<Boolean>()
    /**
     * orderAccepted and orderRejected carry the position the caller passed in, not anything
     * returned by the server.
     */
    val orderAccepted = SingleLiveEvent<Int>()
    val orderRejected = SingleLiveEvent<Int>()

    /**
     * This is the only method that leaves progress alone. Only the response's data field is
     * posted, and a null response posts nothing.
     */
    fun loadPusherSettings() {
        pusherSettingsUseCase.execute(object : DisposableSingleObserver<PusherSettingsResponse>() {
            override fun onSuccess(t: PusherSettingsResponse?) {
                if (t != null) {
                    pusherSettings.postValue(t.data)
                }
            }

            override fun onError(e: Throwable?) {
                error.postValue(e)
            }
        }, Unit)
    }

    /**
     * progress is set to false before the null check in onSuccess and again in onError, so either
     * outcome clears it.
     */
    fun getRoom(roomId: String, page: Int) {
        progress.postValue(true)
        roomUseCase.execute(object : DisposableSingleObserver<RoomResponse>() {
            override fun onSuccess(t: RoomResponse?) {
                progress.postValue(false)
                if (t != null) {
                    room.postValue(t)
                }
            }

            override fun onError(e: Throwable?) {
                progress.postValue(false)
                error.postValue(e)
            }
        }, RoomRequest(roomId, page))
    }

    /**
     * The result type is Unit, so the null check only guards the nullable Java parameter. Success
     * is reported as the caller's position, which lets the screen update that row.
     */
    fun acceptOrder(request: AcceptRejectOrderRequest, position: Int) {
        progress.postValue(true)
        acceptOrderUseCase.execute(object : DisposableSingleObserver<Unit>() {
            override fun onSuccess(t: Unit?) {
                progress.postValue(false)
                if (t != null) {
                    orderAccepted.postValue(position)
                }
            }

            override fun onError(e: Throwable?) {
                progress.postValue(false)
                error.postValue(e)
            }
        }, request)
    }

    /**
     * orderCreated always carries true; the event firing is what signals success.
     */
    fun createOrder(request: CreateOrderRequest) {
        progress.postValue(true)
        createOrderUseCase.execute(object : DisposableSingleObserver<Unit>() {
            override fun onSuccess(t: Unit?) {
                progress.postValue(false)
                if (t != null) {
                    orderCreated.postValue(true)
                }
            }

            override fun onError(e: Throwable?) {
                progress.postValue(false)
                error.postValue(e)
            }
        }, request)
    }

    /**
     * This works like getRoom, but the user id goes into RoomRequest's first slot.
     */
    fun getRoomByUser(userId: String, page: Int) {
        progress.postValue(true)
        roomByUserUseCase.execute(object : DisposableSingleObserver<RoomResponse>() {
            override fun onSuccess(t: RoomResponse?) {
                progress.postValue(false)
                if (t != null) {
                    room.postValue(t)
                }
            }

            override fun onError(e: Throwable?) {
                progress.postValue(false)
                error.postValue(e)
            }
        }, RoomRequest(userId, page))
    }

    fun rejectOrder(request: AcceptRejectOrderRequest, position: Int) {
        progress.postValue(true)
        rejectOrderUseCase.execute(object : DisposableSingleObserver<Unit>() {
            override fun onSuccess(t: Unit?) {
                progress.postValue(false)
                if (t != null) {
                    orderRejected.postValue(position)
                }
            }

            override fun onError(e: Throwable?) {
                progress.postValue(false)
                error.postValue(e)
            }
        }, request)
    }

    /**
     * Only the Message inside the response's data field is posted, not the whole response.
     */
    fun sendMessage(request: SendMessageRequest) {
        progress.postValue(true)
        sendMessageUseCase.execute(object : DisposableSingleObserver<MessageResponse>() {
            override fun onSuccess(t: MessageResponse?) {
                progress.postValue(false)
                if (t != null) {
                    messageSent.postValue(t.data)
                }
            }

            override fun onError(e: Throwable?) {
                progress.postValue(false)
                error.postValue(e)
            }
        }, request)
    }

    /**
     * Media is sent in two steps: upload the file, then send a message that references the
     * returned token. progress is not cleared on upload success, so it stays true until the
     * chained sendMessage finishes.
     */
    fun uploadMedia(file: File, type: String, roomId: String) {
        progress.postValue(true)
        // The upload request carries the file, a null second field and the fixed string "default".
        // Afterwards only the returned token is used.
        uploadMediaUseCase.execute(object : DisposableSingleObserver<UploadMediaResponse>() {
            override fun onSuccess(t: UploadMediaResponse?) {
                if (t != null) {
                    // Send the uploaded file as a message; sendMessage clears the progress
                    val request = SendMessageRequest("", t.token, type, roomId)
                    // For example, an upload returning token T for a file of type "image" in room
                    // R sends SendMessageRequest("", T, "image", R), where the message text is
                    // empty.
                    sendMessage(request)
                }
            }

            // If the upload fails, sendMessage is never reached, so no message is created.
            override fun onError(e: Throwable?) {
                progress.postValue(false)
                error.postValue(e)
            }
        }, UploadMediaRequest(file, null, "default"))
    }

}
