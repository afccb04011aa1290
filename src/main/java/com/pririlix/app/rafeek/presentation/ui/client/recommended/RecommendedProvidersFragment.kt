/*
 * Shows a paged list of recommended providers for one order, lets the user pick one and assigns it
 * to the order. The order id is read from the fragment arguments in onCreate. On view creation the
 * fragment wires the list, the view-model observers and the proceed button, then requests page 1.
 * Each page that arrives is appended to an item list that the adapter shares, and an endless
 * scroll listener asks for later pages while no load is marked as running. A true assign result
 * navigates to the contact screen for the same order.
 */
package com.pririlix.app.rafeek.presentation.ui.client.recommended

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.pririlix.app.rafeek.NavigationHomeDirections
import com.pririlix.app.rafeek.databinding.FragmentRecommendedProvidersBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.login.provider.Provider
import com.pririlix.app.rafeek.model.orders.AssignProviderRequest
import com.pririlix.app.rafeek.presentation.ui.common.translation.TranslationDialogFragment
import com.pririlix.app.rafeek.util.EndlessRecyclerViewScrollListener
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class RecommendedProvidersFragment : Hilt_RecommendedProvidersFragment<FragmentRecommendedProvidersBinding>() {

    /**
     * This same list instance is handed to the adapter, so appending here and notifying the
     * adapter is how new rows appear.
     */
    private val items: ArrayList<Provider> = arrayListOf()
    private val viewModel: RecommendedProvidersViewModel by viewModels()

    private lateinit var adapter: RecommendedProvidersAdapter

    /**
     * Set true when a page is requested and back to false on a result or an error; the scroll
     * listener reads it so page requests do not overlap.
     */
    var isDataLoading = false
    private var orderId = 0L
    /**
     * Holds the currently selected provider; while it is null the proceed button stays disabled.
     */
    private var provider: Provider? = null

    override fun getVBInflater(): (LayoutInflater) -> FragmentRecommendedProvidersBinding =
        FragmentRecommendedProvidersBinding::inflate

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

        // The selection is reset on every view creation, so the button starts disabled until the
        // adapter reports a click.
        binding.btnProceed.isEnabled = false
        provider = null
    }

    fun getData(page: Int) {
        isDataLoading = true
        viewModel.getRecommended(orderId, page)
    }

    private fun getExtras() {
        orderId = RecommendedProvidersFragmentArgs.fromBundle(requireArguments()).orderId
    }

    private fun notifyAdapter(list: List<Provider>) {
        isDataLoading = false

        // An empty page adds no rows but still goes through showData, so the progress bar hides
        // and the content group is shown.
        if (list.isNotEmpty()) {
            items.addAll(list)
            adapter.notifyDataSetChanged()
        }

        showData()
    }

    private fun onItemClick(item: Provider?) = run {
        provider = item
        // A null item from the adapter clears the selection and disables the button again.
        binding.btnProceed.isEnabled = item != null
    }
    private fun onTranslateClick(text: String) = run {
        val dialog = TranslationDialogFragment.newInstance(text)
        dialog.show(parentFragmentManager)
    }

    private fun setupClickListeners() {
        binding.btnProceed.setOnClickListener {
            provider?.let {
                viewModel.assignProvider(AssignProviderRequest(orderId, it.id!!))
            }
        }
    }

    private fun setupObservers() = with(viewModel) {
        getRecommendedProviders.observe(viewLifecycleOwner) {
            notifyAdapter(it)
        }
        getError.observe(viewLifecycleOwner) {
            // Clearing the flag here lets the scroll listener request more pages after a failed
            // load.
            isDataLoading = false
            Timber.e(it.localizedMessage)
            Toast.makeText(requireContext(), it.localizedMessage, Toast.LENGTH_SHORT)
                .show()
        }
        // The progress bar shows while a request runs and hides when it ends.
        showProgress.observe(viewLifecycleOwner) {
            if (it) showLoading() else binding.progressBar.hide()
        }
        assignProviderResponse.observe(viewLifecycleOwner) {
            // Only a true result navigates; a false result leaves the user on this screen.
            if (it) {
                val action =
                    NavigationHomeDirections.actionToContactFragment(orderId, false)
                findNavController()
                    .navigate(action)
            }
        }
    }

    private fun setupRecyclerView() {
        // Clearing first keeps a recreated view from showing rows left over from an earlier view,
        // since the list outlives the view.
        items.clear()

        adapter = RecommendedProvidersAdapter(requireActivity(), items, ::onItemClick, ::onTranslateClick)

        binding.rvProviders.adapter = adapter
        binding.rvProviders.addOnScrollListener(object : EndlessRecyclerViewScrollListener(
            binding.rvProviders.layoutManager as LinearLayoutManager, 1) {
            override fun isLoading(): Boolean {
                return isDataLoading
            }
            // The page number from the scroll listener goes straight to getData, which marks
            // loading before asking the view model.
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                getData(page)
            }
        })
    }

    /**
     * Hides the progress bar as well, so the content replaces the spinner once data arrives.
     */
    private fun showData() {
        binding.groupContent.show()
        binding.progressBar.hide()
    }

    private fun showLoading() {
        binding.progressBar.show()
    }
}
