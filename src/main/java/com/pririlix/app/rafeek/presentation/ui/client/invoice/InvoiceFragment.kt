/*
 * Shows the invoice of a finished order and lets the client either pay it or simply leave.
 * onCreate reads the navigation arguments into fields once. The view setup later writes those
 * fields into the labels, so the arguments must be loaded before onViewCreated runs. The view
 * model's error, progress and pay-response streams drive a toast, the pay button's visibility and
 * the closing of the screen.
 */
package com.pririlix.app.rafeek.presentation.ui.client.invoice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.databinding.FragmentInvoiceBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.presentation.ui.client.rate_provider.RateProviderDialogFragment
import com.pririlix.app.rafeek.presentation.ui.common.customer_service.CustomerServiceDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvoiceFragment : Hilt_InvoiceFragment<FragmentInvoiceBinding>() {

    private var orderId: Long = 0
    private lateinit var orderPrice: String
    private lateinit var orderCurrency: String
    private var showPay: Boolean = false
    private val viewModel: InvoiceViewModel by viewModels()

    private fun getExtras() {
        val args = InvoiceFragmentArgs.fromBundle(requireArguments())
        orderId = args.orderId
        orderPrice = args.orderPrice
        orderCurrency = args.orderCurrency
        showPay = args.showPay
    }

    private fun initObservers() {

        // These observers are bound to viewLifecycleOwner, so they stop when the view is destroyed
        // and are registered again on each onViewCreated.
        viewModel.getError.observe(viewLifecycleOwner) { exception ->
            Toast.makeText(requireContext(), exception.localizedMessage, Toast.LENGTH_SHORT).show()
        }

        viewModel.showProgress.observe(viewLifecycleOwner) { value ->
            onProgressChanged(value)
        }

        viewModel.payResponse.observe(viewLifecycleOwner) {
            handlePayResponse()
        }
    }

    private fun setData() = with(binding) {
        tvOrderState.text = String.format(getString(R.string.order_is_completed), orderId.toString())
        tvOrderPrice.text = "$orderPrice $orderCurrency"
        // The same button becomes a way home when no payment is due, so both its label here and
        // its click action in setupListeners depend on showPay.
        btnPay.text = getString(if (showPay) R.string.pay else R.string.title_home)
    }

    private fun setupListeners() = with(binding) {
        btnPay.setOnClickListener {
            if (showPay) viewModel.pay(orderId) else findNavController().navigateUp()
        }
        btnContactCustomerService.setOnClickListener {
            CustomerServiceDialogFragment.newInstance().show(parentFragmentManager)
        }
    }

    // Any pay response closes the invoice and asks the client to rate the provider.
    private fun handlePayResponse() {
        findNavController().popBackStack()
        RateProviderDialogFragment.newInstance(orderId).show(parentFragmentManager)
    }

    private fun onProgressChanged(value: Boolean) {
        // Hiding the pay button while progress shows keeps it from being tapped again during a
        // pending request.
        if (value) {
            binding.progressBar.show()
            binding.btnPay.hide()
        } else {
            binding.progressBar.hide()
            binding.btnPay.show()
        }
    }

    /**
     * Passes the generated inflate function to the base class through this override.
     */
    override fun getVBInflater(): (inflater: LayoutInflater) -> FragmentInvoiceBinding =
        FragmentInvoiceBinding::inflate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getExtras()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setData()
        setupListeners()
        initObservers()
    }
}
