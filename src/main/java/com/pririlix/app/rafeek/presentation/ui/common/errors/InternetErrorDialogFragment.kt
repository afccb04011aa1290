/*
 * A non-cancelable dialog shown while the network is unreachable. Its Try again button checks
 * NetworkUtils.isNetworkAvailable. Only on success does it call onTryAgain on the host activity's
 * internetListener and then dismiss, so the host must be a BaseActivity.
 */
package com.pririlix.app.rafeek.presentation.ui.common.errors

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.pririlix.app.rafeek.base.BaseActivity
import com.pririlix.app.rafeek.databinding.FragmentDialogInternetErrorBinding
import com.pririlix.app.rafeek.util.NetworkUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InternetErrorDialogFragment : Hilt_InternetErrorDialogFragment<FragmentDialogInternetErrorBinding>() {
    //public
    companion object {
        const val TAG = "InternetErrorDialogFragment"

        fun newInstance(
        ): InternetErrorDialogFragment {
            val args = Bundle()

            val fragment = InternetErrorDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    //private
    private fun getExtras() {
    }

    //region overrides
    override fun getBindingClass(): Class<FragmentDialogInternetErrorBinding> = FragmentDialogInternetErrorBinding::class.java

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getExtras()
        // Back presses and outside taps cannot close it, so the user stays here until a network is
        // found.
        isCancelable=false
        binding.btnTryAgain.setOnClickListener {
           // When no network is available the tap does nothing, and the dialog stays open for
           // another try.
           if (NetworkUtils.isNetworkAvailable(requireContext())){
               (requireActivity() as BaseActivity<*>).internetListener.onTryAgain()
               dismiss()
           }
        }

    }


    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }
}
