/*
 * Shows a dialog in which the user picks one of three face icons and submits that rating, together
 * with an order id, through RateAppViewModel. The order id comes from the arguments bundle built
 * by newInstance and is read in onViewCreated before the observers and click listeners are
 * attached. Each icon click selects that icon, clears the other two and stores its number in
 * rateApp. Submitting checks that a face was chosen before sending the request. The observers swap
 * the submit button for a progress bar, toast errors and leave the screen when a response arrives.
 */
package com.pririlix.app.rafeek.presentation.ui.common.rate_app

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.pririlix.app.rafeek.BuildConfig
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.databinding.FragmentDialogRateAppBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.orders.RateAppRequest
import com.pririlix.app.rafeek.presentation.ui.client.home.activities.HomeClientActivity
import com.pririlix.app.rafeek.presentation.ui.provider.home.activities.HomeProviderActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RateAppDialogFragment :
    Hilt_RateAppDialogFragment<FragmentDialogRateAppBinding>() {

    private val viewModel: RateAppViewModel by viewModels()
    /**
     * Set from the arguments by getExtras; it holds 0 only until onViewCreated runs.
     */
    private var orderId: Long = 0
    /**
     * 0 means no face has been chosen yet, and isDataValid rejects it, so tapping submit first
     * only shows a toast and sends nothing.
     */
    private var rateApp: Int = 0

    override fun getBindingClass(): Class<FragmentDialogRateAppBinding> =
        FragmentDialogRateAppBinding::class.java

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before any submit, so the request carries the order id from the arguments and
        // not the default 0.
        getExtras()
        setupObservers()
        setupClickListeners()
    }

    fun show(fragmentManager: FragmentManager) {
        super.show(fragmentManager, TAG)
    }

    private fun getExtras() {
        // Throws a NullPointerException when the fragment has no arguments; if the bundle lacks
        // the key, getLong returns 0.
        orderId = arguments?.getLong(ARG_ORDER_ID)!!
    }

    private fun isDataValid(): Boolean {
        if (rateApp == 0) {
            val errorMessage = getString(R.string.error_empty_reason)
            Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show()
            return false
        }

        return true
    }

    private fun rateApp() {
        if (!isDataValid())
            return
        // For example, tapping the sad face and then submit sends RateAppRequest(1, orderId).
        viewModel.rateApp(RateAppRequest(rateApp, orderId))
    }

    // Rating values: 1 = sad, 2 = confused, 3 = happy
    private fun selectConfused() {
        // Clearing the other two icons leaves one selected at a time; tapping happy after sad
        // leaves only happy selected and rateApp at 3.
        binding.ivHappy.isSelected = false
        binding.ivSad.isSelected = false
        binding.ivConfused.isSelected = true
        rateApp = 2
    }

    private fun selectHappy() {
        binding.ivHappy.isSelected = true
        binding.ivSad.isSelected = false
        binding.ivConfused.isSelected = false
        rateApp = 3
    }

    private fun selectSad() {
        binding.ivHappy.isSelected = false
        binding.ivSad.isSelected = true
        binding.ivConfused.isSelected = false
        rateApp = 1
    }

    private fun setupClickListeners() {
        binding.ivHappy.setOnClickListener { selectHappy() }
        binding.ivSad.setOnClickListener { selectSad() }
        binding.ivConfused.setOnClickListener { selectConfused() }
        // While a request is in flight the progress observer hides this button, so it cannot be
        // tapped again until a result comes back.
        binding.btnSubmit.setOnClickListener { rateApp() }
        binding.ivClose.setOnClickListener { dismiss() }
        // Tapping outside the card also closes the dialog without sending a rating.
        binding.background.setOnClickListener { dismiss() }
    }

    private fun setupObservers() {
        // Tying the observers to viewLifecycleOwner stops delivery once the dialog's view is
        // destroyed.
        viewModel.getError.observe(viewLifecycleOwner) { exception ->
            Toast.makeText(requireContext(), exception.localizedMessage, Toast.LENGTH_SHORT).show()
        }
        viewModel.showProgress.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                binding.progressBar.show()
                binding.btnSubmit.hide()
            } else {
                binding.progressBar.hide()

                binding.btnSubmit.show()
            }
        }
        // Any emitted response finishes the current activity and opens the build's home screen;
        // the value itself is not inspected.
        viewModel.rateAppResponse.observe(viewLifecycleOwner) { state ->
            requireActivity().finish()
            // BuildConfig.isClient decides whether the client or the provider home screen is
            // opened.
            requireActivity().startActivity(Intent(requireContext(), if (BuildConfig.isClient)
                HomeClientActivity::class.java else HomeProviderActivity::class.java))
        }
    }


    companion object {
        const val TAG = "RateAppDialogFragment"
        private const val ARG_ORDER_ID = "orderId"

        /**
         * The only shown way to supply the order id that getExtras reads back under ARG_ORDER_ID.
         */
        fun newInstance(orderId: Long): RateAppDialogFragment {
            val args = Bundle().apply {
                putLong(ARG_ORDER_ID, orderId)
            }
            val fragment = RateAppDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
