/*
 * A dialog with close, WhatsApp and phone buttons. The WhatsApp and phone numbers are read from
 * the injected DataManager's address at click time, and a short toast is shown when a number is
 * absent. On dismissal, if navigateToAddressChooser is true, it opens AddressChooserActivity and
 * then finishes the host activity. The flag starts false, so by default dismissing only closes the
 * dialog.
 */
package com.pririlix.app.rafeek.presentation.ui.common.errors

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.pririlix.app.rafeek.base.BaseDialogFragment
import com.pririlix.app.rafeek.common.utils.callPhone
import com.pririlix.app.rafeek.common.utils.callWhatsapp
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.databinding.FragmentDialogVerificationErrorBinding
import com.pririlix.app.rafeek.extensions.shortToast
import com.pririlix.app.rafeek.presentation.ui.client.locationchooser.AddressChooserActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class VerificationErrorDialogFragment : Hilt_VerificationErrorDialogFragment<FragmentDialogVerificationErrorBinding>() {

    /**
     * Hilt injects this field when the fragment attaches, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dataManager : DataManager

    override fun getBindingClass() = FragmentDialogVerificationErrorBinding::class.java

    /**
     * Read only in onDismiss to choose between simply closing and leaving for the address chooser.
     */
    private var navigateToAddressChooser : Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            ivClose.setOnClickListener {
                dismiss()
            }
            ivWhatsapp.setOnClickListener {
                // The number is looked up on each click, so later changes to dataManager.address
                // are seen. A null address or a null number both lead to the toast.
                dataManager.address?.whatsAppNumber?.let {
                    requireContext().callWhatsapp(it)
                } ?: run {
                    requireContext().shortToast("can\'t open whatsapp")
                }
            }
            ivCall.setOnClickListener {
                // Follows the same null handling as the WhatsApp button, but uses mobileNumber and
                // callPhone.
                dataManager.address?.mobileNumber?.let {
                    requireContext().callPhone(it)
                } ?: run {
                    requireContext().shortToast("can\'t call customer service now")
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        if (navigateToAddressChooser)
        {

            // The chooser is started with the fragment's context before finish runs, because after
            // that point the host activity is closing.
            AddressChooserActivity.open(requireContext() , false)
            requireActivity().finish()
        }
    }

    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, TAG)
    }

    companion object {
        const val TAG = "ErrorDialogFragment"

        /**
         * An empty arguments bundle is attached, and nothing in this class reads from it.
         */
        fun newInstance() = VerificationErrorDialogFragment().apply {
            arguments = bundleOf()
        }

    }



}
