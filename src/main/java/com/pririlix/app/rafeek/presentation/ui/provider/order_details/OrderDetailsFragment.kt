/*
 * Shows one order to a provider. It fetches the order by the id passed in the navigation arguments
 * and lets the provider open the client's location, translate the description, view photos or
 * start an offer. onCreate stores the id before onViewCreated subscribes to the view model's three
 * LiveData streams and requests the order. A progress emission hides the content and shows the
 * spinner. A response binds the text, photo grid and click handlers and then reveals the content;
 * an error shows a toast and hides both.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.order_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.common.utils.openGoogleMap
import com.pririlix.app.rafeek.databinding.FragmentOrderDetailsBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.extensions.showPopupDialog
import com.pririlix.app.rafeek.model.media.Media
import com.pririlix.app.rafeek.model.orders.Order
import com.pririlix.app.rafeek.model.orders.OrderResponse
import com.pririlix.app.rafeek.presentation.ui.common.contact.ContactPhotosAdapter
import com.pririlix.app.rafeek.presentation.ui.common.portfolio.fragments.ImageDialogFragment
import com.pririlix.app.rafeek.presentation.ui.common.translation.TranslationDialogFragment
import com.pririlix.app.rafeek.presentation.ui.provider.home.fragments.HomeProviderFragmentDirections
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrderDetailsFragment : Hilt_OrderDetailsFragment<FragmentOrderDetailsBinding>() {

    override fun getVBInflater(): (LayoutInflater) -> FragmentOrderDetailsBinding =
        FragmentOrderDetailsBinding::inflate

    private val viewModel: OrderDetailsViewModel by viewModels()

    /**
     * Stays 0 until getExtras runs in onCreate. getOrder uses it and so does the offer navigation
     * action.
     */
    private var orderId: Long = 0

    private fun getExtras() {
        val args: OrderDetailsFragmentArgs = OrderDetailsFragmentArgs.fromBundle(requireArguments())
        orderId = args.orderId
    }

    /**
     * Handlers are attached only once an order arrives and capture that order. A later response
     * replaces them with handlers bound to the new order.
     */
    private fun setupListeners(it: Order) {
        binding.ivPhoto.setOnClickListener { view -> openPhotoMap(it, view) }
        binding.tvOrderLocation.setOnClickListener { view -> openLocationMap(it, view) }
        binding.tvTranslate.setOnClickListener { view -> showTranslation(it, view) }
        binding.btnMakeOffer.setOnClickListener { view -> handleAddOffer(it, view) }
    }

    private fun openPhotoMap(it: Order, it1: View) {
        // Opens a map at the client's coordinates. The non-null assertions throw if either
        // latitude or longitude is missing.
        openGoogleMap(requireContext(), it.clientAddress.latitude!!, it.clientAddress.longitude!!)
    }

    private fun openLocationMap(it: Order, it1: View) {
        openGoogleMap(requireContext(), it.clientAddress.latitude!!, it.clientAddress.longitude!!)
    }

    private fun showTranslation(it: Order, it0: View) {
        TranslationDialogFragment.newInstance(it.description).show(parentFragmentManager)

    }

    private fun handleAddOffer(it: Order, it0: View) {
        // Navigation needs both an addOffer link and a true ability flag. If the link is missing
        // or the flag is false, a popup is shown instead. The action passes the stored orderId and
        // the client's currency, which must not be null.
        if (it.links.addOffer != null && it.links.addOffer?.ability!!) {
            val action = HomeProviderFragmentDirections.actionToMakeOfferFragment(orderId,it.clientAddress.currency!!)
            findNavController().navigate(action)
        } else {
            requireActivity().showPopupDialog(
                null,
                getString(R.string.error_permission_add_offer),
                getString(android.R.string.ok),
                {
                    // Pressing OK unwinds the back stack to the graph's start destination. Passing
                    // false keeps the start destination itself on the stack.
                    findNavController().popBackStack(findNavController().graph.startDestinationId, false)
                },
                null,
                {}
            )
        }
    }

    private fun setupObservers() {
        // Observing with viewLifecycleOwner stops delivery when the view is destroyed, so
        // callbacks never touch a stale binding.
        viewModel.showOrderResponse.observe(viewLifecycleOwner) { bindOrder(it) }
        viewModel.showError.observe(viewLifecycleOwner) { showError(it) }
        viewModel.showProgress.observe(viewLifecycleOwner) { showLoadingState(it) }
    }

    private fun bindOrder(it1: OrderResponse) {
        setupListeners(it1.data)
        it1.data.provider
        binding.tvServiceName.text = it1.data.service.name
        binding.tvRequestRef.text = String.format(getString(R.string.request_info), it1.data.id)
        binding.tvRequestDesc.text = it1.data.description
        if (it1.data.description.isNullOrBlank()) {
            binding.tvTranslate.hide()
        }
        setupPhotosRecyclerView(it1.data.media)
        showData()
    }

    private fun showLoadingState(it: Boolean){
        showLoading()
    }

    private fun setupPhotosRecyclerView(media: List<Media>) {
        val apater = ContactPhotosAdapter(media) {
            ImageDialogFragment.newInstance(it).show(parentFragmentManager)
        }
        // GridLayoutManager needs a span count of at least 1. The count is therefore clamped to
        // 1..4: 0 photos gives 1 column, 3 gives 3, and 7 gives 4.
        val columnCount = if(media.size<4) {
            if(media.isEmpty()) 1 else media.size
        } else 4
        binding.rvPhotos.layoutManager = GridLayoutManager(requireContext(),columnCount, LinearLayoutManager.VERTICAL, false)
        binding.rvPhotos.adapter = apater
    }

    private fun showError(it: Throwable) {
        Toast.makeText(requireContext(), it.localizedMessage, Toast.LENGTH_SHORT).show()
        showNoData()
    }

    private fun showData() {
        binding.content.show()
        binding.progressBar.hide()
    }

    private fun showLoading() {
        binding.content.hide()
        binding.progressBar.show()
    }

    private fun showNoData() {
        binding.content.hide()
        binding.progressBar.hide()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getExtras()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setupObservers()
        // The order is requested again each time the view is recreated, for example on return from
        // the offer screen.
        viewModel.getOrder(orderId)
    }


}
