/*
 * A dialog that offers two ways to reach customer service and two ways to close. The close icon
 * and the surrounding container both call dismiss. The WhatsApp and call icons read contact values
 * from the settings held by the injected DataManager and pass them to callWhatsapp or callPhone
 * with the current context. Callers build the dialog with newInstance and display it through show,
 * which registers it under TAG.
 */
package com.pririlix.app.rafeek.presentation.ui.common.customer_service

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.pririlix.app.rafeek.common.utils.callPhone
import com.pririlix.app.rafeek.common.utils.callWhatsapp
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.databinding.FragmentDialogCustomerServiceBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CustomerServiceDialogFragment : Hilt_CustomerServiceDialogFragment<FragmentDialogCustomerServiceBinding>() {
    //public
    companion object {
        /**
         * Used by show as the fragment tag, so a findFragmentByTag lookup must use this same
         * string.
         */
        const val TAG = "CustomerServiceDialogFragment"
        fun newInstance(
        ): CustomerServiceDialogFragment {
            val args = Bundle()

            val fragment = CustomerServiceDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Hilt fills this in when the fragment attaches, so reading it earlier throws an uninitialized
     * lateinit error.
     */
    @Inject
    lateinit var dataManager: DataManager

    //region overrides
    override fun getBindingClass(): Class<FragmentDialogCustomerServiceBinding> = FragmentDialogCustomerServiceBinding::class.java

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        // A tap on the container view closes the dialog the same way the close icon does.
        binding.container.setOnClickListener {
            dismiss()
        }
        binding.ivWhatsapp.setOnClickListener {
            // Does nothing if settings or its whatsapp value is null; no fallback is shown here, unlike
            // ErrorDialogFragment.
            dataManager.settings?.whatsapp?.let { callWhatsapp(requireContext(), it) }
        }
        binding.ivCall.setOnClickListener {
            // Same rule as WhatsApp: a null settings or phone does nothing instead of showing a message.
            dataManager.settings?.phone?.let { callPhone(requireContext(), it) }
        }
    }


    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }
}
