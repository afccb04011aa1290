/*
 * Shows keyword search results for the stored address as a paged list and opens service details
 * when a result is tapped. Typing three or more characters sets the keyword and requests page 1,
 * and scrolling near the end of the list asks for further pages through the endless scroll
 * listener. Results, loading state and errors come from the view model's observed streams. Results
 * are appended to the item list given to the adapter, and then either the list or the empty-state
 * text is shown. The isDataLoading flag is set when a request starts and cleared on results or
 * error, and the scroll listener reads it through isLoading.
 */
package com.pririlix.app.rafeek.presentation.ui.client.home.fragments

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.databinding.FragmentSearchBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.extensions.showToast
import com.pririlix.app.rafeek.model.categories.search.SearchObj
import com.pririlix.app.rafeek.presentation.ui.client.home.adapters.SearchAdapter
import com.pririlix.app.rafeek.presentation.ui.client.home.viewmodels.SearchViewModel
import com.pririlix.app.rafeek.util.EndlessRecyclerViewScrollListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchFragment : Hilt_SearchFragment<FragmentSearchBinding>() {

    private val viewModel by viewModels<SearchViewModel>()

    private lateinit var adapter: SearchAdapter
    override fun getVBInflater(): (LayoutInflater) -> FragmentSearchBinding =
        FragmentSearchBinding::inflate

    @Inject
    lateinit var dataManager: DataManager
    var isDataLoading = false
    /**
     * The list handed to SearchAdapter; getData and notifyAdapter change it and then notify the
     * adapter.
     */
    private val items = ArrayList<SearchObj>()
    /**
     * Last search text of three or more characters; every page request sends it, so later pages
     * follow the same keyword.
     */
    private var keyword = ""

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        setupListeners()
        setupObservers()
    }

    fun getData(page: Int) {
        isDataLoading = true
        // Page 1 is a new keyword: its results replace the previous keyword's instead of following them.
        if (page == 1) items.clear().also { adapter.notifyDataSetChanged() }
        // Each request also carries the id of the address held by DataManager.
        viewModel.getSubCategory(keyword, dataManager.address.id!!, page)
    }

    /**
     * Pages are appended; getData clears the list when it asks for page 1 of a new keyword.
     */
    private fun notifyAdapter(newItems: List<SearchObj>) {
        isDataLoading = false
        newItems.let {
            if (it.isNotEmpty()) {
                items.addAll(it)
                adapter.notifyDataSetChanged()
            }
        }
        // An empty page leaves earlier pages visible; the empty-state text appears only when
        // nothing has arrived since the last clear.
        if (items.isNotEmpty()) showData() else showNoData()
    }

    private fun onItemClick(item: SearchObj) {
        // The tapped result's three ids become the navigation arguments for the service details
        // screen.
        val directions = SearchFragmentDirections.actionNavigationSearchToNavigationServiceDetails(
            item.subCategoryId,
            item.serviceId,
            item.subServiceId
        )
        findNavController().navigate(directions)

    }

    private fun setupListeners() = binding.apply {
        etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val length = s!!.length

                // Searching starts once at least three characters are typed
                if (length >= 3) {
                    keyword = s.toString()
                    // Every change at three or more characters starts a new page-1 request; the
                    // view model drops the one still running for the shorter keyword.
                    getData(1)
                }
                // The delete button shows for any text, including one or two characters that do
                // not search yet.
                if (length == 0) {
                    tvDelete.hide()
                } else {
                    tvDelete.show()
                }
            }

            override fun beforeTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {

            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {

            }
        })

        tvDelete.setOnClickListener {
            // Removes only the last character; the watcher then runs again, so a keyword still
            // three or more characters long is searched anew.
            etSearch.text.delete(etSearch.text.length - 1, etSearch.text.length)
        }
        tvDelete.setOnLongClickListener(object : View.OnLongClickListener{
            override fun onLongClick(p0: View?): Boolean {
                // Clearing the field hides the delete button through the watcher, but the list
                // keeps its last results.
                etSearch.text.clear()
                return true
            }
        })
        tvCancel.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun setupObservers() = viewModel.apply {
        // Observers are tied to viewLifecycleOwner, so they stop with the view and are added again
        // when it is recreated.
        data.observe(viewLifecycleOwner, ::onResultsChanged)
        progress.observe(viewLifecycleOwner, ::onLoadingChanged)
        error.observe(viewLifecycleOwner, ::onError)
    }

    private fun setupRecyclerView() = binding.apply {
        // The fragment outlives its view, so emptying items here keeps a recreated view from
        // showing results from the earlier one.
        items.clear()
        adapter = SearchAdapter(items, ::onItemClick)
        rvResults.adapter = adapter
        val manager = rvResults.layoutManager as LinearLayoutManager
        rvResults.addOnScrollListener(object :
            EndlessRecyclerViewScrollListener(manager, 1) {
            override fun isLoading(): Boolean {
                return isDataLoading

            }

            // The page is forwarded unchanged, so a request for page 1 also clears the list.
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                getData(page)
            }
        })
    }
    private fun showData() = binding.apply {
        rvResults.show()
        tvNoData.hide()
        progressBar.hide()
    }
    fun onResultsChanged(list: List<SearchObj>) {
        notifyAdapter(list)
    }
    fun onLoadingChanged(b: Boolean) {
        // The spinner shows while a request runs and hides when it ends.
        if (b) showLoading() else binding.progressBar.hide()
    }
    private fun showLoading() = binding.apply {
        tvNoData.hide()
        progressBar.show()
    }
    private fun showNoData() = binding.apply {
        rvResults.hide()
        tvNoData.show()
        progressBar.hide()
    }

    private fun onError(e: Throwable) {
        isDataLoading = false
        // Clearing the flag lets scrolling ask for a page again; the toast shows the throwable's
        // toString, which includes its class name.
        requireActivity().showToast(Toast.LENGTH_SHORT, e.toString())
    }


}
