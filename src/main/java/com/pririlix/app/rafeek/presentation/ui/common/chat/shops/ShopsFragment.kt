/*
 * Shows a paged list of shops (providers) that can be filtered by service, and opens a chat with a
 * shop when it is tapped. Each resume hides the list and asks the view model for services. When
 * they arrive, a filter row is built with an "All" entry first, and `reset` clears the list and
 * requests page 1. Provider pages arrive through LiveData and are appended to the shared `shops`
 * list. The scroll listener asks for further pages, and `isDataLoading` keeps it from starting a
 * second request while one is still pending.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.shops

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.databinding.FragmentShopsBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.categories.Service
import com.pririlix.app.rafeek.model.login.provider.Provider
import com.pririlix.app.rafeek.model.orders.OrderFilterObject
import com.pririlix.app.rafeek.presentation.ui.client.orders.adapters.OrderFilterAdapter
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagingActivity
import com.pririlix.app.rafeek.util.EndlessRecyclerViewScrollListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShopsFragment : Hilt_ShopsFragment<FragmentShopsBinding>()  {

    @Inject
    lateinit var dataManager: DataManager

    private val viewModel : ShopsViewModel by viewModels()
    private lateinit var shopsAdapter: ShopsAdapter
    private lateinit var filtersService :ArrayList<OrderFilterObject>
    /**
     * Backing list shared with `ShopsAdapter`: each page is appended here, and `reset` empties it
     * when the filter changes.
     */
    private val shops = ArrayList<Provider>()
    /**
     * Set true by `getData` and set false when providers or an error arrive, so the scroll
     * listener starts only one page request at a time.
     */
    var isDataLoading = false
    /**
     * Service id sent with every page request; null asks for shops of all services.
     */
    private var currentService : Int? = null


    private fun initObservers() {
        with(viewModel) {
            services.observe(viewLifecycleOwner, ::onServicesChanged)
            providers.observe(viewLifecycleOwner, ::onProvidersChanged)
            progress.observe(viewLifecycleOwner,::onLoadingChanged)
            error.observe(viewLifecycleOwner,::onError)
        }
    }

    // errors are not shown on this screen
    private fun onError(throwable: Throwable?){
        // Clearing the flag lets scrolling request the page again after a failure.
        isDataLoading = false
        binding.progressBar.hide()
    }
    fun onProvidersChanged(providers: List<Provider>) {
        notifyShopsAdapter(providers)
    }
    fun onServicesChanged(services: List<Service>) {
        setupServicesRecyclerView(services)
    }
    fun onLoadingChanged(loading: Boolean?) {
        // The bar is shown while loading and hidden when loading ends; showData and showNoData
        // also hide it.
        if (loading == true) showLoading() else binding.progressBar.hide()
    }

    /**
     * Rebuilds the filter row from the loaded services and starts a fresh first-page load for
     * whichever entry is selected.
     */
    private fun setupServicesRecyclerView(latestOrder: List<Service>){
        createFilterServiceObject(latestOrder)
        val adapter = OrderFilterAdapter(R.layout.item_order_filter,filtersService){onServiceClick(it.status?.toInt())}
        binding.rvServices.adapter = adapter
        // Takes the first selected entry. Right after `createFilterServiceObject` that is the
        // "All" entry, whose null status makes the load unfiltered.
        reset(filtersService.filter { it.isSelected }[0].status?.toInt())
    }
    private fun createFilterServiceObject(latestOrder: List<Service>){
        // "All" comes first with a null status and is created selected, so picking it passes a
        // null service id.
        filtersService = arrayListOf(OrderFilterObject(null, getString(R.string.filter_all), 1, true))
        latestOrder.forEach {
            // The service id is kept as a string in `status` and turned back into an Int when the
            // entry is clicked.
            val orderFilterObject = OrderFilterObject(it.id.toString(),it.name)
            filtersService.add(orderFilterObject)
        }
    }
    private fun onServiceClick(service: Int?) {
        currentService = service
        reset(service)
    }

    private fun setupShopsRecyclerView() {
        shopsAdapter = ShopsAdapter(shops){onShopClick(it)}
        binding.rvShops.adapter = shopsAdapter
        val layoutManager : LinearLayoutManager = binding.rvShops.layoutManager as LinearLayoutManager
        // The `page` value comes from the listener, while `reset` always starts from page 1.
        binding.rvShops.addOnScrollListener(object : EndlessRecyclerViewScrollListener(layoutManager, 1){
            override fun isLoading(): Boolean {
                return isDataLoading
            }
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                getData(page)
            }
        })
    }
    fun getData(pageNumber:Int){
        isDataLoading = true
        viewModel.getProviders(pageNumber,dataManager.address.id!!,currentService)
    }
    private fun notifyShopsAdapter(providers: List<Provider>) {
        isDataLoading = false
        providers.apply {
            // An empty page leaves the list alone: if page 1 gave 10 shops and page 2 gives none,
            // the 10 stay and `showData` still runs.
            if (isNotEmpty()){
                shops.addAll(providers)
                shopsAdapter.notifyDataSetChanged()
            }
        }
        if (shops.isNotEmpty()){
            showData()
        }else{
            showNoData()
        }
    }

    private fun onShopClick(it:Provider) {
        MessagingActivity.open(requireActivity(),it.id.toString(),true)
    }

    /**
     * Clearing before requesting page 1 keeps the new results from being appended to the previous
     * filter's shops. `showNoData` hides the stale list until data arrives.
     */
    private fun reset(service : Int?){
        currentService = service
        shops.clear()
        showNoData()
        getData(1)
    }

    private fun showLoading() {
        binding.progressBar.show()
    }
    private fun showNoData() {
        binding.rvShops.hide()
        binding.progressBar.hide()
    }
    private fun showData() {
        binding.rvShops.show()
        binding.progressBar.hide()
    }
    override fun getVBInflater(): (LayoutInflater) -> FragmentShopsBinding {
        return FragmentShopsBinding::inflate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupShopsRecyclerView()
        initObservers()
    }
    override fun onResume() {
        super.onResume()
        // Services are reloaded on every resume, and the rebuilt filter row starts on "All" again,
        // so the list is refetched from page 1 each time.
        binding.rvShops.hide()
        viewModel.loadServices()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
