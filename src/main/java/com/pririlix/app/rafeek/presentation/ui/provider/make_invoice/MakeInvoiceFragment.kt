/*
 * Shows the details of an order that arrive as navigation arguments and lets the provider enter an
 * amount to bill the client for that order. The arguments are copied into fields in onCreate, so
 * they are ready when onViewCreated fills the labels, wires the submit button and starts observing
 * the view model. Submitting hides the keyboard and rejects an empty amount with a toast.
 * Otherwise it sends a CreateBillRequest through the view model. While the request is busy a
 * spinner replaces the button, errors appear as a toast, and success moves to a confirmation
 * screen.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.make_invoice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.pririlix.app.rafeek.NavigationHomeDirections
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.base.BaseFragment
import com.pririlix.app.rafeek.databinding.FragmentMakeInvoiceBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.hideKeyboard
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.orders.CreateBillRequest
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MakeInvoiceFragment :
    Hilt_MakeInvoiceFragment<FragmentMakeInvoiceBinding>() {

    private val viewModel: MakeInvoiceViewModel by viewModels()

    //Extras.
    private var clientCurrency: String = ""
    private var clientName: String = ""
    private var clientMobile: String = ""
    /**
     * Stays 0 until getExtras copies the real order id from the arguments.
     */
    private var orderId: Long = 0

    override fun getVBInflater(): (LayoutInflater) -> FragmentMakeInvoiceBinding {
        return FragmentMakeInvoiceBinding::inflate
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireArguments throws if the fragment was opened without an arguments bundle.
        getExtras()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListeners()
        setupObservers()
        setData()
    }

    private fun getExtras() {
        MakeInvoiceFragmentArgs.fromBundle(requireArguments()).run {
            this@MakeInvoiceFragment.clientCurrency = clientCurrency
            this@MakeInvoiceFragment.clientName = clientName
            this@MakeInvoiceFragment.clientMobile = clientMobile
            this@MakeInvoiceFragment.orderId = orderId
        }

    }

    private fun setData() {
        binding.tvCurrency.text = clientCurrency
        binding.tvClientName.text = clientName
        binding.tvClientPhone.text = clientMobile
        binding.tvOrderRef.text = orderId.toString()
    }

    private fun setupListeners() {
        binding.btnSubmit.setOnClickListener { onSubmitClick(it) }
    }

    private fun onSubmitClick(it: View) {
        requireActivity().hideKeyboard()
        createBill()
    }

    private fun createBill() {
        // The only check is that the cost field is not empty. The text is sent as typed, as a
        // string, without being parsed as a number.
        if (!isDataValid()) return
        viewModel.createBill(
            CreateBillRequest(
                amount = binding.etCost.text.toString(),
                orderId = orderId
            )
        )
    }

    private fun isDataValid(): Boolean {
        return if (binding.etCost.text.toString().isEmpty()) {
            Toast.makeText(
                requireContext(),
                getString(R.string.error_empty_cost),
                Toast.LENGTH_SHORT
            ).show()
            false
        } else {
            true
        }
    }

    /**
     * Setup viewModel observers.
     */
    private fun setupObservers() {
        // Observing with viewLifecycleOwner ties these callbacks to the view, which is what
        // binding refers to, so they stop when the view is destroyed.
        viewModel.success.observe(viewLifecycleOwner) { onInvoiceSent(it) }
        viewModel.error.observe(viewLifecycleOwner) { onErrorReceived(it) }
        viewModel.progress.observe(viewLifecycleOwner) { onProgressChanged(it) }
    }

    private fun onProgressChanged(it: Boolean) {
        if (it) {
            binding.progressBar.show()
            // Hiding the button while busy keeps the same bill from being submitted twice during
            // one request.
            binding.btnSubmit.hide()
        } else {
            binding.progressBar.hide()
            binding.btnSubmit.show()
        }
    }

    private fun onErrorReceived(it: Throwable) {
        Toast.makeText(
            requireContext(),
            it.localizedMessage ?: it.toString(),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * The Boolean value is not read, so every success event, true or false, navigates to the
     * confirmation screen.
     */
    private fun onInvoiceSent(it: Boolean) {
        val action = NavigationHomeDirections.actionToConfirmationFragment(
            label = getString(R.string.confirmation_label_invoice_sent),
            title = getString(R.string.confirmation_title_invoice_sent),
            subTitle = getString(R.string.confirmation_subtitle_invoice_sent),
        )
        findNavController().navigate(action)
    }
}
