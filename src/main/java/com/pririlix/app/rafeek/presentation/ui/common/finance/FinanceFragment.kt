/*
 * Shows a paged list of bills with a total amount, loads further pages as the user scrolls, and
 * opens an invoice when a bill is tapped. onViewCreated wires the list, the observers and the
 * first request, in that order. Later pages come from the scroll listener calling getData.
 * isDataLoading is set before each request and cleared when bills or an error arrive, and the
 * scroll listener reads it through isLoading. Each page that arrives is appended to items, and the
 * on-screen state is chosen from all rows loaded so far.
 */
package com.pririlix.app.rafeek.presentation.ui.common.finance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.pririlix.app.rafeek.NavigationHomeDirections
import com.pririlix.app.rafeek.databinding.FragmentFinanceBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.orders.Bill
import com.pririlix.app.rafeek.util.EndlessRecyclerViewScrollListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FinanceFragment : Hilt_FinanceFragment<FragmentFinanceBinding>() {

    /**
     * Scoped to this fragment, so the view model survives view recreation while the fragment
     * lives.
     */
    private val viewModel: FinanceViewModel by viewModels()
    /**
     * Every page of bills accumulates here, and the adapter is built from this list.
     */
    private val items: ArrayList<Bill> = arrayListOf()
    private lateinit var adapter: BillsAdapter

    /**
     * True from getData until the observers receive bills or an error.
     */
    var isDataLoading = false
    override fun getVBInflater(): (inflater: LayoutInflater) -> FragmentFinanceBinding =
        FragmentFinanceBinding::inflate

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupRecyclerView()
        setupObservers()
        setupClickListeners()
        // The first page is 1, and the scroll listener supplies the numbers of later pages.
        getData(1)
    }

    private fun setupObservers() {
        viewModel.total.observe(viewLifecycleOwner) {
            binding.tvTotalAmount.text = it
        }
        viewModel.bills.observe(viewLifecycleOwner) {
            notifyAdapter(it)
        }
        // Errors end the current load and hide the spinner; no message is shown.
        viewModel.getError.observe(viewLifecycleOwner) {
            isDataLoading = false
            binding.progressBar.hide()
        }
        // A true value shows the spinner and a false value hides it.
        viewModel.showProgress.observe(viewLifecycleOwner) {
            if (it == true) showLoading() else binding.progressBar.hide()
        }
    }

    private fun setupClickListeners() {

    }

    private fun setupRecyclerView() {
        // The list outlives the view: a recreated view loads page 1 again into an empty list.
        items.clear()
        // Each row tap is forwarded to onItemClick.
        adapter = BillsAdapter(
            items
        ) { bill -> onItemClick(bill) }
        binding.rvBills.adapter = adapter

        // The cast throws if the layout manager set on rvBills is not a LinearLayoutManager.
        binding.rvBills.addOnScrollListener(object : EndlessRecyclerViewScrollListener(
            binding.rvBills.layoutManager as LinearLayoutManager, 1
        ) {
            // The page number is passed straight to getData, which marks a load as in progress.
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                getData(page)
            }

            override fun isLoading(): Boolean {
                return isDataLoading
            }
        })
    }

    fun getData(page: Int) {
        isDataLoading = true
        viewModel.getBills(page)
    }

    /**
     * An empty page adds nothing, but the state still follows the rows already held: an empty page
     * 3 after 20 rows keeps showData, while an empty page 1 gives showNoData.
     */
    private fun notifyAdapter(data: List<Bill>) {
        isDataLoading = false
        if (data.isNotEmpty()) {
            items.addAll(data)
            adapter.notifyDataSetChanged()
        }
        if (items.isNotEmpty()) {
            showData()
        } else {
            showNoData()
        }
    }

    private fun onItemClick(item: Bill) {
        // The bill's id, cost and currency are passed through, with false for showPay.
        val action = NavigationHomeDirections.actionToInvoiceFragment(
            item.orderId, item.cost, item.currency, false
        )
        findNavController().navigate(action)
    }

    private fun showData() {
        with(binding) {
            groupContent.show()
            tvNoData.hide()
            progressBar.hide()
        }
    }

    private fun showNoData() {
        with(binding) {
            groupContent.hide()
            tvNoData.show()
            progressBar.hide()
        }
    }

    /**
     * groupContent is left as it is, so rows already loaded stay visible while the spinner shows.
     */
    private fun showLoading() {
        with(binding) {
            tvNoData.hide()
            progressBar.show()
        }
    }
}
