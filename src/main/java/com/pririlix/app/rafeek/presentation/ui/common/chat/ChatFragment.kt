/*
 * Shows a chat screen with a row of filter buttons above a view pager of rooms, shops and customer
 * service pages. The shops filter and page exist only in client builds. onCreate builds the filter
 * list; onViewCreated gives it to the grid adapter, fills the pager and opens the page of the
 * first selected filter. A tap goes through onChatTypeClick into reset, which maps the filter's
 * status string to a pager index.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.pririlix.app.rafeek.BuildConfig
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.databinding.FragmentChatBinding
import com.pririlix.app.rafeek.extensions.hideKeyboard
import com.pririlix.app.rafeek.model.orders.OrderFilterObject
import com.pririlix.app.rafeek.presentation.ui.client.orders.adapters.OrderFilterAdapter
import com.pririlix.app.rafeek.presentation.ui.common.chat.customer_service.CustomerServiceFragment
import com.pririlix.app.rafeek.presentation.ui.common.chat.rooms.RoomsFragment
import com.pririlix.app.rafeek.presentation.ui.common.chat.shops.ShopsFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatFragment : Hilt_ChatFragment<FragmentChatBinding>() {

    private lateinit var filtersType: ArrayList<OrderFilterObject>
    private var currentType: String? = null

    /**
     * The order of the adds sets the on-screen order: "chat" first and selected, "shops" only for
     * clients, then "customer_service", so clients get 3 entries and others get 2.
     */
    private fun createFilterTypeObjects() {

        filtersType = ArrayList()

        filtersType.add(
            OrderFilterObject(
                status = "chat",
                title = getString(R.string.filter_chat),
                page = 1,
                isSelected = true
            )
        )
        if (BuildConfig.isClient) {
            filtersType.add(
                OrderFilterObject(
                    status = "shops",
                    title = getString(R.string.filter_shops)
                )
            )
        }
        filtersType.add(
            OrderFilterObject(
                status = "customer_service",
                title = getString(R.string.filter_customer_service)
            )
        )

    }

    /**
     * Handles a filter tap by switching the page through reset and then hiding the keyboard
     * through the activity.
     */
    private fun onChatTypeClick(type: String?) {

        currentType = type
        reset(type)
        requireActivity().hideKeyboard()
    }

    /**
     * Moves the pager to the page for the status without animation; an unknown status, including
     * null, leaves the current page in place.
     */
    private fun reset(type: String?) {

        currentType = type
        when (type) {
            "chat" -> binding.viewPager.setCurrentItem(
                0, false
            )
            "shops" -> binding.viewPager.setCurrentItem(
                1,
                false
            )
            "customer_service" -> binding.viewPager.setCurrentItem(
                2,
                false
            )
            else -> {

            }
        }
    }


    private fun setupChatFilterTypeRecyclerView() {

        val adapter = OrderFilterAdapter(
            R.layout.item_order_filter_provider,
            filtersType
        ) {
            onChatTypeClick(it.status!!)
        }

        val count3orderFilter = 3

        // The column count is the number of filters capped at 3, with 1 for an empty list since a
        // grid needs at least one column; 3 filters give 3 columns and 2 give 2, so all filters
        // share one row.
        val columns =
            if (filtersType.size < count3orderFilter) (if (filtersType.isEmpty()) 1 else filtersType.size) else count3orderFilter


        binding.rvChatsTypes.layoutManager =
            GridLayoutManager(
                requireContext(),
                columns,
                GridLayoutManager.VERTICAL,
                false
            )

        binding.rvChatsTypes.adapter = adapter

    }

    private fun setupViewPager() {

        val adapter = MyViewPagerAdapter(childFragmentManager)

        adapter.addFragment(RoomsFragment(), "")
        if (BuildConfig.isClient) adapter.addFragment(ShopsFragment(), "")
        adapter.addFragment(CustomerServiceFragment(), "")

        binding.viewPager.adapter = adapter

        // Keeps the pages other than the visible one alive: 3 pages give a limit of 2 and 2 pages
        // a limit of 1, while a lone page falls back to 1.
        val offsetPageLimit = if (adapter.count > 1) adapter.count - 1 else 1
        binding.viewPager.offscreenPageLimit = offsetPageLimit
        binding.viewPager.setSwipingEnabled(false)
    }

    override fun getVBInflater(): (LayoutInflater) -> FragmentChatBinding {
        return FragmentChatBinding::inflate
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        createFilterTypeObjects()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupChatFilterTypeRecyclerView()
        setupViewPager()
        // The first entry marked selected picks the start page; "chat" is created selected, so
        // with an unchanged list this opens index 0, the rooms page.
        reset(filtersType.filter {
            it.isSelected
        }[0].status)
    }
}
