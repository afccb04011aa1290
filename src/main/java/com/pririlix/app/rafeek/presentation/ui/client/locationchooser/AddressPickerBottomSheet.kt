/*
 * Shows the user's saved addresses in a bottom sheet and loads them page by page through
 * AddressesViewModel. The sheet ends with a navigation result or by opening
 * AddressChooserActivity. onViewCreated builds the adapter before it registers the observers, then
 * asks for page 1, so each response lands in a list the adapter already holds. Each page gets a
 * "current location" entry at the start and one trailing "new location" entry. isDataLoading is
 * set when a page is requested and cleared when it is appended, and it gates the endless scroll
 * listener.
 */
package com.pririlix.app.rafeek.presentation.ui.client.locationchooser

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.databinding.BottomSheetAddressPickerBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.setNavigationResult
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.addresses.Address
import com.pririlix.app.rafeek.util.EndlessRecyclerViewScrollListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddressPickerBottomSheet :
    Hilt_AddressPickerBottomSheet<BottomSheetAddressPickerBinding>() {
    private lateinit var adapter: AddressesAdapter
    private val viewModel: AddressesViewModel by viewModels()
    /**
     * Backing list that the adapter receives by reference; the observer appends to it and then
     * calls notifyDataSetChanged.
     */
    private val items: ArrayList<Address> = arrayListOf()
    /**
     * True from a page request until that page is appended; the scroll listener reads it through
     * isLoading.
     */
    var isDataLoading = false
    @Inject
    lateinit var dataManager: DataManager

    override fun getTheme(): Int {
        return R.style.CustomBottomSheetDialog
    }

    override fun getBindingClass(): Class<BottomSheetAddressPickerBinding> = BottomSheetAddressPickerBinding::class.java


    override fun onDestroyView() {
        super.onDestroyView()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        setupObservers()
        getData(1)
    }

    fun getData(page: Int) {
        isDataLoading = true
        viewModel.getAllAddresses(page = page)
    }

    private fun setupObservers() {
        viewModel.getAllAddressesResponse.observe(viewLifecycleOwner) { result ->
            // Surround the saved addresses with the "current location" and "new location" entries
            result.data.apply {
                // The first page gets the "current location" entry at index 0; a later page
                // replaces the earlier trailing "new location" entry, so each appears once.
                if (items.isEmpty()) add(0, Address(name = getString(R.string.current_location)))
                else items.removeAt(items.size - 1)
                // Worked example: a first page of 3 saved addresses becomes [current, a, b, c,
                // new], 5 rows. A second page of 2 first drops the old trailing new, then adds [d,
                // e, new], giving 7 rows with new still last.
                add(
                   element = Address(name = getString(R.string.new_location)),
                    index = result.data.size
                )

            }
            // The apply block always adds at least the "new location" entry, so the list handed on
            // here is never empty.
            notifyAdapter(data = result.data)
            showData()
        }

        viewModel.progress.observe(viewLifecycleOwner) {
            if (it) showLoading() else showData()
        }

    }

    private fun setupRecyclerView() {
        // A saved address is stored in DataManager with useCachedAddress set and returned under
        // the "address" key. Current location returns true under "currentLocationAction". New
        // location opens AddressChooserActivity and finishes the host activity instead of
        // dismissing the sheet.
        adapter =
            AddressesAdapter(
                items = items,
                onItemClick = { address ->
                    dataManager.useCachedAddress = true
                    dataManager.address = address
                    setNavigationResult(result = address, key = "address")
                    dismiss()
                },
                currentLocationAction = {
                    setNavigationResult(result = true, key = "currentLocationAction")
                    dismiss()

                                  },
                newLocationAction = {
                    AddressChooserActivity.open(requireContext(),false)
                    requireActivity().finish()
                },
                false,
                { _, _ -> })

        binding.rvAddresses.adapter = adapter
        // No layout manager is set in this method, so the cast below throws ClassCastException
        // unless the RecyclerView already has a LinearLayoutManager.
        val linearLayoutManager = binding.rvAddresses.layoutManager

        binding.rvAddresses.addOnScrollListener(object :
            EndlessRecyclerViewScrollListener(linearLayoutManager as LinearLayoutManager, 1) {
            override fun onLoadMore(
                page: Int,
                totalItemsCount: Int
            ) {
                getData(page)
            }
            override fun isLoading(): Boolean {
                return isDataLoading
            }
        })

    }

    private fun notifyAdapter(data: List<Address>) {
        isDataLoading = false
        if (data.isNotEmpty()) {
            items.addAll(data)
            adapter.notifyDataSetChanged()
        }
    }

    private fun showData() {
        binding.rvAddresses.show()
        binding.progressBar.hide()
    }


    private fun showLoading() {
        binding.rvAddresses.hide()
        binding.progressBar.show()

    }

    private fun showNoData() {
        binding.rvAddresses.hide()
        binding.progressBar.hide()

    }





}
