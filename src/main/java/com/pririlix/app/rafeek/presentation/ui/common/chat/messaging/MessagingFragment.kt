/*
 * Runs a chat screen for one room: it loads the room's messages page by page through
 * MessagingViewModel, shows them in a reversed list, and keeps that list live through a Pusher
 * presence channel. Messages go out as text, camera or gallery photos, or recorded audio. Order
 * buttons in a row go back to the view model, to a feedback dialog, or to a phone call. The
 * fragment owns the items list and hands it to MessagesAdapter, so each change to it is followed
 * by a notify call. Call order matters: the first room page sets roomId, then loads the Pusher
 * settings, and only then does setupPusher subscribe to that room's channel.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.messaging

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.pririlix.app.rafeek.BuildConfig
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.common.utils.callPhone
import com.pririlix.app.rafeek.common.utils.media.MediaPlayerManager
import com.pririlix.app.rafeek.common.utils.media.MediaRecorderManager
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.databinding.FragmentMessagingBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.hideKeyboard
import com.pririlix.app.rafeek.extensions.loadImageFromURL
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.extensions.showToast
import com.pririlix.app.rafeek.model.chat.AcceptRejectOrderRequest
import com.pririlix.app.rafeek.model.chat.CreateOrderRequest
import com.pririlix.app.rafeek.model.chat.Message
import com.pririlix.app.rafeek.model.chat.PusherSettings
import com.pririlix.app.rafeek.model.chat.RoomResponse
import com.pririlix.app.rafeek.model.chat.SendMessageRequest
import com.pririlix.app.rafeek.presentation.ui.client.feedback.FeedbackDialogFragment
import com.pririlix.app.rafeek.presentation.ui.common.gallery_browser.CameraUtils
import com.pririlix.app.rafeek.presentation.ui.common.gallery_browser.GalleryBrowserActivity
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.fragments.ImageDialogFragment
import com.pririlix.app.rafeek.util.EndlessRecyclerViewScrollListener
import com.devlomi.record_view.OnRecordListener
import com.google.gson.Gson
import com.pusher.client.Pusher
import com.pusher.client.PusherOptions
import com.pusher.client.channel.Channel
import com.pusher.client.channel.PresenceChannelEventListener
import com.pusher.client.channel.PusherEvent
import com.pusher.client.channel.User
import com.pusher.client.connection.ConnectionEventListener
import com.pusher.client.connection.ConnectionState
import com.pusher.client.connection.ConnectionStateChange
import com.pusher.client.util.HttpAuthorizer
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class MessagingFragment : Hilt_MessagingFragment<FragmentMessagingBinding>() {

    companion object {
        const val CUSTOMER_SERVICE_ROOM = "customer_service"

        private const val RECORD_AUDIO_PERMISSION_REQUEST_CODE = 123

        /**
         * Builds the fragment with the two arguments getExtras reads back under the same keys;
         * getExtras throws if the arguments were never set.
         */
        fun newInstance(
            roomIdString: String,
            isUser: Boolean
        ): MessagingFragment {
            val bundle = Bundle()
            bundle.putString("roomIdString", roomIdString)
            bundle.putBoolean("isUser", isUser)
            return MessagingFragment().also { it.arguments = bundle }
        }
    }

    private val viewModel: MessagingViewModel by viewModels()

    private lateinit var roomIdString: String

    /**
     * Stays -1 until the first room page arrives in setData; isDataValid refuses to send while it
     * is -1.
     */
    private var roomId = -1L

    @Inject lateinit var dataManager: DataManager

    private lateinit var adapter: MessagesAdapter
    /**
     * Set in setupRecyclerView from the client or provider account; it is compared with each
     * message's sender id to tell the other party's messages from this user's own.
     */
    private var userId = -1L
    private val items = arrayListOf<Message>()
    /**
     * True until the first room page is handled, so setData and the Pusher setup run once and not
     * for every older page.
     */
    private var isFirstPage = true
    private var isUser = false
    /**
     * Set by getData and cleared by notifyAdapter or the error observer; the scroll listener reads
     * it so a second page request is not started while one is still running.
     */
    internal var isDataLoading = false

    override fun getVBInflater(): (LayoutInflater) -> FragmentMessagingBinding =
        FragmentMessagingBinding::inflate

    private var pusher: Pusher? = null

    private fun addMessage(message: Message) {
        if(!isAdded)return
        // Index 0 is the newest message because the list is laid out reversed; inserting here
        // shows it at the bottom, and the scroll keeps it in view.
        // Pusher events arrive off the main thread; their listeners hand them to it, so the list
        // and the adapter change together on the thread that lays them out.
        items.add(0, message)
        adapter.notifyItemInserted(0); binding.rvMessages.scrollToPosition(0)
    }

    /**
     * Returns the presence text for the toolbar and also shows it there when the host is
     * MessagingActivity. A null message gives "offline". Otherwise createdAt must match the
     * pattern below, which is parsed in the device's default time zone. For example, a message
     * from 3 minutes ago gives "online", and one from 5 or more minutes ago gives "last seen" with
     * createdAtFormated.
     */
    private fun checkLastSeen(firstOrNull: Message?) = if (firstOrNull == null) {
        getString(R.string.offline)
    } else {
        val lastMessageTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(firstOrNull.createdAt)!!.time
        val timeBeforeLastSeen = TimeUnit.MILLISECONDS.convert(5, TimeUnit.MINUTES)
        if ((Date().time - lastMessageTime) >= timeBeforeLastSeen) {
            getString(
                R.string.last_seen, firstOrNull.createdAtFormated
            )
        } else {
            getString(R.string.online)
        }
    }.also {
        if(requireActivity() is MessagingActivity) requireActivity().runOnUiThread {
            (requireActivity() as MessagingActivity).binding.viewToolbarChat.tvSubtitle.show()
            (requireActivity() as MessagingActivity).binding.viewToolbarChat.tvSubtitle.text = it
        }
    }

    /**
     * The channel name must match the one subscribed in setupPusher. When setupPusher returned
     * early, pusher is null and both calls do nothing.
     */
    private fun disconnectPusher() {
        pusher?.unsubscribe("presence-chat.$roomId")
        pusher?.disconnect()
    }

    /**
     * Maps indexOfFirst's -1 to null so updateMessage can stop at once when the message is not in
     * the loaded list.
     */
    private fun findMessagePosition(
        items: ArrayList<Message>,
        messageId: Long
    ) = items.indexOfFirst { it.id == messageId }.takeIf { it != -1 }

    /**
     * Gives the first message in the list not sent by this user, or null if the other party has
     * none in it; checkLastSeen turns null into "offline".
     */
    private fun findSenderLastMessage(
        list: List<Message>
    ) = list.firstOrNull { it.sender.id != userId }

    /**
     * The page number comes from onViewCreated (1) or from the scroll listener; isUser chooses
     * which room lookup the view model makes with roomIdString.
     */
    private fun getData(page: Int) {
        isDataLoading = true
        if(isUser) {
            viewModel.getRoomByUser(roomIdString, page)
        } else {
            viewModel.getRoom(roomIdString, page)
        }
    }

    private fun getExtras() {
        roomIdString = arguments?.getString("roomIdString")!!
        isUser = arguments?.getBoolean("isUser")!!
    }

    /**
     * The camera result is checked first; a gallery result uploads only the first selected path. A
     * cancelled gallery pick or any other request code is ignored.
     */
    private fun handlePickerResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (CameraUtils.onActivityResult(requestCode, resultCode, data)) {
            uploadPhoto(File(CameraUtils.currentPhotoPath))
        } else if (requestCode == GalleryBrowserActivity.GALLERY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            val returnValues = data?.getStringArrayListExtra("SELECTED_ITEMS")!!
            uploadPhoto(File(returnValues[0]))
        }
    }

    private fun hideLoading() {
        binding.progressBar.hide()
    }

    private fun isDataValid(): Boolean {
        val message = binding.etMessage.text.toString()
        if (message.isEmpty() || roomId == -1L) {
            return false
        }
        // Only Latin or Arabic letters and spaces are allowed
        if (!Regex("^[a-zA-Z\\u0621-\\u064A ]*$").matches(message)) {
            requireActivity().showToast(0, resources.getString(R.string.cannot_send_numbers_inmessage))
            return false
        }
        return true
    }

    /**
     * Read once in setupRecordView; after that, onRequestPermissionsResult is the only place that
     * turns recording on.
     */
    private fun isPermissionGranted() = ContextCompat.checkSelfPermission(
        requireContext(),
        Manifest.permission.RECORD_AUDIO
    ) == PackageManager.PERMISSION_GRANTED

    /**
     * Appends each page after the items already held, so older messages go to the top of the
     * reversed list. An empty page still clears the loading flag and shows the list, which ends
     * the spinner at the last page.
     */
    private fun notifyAdapter(list: List<Message>) {
        isDataLoading = false
        if (list.isNotEmpty()) {
            items.addAll(list)
            adapter.notifyDataSetChanged()
        }
        showData()
    }

    /**
     * The observers for accept and reject results take no action here; a changed row is handled
     * when the order status event reaches updateMessage.
     */
    private fun onAcceptClick(messageId: Long, position: Int) {
        viewModel.acceptOrder(AcceptRejectOrderRequest(roomId.toString(), messageId), position)
    }

    /**
     * A client build asks for feedback and removes the order's row only when feedback was sent.
     * Other builds call the cancel number from the stored settings, which throws if the settings
     * or the number are missing.
     */
    private fun onCancelClick(orderId: Long, position: Int) {
        if (BuildConfig.isClient) {
            val feedbackDialog = FeedbackDialogFragment.newInstance(orderId, false)
            feedbackDialog.onDismissListener = DialogInterface.OnDismissListener {
                if (feedbackDialog.feedbackSent) {
                    // The order's row is looked up now: messages may have come in meanwhile, and the
                    // order's cancelled event may already have removed it.
                    val index = items.indexOfFirst { it.order?.id == orderId }
                    if (index >= 0) {
                        items.removeAt(index)
                        adapter.notifyItemRemoved(index)
                    }
                }
            }
            feedbackDialog.show(parentFragmentManager)
        } else {
            requireContext().callPhone(dataManager.settings?.cancelProviderNumber!!)
        }
    }

    private fun onImageClick(url: String) {
        ImageDialogFragment.newInstance(
            url
        ).show(parentFragmentManager)
    }

    private fun onRejectClick(messageId: Long, position: Int) {
        viewModel.rejectOrder(AcceptRejectOrderRequest(roomId.toString(), messageId), position)
    }

    private fun requestPermission() {
        requestPermissions(
            arrayOf(Manifest.permission.RECORD_AUDIO),
            RECORD_AUDIO_PERMISSION_REQUEST_CODE
        )
    }

    /**
     * The input is cleared only when messageSent emits, so a failed send keeps the typed text.
     */
    private fun sendMessage() {
        if (!isDataValid()) {
            return
        }
        viewModel.sendMessage(
            SendMessageRequest(
                binding.etMessage.text.toString(),
                null,
                "text",
                roomId.toString()
            )
        )
    }

    /**
     * The customer service room lists its subscribers and hides the call button, and every other
     * room shows the call button; the text watcher keeps the same rule. roomId is taken from here
     * for all later sends, uploads, orders and the Pusher channel.
     */
    private fun setData(room: RoomResponse) {
        if (roomIdString == CUSTOMER_SERVICE_ROOM) {
            binding.rvSubscribers.adapter = SubscribersAdapter(room.room.subscribers)
            binding.llSubscribers.show()
            binding.ivCall.hide()
        } else {
            binding.llSubscribers.hide()
            binding.ivCall.show()
        }

        roomId = room.room.id

        checkLastSeen(findSenderLastMessage(room.messages))
        if(requireActivity() is MessagingActivity) {
            (requireActivity() as MessagingActivity).binding.viewToolbarChat.run {
                ivPhoto.loadImageFromURL(room.room.avatar)
                tvTitle.text = room.room.name
                // Hands the first subscriber's id back to the caller as USER_ID and closes the
                // screen; this needs the room to have at least one subscriber.
                tvTitle.setOnClickListener {
                    val intent = Intent()
                    intent.putExtra("USER_ID", room.room.subscribers[0].id)
                    requireActivity().setResult(Activity.RESULT_OK, intent)
                    requireActivity().finish()
                }
            }

        }
    }

    private fun setupListeners() {
        binding.ivImage.setOnClickListener {
            showCameraAndGallery(1)
        }
        binding.ivCall.setOnClickListener {
            // Creates an order from the stored address id; this throws if no address id is saved.
            viewModel.createOrder(CreateOrderRequest(dataManager.address.id!!, roomId.toString()))
        }
        binding.ivSend.setOnClickListener {
            sendMessage()
        }

        // Any typed text shows only the send button. Empty text brings back recording, image
        // picking, and the call button outside the customer service room.
        binding.etMessage.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s?.isNotEmpty()!!) {
                    binding.ivSend.show()
                    binding.recordButton.hide()
                    binding.ivCall.hide()
                    binding.ivImage.hide()
                } else {
                    binding.ivSend.hide()
                    binding.recordButton.show()
                    if (roomIdString == CUSTOMER_SERVICE_ROOM) {
                        binding.ivCall.hide()
                    } else {
                        binding.ivCall.show()
                    }
                    binding.ivImage.show()
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) = Unit
        })
        binding.etMessage.setOnEditorActionListener { _, i, _ ->
            if (i == EditorInfo.IME_ACTION_SEND) {
                sendMessage()
                true
            } else {
                false
            }
        }
    }

    private fun setupObservers() {
        // Runs for every page; the header and the Pusher settings load happen only on the first,
        // and every page goes through notifyAdapter.
        viewModel.room.observe(viewLifecycleOwner) {
            if (isFirstPage) {
                isFirstPage = false
                setData(it)
                viewModel.loadPusherSettings()
            }
            notifyAdapter(it.messages)
        }
        viewModel.messageSent.observe(viewLifecycleOwner) {
            binding.etMessage.setText("")
        }
        viewModel.orderCreated.observe(viewLifecycleOwner) { }
        viewModel.orderAccepted.observe(viewLifecycleOwner) { }
        viewModel.orderRejected.observe(viewLifecycleOwner) { }
        viewModel.pusherSettings.observe(viewLifecycleOwner) {
            setupPusher(it)
        }
        viewModel.progress.observe(viewLifecycleOwner) {
            if (it) showLoading() else hideLoading()
        }
        // Clearing isDataLoading lets the scroll listener ask for the same page again after a
        // failed load.
        viewModel.error.observe(viewLifecycleOwner) { isDataLoading = false; hideLoading(); requireActivity().showToast(0, it.toString()) }
    }

    /**
     * Channel auth requests carry the stored token as a bearer header. The same port is used for
     * plain and secure sockets. With no key the method returns before connecting, so pusher stays
     * null.
     */
    private fun setupPusher(settings: PusherSettings) {
        var socketId: String? = ""
        val authorizer =
            HttpAuthorizer(System.getProperty("rafeek.baseUrl", "https://api.chat-service.example/") + "broadcasting/auth")
        val headers = mutableMapOf("Authorization" to "Bearer ${dataManager.token}")
        authorizer.setHeaders(headers)
        val options = PusherOptions()
            .setAuthorizer(authorizer)
            .setHost(settings.options.host)
            .setWssPort(settings.options.port.toInt())
            .setWsPort(settings.options.port.toInt())
            .setEncrypted(settings.options.encrypted)
        if(settings.key.isNullOrEmpty()) return
        Pusher(settings.key, options).also { pusher = it }.connect(object : ConnectionEventListener {
            override fun onConnectionStateChange(change: ConnectionStateChange?) {
                Timber.d("status :${change?.currentState?.name}")
                if (change?.currentState == ConnectionState.CONNECTED) {
                    Timber.d("Pusher Socket ID k: ${pusher?.connection?.socketId}")
                    socketId = pusher?.connection?.socketId
                }
            }

            override fun onError(message: String?, code: String?, e: java.lang.Exception?) {
                e?.printStackTrace()
                Timber.e(e)
            }
        }, ConnectionState.ALL)

        // roomId is already set, because the settings are only requested after setData has run.
        val channel: Channel? = pusher?.subscribePresence("presence-chat.$roomId")

        channel?.bind(
            "ConversationSent",
            object : PresenceChannelEventListener {

                override fun onSubscriptionSucceeded(channelName: String?) {
                    Timber.d("onSubscriptionSucceeded: $channelName")
                }

                override fun onAuthenticationFailure(response: String?, e: java.lang.Exception?) {
                    Timber.d("onAuthenticationFailure: $response  $e")
                }

                // Gson turns the event data into a Message, and the UI work is posted to the main
                // thread. If the fragment has lost its activity, the message is dropped.
                override fun onEvent(event: PusherEvent?) {
                    val newMessage = Gson().fromJson(
                        event?.data,
                        Message::class.java
                    )
                    activity?.runOnUiThread {
                        addMessage(newMessage)
                        // Only the other party's messages refresh the presence text, since one's
                        // own messages say nothing about whether they are online.
                        if (newMessage.sender.id != userId && isAdded) checkLastSeen(newMessage)
                    }
                }

                override fun onUsersInformationReceived(requestChannelName: String?, users: Set<User?>?) {}

                override fun userSubscribed(channelName: String?, user: User?) {}

                override fun userUnsubscribed(channelName: String?, user: User?) {}
            }
        )

        channel?.bind(
            "ConversationOrderStatusChanged",
            object : PresenceChannelEventListener {
                override fun onSubscriptionSucceeded(channelName: String?) {
                    Timber.d("onSubscriptionSucceeded: $channelName")
                }

                override fun onAuthenticationFailure(response: String?, e: java.lang.Exception?) {
                    Timber.d("onAuthenticationFailure: $response  $e")
                }

                override fun onUsersInformationReceived(requestChannelName: String?, users: Set<User?>?) {}

                override fun userSubscribed(channelName: String?, user: User?) {}

                override fun userUnsubscribed(channelName: String?, user: User?) {}

                override fun onEvent(event: PusherEvent?) {
                    val message = Gson().fromJson(
                        event?.data,
                        Message::class.java
                    )
                    activity?.runOnUiThread {
                        // The row is found by message id; a message not in the loaded pages is
                        // skipped by updateMessage.
                        updateMessage(message, findMessagePosition(items, message.id))
                        if (message.sender.id != userId && isAdded) checkLastSeen(message)
                    }
                }
            }
        )
    }

    private fun setupRecordView() {
        // Recording stays off until the permission is granted; until then, a click on the button
        // asks for it.
        binding.recordButton.setListenForRecord(isPermissionGranted())
        binding.recordButton.setOnRecordClickListener { requestPermission() }
        binding.recordButton.setRecordView(binding.recordView)
        binding.recordView.setOnRecordListener(object : OnRecordListener {
            override fun onCancel() {
                MediaRecorderManager.stop()
                binding.recordView.hide()
            }

            override fun onFinish(recordTime: Long) {
                // Stops the recorder before uploading its file; file must have been set by start,
                // or the call throws. Cancel and too-short recordings stop without uploading.
                MediaRecorderManager.apply { stop(); uploadAudio(file!!) }
                binding.recordView.hide()
            }

            override fun onLessThanSecond() {
                MediaRecorderManager.stop()
                binding.recordView.hide()
            }

            override fun onStart() {
                binding.recordView.show()
                MediaRecorderManager.start(requireContext())
            }
        })
    }

    private fun setupRecyclerView() {
        // Must run before the adapter is built, since the adapter gets userId to tell the two
        // sides apart.
        userId = if (BuildConfig.isClient == true) dataManager.client.id else dataManager.provider.id
        adapter = MessagesAdapter(
            items,
            userId,
            this :: onImageClick,
            this :: onCancelClick,
            this :: onAcceptClick,
            this :: onRejectClick
        )
        binding.rvMessages.adapter = adapter
        // reverseLayout is true, so index 0 sits at the bottom; this is what addMessage and
        // notifyAdapter depend on.
        binding.rvMessages.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, true)
        binding.rvMessages.addOnScrollListener(object : EndlessRecyclerViewScrollListener(binding.rvMessages.layoutManager as LinearLayoutManager, 1) {
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                getData(page)
            }

            override fun isLoading(): Boolean {
                return isDataLoading
            }
        })
    }

    /**
     * Item 0 opens the camera and any other item opens the gallery browser, which receives b as
     * given.
     */
    private fun showCameraAndGallery(b: Int) {
        MaterialDialog(requireContext()).show {
            listItems(
                res = R.array.picker_camera_gallery
            ) { _, index, _ ->
                if (index == 0) {
                    CameraUtils.dispatchTakePictureIntent(requireContext(), this@MessagingFragment)
                } else {
                    GalleryBrowserActivity.open(this@MessagingFragment, arrayListOf(), b)
                }
            }
        }
    }

    private fun showData() {
        binding.rvMessages.show()
        binding.progressBar.hide()
    }

    private fun showLoading() {
        binding.progressBar.show()
    }

    /**
     * Status 2 swaps in the new copy of the row, status 5 removes the row, and any other status or
     * a null order leaves the list unchanged.
     */
    private fun updateMessage(message: Message, messagePosition: Int?) {
        messagePosition ?: return
        if(!isAdded)return
        if (message.order?.status ==  2) {
            items[messagePosition] = message
            adapter.notifyItemChanged(messagePosition)
        } else if (message.order?.status == 5) {
            items.removeAt(messagePosition)
            adapter.notifyItemRemoved(messagePosition)
        }
    }

    /**
     * Audio and photo uploads differ only in the media type string; both go to the current roomId.
     */
    private fun uploadAudio(file: File) {
        viewModel.uploadMedia(file, "audio", roomId.toString())
    }

    private fun uploadPhoto(file: File) {
        viewModel.uploadMedia(file, "image", roomId.toString())
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        handlePickerResult(requestCode, resultCode, data)
    }

    /**
     * The player and recorder are shared managers, so they are stopped here or they would keep
     * running after the view is gone. The socket is closed so no events reach a dead view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        MediaPlayerManager.stop()
        MediaRecorderManager.stop()
        disconnectPusher()
        requireActivity().hideKeyboard()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The camera's own permission request is checked first and relaunches the camera; only
        // otherwise is the audio request code checked.
        if (CameraUtils.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            CameraUtils.dispatchTakePictureIntent(requireContext(), this)
            return
        }

        if (requestCode == RECORD_AUDIO_PERMISSION_REQUEST_CODE && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            binding.recordButton.setListenForRecord(true)
    }

    /**
     * Extras must be read before anything uses roomIdString, and the recycler view must be set up
     * before the observers can fill it; the first page is requested last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getExtras()
        setupRecordView()
        setupRecyclerView()
        setupListeners()
        setupObservers()
        getData(1)
    }

}
