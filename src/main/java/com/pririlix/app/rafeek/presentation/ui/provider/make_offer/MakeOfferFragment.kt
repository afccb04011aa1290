/*
 * Collects a provider's offer for an order (a min and max amount, a remark and a visit time),
 * validates it, and hands it to MakeOfferViewModel as an AddOfferRequest. The order id and
 * currency are read from the navigation arguments in onCreate, so they are set before
 * onViewCreated uses currency as the hint for both amount fields. A click on submit runs the
 * validation and then the request. The view model's progress stream swaps the button for a
 * spinner, its error stream shows a toast, and its success stream navigates to a confirmation
 * screen.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.make_offer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pririlix.app.rafeek.NavigationHomeDirections
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.databinding.FragmentMakeOfferBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.extensions.showToast
import com.pririlix.app.rafeek.model.orders.AddOfferRequest
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MakeOfferFragment : Hilt_MakeOfferFragment<FragmentMakeOfferBinding>() {
    override fun getVBInflater(): (LayoutInflater) -> FragmentMakeOfferBinding =
        FragmentMakeOfferBinding::inflate

    private val viewModel: MakeOfferViewModel by viewModels()
    /**
     * Set from the arguments in getExtras, so 0 only holds until onCreate runs.
     */
    private var orderId: Long = 0
    private var currency: String = ""
    /**
     * -1 means no visit option is chosen, and isDataValid blocks submission while it stays -1. The
     * radio group listener sets it to 1, 2 or 3.
     */
    private var visitTime: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run here rather than in onViewCreated, because that method reads currency for the
        // hints.
        getExtras()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        setupObservers()
        binding.etMin.hint = currency
        binding.etMax.hint = currency
    }

    private fun addOffer() {
        if (!isDataValid())
            return
        // The amounts and remark are sent as the raw text of the fields, while visitTime and
        // orderId come from the fragment's own state.
        viewModel.addOffer(
            AddOfferRequest(binding.etMin.text.toString(), binding.etMax.text.toString(), binding.etRemark.text.toString(), visitTime, orderId)
        )
    }

    private fun getExtras() {
        val arg = MakeOfferFragmentArgs.fromBundle(requireArguments())
        orderId = arg.orderId
        currency = arg.currency
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one message shows: visit
     * time, min present, max present, min not above max, remark present, then remark characters.
     * For example, min "50" and max "30" parse to 50.0 > 30.0, so the invalid-amounts toast shows
     * and nothing is sent.
     */
    private fun isDataValid(): Boolean {
        if (visitTime == -1) {
            Toast.makeText(requireContext(), getString(R.string.error_empty_visit_time), Toast.LENGTH_SHORT).show()
            return false
        }
        if (binding.etMin.text.toString().isEmpty()) {
            Toast.makeText(requireContext(), getString(R.string.error_empty_min_value), Toast.LENGTH_SHORT).show()
            return false
        }
        if (binding.etMax.text.toString().isEmpty()) {
            Toast.makeText(requireContext(), getString(R.string.error_empty_max_value), Toast.LENGTH_SHORT).show()
            return false
        }
        // Both fields are known to be non-empty here, and the values are compared as Floats, so
        // equal min and max pass.
        if (binding.etMin.text.toString().toFloat() > binding.etMax.text.toString().toFloat()) {
            Toast.makeText(requireContext(), getString(R.string.error_invalid_amounts), Toast.LENGTH_SHORT).show()
            return false
        }
        if (binding.etRemark.text.isEmpty()) {
            Toast.makeText(requireContext(), getString(R.string.error_empty_description), Toast.LENGTH_SHORT).show()
            return false
        }
        // Only Latin letters, Arabic letters and spaces are allowed in the remark
        if (!Regex("^[a-zA-Z\\u0621-\\u064A ]*$").matches(binding.etRemark.text)) {
            requireActivity().showToast(0, resources.getString(R.string.cannot_send_numbers_inmessage))
            return false
        }
        return true
    }

    private fun setupListeners() {
        binding.btnSubmit.setOnClickListener { addOffer() }
        binding.rgVisitTime.setOnCheckedChangeListener { group, checkedId ->
            visitTime = when (checkedId) {
                binding.rbVisitNow.id -> 1
                binding.rbVisitToday.id -> 2
                binding.rbVisitTomorrow.id -> 3
                else -> -1
            }
        }
    }

    private fun setupObservers() {
        // The observers are bound to viewLifecycleOwner, so they stop receiving updates once the
        // view is destroyed.
        viewModel.success.observe(viewLifecycleOwner, ::onOfferSent)
        viewModel.error.observe(viewLifecycleOwner) { error ->
            error?.let { Toast.makeText(requireContext(), it.toString(), Toast.LENGTH_SHORT).show() }
        }
        viewModel.progress.observe(viewLifecycleOwner, ::onProgressChanged)
    }

    private fun onProgressChanged(it: Boolean?) {
        // A null value is treated like false, which keeps the submit button visible.
        if (it == true) {
            binding.progressBar.show()
            binding.btnSubmit.hide()
        } else {
            binding.progressBar.hide()
            binding.btnSubmit.show()
        }
    }

    /**
     * The emitted value is not inspected, so any success emission leads to the confirmation screen
     * with the three offer-sent strings.
     */
    private fun onOfferSent(it: Boolean?) {
        val direction = NavigationHomeDirections.actionToConfirmationFragment(
            getString(R.string.confirmation_label_offer_sent),
            getString(R.string.confirmation_title_offer_sent),
            getString(R.string.confirmation_subtitle_offer_sent)
        )
        findNavController().navigate(direction)
    }
}
