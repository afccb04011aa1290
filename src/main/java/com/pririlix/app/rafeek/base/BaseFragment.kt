/*
 * Base fragment that inflates its subclass-supplied view binding, returns its root, and makes
 * itself the host activity's internet listener. The host must be a BaseActivity, or the cast
 * throws.
 */
package com.pririlix.app.rafeek.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.pririlix.app.rafeek.presentation.ui.common.errors.InternetListener

abstract class BaseFragment<VB : ViewBinding> :
    Fragment(), InternetListener {

    override fun onTryAgain() {

    }

    private var _binding: VB? = null

    abstract fun getVBInflater(): (LayoutInflater) -> VB

    /**
     * Throws if read before onCreateView or after onDestroyView, since _binding is null then.
     */
    val binding: VB get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = getVBInflater().invoke(layoutInflater)
        (requireActivity() as BaseActivity<*>).internetListener = this


        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
