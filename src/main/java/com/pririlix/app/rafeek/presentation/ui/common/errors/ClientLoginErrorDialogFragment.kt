/*
 * A dialog whose only wired action sends the user to a Play Store listing through openPLaystore,
 * passing false as the client flag. It takes no arguments and is shown through show under TAG.
 */
package com.pririlix.app.rafeek.presentation.ui.common.errors

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.pririlix.app.rafeek.databinding.FragmentDialogClientLoginErrorBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ClientLoginErrorDialogFragment : Hilt_ClientLoginErrorDialogFragment<FragmentDialogClientLoginErrorBinding>() {
    //public
    companion object {
        const val TAG = "ErrorDialogFragment"
        fun newInstance(
        ): ClientLoginErrorDialogFragment {
            // No arguments bundle is set here, unlike the other dialogs, so arguments stays null
            // for this fragment.
            val fragment = ClientLoginErrorDialogFragment()
            return fragment
        }
    }

    //region overrides
    override fun getBindingClass(): Class<FragmentDialogClientLoginErrorBinding> = FragmentDialogClientLoginErrorBinding::class.java

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.button.setOnClickListener {
            // Passing false makes openPLaystore pick its non-client listing instead of the client
            // one.
            openPLaystore(requireContext(),false)
        }
    }



    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }
}
