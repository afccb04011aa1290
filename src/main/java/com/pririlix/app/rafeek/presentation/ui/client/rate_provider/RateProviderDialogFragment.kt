/*
 * Collects three star ratings and a written review for one order, submits them, and on success
 * hands off to an app-rating dialog. The order id is read from the arguments, the rating bars are
 * reset to editable zero, and the dialog then observes RateProviderViewModel for progress, error
 * and success events. A submit tap must pass isDataValid before a RateProviderRequest goes to the
 * view model. A success event sets feedbackSent, shows RateAppDialogFragment and dismisses this
 * dialog, and each dismissal is forwarded to onDismissListener.
 */
package com.pririlix.app.rafeek.presentation.ui.client.rate_provider

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.databinding.FragmentDialogRateProviderBinding
import com.pririlix.app.rafeek.model.orders.RateProviderRequest
import com.pririlix.app.rafeek.presentation.ui.common.rate_app.RateAppDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RateProviderDialogFragment : Hilt_RateProviderDialogFragment<FragmentDialogRateProviderBinding>() {

    companion object {
        const val TAG = "RateProviderDialogFragment"
        private const val ORDER_ID = "orderId"

        /**
         * Stores the order id in the arguments bundle so getExtras can read it back, including
         * after the fragment is recreated.
         */
        fun newInstance(orderId: Long): RateProviderDialogFragment {
            val args = Bundle().apply {
                putLong(ORDER_ID, orderId)
            }
            return RateProviderDialogFragment().apply {
                arguments = args
            }
        }
    }

    private val viewModel: RateProviderViewModel by viewModels()
    private var orderId: Long = 0L

    /**
     * Set to true only in handleRateProviderSuccess, so a dismiss listener can tell a submitted
     * rating apart from a close or background tap.
     */
    var feedbackSent = false
    var onDismissListener: DialogInterface.OnDismissListener? = null


    override fun getBindingClass(): Class<FragmentDialogRateProviderBinding> =
        FragmentDialogRateProviderBinding::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getExtras()
        enableEditMode()
        setupObservers()
        setupClickListeners()
    }

    /**
     * Zero is the unset marker that isDataValid rejects, so each bar starts at zero and is made
     * touchable instead of display-only.
     */
    private fun enableEditMode() {
        binding.viewProviderRate.rbPrice.rating = 0f
        binding.viewProviderRate.rbTime.rating = 0f
        binding.viewProviderRate.rbQuality.rating = 0f
        binding.viewProviderRate.rbPrice.setIsIndicator(false)
        binding.viewProviderRate.rbTime.setIsIndicator(false)
        binding.viewProviderRate.rbQuality.setIsIndicator(false)
    }

    private fun getExtras() {
        // Expects the fragment to have been built with newInstance; with no arguments bundle the
        // !! throws.
        orderId = arguments?.getLong(ORDER_ID)!!
    }

    private fun setupObservers() {

        viewModel.getError.observe(viewLifecycleOwner) { showRateProviderError(it) }
        viewModel.showProgress.observe(viewLifecycleOwner) { updateProgressState(it) }
        // The emitted value is ignored, and any emission is treated as success.
        viewModel.rateProviderResponse.observe(viewLifecycleOwner) { handleRateProviderSuccess() }
    }

    private fun setupClickListeners() {
        binding.btnSubmit.setOnClickListener { submitRatingClick() }
        binding.ivClose.setOnClickListener { dismissOnCloseClick() }
        binding.background.setOnClickListener { dismissOnBackgroundClick() }
    }

    private fun submitRatingClick() = rateProvider()

    private fun dismissOnCloseClick() = this.dismiss()

    private fun dismissOnBackgroundClick() = this.dismiss()


    private fun rateProvider() {
        if (isDataValid()) {
            viewModel.rateProvider(
                RateProviderRequest(
                    price = binding.viewProviderRate.rbPrice.rating,
                    time = binding.viewProviderRate.rbTime.rating,
                    quality = binding.viewProviderRate.rbQuality.rating,
                    text = binding.etReview.text.toString(),
                    orderId = orderId
                )
            )
        }
    }

    private fun showRateProviderError(throwable: Throwable) {
        Toast.makeText(requireContext(), throwable.localizedMessage, Toast.LENGTH_SHORT).show()
    }

    /**
     * While a request is in flight the submit button is hidden, so it cannot be tapped again until
     * the view model reports that progress has ended.
     */
    private fun updateProgressState(isLoading: Boolean) {
        if (isLoading) {
            binding.progressBar.show()
            binding.btnSubmit.hide()
        } else {
            binding.progressBar.hide()
            binding.btnSubmit.show()
        }
    }

    /**
     * Shows the follow-up dialog on parentFragmentManager with the same order id, then dismisses
     * this dialog.
     */
    private fun handleRateProviderSuccess() {
        feedbackSent = true
        val rateAppDialogFrag = RateAppDialogFragment.newInstance(orderId)
        rateAppDialogFrag.show(parentFragmentManager)
        this.dismiss()
    }

    fun show(fragmentManager: FragmentManager) {
        this.show(fragmentManager, TAG)
    }

    /**
     * Runs for every dismissal, whether it comes from success, the close icon or a background tap.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.onDismiss(dialog)
    }

    /**
     * Returns false when any bar is still zero. For example, price 4, time 0 and quality 5 shows
     * the empty-rate toast and sends nothing. The review text is not checked, so it may be empty.
     */
    private fun isDataValid(): Boolean {
        if (binding.viewProviderRate.rbPrice.rating == 0f || binding.viewProviderRate.rbTime.rating == 0f
            || binding.viewProviderRate.rbQuality.rating == 0f
        ) {
            Toast.makeText(requireContext(), getString(R.string.error_empty_rate), Toast.LENGTH_SHORT)
                .show()
            return false
        }
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
