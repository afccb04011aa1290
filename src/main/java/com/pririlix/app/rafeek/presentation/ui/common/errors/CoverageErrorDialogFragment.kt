/*
 * A blocking dialog that cannot be dismissed by back or an outside tap. Its single button starts
 * AddressChooserActivity and finishes the host activity, so leaving the dialog always means
 * leaving the current screen for the address chooser.
 */
package com.pririlix.app.rafeek.presentation.ui.common.errors

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.pririlix.app.rafeek.databinding.FragmentDialogCoverageErrorBinding
import com.pririlix.app.rafeek.presentation.ui.client.locationchooser.AddressChooserActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CoverageErrorDialogFragment : Hilt_CoverageErrorDialogFragment<FragmentDialogCoverageErrorBinding>() {
    //public
    companion object {
        const val TAG = "CoverageErrorDialogFragment"

        fun newInstance(
        ): CoverageErrorDialogFragment {
            val args = Bundle()

            val fragment = CoverageErrorDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    //private
    private fun getExtras() {
    }

    //region overrides
    override fun getBindingClass(): Class<FragmentDialogCoverageErrorBinding> = FragmentDialogCoverageErrorBinding::class.java

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getExtras()
        // With isCancelable false, back presses and outside taps leave the dialog open, so the
        // button is the only way out.
        isCancelable=false
        binding.btnSelectLocation.setOnClickListener {
           // Passes true as the second argument, where ErrorDialogFragment passes false.
           AddressChooserActivity.open(requireContext(),true)
            // Finishing the host after starting the chooser keeps the user from returning to the
            // screen that showed this dialog.
            requireActivity().finish()

        }

    }


    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }
}
