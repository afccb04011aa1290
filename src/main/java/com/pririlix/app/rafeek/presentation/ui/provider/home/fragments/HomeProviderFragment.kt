/*
 * Shows the provider's orders with a row of status filters and an optional row of type filters,
 * loading more pages as the list scrolls. Filter lists built in onCreate supply the starting
 * filters. onViewCreated wires the lists and observers, then calls reset with the entries whose
 * isSelected is true. reset clears the shared items, hides the list and requests page 1. The
 * scroll listener asks for later pages with currentStatus and currentType, and each page that
 * arrives is appended to items.
 */
package com.pririlix.app.rafeek.presentation.ui.provider.home.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.databinding.FragmentHomeProviderBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.orders.Order
import com.pririlix.app.rafeek.model.orders.OrderFilterObject
import com.pririlix.app.rafeek.presentation.ui.client.orders.adapters.OrderFilterAdapter
import com.pririlix.app.rafeek.presentation.ui.client.orders.fragments.OrdersFragment
import com.pririlix.app.rafeek.presentation.ui.provider.home.viewmodels.HomeProviderViewModel
import com.pririlix.app.rafeek.util.EndlessRecyclerViewScrollListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeProviderFragment : Hilt_HomeProviderFragment<FragmentHomeProviderBinding>() {
    private val viewModel: HomeProviderViewModel by viewModels()
    @JvmField
    var isDataLoading = false
    @JvmField
    var currentStatus: String? = null
    @JvmField
    var currentType: String? = null
    private lateinit var adapter: ProviderOrdersAdapter
    /**
     * The same list instance is handed to ProviderOrdersAdapter, so appending here and calling
     * notifyDataSetChanged is how rows reach the screen.
     */
    private val items = ArrayList<Order>()
    private lateinit var filtersType: ArrayList<OrderFilterObject>
    private lateinit var filtersStatus: ArrayList<OrderFilterObject>
    @Inject
    lateinit var dataManager: DataManager

    override fun getVBInflater(): Function1<LayoutInflater, FragmentHomeProviderBinding> {
        return FragmentHomeProviderBinding::inflate
    }

    /**
     * Filters are built here because onViewCreated reads them; the type filters need dataManager,
     * which Hilt injects before onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createFilterStatusObjects()
        createFilterTypeObjects()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun createFilterStatusObjects() {
        filtersStatus = arrayListOf(
            OrderFilterObject("nearby", getString(R.string.filter_new), 1, true),
            OrderFilterObject("in-progress", getString(R.string.filter_in_progress)),
            OrderFilterObject("completed-for-provider", getString(R.string.filter_done))
        )
    }

    private fun createFilterTypeObjects() {
        // Without buildings the "all" entry carries a null type, and its row is hidden in
        // onViewCreated.
        val status = if (dataManager.provider.hasBuildings) "all" else null
        filtersType = arrayListOf(
            OrderFilterObject(status, getString(R.string.filter_all), 1, true),
            OrderFilterObject("normal", getString(R.string.filter_regular)),
            OrderFilterObject("building", getString(R.string.filter_buildings)),
            OrderFilterObject("apartment", getString(R.string.filter_apartments))
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupOrdersRecyclerView()
        setupOrderFilterStatusRecyclerView()
        if (dataManager.provider.hasBuildings) {
            setupOrderFilterTypesRecyclerView()
        } else binding.rvOrdersType.hide()

        initObservers()

        // These locals shadow the fields; reset copies them into the fields. Indexing [0] throws
        // if no entry is selected.
        val currentStatus =
            filtersStatus.filter { orderFilterObject: OrderFilterObject -> orderFilterObject.isSelected }[0].status
        val currentType = filtersType.filter { orderFilterObject: OrderFilterObject -> orderFilterObject.isSelected }[0].status
        reset(currentStatus, currentType)
    }


    protected fun getData(page: Int, status: String?, type: String?) {
        isDataLoading = true
        viewModel.getOrderList(page, status, type)
    }

    private fun setupOrderFilterStatusRecyclerView() {
        val adapter1 = OrderFilterAdapter(R.layout.item_order_filter_provider, filtersStatus) {
            // The !! holds because every status entry built above has a non-null status.
            onOrderStatusClick(it.status!!)
        }
        binding.rvOrdersStatus.adapter = adapter1
    }

    private fun initObservers() {
        viewModel.data.observe(viewLifecycleOwner) { notifyAdapter(it) }
        // True shows the spinner and false hides it; the list's visibility is left unchanged.
        viewModel.progress.observe(viewLifecycleOwner) { if (it) showLoading() else binding.progressBar.hide() }
        viewModel.error.observe(viewLifecycleOwner) { isDataLoading = false }
    }

    /**
     * Empty pages still reach the visibility check: after reset, an empty page 1 shows the no-data
     * text, while 10 orders followed by an empty page 2 keeps those 10 visible.
     */
    private fun notifyAdapter(items: List<Order>) {
        isDataLoading = false
        if (items.isNotEmpty()) {
            this.items.addAll(items)
            adapter.notifyDataSetChanged()
        }
        if (this.items.isNotEmpty()) {
            showData()
        } else {
            showNoData()
        }
    }

    private fun onOrderClick(order: Order) {
        OrdersFragment.handleClickNavigation(order, this)
    }


    private fun setupOrdersRecyclerView() {
        adapter = ProviderOrdersAdapter(null, items) {
            onOrderClick(it)
        }
        binding.rvOrders.adapter = adapter
        val layoutManager = binding.rvOrders.layoutManager
        // The layout manager must be a LinearLayoutManager or this cast throws; the listener
        // supplies the page numbers passed to onLoadMore.
        binding.rvOrders.addOnScrollListener(object : EndlessRecyclerViewScrollListener(layoutManager as LinearLayoutManager, 1) {
            override fun isLoading(): Boolean {
                return isDataLoading
            }

            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                getData(page, currentStatus, currentType)
            }
        })
    }
    private fun setupOrderFilterTypesRecyclerView() {
        val adapter1 = OrderFilterAdapter(R.layout.item_order_filter,filtersType) {
            // This row is only set up when the provider has buildings, so the "all" entry's status
            // is non-null here.
            onOrderTypeClick(it.status!!)
        }
        binding.rvOrdersType.adapter = adapter1
    }

    private fun onOrderTypeClick(type: String) {
        currentType = type
        reset(currentStatus, currentType)
    }

    private fun onOrderStatusClick(status: String) {
        currentStatus = status
        reset(currentStatus, currentType)
    }

    /**
     * Items are cleared before page 1 is requested so new results don't land after the old ones.
     * The list stays hidden until notifyAdapter shows it or the no-data text.
     */
    private fun reset(status: String?, type: String?) {
        adapter.status = status
        currentStatus = status
        currentType = type
        items.clear()
        binding.rvOrders.hide()
        getData(1, currentStatus, currentType)
    }

    private fun showData() {
        binding.rvOrders.show()
        binding.tvNoData.hide()
        binding.progressBar.hide()
    }

    private fun showNoData() {
        binding.rvOrders.hide()
        binding.tvNoData.show()
        binding.progressBar.hide()
    }

    private fun showLoading() {
        binding.tvNoData.hide()
        binding.progressBar.show()
    }
}
