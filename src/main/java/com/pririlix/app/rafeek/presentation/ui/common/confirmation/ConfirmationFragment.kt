/*
 * Shows a confirmation screen whose title and subtitle come from navigation arguments, and writes
 * the label argument into the host activity's toolbar title. Arguments are read in onCreate,
 * before the view exists, so the three lateinit fields are set by the time onViewCreated runs
 * setData. Reading any of them earlier would throw UninitializedPropertyAccessException. One
 * button returns to the previous destination and the other opens the customer service dialog.
 */
package com.pririlix.app.rafeek.presentation.ui.common.confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.navigation.fragment.findNavController
import com.pririlix.app.rafeek.databinding.FragmentConfirmationBinding
import com.pririlix.app.rafeek.presentation.ui.client.home.activities.HomeClientActivity
import com.pririlix.app.rafeek.presentation.ui.common.customer_service.CustomerServiceDialogFragment
import com.pririlix.app.rafeek.presentation.ui.provider.home.activities.HomeProviderActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ConfirmationFragment :
    Hilt_ConfirmationFragment<FragmentConfirmationBinding>() {
    private lateinit var title:String
    private lateinit var subTitle:String
    private lateinit var label:String

    override fun getVBInflater(): (LayoutInflater) -> FragmentConfirmationBinding =
        FragmentConfirmationBinding::inflate

    private fun getExtras() {
        // fromBundle throws IllegalArgumentException if any of the three keys is missing or null,
        // so a bad navigation call fails in onCreate.
        val args = ConfirmationFragmentArgs.fromBundle(requireArguments())
        label = args.label
        title = args.title
        subTitle = args.subTitle
    }

    private fun initClickListeners() {
        binding.apply {
            // navigateUp leaves this screen for the previous destination in the back stack, not a
            // fixed home destination.
            btnHome.setOnClickListener { findNavController().navigateUp() }
            btnContactCustomerService.setOnClickListener {
                // The dialog is shown with the parent fragment manager, the manager that holds
                // this fragment, not with its child manager.
                CustomerServiceDialogFragment.newInstance().show(parentFragmentManager)
            }
        }
    }

    private fun setData() {
        // Only these two host activities have their toolbar title changed. Under any other host
        // the toolbar keeps its text, while this fragment's own title and subtitle are still set
        // below.
        if (requireActivity() is HomeClientActivity) {
            with((requireActivity() as HomeClientActivity).binding) {
                viewToolbar.tvTitle.text = label
            }
        }
        else  if (requireActivity() is HomeProviderActivity) {
            with((requireActivity() as HomeProviderActivity).binding) {
                viewToolbar.tvTitle.text = label
            }
        }
        binding.tvTitle.text = title
        binding.tvSubtitle.text = subTitle

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getExtras()
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClickListeners()
        setData()
    }
}
