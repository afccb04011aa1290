/*
 * onCreate reads the navigation arguments into two lateinit fields, and onViewCreated later uses
 * them for the toolbar title and the page load. That order is required because setData reads the
 * fields getExtras sets. dataManager arrives through the Hilt base class during attach.
 */
package com.pririlix.app.rafeek.presentation.ui.common.webview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebViewClient
import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import com.pririlix.app.rafeek.databinding.FragmentWebViewBinding
import com.pririlix.app.rafeek.presentation.ui.client.home.activities.HomeClientActivity
import com.pririlix.app.rafeek.presentation.ui.provider.home.activities.HomeProviderActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shows the page at the "url" argument (terms, privacy policy, about, or a notification's page),
 * with the "title" argument as the host's toolbar title.
 */
@AndroidEntryPoint
class WebViewFragment : Hilt_WebViewFragment<FragmentWebViewBinding>() {

    @Inject
    lateinit var dataManager: DataManager

    private lateinit var url: String
    private lateinit var title: String

    override fun getVBInflater(): (LayoutInflater) -> FragmentWebViewBinding =
        FragmentWebViewBinding::inflate

    private fun getExtras() {
        // requireArguments throws if the fragment has no arguments bundle; keys absent from the
        // bundle become a single space through fromBundle.
        val args = WebViewFragmentArgs.fromBundle(requireArguments())
        url = args.url
        title = args.title
    }

    /**
     * When the host is neither home activity, no toolbar title is set, but the page below still
     * loads.
     */
    private fun setData() {
        // As on the confirmation screen: the title goes to whichever home activity hosts this one.
        if (requireActivity() is HomeClientActivity) {
            (requireActivity() as HomeClientActivity).binding.viewToolbar.tvTitle.text = title
        } else if (requireActivity() is HomeProviderActivity) {
            (requireActivity() as HomeProviderActivity).binding.viewToolbar.tvTitle.text = title
        }
        // Links followed on the page open in this view rather than in a browser.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.loadUrl(url)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before onViewCreated, so url and title are set before setData reads them;
        // reading them first would throw on the uninitialized lateinit.
        getExtras()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so returning from the back stack resets the title and
        // reloads the url.
        setData()
    }
}
