/*
 * Shows a dialog for an order that leads either to cancellation feedback or to replacing the
 * provider. newInstance packs the order id and offer type into arguments, and onViewCreated reads
 * them back before wiring the taps. Each choice opens its follow-up dialog on the parent fragment
 * manager, then dismisses this one. Tapping the container only dismisses.
 */
package com.pririlix.app.rafeek.presentation.ui.client.cancel_order

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.pririlix.app.rafeek.databinding.FragmentDialogCancelOrderBinding
import com.pririlix.app.rafeek.presentation.ui.client.feedback.FeedbackDialogFragment
import com.pririlix.app.rafeek.presentation.ui.client.replace_provider.ReplaceProviderDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CancelOrderDialogFragment:
    Hilt_CancelOrderDialogFragment<FragmentDialogCancelOrderBinding>() {
    private val viewModel by viewModels<CancelOrderViewModel>()
    override fun getBindingClass() = FragmentDialogCancelOrderBinding::class.java
    /**
     * Placeholders until getExtras runs; a bundle lacking a key yields 0, not -1.
     */
    private var orderId = -1L
    private var offerType = -1
    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getExtras()

        binding.ivCancelOrder.setOnClickListener {
            // Uses parentFragmentManager so the feedback dialog survives this dialog's dismiss on
            // the next line.
            FeedbackDialogFragment.newInstance(orderId,true).show(parentFragmentManager)
            dismiss()
        }
        binding.container.setOnClickListener {
            dismiss()
        }
        binding.ivReplaceProvider.setOnClickListener {
            ReplaceProviderDialogFragment.newInstance(orderId,offerType).show(parentFragmentManager)
            dismiss()
        }
    }

    private fun getExtras() {
        // Throws if arguments is null, so the fragment must come from newInstance or carry an
        // equivalent bundle.
        orderId = arguments?.getLong(ORDER_ID)!!
        offerType = arguments?.getInt(OFFER_TYPE)!!
    }

    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

    companion object {
        const val TAG = "CancelOrderDialogFragment"
        const val ORDER_ID = "orderId"
        const val OFFER_TYPE = "offerType"
        fun newInstance(orderId: Long, offerType: Int): CancelOrderDialogFragment {
            return CancelOrderDialogFragment().apply {
                arguments = Bundle().apply {
                    putLong(ORDER_ID, orderId)
                    putInt(OFFER_TYPE, offerType)
                }
            }
        }
    }

}
