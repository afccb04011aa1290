/*
 * Shows the orders list, filtered by order state and loaded page by page, and sends a tap on an
 * order to the screen or dialog that fits its status. The filter list is built once in onCreate,
 * with a different set of states depending on BuildConfig.isClient. Choosing a filter calls reset,
 * which clears the list, sets the filter's page to 1 and asks OrdersViewModel for data. Scrolling
 * asks for later pages on the same filter object. Results come back through LiveData observers
 * that add to the shared items list and switch between list and no-data views, and isDataLoading
 * links the request, the observers and the scroll listener.
 */
package com.pririlix.app.rafeek.presentation.ui.client.orders.fragments

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.pririlix.app.rafeek.BuildConfig
import com.pririlix.app.rafeek.NavigationHomeDirections
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.databinding.FragmentOrdersBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.extensions.showPopupDialog
import com.pririlix.app.rafeek.model.orders.Order
import com.pririlix.app.rafeek.model.orders.OrderFilterObject
import com.pririlix.app.rafeek.presentation.ui.client.orders.adapters.OrderFilterAdapter
import com.pririlix.app.rafeek.presentation.ui.client.orders.adapters.OrdersAdapter
import com.pririlix.app.rafeek.presentation.ui.client.orders.viewmodels.OrdersViewModel
import com.pririlix.app.rafeek.presentation.ui.client.rate_provider.RateProviderDialogFragment
import com.pririlix.app.rafeek.presentation.ui.provider.home.fragments.HomeProviderFragmentDirections
import com.pririlix.app.rafeek.presentation.ui.provider.rate_client.RateClientDialogFragment
import com.pririlix.app.rafeek.util.EndlessRecyclerViewScrollListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OrdersFragment : Hilt_OrdersFragment<FragmentOrdersBinding>() {

    override fun getVBInflater(): (LayoutInflater) -> FragmentOrdersBinding {
        return FragmentOrdersBinding::inflate
    }

    /**
     * Built in onCreate and read in onViewCreated, so it is always set before any view setup uses
     * it.
     */
    private lateinit var filters : ArrayList<OrderFilterObject>
    /**
     * The filter whose page number the scroll listener advances; reset replaces it whenever a
     * filter is chosen.
     */
    internal lateinit var selectedFilterObject : OrderFilterObject

    private val viewModel by viewModels<OrdersViewModel>()

    private lateinit var adapter : OrdersAdapter
    /**
     * The list that OrdersAdapter gets at creation. It is changed in place, never replaced, so the
     * adapter keeps seeing the same list across pages and filter changes.
     */
    private val items = ArrayList<Order>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getString needs the fragment to be attached, which it is by onCreate. Doing this here,
        // before onViewCreated, means a recreated view reuses the same filter objects.
        createFilterObjects()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupOrdersRecyclerView()
        setupOrderFilterRecyclerView()
        initObservers()
        // Starts with the first filter flagged as selected. Only the null-key entry is created
        // with that flag in createFilterObjects, and indexing [0] throws if none is selected.
        reset( filters.filter { it.isSelected }[0] )
    }

    private fun createFilterObjects() {
        // Both lists start with a null-key entry marked selected. After that come the status keys
        // sent with the request: ten entries in the client build and seven in the other, where the
        // other build has "nearby" instead of the review, cancel and reject states.
        filters = if(BuildConfig.isClient) arrayListOf(
            OrderFilterObject(null, getString(R.string.filter_all), 1, true),
            OrderFilterObject("unverified", getString(R.string.filter_under_review)),
            OrderFilterObject("verified", getString(R.string.filter_verified)),
            OrderFilterObject("in-progress", getString(R.string.filter_in_progress)),
            OrderFilterObject("prepare-bill", getString(R.string.filter_make_invoice)),
            OrderFilterObject("payable", getString(R.string.filter_payable)),
            OrderFilterObject("waiting-review", getString(R.string.filter_waiting_for_review)),
            OrderFilterObject("completed", getString(R.string.filter_done)),
            OrderFilterObject("cancelled", getString(R.string.filter_cancelled)),
            OrderFilterObject("rejected", getString(R.string.filter_rejected)),
        ) else arrayListOf(
            OrderFilterObject(null, getString(R.string.filter_all), 1, true),
            OrderFilterObject("nearby", getString(R.string.filter_nearby)),
            OrderFilterObject("in-progress", getString(R.string.filter_in_progress)),
            OrderFilterObject("prepare-bill", getString(R.string.filter_make_invoice)),
            OrderFilterObject("payable", getString(R.string.filter_payable)),
            OrderFilterObject("waiting-review", getString(R.string.filter_waiting_for_review)),
            OrderFilterObject("completed", getString(R.string.filter_done)))
    }

    private fun onOrderStateClick(item : OrderFilterObject) {
        reset(item)
    }

    /**
     * Order matters here. The filter is stored first so that onLoadMore advances the right object.
     * The list is hidden while items is empty and the new request runs, and it shows again only
     * when notifyAdapter or the error observer calls showData.
     */
    private fun reset(filterObject : OrderFilterObject) {
        selectedFilterObject = filterObject
        items.clear()
        filterObject.page = 1
        binding.rvOrders.hide()
        getData(filterObject)
    }

    /**
     * Set to true in getData and back to false when data or an error arrives. The scroll listener
     * reads it through isLoading.
     */
    internal var isDataLoading : Boolean = false

    private fun setupOrderFilterRecyclerView() {
        // The adapter shares the same filter objects, so any page number set by reset or
        // onLoadMore is kept on the object the user tapped.
        OrderFilterAdapter(R.layout.item_order_filter, filters
        ) {
            onOrderStateClick(it)
        }.apply {
            binding.rvOrdersFilter.setAdapter(this)
        }
    }
    private fun setupOrdersRecyclerView() {
        adapter = OrdersAdapter(items
        ) {
            onOrderClick(it)
        }

        binding.rvOrders.apply {
            setAdapter(this@OrdersFragment.adapter)
            // The cast means rvOrders must use a GridLayoutManager, or setup throws
            // ClassCastException.
            addOnScrollListener(object : EndlessRecyclerViewScrollListener(
                binding.rvOrders.layoutManager as GridLayoutManager,
                1
            ) {
                override fun isLoading(): Boolean {
                    return isDataLoading
                }

                // The page number from the listener is written onto the current filter before the
                // fetch, so the view model receives both state and page in one object. For
                // example, scrolling to the end on "payable" sends that filter with page 2.
                override fun onLoadMore(page: Int, totalItemsCount: Int) {
                    selectedFilterObject.apply {
                        this.page = page
                        getData(this)
                    }
                }
            })
        }
    }
    /**
     * Marks loading before the call, so scroll events that arrive while the request is pending do
     * not ask for the same page again.
     */
    internal fun getData(item: OrderFilterObject) {
        isDataLoading = true
        viewModel.getOrderList(item)
    }

    private fun initObservers() {
        viewModel.data.observe(viewLifecycleOwner) { notifyAdapter(it) }
        // Shows the progress bar while a request runs and hides it when the request ends; showData
        // or showNoData also hide it when the data arrives.
        viewModel.progress.observe(viewLifecycleOwner) { if (it) showLoading() else binding.progressBar.hide() }
        // A failed request clears the loading flag so further pages can be requested, restores the
        // list or no-data view and shows the error to the user.
        viewModel.error.observe(viewLifecycleOwner) {
            isDataLoading = false
            if (items.isEmpty()) showNoData() else showData()
            requireActivity().showPopupDialog(
                null,
                it.toString(),
                getString(android.R.string.ok),
                {},
                null,
                {}
            )
        }
    }

    /**
     * An empty result leaves items as they are. So an empty page 1 leads to showNoData, while an
     * empty page 3 after 40 loaded orders still calls showData and keeps the list.
     */
    private fun notifyAdapter(newItems: List<Order>) {
        isDataLoading = false
        if (newItems.isNotEmpty()) {
            items.addAll(newItems)
            // Items are only ever appended or fully cleared, and notifying the whole data set
            // covers both cases.
            adapter.notifyDataSetChanged()
        }
        if (items.isEmpty()) showNoData() else showData()
    }

    private fun showData() {
        binding.apply {
            rvOrders.show()
            progressBar.hide()
        }
    }

    private fun showLoading() {
        binding.apply {
            progressBar.show()
        }
    }

    private fun showNoData() {
        binding.apply {
            rvOrders.hide()
            progressBar.hide()
        }
    }

    private fun onOrderClick(item: Order) {
        handleClickNavigation(item, this)
    }

    /**
     * Kept in the companion so other fragments can pass themselves in. The given fragment supplies
     * the strings, the NavController and the parentFragmentManager.
     */
    companion object {

        // Opens the screen or dialog that matches the order's status code
        fun handleClickNavigation(order: Order, fragment: Fragment) {
            // Each branch either produces NavDirections for the single navigate call at the end,
            // or returns early after showing a dialog. Unknown status values, and status 1 with an
            // offerType other than "1" or "0", do nothing.
            val directions: NavDirections = when (order.status) {
                0 -> NavigationHomeDirections.actionToConfirmationFragment(
                    fragment.getString(R.string.confirmation_label_under_review),
                    fragment.getString(R.string.confirmation_title_under_review),
                    fragment.getString(R.string.confirmation_subtitle_under_review)
                )
                // In the client build, offerType "1" opens offers and "0" opens recommended
                // providers. The other build always opens order details.
                1 -> if (BuildConfig.isClient) {
                    when (order.offerType) {
                        "1" -> NavigationHomeDirections.actionToOffersFragment(order.id)
                        "0" -> NavigationHomeDirections.actionToRecommendedProvidersFragment(order.id)
                        else -> return
                    }
                } else {
                    HomeProviderFragmentDirections.actionToOrderDetailsFragment(order.id)
                }
                2 -> NavigationHomeDirections.actionToContactFragment(order.id, false)
                // Missing cost or currency become empty strings here, and false is passed as the
                // last argument. Status 7 passes true for that same argument.
                3 -> NavigationHomeDirections.actionToInvoiceFragment(
                    order.id,
                    order.bill?.cost ?: "",
                    order.clientAddress.currency ?: "",
                    false
                )
                // Statuses 4 and 5 only show an OK popup and return, without navigating.
                4 -> {
                    fragment.requireActivity().showPopupDialog(
                        null,
                        fragment.getString(R.string.message_order_rejected),
                        fragment.getString(android.R.string.ok),
                        {},
                        null,
                        {}
                    )
                    return
                }
                5 -> {
                    fragment.requireActivity().showPopupDialog(
                        null,
                        fragment.getString(R.string.message_order_cancelled),
                        fragment.getString(android.R.string.ok),
                        {},
                        null,
                        {}
                    )
                    return
                }
                6 -> if (BuildConfig.isClient) {
                    NavigationHomeDirections.actionToConfirmationFragment(
                        fragment.getString(R.string.confirmation_label_make_invoice),
                        fragment.getString(R.string.confirmation_title_make_invoice),
                        ""
                    )
                } else {
                    // The currency is asserted with !!, so a null currency throws
                    // NullPointerException instead of opening the invoice screen.
                    HomeProviderFragmentDirections.actionToMakeInvoiceFragment(
                        order.clientAddress.currency!!,
                        order.client.name,
                        order.client.mobile,
                        order.id
                    )
                }
                7 -> if (BuildConfig.isClient) {
                    // Unlike status 3, a null bill, cost or currency throws here because of !!.
                    NavigationHomeDirections.actionToInvoiceFragment(
                        order.id,
                        order.bill?.cost!!,
                        order.clientAddress.currency!!,
                        true
                    )
                } else {
                    NavigationHomeDirections.actionToConfirmationFragment(
                        fragment.getString(R.string.confirmation_label_invoice_sent),
                        fragment.getString(R.string.confirmation_title_invoice_sent),
                        fragment.getString(R.string.confirmation_subtitle_invoice_sent)
                    )
                }
                8 -> if (BuildConfig.isClient) {
                    // A client who has already rated goes straight to the invoice. Otherwise the
                    // rating dialog shows first, and the invoice opens only if the dismissed
                    // dialog reports that feedback was sent.
                    if (order.ratedByClient) {
                        NavigationHomeDirections.actionToInvoiceFragment(
                            order.id,
                            order.bill?.cost!!,
                            order.clientAddress.currency!!,
                            false
                        )
                    } else {
                        val rateProviderDialogFragment = RateProviderDialogFragment.newInstance(order.id)
                        rateProviderDialogFragment.onDismissListener = DialogInterface.OnDismissListener {
                            if (rateProviderDialogFragment.feedbackSent) {
                                fragment.findNavController().navigate(
                                    NavigationHomeDirections.actionToInvoiceFragment(
                                        order.id,
                                        order.bill?.cost!!,
                                        order.clientAddress.currency!!,
                                        false
                                    )
                                )
                            }
                        }
                        // Returns so that the navigate at the end does not run while the dialog is
                        // open. Navigation, if any, happens later in the dismiss listener.
                        rateProviderDialogFragment.show(fragment.parentFragmentManager)
                        return
                    }
                } else if (order.ratedByProvider) {
                    NavigationHomeDirections.actionToInvoiceFragment(
                        order.id,
                        order.bill?.cost!!,
                        order.clientAddress.currency!!,
                        false
                    )
                } else if (order.ratedByClient) {
                    val rateClientDialogFragment = RateClientDialogFragment.newInstance(order.id)
                    // The listener reads feedbackSent at dismiss time, so cancelling the dialog
                    // without sending leaves the user on the current screen.
                    rateClientDialogFragment.onDismissListener = DialogInterface.OnDismissListener {
                        if (rateClientDialogFragment.feedbackSent) {
                            fragment.findNavController().navigate(
                                NavigationHomeDirections.actionToInvoiceFragment(
                                    order.id,
                                    order.bill?.cost!!,
                                    order.clientAddress.currency!!,
                                    false
                                )
                            )
                        }
                    }
                    rateClientDialogFragment.show(fragment.parentFragmentManager)
                    return
                } else {
                    NavigationHomeDirections.actionToConfirmationFragment(
                        fragment.getString(R.string.confirmation_label_invoice_sent),
                        fragment.getString(R.string.confirmation_title_invoice_sent),
                        fragment.getString(R.string.confirmation_subtitle_invoice_sent)
                    )
                }
                else -> return
            }
            // Reached only by branches that produced directions. The early returns skip it.
            fragment.findNavController().navigate(directions)
        }
    }
}
