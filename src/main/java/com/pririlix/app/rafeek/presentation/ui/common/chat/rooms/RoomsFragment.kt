/*
 * Lists the user's chat rooms page by page. An endless scroll listener asks RoomsViewModel for the
 * next page, and each posted page is appended to items, which RoomsAdapter reads directly.
 * isDataLoading is set when a page is requested and cleared when rooms or an error arrive; while
 * it is set, the listener does not ask again. The list and progress bar switch from the posted
 * loading state and from whether items is empty.
 */
package com.pririlix.app.rafeek.presentation.ui.common.chat.rooms

import android.view.LayoutInflater
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.pririlix.app.rafeek.databinding.FragmentRoomsBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.chat.Room
import com.pririlix.app.rafeek.presentation.ui.common.chat.messaging.MessagingActivity
import com.pririlix.app.rafeek.util.EndlessRecyclerViewScrollListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * The user's chat rooms, paged; a tap opens the room in MessagingActivity.
 */
@AndroidEntryPoint
class RoomsFragment : Hilt_RoomsFragment<FragmentRoomsBinding>() {

    private val viewModel: RoomsViewModel by viewModels()
    private lateinit var roomsAdapter: RoomsAdapter
    /**
     * This list is shared by reference with roomsAdapter, so every addAll or clear here must be
     * followed by a notify call.
     */
    private val items = ArrayList<Room>()
    var isDataLoading = false

    private fun initObservers() {
        with(viewModel) {
            // Observing with viewLifecycleOwner ties these observers to the current view, so a
            // recreated view does not leave the old observers active.
            rooms.observe(viewLifecycleOwner, ::onRoomsChanged)
            progress.observe(viewLifecycleOwner, ::onLoadingChanged)
            error.observe(viewLifecycleOwner, ::onError)
        }
    }

    // errors are not shown on this screen
    private fun onError(throwable: Throwable?) {
        isDataLoading = false
    }

    fun onRoomsChanged(rooms: List<Room>) {
        notifyRoomsAdapter(rooms)
    }

    fun onLoadingChanged(loading: Boolean?) {
        // A null value counts as not loading.
        if (loading == true) {
            showLoading()
        } else {
            binding.progressBar.hide()
        }
    }

    private fun setupRoomsRecyclerView() {
        roomsAdapter = RoomsAdapter(items) { onRoomClick(it) }
        binding.rvChats.adapter = roomsAdapter
        val layoutManager: LinearLayoutManager = binding.rvChats.layoutManager as LinearLayoutManager
        binding.rvChats.addOnScrollListener(object : EndlessRecyclerViewScrollListener(layoutManager, 1) {
            override fun isLoading(): Boolean {
                return isDataLoading
            }

            override fun onLoadMore(page: Int, totalItemsCount: Int) {
                getData(page)
            }
        })
    }

    fun getData(pageNumber: Int) {
        // Set before the request, so scrolling during the call does not trigger a second page
        // load.
        isDataLoading = true
        viewModel.getRooms(pageNumber)
    }

    private fun notifyRoomsAdapter(rooms: List<Room>) {
        isDataLoading = false
        // An empty page adds nothing. For example, 0 rooms on page 1 with items empty leads to
        // showNoData.
        if (rooms.isNotEmpty()) {
            items.addAll(rooms)
            roomsAdapter.notifyDataSetChanged()
        }
        if (items.isNotEmpty()) {
            showData()
        } else {
            showNoData()
        }
    }

    // A room id, so isUser is false
    private fun onRoomClick(room: Room) {
        MessagingActivity.open(requireActivity(), room.id.toString(), false)
    }

    /**
     * Clears before requesting page 1, so the first page replaces the old rows instead of being
     * appended after them.
     */
    private fun reset() {
        items.clear()
        roomsAdapter.notifyDataSetChanged()
        showNoData()
        getData(1)
    }

    private fun showLoading() {
        binding.progressBar.show()
    }

    private fun showNoData() {
        binding.rvChats.hide()
        binding.progressBar.hide()
    }

    private fun showData() {
        binding.rvChats.show()
        binding.progressBar.hide()
    }

    override fun getVBInflater(): (LayoutInflater) -> FragmentRoomsBinding {
        return FragmentRoomsBinding::inflate
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRoomsRecyclerView()
        initObservers()
    }

    // Reloads from page 1 on every resume, so unseen counts and last messages are fresh after
    // returning from a chat.
    override fun onResume() {
        super.onResume()
        reset()
    }
}
