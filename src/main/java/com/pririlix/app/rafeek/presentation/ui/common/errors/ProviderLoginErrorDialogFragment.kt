/*
 * A dialog fragment whose layout comes from FragmentDialogProviderLoginErrorBinding. Its button
 * passes the current context and true to openPLaystore. Callers create it with newInstance and
 * display it through show.
 */
package com.pririlix.app.rafeek.presentation.ui.common.errors

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.pririlix.app.rafeek.base.BaseDialogFragment
import com.pririlix.app.rafeek.databinding.FragmentDialogProviderLoginErrorBinding

class ProviderLoginErrorDialogFragment :
    BaseDialogFragment<FragmentDialogProviderLoginErrorBinding>() {

    override fun getBindingClass() = FragmentDialogProviderLoginErrorBinding::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            button.setOnClickListener {
                // requireContext throws if the fragment is not attached, so this call relies on
                // the click arriving while the dialog is on screen.
                openPLaystore(requireContext(), true)
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }

    fun show(fragmentManager: FragmentManager) {
        // Shows the dialog under TAG. VerificationErrorDialogFragment uses the same tag string, so
        // a lookup by this tag cannot tell the two apart.
        super.show(fragmentManager, TAG)
    }

    companion object {

        const val TAG = "ErrorDialogFragment"

        fun newInstance() = ProviderLoginErrorDialogFragment()
    }
}
