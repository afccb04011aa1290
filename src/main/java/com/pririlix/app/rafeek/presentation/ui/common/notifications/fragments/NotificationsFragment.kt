/*
 * Shows the user's notifications as a paged list, loading page 1 when the view is created and
 * later pages as the user scrolls. The scroll listener and the first load both go through getData,
 * which sets isDataLoading and asks the view model for a page. The page comes back through the
 * data observer into notifyAdapter, which appends it to the list the adapter shares and clears the
 * flag; an error also clears the flag and shows a toast. Tapping a row leads to a screen chosen by
 * the notification's type.
 */
package com.pririlix.app.rafeek.presentation.ui.common.notifications.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.pririlix.app.rafeek.NavigationHomeDirections
import com.pririlix.app.rafeek.databinding.FragmentNotificationsBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.notifications.Notification
import com.pririlix.app.rafeek.presentation.ui.client.orders.fragments.OrdersFragment
import com.pririlix.app.rafeek.presentation.ui.common.notifications.adapters.NotificationsAdapter
import com.pririlix.app.rafeek.presentation.ui.common.notifications.viewmodels.NotificationsViewModel
import com.pririlix.app.rafeek.util.EndlessRecyclerViewScrollListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationsFragment : Hilt_NotificationsFragment<FragmentNotificationsBinding>() {

    private val viewModel: NotificationsViewModel by viewModels()
    /**
     * This is the same list instance handed to the adapter, so appending here and then notifying
     * the adapter is how new rows appear.
     */
    private val items = ArrayList<Notification>()
    private lateinit var adapter: NotificationsAdapter

    // pagination
    internal var isDataLoading = false

    override fun getVBInflater(): (LayoutInflater) -> FragmentNotificationsBinding {
        return FragmentNotificationsBinding::inflate
    }

    override fun onDestroyView() {
        // The fragment and its list can outlive the view, and a recreated view loads page 1 again,
        // so clearing here keeps the same rows from being added twice.
        items.clear()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before the observers run, since notifyAdapter uses it.
        setupRecyclerView()
        setupListeners()
        setupObservers()
        getData(1)
    }

    // pagination
    private fun getData(page: Int) {
        isDataLoading = true
        viewModel.getNotifications(page)
    }

    private fun notifyAdapter(newData: List<Notification>) {
        isDataLoading = false
        newData.apply {
            // An empty page adds nothing; for example, an empty page 3 after 20 rows keeps the
            // list shown, while an empty first page shows the no-data state.
            if (this.isNotEmpty()) {
                items.addAll(this)
                adapter.notifyDataSetChanged()
            }
            if (items.isNotEmpty()) showData() else showNoData()
        }
    }

    private fun onItemClick(item: Notification?) {
        item?.apply {
            // Order and offer notifications need a non-null order, and page notifications a
            // non-null link; any other type does nothing.
            when (item.type) {
                "order",
                "offer" -> {
                    OrdersFragment.handleClickNavigation(
                        item.order!!,
                        this@NotificationsFragment
                    )
                }
                "page" -> {
                    findNavController().navigate(
                        NavigationHomeDirections.actionToWebViewFragment(item.page?.link!!, "")
                    )
                }
                "custom" -> {
                    // custom notifications have no destination
                }
            }
        }
    }

    private fun setupListeners() {
    }

    private fun setupObservers() {
        viewModel.data.observe(viewLifecycleOwner) {
            notifyAdapter(it)
        }
        viewModel.showError.observe(viewLifecycleOwner) {
            // Clearing the flag lets a later scroll ask for the page again.
            isDataLoading = false
            Toast.makeText(requireContext(), it.localizedMessage, Toast.LENGTH_SHORT)
                .show()
        }
        viewModel.showProgress.observe(viewLifecycleOwner) {
            // True shows the bar and false hides it; showData and showNoData also hide it.
            if (it) showLoading() else binding.progressBar.hide()
        }
    }

    private fun setupRecyclerView() {
        adapter = NotificationsAdapter(items) { onItemClick(it) }
        binding.rvNotifications.adapter = adapter
        // pagination
        binding.rvNotifications.addOnScrollListener(object : EndlessRecyclerViewScrollListener(
            binding.rvNotifications.layoutManager as LinearLayoutManager,
            1
        ) {
            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                getData(page)
            }

            override fun isLoading(): Boolean {
                return isDataLoading
            }
        })
    }

    private fun showData() {
        binding.rvNotifications.show()
        binding.progressBar.hide()
    }

    private fun showLoading() {
        binding.progressBar.show()
    }

    private fun showNoData() {
        // Hiding the list leaves the screen without rows when nothing has loaded.
        binding.rvNotifications.hide()
        binding.progressBar.hide()
    }

}
