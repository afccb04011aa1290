/*
 * A dialog that cancels the order given in its arguments, using a chosen reason and an optional
 * message. onViewCreated reads the arguments, registers the view model observers, wires the clicks
 * and then requests the reasons. When the reasons arrive, the adapter is built, and its clicks
 * store the chosen reason id. Submit checks that a reason is chosen before sending the request.
 * The cancel response sets feedbackSent, can navigate to a confirmation screen, and dismisses the
 * dialog. Every dismissal is forwarded to onDismissListener.
 */
package com.pririlix.app.rafeek.presentation.ui.client.feedback

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.pririlix.app.rafeek.NavigationHomeDirections
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.databinding.FragmentDialogFeedbackBinding
import com.pririlix.app.rafeek.extensions.hide
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.orders.CancelOrderRequest
import com.pririlix.app.rafeek.model.orders.CancelReason
import com.pririlix.app.rafeek.model.orders.CancellationReasonsResponse

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedbackDialogFragment :
    Hilt_FeedbackDialogFragment<FragmentDialogFeedbackBinding>() {

    companion object {
        const val TAG = "FeedbackDialogFragment"
        const val ORDER_ID = "orderId"
        const val SHOULD_NAVIGATE = "shouldNavigate"

        fun newInstance(orderId: Long, shouldNavigate: Boolean) =
            FeedbackDialogFragment().apply {
                Bundle().apply {
                    putLong(ORDER_ID, orderId)
                    putBoolean(SHOULD_NAVIGATE, shouldNavigate)
                    // Bundle has no `arguments` property, so this assigns the filled bundle to the
                    // fragment's arguments, where getExtras reads it back.
                    arguments = this
                }
            }
    }


    var onDismissListener: DialogInterface.OnDismissListener? = null
    private var orderId: Long = -1L
    /**
     * -1L means no reason has been picked yet, and isDataValid refuses to submit while it holds.
     */
    private var cancellationReasonId: Long = -1L
    private var shouldNavigate: Boolean = false
    /**
     * Becomes true only when the cancel response is observed, so the dismiss listener can tell a
     * completed cancellation from a plain close.
     */
    var feedbackSent: Boolean = false
    private val viewModel: FeedbackViewModel by viewModels()

    override fun getBindingClass(): Class<FragmentDialogFeedbackBinding> =
        FragmentDialogFeedbackBinding::class.java

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs for every way the dialog closes: a background tap, the close icon, or the dismissal
        // after a successful cancel.
        onDismissListener?.onDismiss(dialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The arguments are read first, so orderId and shouldNavigate are set before any observer
        // or click can use them.
        getExtras()
        initObservers()
        initClickListeners()
        viewModel.getCancellationReasons()
    }

    private fun initClickListeners() {
        binding?.run {
            background.setOnClickListener { dismiss() }
            ivClose.setOnClickListener { dismiss() }
            btnSubmit.setOnClickListener {
                cancelOrder()
            }
        }
    }

    private fun cancelOrder() {
        if (!isDataValid()) return
        val request = CancelOrderRequest(
            message = binding?.etFeedback?.text.toString(),
            reasonId = cancellationReasonId,
            serviceId = orderId
        )
        viewModel.cancelOrder(request)

    }

    private fun getExtras() {
        // A missing key gives 0 or false; the `!!` throws only when no arguments bundle exists, as
        // when the dialog is built without newInstance.
        orderId = arguments?.getLong(ORDER_ID)!!
        shouldNavigate = arguments?.getBoolean(SHOULD_NAVIGATE)!!
    }

    private fun initObservers() {
        // The observers are tied to the view lifecycle, so callbacks stop once the view is
        // destroyed.
        viewModel.showProgress.observe(viewLifecycleOwner, ::observeProgress)
        viewModel.getError.observe(viewLifecycleOwner, ::observeError)
        viewModel.cancellationReasonsResponse.observe(viewLifecycleOwner, ::observeReasons)
        viewModel.cancelOrderResponse.observe(viewLifecycleOwner, ::observeFeedbackSent)
    }

    private fun observeProgress(show: Boolean) {
        // While a request runs, the submit button is hidden behind the progress bar, so it cannot
        // be tapped again until progress ends.
        if (show) {
            binding?.run {
                progressBar.show()
                btnSubmit.hide()
            }
        } else {
            binding?.run {
                progressBar.hide()
                btnSubmit.show()
            }
        }

    }

    private fun observeError(e: Throwable) {
        Toast.makeText(requireContext(), e.localizedMessage, Toast.LENGTH_SHORT).show()
    }

    private fun observeReasons(response: CancellationReasonsResponse) {
        setupRecyclerView(response.data)
    }


    private fun observeFeedbackSent(u: Unit?) {
        feedbackSent = true
        // When shouldNavigate is true, the dialog must be a child of a fragment, or
        // requireParentFragment throws.
        if (shouldNavigate) {
            val action = NavigationHomeDirections.actionToConfirmationFragment(
                getString(R.string.confirmation_label_cancelled),
                getString(R.string.confirmation_title_cancelled),
                getString(R.string.confirmation_subtitle_cancelled)
            )
            requireParentFragment().findNavController().navigate(action)
        }
        // Dismissal happens whether or not navigation ran, and it triggers the forwarded
        // onDismiss.
        dismiss()

    }


    fun show(fragmentManager: FragmentManager) =
        this.show(fragmentManager, TAG)

    private fun isDataValid(): Boolean =
        if (cancellationReasonId == -1L) {
            Toast.makeText(requireContext(), getString(R.string.error_empty_reason), Toast.LENGTH_SHORT).show()
            false
        } else true

    private fun onItemClick(item: CancelReason) {
        // Only the id is kept here; the adapter itself tracks the row highlight.
        cancellationReasonId = item.id
    }

    private fun setupRecyclerView(
        reasons: List<CancelReason>
    ) {
        // Each reasons response builds a new adapter, and the selection flags live on these
        // CancelReason objects.
        val adapter = CancellationReasonsAdapter(
            reasons
        ) { item: CancelReason ->
            onItemClick(item)
        }
        binding?.rvReasons?.adapter = adapter
    }
}
