/*
 * Shows the offers made on one order as a paged list, lets the user select one and accept it, then
 * opens the contact screen once the acceptance is confirmed. The order id is read from the
 * navigation arguments in onCreate, before onViewCreated asks for page 1. Each page from the view
 * model's offers feed is appended to an items list that the adapter holds by reference. The
 * isDataLoading flag is reported to the endless-scroll listener as its loading state.
 */
package com.pririlix.app.rafeek.presentation.ui.client.offers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.pririlix.app.rafeek.NavigationHomeDirections
import com.pririlix.app.rafeek.databinding.FragmentOffersBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.orders.AcceptOfferRequest
import com.pririlix.app.rafeek.model.orders.Offer
import com.pririlix.app.rafeek.presentation.ui.common.translation.TranslationDialogFragment
import com.pririlix.app.rafeek.util.EndlessRecyclerViewScrollListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OffersFragment : Hilt_OffersFragment<FragmentOffersBinding>() {

    private val viewModel: OffersViewModel by viewModels()
    private lateinit var adapter: OffersAdapter
    /**
     * The adapter is given this same list, so changes here become visible after the notify call in
     * notifyAdapter.
     */
    private val items = arrayListOf<Offer>()
    /**
     * Set to true when a page is requested and back to false when that page or an error arrives.
     */
    var isDataLoading = false
    private var orderId: Long = 0L
    private var offer: Offer? = null


    override fun getVBInflater(): (LayoutInflater) -> FragmentOffersBinding =
        FragmentOffersBinding::inflate

    /**
     * The order id is read here because onViewCreated uses it right away for the first page
     * request.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getExtras()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupRecyclerView()
        setupObservers()
        setupClickListeners()
        getData(1)

        // A rebuilt view starts with no selection, so the stored offer is cleared and the button
        // disabled to match.
        binding?.apply {
            btnProceed.isEnabled = false
            offer = null
        }
    }

    private fun getData(page: Int) {
        isDataLoading = true
        viewModel.getOffers(orderId, page)
    }

    private fun getExtras() {
        val args = OffersFragmentArgs.fromBundle(requireArguments())
        orderId = args.orderId
    }

    /**
     * New pages are appended, never replacing earlier ones. For example, if page 1 brings 5 offers
     * and page 2 brings none, the list keeps 5 and the content stays visible. Only an empty list
     * overall shows the no-offers layout.
     */
    private fun notifyAdapter(newItems: List<Offer>) {
        isDataLoading = false
        if (newItems.isNotEmpty()) {
            items.addAll(newItems)
            adapter.notifyDataSetChanged()
        }
        if (items.isNotEmpty()) {
            showData()
        } else {
            showNoData()
        }
    }

    /**
     * A null offer clears the selection and disables the proceed button again.
     */
    private fun onItemClick(offer: Offer?) {
        this.offer = offer
        binding?.btnProceed?.isEnabled = offer != null
    }

    private fun onTranslateClick(text: String) {
        TranslationDialogFragment.newInstance(text).show(parentFragmentManager)
    }

    private fun setupClickListeners() {
        binding?.btnProceed?.setOnClickListener {
            // The null check comes first so that the forced unwrap of the id can't see a null
            // offer.
            if (offer != null) viewModel.acceptOffer(AcceptOfferRequest(orderId, offer?.id!!))
        }
    }

    private fun setupObservers() {
        viewModel.apply {
            offers.observe(
                viewLifecycleOwner
            ) { notifyAdapter(it) }

            getError.observe(
                viewLifecycleOwner
            ) { showError(it) }

            showProgress.observe(
                viewLifecycleOwner
            ) { if (it) showLoading() else binding?.progressBar?.hide() }

            acceptOfferResponse.observe(
                viewLifecycleOwner
            ) { navigateToContact(it) } ;
        }
    }

    /**
     * A false result leaves the user on this screen with no message.
     */
    private fun navigateToContact(isAccepted: Boolean) {
        if (isAccepted){
            val action = NavigationHomeDirections.actionToContactFragment(orderId,false)
            findNavController().navigate(action)
        }
    }

    /**
     * The flag is cleared so the scroll listener can ask for a page again after a failed load.
     */
    private fun showError(error: Throwable) {
        isDataLoading = false
        Toast.makeText(requireContext(), error.localizedMessage, Toast.LENGTH_SHORT).show()
    }

    private fun setupRecyclerView() {
        // The list is cleared so that a view built again does not show offers left over from
        // before.
        items.clear()
        adapter = OffersAdapter(requireActivity(), items, { onItemClick(it) }, {
            onTranslateClick(it)
        })
        binding?.rvOffers?.adapter = adapter

        binding?.rvOffers?.addOnScrollListener(object : EndlessRecyclerViewScrollListener(
            binding?.rvOffers?.layoutManager as LinearLayoutManager, 1
        ) {
            override fun isLoading(): Boolean = isDataLoading
            override fun onLoadMore(
                page: Int,
                totalItemsCount: Int,
            ) {
                // The page number comes from the scroll listener, which tracks how far the list
                // has been paged.
                getData(page)
            }
        })
    }

    private fun showLoading() = binding?.progressBar?.show()

    private fun showData() {
        binding?.apply {
            groupContent.show()
            layoutNoOffers.root.hide()
            progressBar.hide()
        }
    }

    private fun showNoData() {
        binding?.apply {
            groupContent.hide()
            layoutNoOffers.root.show()
            progressBar.hide()
        }
    }

}
