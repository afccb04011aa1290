/*
 * Shows the dialog in which a provider rates a client for one order and sends that rating through
 * RateClientViewModel. The order id reaches the dialog only through the arguments bundle built by
 * newInstance, so callers create it there and then call show. On each view creation the dialog
 * reads that id, resets the rating bar and wires the observers and buttons. A successful send sets
 * feedbackSent, opens RateAppDialogFragment for the same order and closes this dialog. Every
 * dismissal, whether by the close icon, by a background tap or after success, is passed on to
 * onDismissListener.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.rate_client

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.databinding.FragmentDialogRateClientBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.orders.RateClientRequest
import com.pririlix.app.rafeek.presentation.ui.common.rate_app.RateAppDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RateClientDialogFragment :
    Hilt_RateClientDialogFragment<FragmentDialogRateClientBinding>() {
    private val viewModel: RateClientViewModel by viewModels()
    /**
     * Stays 0 until getExtras copies the id from the arguments in onViewCreated.
     */
    private var orderId: Long = 0
    /**
     * Set to true only in the success observer, so after dismissal it tells a sent rating apart
     * from a plain close.
     */
    var feedbackSent: Boolean = false
    /**
     * Called from onDismiss after the framework's own handling.
     */
    var onDismissListener: DialogInterface.OnDismissListener? = null

    override fun getBindingClass(): Class<FragmentDialogRateClientBinding> {
        return FragmentDialogRateClientBinding::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the observers and click handlers are set up, so orderId is in place before
        // rateClient or the success handler read it.
        getExtras()
        enableEditMode()
        setupObservers()
        setupClickListeners()
    }

    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

    private fun getExtras() {
        // The !! throws if the dialog was built without an arguments bundle. A bundle that lacks
        // the key yields 0.
        orderId = arguments?.getLong("orderId")!!
    }

    private fun enableEditMode() {
        // A rating of 0 counts as not rated, which isDataValid rejects. Turning off indicator mode
        // lets the user change the bar.
        binding.rbRate.rating = 0f
        binding.rbRate.setIsIndicator(false)
    }

    private fun isDataValid(): Boolean {
        // Any rating above zero passes. At 0.0 the user gets a toast, the method returns false and
        // no request is built.
        if (binding.rbRate.rating == 0f) {
            Toast.makeText(requireContext(), getString(R.string.error_empty_rate), Toast.LENGTH_SHORT)
                .show()
            return false
        }
        return true
    }

    private fun rateClient() {
        if (!isDataValid()) return
        viewModel.rateClient(
            RateClientRequest(
                rate = binding.rbRate.rating,
                review = binding.etReview.text.toString(),
                orderId = orderId
            )
        )
    }

    private fun setupClickListeners() {
        binding.btnSubmit.setOnClickListener { rateClient() }
        binding.ivClose.setOnClickListener { dismiss() }
        binding.background.setOnClickListener { dismiss() }
    }

    private fun setupObservers() {
        viewModel.apply {
            getError.observe(viewLifecycleOwner) { it ->
                Toast.makeText(requireContext(), it.localizedMessage, Toast.LENGTH_SHORT).show()
            }
            showProgress.observe(viewLifecycleOwner) { isLoading ->
                binding.apply {
                    // Swaps the submit button for the progress bar while the request runs.
                    if (isLoading) {
                        progressBar.show()
                        btnSubmit.hide()
                    } else {
                        progressBar.hide()
                        btnSubmit.show()
                    }
                }
            }
            // The posted value is never read, so any emission counts as success. The next dialog
            // goes on parentFragmentManager, the manager that showed this one, and only after that
            // is this dialog dismissed.
            rateClientResponse.observe(viewLifecycleOwner) { success ->
                feedbackSent = true
                RateAppDialogFragment.newInstance(orderId).show(parentFragmentManager)
                dismiss()
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.onDismiss(dialog)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val TAG = "RateClientDialogFragment"
        /**
         * The id goes into the arguments rather than a field, so the fragment can still read it
         * after being recreated.
         */
        fun newInstance(orderId: Long): RateClientDialogFragment =
            RateClientDialogFragment().apply {
                arguments = Bundle().apply {
                    putLong("orderId", orderId)
                }
            }
    }
}
