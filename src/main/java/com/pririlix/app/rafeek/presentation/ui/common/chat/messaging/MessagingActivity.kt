/*
 * Hosts a chat room screen: a caller starts it for a result through open, passing a room id and a
 * user flag as extras. onCreate reads those extras and then places a MessagingFragment built from
 * them into the container.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.messaging

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater

import androidx.fragment.app.FragmentTransaction

import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.databinding.ActivityMessagingBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MessagingActivity : Hilt_MessagingActivity<ActivityMessagingBinding>() {
    private lateinit var roomId: String
    private var isUser: Boolean = false
    override fun getVBInflater(): (LayoutInflater) -> ActivityMessagingBinding =
        ActivityMessagingBinding::inflate

    companion object {
        const val USER_ID = "USER_ID"
        const val OPEN_PROFILE_REQUEST = 200
        /**
         * The extra keys written here must match the ones getExtras reads.
         */
        fun open(activity: Activity, roomId: String, isUser: Boolean) {
            val intent =
                Intent(activity, MessagingActivity::class.java)
            intent.putExtra("roomId", roomId)
            intent.putExtra("isUser", isUser)
            // The result comes back to the caller's onActivityResult under OPEN_PROFILE_REQUEST.
            activity.startActivityForResult(intent, OPEN_PROFILE_REQUEST)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setData, which reads roomId and isUser.
        getExtras()
        setupListeners()
        setData()
    }

    /**
     * validate and get arguments from the previous activity
     */
    private fun getExtras() {
        // Throws NullPointerException if the activity was started without a roomId extra.
        roomId = intent.getStringExtra("roomId")!!
        isUser = intent.getBooleanExtra("isUser", false)
    }

    /**
     * handle init view data.
     */
    private fun setData() {
        val transaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        // replace removes any fragment already in the container before adding the new one.
        transaction.replace(R.id.container, MessagingFragment.newInstance(roomId, isUser)).commit()
    }

    /**
     * handle click listener.
     */
    private fun setupListeners() {
        // The toolbar back arrow acts the same as the system back action.
        binding.viewToolbarChat.ivBack.setOnClickListener { onBackPressed() }
    }
}
