/*
 * Shows the customer service chat by placing a MessagingFragment for CUSTOMER_SERVICE_ROOM into
 * the layout's container once the view exists. getVBInflater hands BaseFragment the binding's
 * inflate function.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.customer_service

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.pririlix.app.rafeek.databinding.FragmentCustomerServiceBinding
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagingFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Customer service tab of the chat hub: hosts the messaging screen for the customer service room.
 */
@AndroidEntryPoint
class CustomerServiceFragment : Hilt_CustomerServiceFragment<FragmentCustomerServiceBinding>() {

    override fun getVBInflater(): (LayoutInflater) -> FragmentCustomerServiceBinding {
        return FragmentCustomerServiceBinding::inflate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The chat goes into childFragmentManager, so its lifecycle follows this fragment and it
        // is removed along with this fragment.
        super.onViewCreated(view, savedInstanceState)
        // replace rather than add, so a recreated view does not stack a second chat on top.
        childFragmentManager.beginTransaction().replace(
            binding.container.id,
            MessagingFragment.newInstance(MessagingFragment.CUSTOMER_SERVICE_ROOM, false)
        ).commit()
    }
}
