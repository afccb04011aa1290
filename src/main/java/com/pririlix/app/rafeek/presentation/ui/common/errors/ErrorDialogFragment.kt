/*
 * A dismissible error dialog with close, WhatsApp and call icons. Its contact numbers come from
 * the address held by the injected DataManager. newInstance stores a navigateToAddressChooser flag
 * in the arguments, and getExtras reads it back in onViewCreated. When the dialog is dismissed,
 * onDismiss checks that flag and, if it is set, starts AddressChooserActivity and finishes the
 * host activity.
 */
package com.pririlix.app.rafeek.presentation.ui.common.errors

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.pririlix.app.rafeek.common.utils.callPhone
import com.pririlix.app.rafeek.common.utils.callWhatsapp
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.databinding.FragmentDialogErrorBinding
import com.pririlix.app.rafeek.extensions.shortToast
import com.pririlix.app.rafeek.presentation.ui.client.locationchooser.AddressChooserActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ErrorDialogFragment : Hilt_ErrorDialogFragment<FragmentDialogErrorBinding>() {
    //public
    companion object {
        const val TAG = "ErrorDialogFragment"
        fun newInstance(

                navigateToAddressChooser: Boolean
        ): ErrorDialogFragment {
            val args = Bundle()
            // The key must match the one read in getExtras. A mismatch would make getBoolean
            // return its default of false.
            args.putBoolean("navigateToAddressChooser",navigateToAddressChooser)
            val fragment = ErrorDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    //private
    private var navigateToAddressChooser:Boolean = false
    private fun getExtras() {
       // Throws only when arguments is null, because getBoolean on a missing key returns false.
       // newInstance always sets arguments, and they are restored when the fragment is recreated.
       navigateToAddressChooser = arguments?.getBoolean("navigateToAddressChooser")!!
    }
    @Inject
    lateinit var dataManager: DataManager

    //region overrides
    override fun getBindingClass(): Class<FragmentDialogErrorBinding> = FragmentDialogErrorBinding::class.java

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Runs on every dismissal, whether from the close icon, a back press or an outside tap (the
     * dialog stays cancelable). All of these lead to the chooser when the flag is set.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (navigateToAddressChooser){
            AddressChooserActivity.open(requireContext(),false)
            requireActivity().finish()

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getExtras()
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.ivWhatsapp.setOnClickListener {
           // Reads from dataManager.address, not settings as CustomerServiceDialogFragment does. A
           // null address or number shows a toast instead.
           val number = dataManager.address?.whatsAppNumber
            if (number != null) {
                callWhatsapp(requireContext(),number)
            }else {
                requireContext().shortToast("can't open whatsapp")
            }
        }
        binding.ivCall.setOnClickListener {
            val number = dataManager.address?.mobileNumber
            if (number != null) {
                callPhone(requireContext(),number)
            }else {
                requireContext().shortToast("can't call customer service now")
            }
        }
    }


    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }
}
