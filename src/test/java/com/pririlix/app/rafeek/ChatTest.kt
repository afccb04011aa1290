/*
 * Runs the chat screens of whichever build BuildConfig.isClient names, against the StubServer,
 * with two real accounts: the app's user, me, and the other party. parties logs both in, gives the
 * client an address and opens their shared room. say and order then act for a party over HTTP, and
 * the screens under test must show the result, often through the Pusher channel rather than a
 * reload. newest records the last id it saw in newestId, so within a test its calls must follow
 * the order in which messages arrive. started drains earlier intents so it returns only what its
 * own action launched.
 */
package com.pririlix.app.rafeek

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.Message
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.getRecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonParser
import com.pririlix.app.rafeek.AppTestSupport.app
import com.pririlix.app.rafeek.AppTestSupport.currentFragment
import com.pririlix.app.rafeek.AppTestSupport.dataManager
import com.pririlix.app.rafeek.AppTestSupport.follow
import com.pririlix.app.rafeek.AppTestSupport.http
import com.pririlix.app.rafeek.AppTestSupport.launch
import com.pririlix.app.rafeek.AppTestSupport.loginAs
import com.pririlix.app.rafeek.AppTestSupport.onboardingSeen
import com.pririlix.app.rafeek.AppTestSupport.useServer
import com.pririlix.app.rafeek.AppTestSupport.waitUntil
import com.pririlix.app.rafeek.common.utils.media.MediaPlayerManager
import com.pririlix.app.rafeek.common.utils.media.MediaRecorderManager
import com.pririlix.app.rafeek.model.addresses.Address
import com.pririlix.app.rafeek.model.login.client.LoginResponse
import com.pririlix.app.rafeek.presentation.ui.client.feedback.FeedbackDialogFragment
import com.pririlix.app.rafeek.presentation.ui.client.home.activities.HomeClientActivity
import com.pririlix.app.rafeek.presentation.ui.common.chat.ChatFragment
import com.pririlix.app.rafeek.presentation.ui.common.chat.customer_service.CustomerServiceFragment
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagesAdapter
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagingActivity
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagingFragment
import com.pririlix.app.rafeek.presentation.ui.common.chat.rooms.RoomsFragment
import com.pririlix.app.rafeek.presentation.ui.common.chat.shops.ShopsFragment
import com.pririlix.app.rafeek.presentation.ui.common.customer_service.CustomerServiceDialogFragment
import com.pririlix.app.rafeek.presentation.ui.common.gallery_browser.CameraUtils
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.fragments.ImageDialogFragment
import com.pririlix.app.rafeek.presentation.ui.common.splash.SplashActivity
import com.google.gson.Gson
import com.pusher.client.Pusher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.time.Duration

/** J26-J29: chat hub, shops, messaging with live delivery and orders, customer service. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class ChatTest {
    private val isClient = BuildConfig.isClient
    private lateinit var me: LoginResponse
    private lateinit var other: LoginResponse
    private var roomId = 0L

    /**
     * A response holds either a client or a provider, so a null client means the provider's fields
     * are read.
     */
    private val LoginResponse.id get() = client?.id ?: provider.id
    private val LoginResponse.name get() = client?.name ?: provider.name

    @Before
    fun server() {
        useServer()
        onboardingSeen()
    }

    /** Logs in the other party, then the app's user ([client] or not), gives the client an address and opens their room. */
    private fun parties(client: Boolean = isClient) {
        // The other party logs in first so that the user left stored in DataManager is me, since
        // each loginAs overwrites it.
        other = loginAs(!client)
        me = loginAs(client)
        val clientToken = if (client) me.token else other.token
        val body = http("POST", "api/addresses", """{"name":"Home","location_latitude":24.7136,"location_longitude":46.6753}""", clientToken)
        // Only a client app stores the address, parsed from the data of the add response.
        if (client) dataManager.address = Gson().fromJson(JsonParser.parseString(body).asJsonObject["data"], Address::class.java)
        val providerId = if (client) other.id else me.id
        // Opening the chat with the provider as the client returns the room both sides share, and
        // its id is kept for sending.
        roomId = JsonParser.parseString(http("GET", "api/chat/users/$providerId", token = clientToken))
            .asJsonObject["room"].asJsonObject["id"].asLong
    }

    private fun say(text: String, token: String = other.token) =
        http("POST", "api/chat/rooms/$roomId/send-message", """{"message":"$text","type":"text"}""", token)

    /** Runs the splash, which stores the settings and routes on. */
    private fun splash(): Activity = launch(SplashActivity::class.java).also { s ->
        waitUntil { shadowOf(s).peekNextStartedActivity() != null }
    }

    /**
     * The splash routes to the home of the logged-in kind, and follow launches that home.
     */
    private fun home() = follow(splash()) as FragmentActivity

    private fun tab(home: FragmentActivity, id: Int): Fragment {
        home.findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = id
        waitUntil { currentFragment(home)?.view != null }
        return currentFragment(home)!!
    }

    private fun RecyclerView.row(i: Int): View {
        // Waits up to 8 seconds because a row exists only once its data has arrived and the list
        // has laid out.
        waitUntil(8000) { findViewHolderForAdapterPosition(i) != null }
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    private fun View.click(id: Int) = findViewById<View>(id).performClick()

    private inline fun <reified T : Fragment> Fragment.child(): T =
        childFragmentManager.fragments.filterIsInstance<T>().first()

    /** The activity intent that [action] starts. */
    private fun started(action: () -> Unit): Intent {
        // Drains intents started earlier, so the one returned below is the one the action started;
        // it fails if the action started nothing.
        while (shadowOf(app).nextStartedActivity != null) continue
        action()
        return checkNotNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun j26_hubTabsSwitchPagesAndARoomOpensMessagingWhoseTitleOpensTheProfile() {
        parties()
        say("Good morning")
        val home = home()
        val chat = tab(home, R.id.navigation_chat) as ChatFragment
        val tabs = chat.requireView().findViewById<RecyclerView>(R.id.rv_chats_types)
        val pager = chat.requireView().findViewById<ViewPager>(R.id.viewPager)
        // shops is a tab of the client build only
        assertEquals(if (isClient) 3 else 2, tabs.adapter!!.itemCount)
        assertEquals(tabs.adapter!!.itemCount, pager.adapter!!.count)
        // Clicking in reverse makes every click move the pager away from its current page, so a
        // click that does nothing would fail the assertion.
        for (i in (0 until tabs.adapter!!.itemCount).reversed()) {
            tabs.row(i).performClick()
            assertEquals(i, pager.currentItem)
        }
        val rooms = chat.child<RoomsFragment>().requireView().findViewById<RecyclerView>(R.id.rv_chats)
        // Row 0 is the room holding the message that say sent.
        val row = rooms.row(0)
        assertEquals(other.name, row.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("Good morning", row.findViewById<TextView>(R.id.tv_message).text.toString())
        row.performClick()
        // The row starts MessagingActivity for a result so that tapping the title can send the
        // other user's id back to the home.
        val open = shadowOf(home).nextStartedActivityForResult
        assertEquals(MessagingActivity.OPEN_PROFILE_REQUEST, open.requestCode)
        assertEquals(roomId.toString(), open.intent.getStringExtra("roomId"))
        // The default is true, so this passes only if the row put isUser false explicitly.
        assertFalse(open.intent.getBooleanExtra("isUser", true))

        val messaging = launch(MessagingActivity::class.java, open.intent)
        val title = messaging.findViewById<TextView>(R.id.tv_title)
        waitUntil { title.text.toString() == other.name }
        title.performClick()
        assertTrue(messaging.isFinishing)
        assertEquals(other.id, shadowOf(messaging).resultIntent.getLongExtra(MessagingActivity.USER_ID, 0))
        // Robolectric does not deliver results on its own. This hands the messaging result to the
        // home, which then opens the other party's profile.
        shadowOf(home).receiveResult(open.intent, Activity.RESULT_OK, shadowOf(messaging).resultIntent)
        // The client build opens the provider profile and the provider build opens the client
        // profile.
        waitUntil { currentFragment(home)?.javaClass?.simpleName == if (isClient) "ProfileProviderFragment" else "ProfileClientFragment" }
    }

    /** Whether the screen's Pusher channel is subscribed: only then does it receive what is sent. */
    private fun MessagingFragment.live(): Boolean {
        // Reads the private pusher and roomId fields by reflection; a null pusher counts as not
        // live.
        fun field(name: String) = MessagingFragment::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)
        return (field("pusher") as Pusher?)?.getPresenceChannel("presence-chat.${field("roomId")}")?.isSubscribed == true
    }

    /** Whether the still main looper holds a task that [owner] posted from another thread (as Pusher's events are). */
    private fun queued(owner: Class<*>): Boolean = synchronized(Looper.getMainLooper().queue) {
        // Walks the queue's private message list from mMessages through next while holding the
        // queue's lock. It matches callbacks whose class name begins with the owner's, which
        // includes the owner's lambdas and inner classes.
        generateSequence(ReflectionHelpers.getField<Message>(Looper.getMainLooper().queue, "mMessages")) { ReflectionHelpers.getField(it, "next") }
            .any { it.callback?.javaClass?.name?.startsWith(owner.name) == true }
    }

    private fun messaging(id: String, isUser: Boolean): MessagingActivity = launch(
        MessagingActivity::class.java,
        Intent(app, MessagingActivity::class.java).putExtra("roomId", id).putExtra("isUser", isUser)
    )

    private val MessagingActivity.list get() = findViewById<RecyclerView>(R.id.rv_messages)
    private val MessagingActivity.inputRow get() = findViewById<View>(R.id.ll_message)
    /**
     * Position 0 holds the newest message, which is how newest and the tests read the list.
     */
    private val MessagingActivity.items get() = (list.adapter as MessagesAdapter).items

    /**
     * Id of the last message newest returned. Later calls need a higher id, so they never match
     * the same message twice.
     */
    private var newestId = 0L

    /** Waits until the newest message is a new one of [type] sent by [sender] (or, for [status] 2, its order changed) and returns its row. */
    private fun MessagingActivity.newest(type: String, sender: LoginResponse, status: Int? = null): View {
        waitUntil(8000) {
            items.firstOrNull()?.let {
                // For status 2 the id is not compared, because accepting changes an existing order
                // card. Otherwise the message must be newer than newestId and, when a status is
                // given, carry that order status.
                it.type == type && it.sender.id == sender.id && (if (status == 2) it.order?.status == 2 else it.id > newestId && (status == null || it.order?.status == status))
            } == true
        }
        newestId = items[0].id
        // Scrolls to the top so that row 0 is bound and can be returned.
        list.scrollToPosition(0)
        return list.row(0)
    }

    /** Picks [index] in the camera/gallery list of the image button. */
    private fun MessagingActivity.pickImage(index: Int) {
        inputRow.click(R.id.iv_image)
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as MaterialDialog).getRecyclerView().row(index).performClick()
    }

    private fun MessagingActivity.order(path: String, token: String = other.token) =
        http("POST", "api/chat/rooms/$roomId/$path", "{}", token)

    @Test
    fun j28_messagingPagesSendsTextImagesVoiceReceivesLiveAndHandlesOrders() {
        parties()
        // Twelve messages are more than the first page of ten, so a scroll must fetch the older
        // page.
        repeat(12) { say("Message ${'a' + it}") }
        splash()
        // Granted up front so the camera and the record button work without a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA)
        // isUser is true because the id passed is the other user's, not a room id.
        val m = messaging(other.id.toString(), true)
        // first page, then the older one on scroll
        waitUntil { m.items.size == 10 }
        // Scrolling to the last loaded item asks for the older page.
        m.list.scrollToPosition(9)
        // Also waits for the channel, because the later steps expect messages to arrive live.
        waitUntil { m.items.size == 12 && (m.supportFragmentManager.findFragmentById(R.id.container) as MessagingFragment).live() }
        assertEquals(app.getString(R.string.online), m.findViewById<TextView>(R.id.tv_subtitle).text.toString())

        // text, both ways, live over the channel
        say("Are you there")
        m.newest("text", other)
        for (type in listOf("image", "audio")) {
            // Uploads a file as the other party and sends the returned token as the message's
            // media.
            val media = JsonParser.parseString(http("POST", "api/uploader/base64/upload", """{"file":"AAAA"}""", other.token)).asJsonObject["token"]
            http("POST", "api/chat/rooms/$roomId/send-message", """{"message":"","type":"$type","media":$media}""", other.token)
            m.newest(type, other)
        }
        val input = m.findViewById<TextView>(R.id.et_message)
        input.text = "Yes I am here"
        m.inputRow.click(R.id.iv_send)
        assertEquals("Yes I am here", m.newest("text", me).findViewById<TextView>(R.id.tv_message).text.toString())
        waitUntil { input.text.isEmpty() } // cleared by the send's own answer, which may come after the channel's

        // images: gallery, then camera; each is uploaded and sent
        val photo = File(app.cacheDir, "photo.png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71)) }
        // Index 1 opens the gallery, whose result is faked with the cached file's path in
        // SELECTED_ITEMS.
        m.pickImage(1)
        val gallery = shadowOf(m).nextStartedActivityForResult
        shadowOf(m).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().putStringArrayListExtra("SELECTED_ITEMS", arrayListOf(photo.path)))
        m.newest("image", me)
        m.pickImage(0)
        val camera = shadowOf(m).nextStartedActivityForResult
        // The camera result carries no data, so the photo is written to
        // CameraUtils.currentPhotoPath first, where the app reads it.
        File(CameraUtils.currentPhotoPath).writeBytes(photo.readBytes())
        shadowOf(m).receiveResult(camera.intent, Activity.RESULT_OK, null)
        val image = m.newest("image", me)
        // The gallery image sits just below the camera image.
        assertEquals("image", m.items[1].type)
        image.click(R.id.iv_photo)
        // Idling commits the dialog fragment's transaction before the fragment is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(m.supportFragmentManager.findFragmentByTag(ImageDialogFragment.TAG) != null)

        // voice note: press, record, release; then play it
        val record = m.findViewById<View>(R.id.record_button)
        // Pressing starts a recording that creates MediaRecorderManager.file, and bytes are
        // written into it so the upload has content.
        record.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        MediaRecorderManager.file!!.writeBytes(byteArrayOf(0, 0, 0, 24, 102, 116, 121, 112))
        // Two seconds of looper time pass between the press and the release, matching the event
        // times 0 and 2000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        record.dispatchTouchEvent(MotionEvent.obtain(0, 2000, MotionEvent.ACTION_UP, 10f, 10f, 0))
        val voice = m.newest("audio", me)
        // Gives the sent audio's URL a 3000 ms duration in the shadow player, so playback can
        // prepare and the seek bar's max becomes 3000.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(m.items[0].media!!.url), ShadowMediaPlayer.MediaInfo(3000, 0))
        voice.click(R.id.iv_start_stop)
        waitUntil { MediaPlayerManager.isPlaying() }
        // After 1000 ms of looper time the progress must be at least 900, which leaves room for
        // the update interval.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        val bar = m.list.row(0).findViewById<SeekBar>(R.id.seekBar)
        assertEquals(3000, bar.max)
        assertTrue(bar.progress >= 900)
        // Clicking the same control again stops playback.
        m.list.row(0).click(R.id.iv_start_stop)
        assertFalse(MediaPlayerManager.isPlaying())

        // orders: the provider requests, the client accepts or rejects; the card follows the channel
        val provider = if (isClient) other else me
        val client = if (isClient) me else other
        // The provider always makes the request: the other party does it over HTTP in the client
        // build, and the call icon does it in the provider build.
        fun request() = if (isClient) m.order("create-order") else m.inputRow.click(R.id.iv_call)
        fun answer(path: String) {
            val id = m.items[0].id
            // The client answers on the card in the client build. In the provider build the other
            // party, the client, answers over HTTP.
            if (isClient) m.list.row(0).click(if (path == "accept-order") R.id.tv_accept else R.id.tv_reject)
            else m.order("$id/$path")
        }
        request()
        // Status 1 is the card of a requested order.
        m.newest("order", provider, 1)
        answer("accept-order")
        // Accepting changes the same card to status 2, which newest matches without needing a
        // newer id.
        m.newest("order", provider, 2)
        request()
        // Id of the second requested card, which rejecting must remove.
        val requested = m.newest("order", provider, 1).let { m.items[0].id }
        answer("reject-order")
        waitUntil { m.items.none { it.id == requested } }
        // the client's own order goes straight to the room's provider
        if (isClient) m.inputRow.click(R.id.iv_call) else m.order("create-order", client.token)
        // The client's own order arrives already at status 2, with no accept step.
        m.newest("order", client, 2)

        // the accepted card: call the other side, location (provider), cancel
        waitUntil { m.list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.iv_cancel) != null }
        // Waits until the accepted card's layout, with its cancel view, is bound. The card's call
        // icon dials the other side: the provider's mobile in the client build and the client's in
        // the provider build.
        val card = m.list.row(0)
        val order = m.items[0].order!!
        assertEquals("tel:" + (if (isClient) order.provider!!.mobile else order.client.mobile), started { card.click(R.id.iv_call) }.data.toString())
        assertEquals(if (isClient) View.GONE else View.VISIBLE, card.findViewById<View>(R.id.ll_location).visibility)
        if (!isClient) {
            // In the provider build, the location link carries the coordinates of the client's
            // address.
            assertTrue(started { card.click(R.id.ll_location) }.data.toString().contains("${order.clientAddress.latitude},${order.clientAddress.longitude}"))
        }
        if (isClient) {
            card.click(R.id.iv_cancel)
            shadowOf(Looper.getMainLooper()).idle()
            val feedback = m.supportFragmentManager.findFragmentByTag(FeedbackDialogFragment.TAG) as FeedbackDialogFragment
            // a reason sent cancels the order: its status event removes the card first, then the dialog closes
            val (size, behind) = m.items.size to m.items[1].id
            feedback.binding.rvReasons.row(0).performClick()
            feedback.binding.btnSubmit.performClick()
            // not waitUntil: the main looper must stay still until the event is queued on it, or the send's answer could close the dialog first
            val end = System.currentTimeMillis() + 8000
            while (!queued(MessagingFragment::class.java)) { check(System.currentTimeMillis() < end) { "no status event within 8000 ms" }; Thread.sleep(10) }
            waitUntil { !feedback.isAdded }
            // One message fewer, and the one that was behind the card is now first.
            assertEquals(size - 1, m.items.size)
            assertEquals(behind, m.items[0].id)
        } else assertEquals("tel:" + dataManager.settings!!.cancelProviderNumber, started { card.click(R.id.iv_cancel) }.data.toString())
    }

    /**
     * Reads every item's name through row, so each row must be bindable within row's wait.
     */
    private fun RecyclerView.names() = (0 until adapter!!.itemCount).map { row(it).findViewById<TextView>(R.id.tv_name).text.toString() }

    @Test
    fun j27_shopsFilterProvidersByServiceAndOpenAChat() {
        // A provider with no order in the room, who the service filter must leave out.
        val unrelated = loginAs(client = false)
        // This test always runs as the client, whatever the build.
        parties(client = true)
        // the provider's order request in chat ties them to a service
        http("POST", "api/chat/rooms/$roomId/create-order", "{}", other.token)
        // Reads the service the order was tied to from the room's first message.
        val serviceId = JsonParser.parseString(http("GET", "api/chat/rooms/$roomId", token = me.token)).asJsonObject["data"]
            .asJsonArray[0].asJsonObject["order"].asJsonObject["service"].asJsonObject["id"].asInt
        val services = JsonParser.parseString(http("GET", "api/chat/services", token = me.token)).asJsonObject["data"].asJsonArray
        val home = launch(HomeClientActivity::class.java)
        val chat = tab(home, R.id.navigation_chat) as ChatFragment
        val shops = if (isClient) {
            chat.requireView().findViewById<RecyclerView>(R.id.rv_chats_types).row(1).performClick()
            chat.child<ShopsFragment>()
        } else {
            // the provider build's hub has no shops page: the screen is shown on its own
            assertTrue(chat.childFragmentManager.fragments.none { it is ShopsFragment })
            ShopsFragment().also { home.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow() }
        }
        val filters = shops.requireView().findViewById<RecyclerView>(R.id.rv_services)
        val list = shops.requireView().findViewById<RecyclerView>(R.id.rv_shops)
        // One filter per service, plus the all entry at position 0.
        waitUntil { filters.adapter?.itemCount == services.size() + 1 && list.adapter!!.itemCount > 0 }
        // let "all" finish paging first: a page landing after the filter's first page would replace it
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); !shops.isDataLoading }
        assertEquals(app.getString(R.string.filter_all), filters.row(0).findViewById<TextView>(R.id.tv_state).text.toString())
        // Adds 1 for the all entry ahead of the services; if no service matched, the result is 0,
        // the all filter.
        val index = 1 + services.indexOfFirst { it.asJsonObject["id"].asInt == serviceId }
        // Scrolls first so the filter row gets bound before row waits for it.
        filters.scrollToPosition(index)
        filters.row(index).performClick()
        waitUntil { list.isShown && other.name in list.names() }
        assertFalse(unrelated.provider.name in list.names())
        // The shop row starts messaging with the provider's id and isUser true, the same pair that
        // the j28 test builds by hand.
        val open = started { list.row(list.names().indexOf(other.name)).performClick() }
        assertEquals(other.id.toString(), open.getStringExtra("roomId"))
        assertTrue(open.getBooleanExtra("isUser", false))
        val m = launch(MessagingActivity::class.java, open)
        // The only message is the order made by create-order.
        waitUntil { m.list.adapter?.itemCount == 1 }
        assertEquals("order", m.items[0].type)
    }

    @Test
    fun j29_customerServiceTabChatsWithSupportAndTheDialogCallsAndOpensWhatsApp() {
        parties()
        val home = home()
        val chat = tab(home, R.id.navigation_chat) as ChatFragment
        val tabs = chat.requireView().findViewById<RecyclerView>(R.id.rv_chats_types)
        // Customer service is the last tab in either build.
        tabs.row(tabs.adapter!!.itemCount - 1).performClick()
        val fragment = chat.child<CustomerServiceFragment>().child<MessagingFragment>()
        val support = fragment.requireView()
        val subscribers = support.findViewById<RecyclerView>(R.id.rv_subscribers)
        // Waits for at least two subscribers and a live channel before sending.
        waitUntil { (subscribers.adapter?.itemCount ?: 0) >= 2 && fragment.live() }
        assertTrue(support.findViewById<View>(R.id.ll_subscribers).isShown)
        // The call icon that requests orders is not shown in the support chat.
        assertFalse(support.findViewById<View>(R.id.iv_call).isShown)
        val input = support.findViewById<TextView>(R.id.et_message)
        input.text = "I need help"
        // Sends through the keyboard's send action instead of the send icon.
        input.onEditorAction(EditorInfo.IME_ACTION_SEND)
        val messages = support.findViewById<RecyclerView>(R.id.rv_messages)
        waitUntil { (messages.adapter as MessagesAdapter).items.firstOrNull()?.message == "I need help" }

        val more = tab(home, R.id.navigation_more)
        more.requireView().click(R.id.tv_customer_service)
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog is added to the fragment manager of the More tab's parent.
        val dialog = more.parentFragmentManager.findFragmentByTag(CustomerServiceDialogFragment.TAG)!!.requireView()
        val settings = dataManager.settings!!
        assertEquals("tel:" + settings.phone, started { dialog.click(R.id.iv_call) }.data.toString())
        val whatsapp = started { dialog.click(R.id.iv_whatsapp) }
        assertEquals(Intent.ACTION_VIEW, whatsapp.action)
        // Compares only the digits of the configured number against the end of the link.
        assertTrue(whatsapp.data.toString().endsWith(settings.whatsapp.filter { it.isDigit() }))
    }

    @Test
    fun messagingSendsNothingBeforeTheRoomLoadsAndRefusesDigitsAndPunctuation() {
        parties()
        // Only the splash runs, so the settings are stored before messaging is launched directly.
        splash()
        // nothing is requested (no progress) and the text stays
        fun MessagingActivity.trySend(text: String) {
            findViewById<TextView>(R.id.et_message).text = text
            inputRow.click(R.id.iv_send)
            shadowOf(Looper.getMainLooper()).idle()
            // No progress bar means no request was made.
            assertFalse(findViewById<View>(R.id.progressBar).isShown)
            assertEquals(text, findViewById<TextView>(R.id.et_message).text.toString())
        }
        // no such user: the room never loads, so there is no room to send to
        val none = messaging("999999", true)
        // the room's failed request is shown; the refused send adds nothing
        waitUntil { !none.findViewById<View>(R.id.progressBar).isShown && ShadowToast.shownToastCount() == 1 }
        // The toast text includes the 404 status.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("404"))
        none.trySend("Hello")
        // Still one toast, because the refused send showed nothing new.
        assertEquals(1, ShadowToast.shownToastCount())

        say("Hello")
        val m = messaging(other.id.toString(), true)
        // laid out, and the next page the list then asks for has come back too
        waitUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            m.list.adapter?.itemCount == 1 && !m.findViewById<View>(R.id.progressBar).isShown
        }
        // A message with a digit and punctuation is refused with a toast and its text stays in the
        // field.
        m.trySend("Call me at 5!")
        assertEquals(app.getString(R.string.cannot_send_numbers_inmessage), ShadowToast.getTextOfLatestToast())
    }
}
