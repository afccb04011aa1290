/*
 * Shows a dialog where a client picks one of two replacement options for an order and submits that
 * choice. newInstance puts the order id and offer type into the arguments. onViewCreated reads
 * them back, preselects the matching option, then sets up the click listeners and the view model
 * observers. Submitting sends a ReplaceProviderRequest through ReplaceProviderViewModel, whose
 * progress flag swaps the spinner and the submit button. When a response arrives, the dialog
 * navigates to the offers screen if offerType is 1 and to the recommended providers screen
 * otherwise, then dismisses itself.
 */
package com.pririlix.app.rafeek.presentation.ui.client.replace_provider

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pririlix.app.rafeek.NavigationHomeDirections
import com.pririlix.app.rafeek.databinding.FragmentDialogReplaceProviderBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.orders.ReplaceProviderRequest
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReplaceProviderDialogFragment : Hilt_ReplaceProviderDialogFragment<FragmentDialogReplaceProviderBinding>() {


    companion object {
        const val TAG = "ReplaceProviderDialogFragment"
        const val ORDER_ID = "orderId"
        const val OFFER_TYPE = "offerType"

        /**
         * The arguments are the only way the order id and offer type reach the dialog, and
         * getExtras reads them back under these same keys.
         */
        fun newInstance(
            orderId: Long, offerType: Int,
        ): ReplaceProviderDialogFragment {
            val args = Bundle()
            args.putLong(ORDER_ID, orderId)
            args.putInt(OFFER_TYPE, offerType)
            val fragment = ReplaceProviderDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getBindingClass(): Class<FragmentDialogReplaceProviderBinding> {
        return FragmentDialogReplaceProviderBinding::class.java
    }

    private val viewModel: ReplaceProviderViewModel by viewModels()
    /**
     * -1 marks a value not yet read from the arguments, and isDataValid rejects it.
     */
    private var orderId: Long = -1
    private var offerType: Int = -1


    override fun onDestroyView() {
        super.onDestroyView()

    }

    /**
     * getExtras has to run before setData because setData picks the preselected option from
     * offerType.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //get data from arguments
        getExtras()
        //set data to views
        setData()
        //init click listeners
        initClickListeners()
        //init observers
        initObservers()
    }

    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

    private fun getExtras() {
        // The double-bang throws if the dialog was created without arguments, so build it through
        // newInstance.
        orderId = arguments?.getLong(ORDER_ID)!!
        offerType = arguments?.getInt(OFFER_TYPE)!!
    }


    private fun initClickListeners() {
        binding.background.setOnClickListener {
            dismiss()
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.btnSubmit.setOnClickListener {
            replaceProvider()
        }
        binding.llNomination.setOnClickListener {
            selectNomination()
        }
        binding.llOffers.setOnClickListener {
            selectOffers()
        }
    }

    private fun initObservers() {
        // Hiding the submit button while a request runs means it can't be tapped again until the
        // view model posts false.
        viewModel.showProgress.observe(viewLifecycleOwner) {
            if (it) {
                binding.progressBar.show()
                binding.btnSubmit.hide()
            } else {
                binding.progressBar.hide()
                binding.btnSubmit.show()
            }
        }
        viewModel.getError.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it.localizedMessage, Toast.LENGTH_SHORT).show()
        }
        viewModel.replaceProviderResponse.observe(viewLifecycleOwner) {
            // Only offerType 1 leads to the offers screen, and 0 or any other value goes to
            // recommended providers.
            when (offerType) {
                1 -> {
                    findNavController().navigate(
                        NavigationHomeDirections.actionToOffersFragment(
                            orderId
                        )
                    )
                }
                else -> {
                    findNavController().navigate(
                        NavigationHomeDirections.actionToRecommendedProvidersFragment(
                                orderId
                        )
                    )
                }
            }
            dismiss()
        }

    }

    private fun isDataValid(): Boolean {
        if (orderId == -1L) {
            return false
        }
        if (offerType == -1) {
            return false
        }
        return true
    }

    private fun replaceProvider() {
        if (!isDataValid()) {
            return
        }
        // The first request field is always sent as null from this dialog.
        viewModel.replaceProvider(
            ReplaceProviderRequest(
                null,
                offerType,
                orderId
            )
        )
    }

    private fun selectNomination() {
        //check if llNomination is already selected
        if (binding.llNomination.isSelected) {
            return
        }
        toggleSelection(binding.llNomination, binding.llOffers)
        offerType = 0
    }

    private fun selectOffers() {
        //check if llOffers is already selected
        if (binding.llOffers.isSelected) {
            return
        }
        toggleSelection(binding.llOffers, binding.llNomination)
        offerType = 1
    }

    private fun setData() {
        // Any offerType other than 1 falls through to nomination, which rewrites it to 0. For
        // example, an argument of 5 selects nomination and is submitted as offerType 0.
        when (offerType) {
            1 -> {
                selectOffers()
            }
            else -> {
                selectNomination()
            }
        }
    }

    private fun toggleSelection(viewToSelect: View, viewToDeselect: View) {
        // Both callers return early when viewToSelect is already selected, so only the else branch
        // runs from them, and exactly one of the two options stays selected.
        if (viewToSelect.isSelected) {
            viewToSelect.isSelected = false
        } else {
            viewToSelect.isSelected = true
            viewToDeselect.isSelected = false
        }
    }

}
