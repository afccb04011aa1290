/*
 * Shows a dialog with a text taken from its arguments, and translates that text into a language
 * picked from a list. onViewCreated reads the text, builds the language list, subscribes to the
 * view model's error, progress and result events, wires the close actions and finally shows the
 * original text. Picking a language asks TranslationViewModel for a translation, and its result
 * replaces the text on screen.
 */
package com.pririlix.app.rafeek.presentation.ui.common.translation

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.pririlix.app.rafeek.base.BaseDialogFragment
import com.pririlix.app.rafeek.databinding.FragmentDialogTranslationBinding
import com.pririlix.app.rafeek.extensions.inVisible
import com.pririlix.app.rafeek.extensions.show
import com.pririlix.app.rafeek.model.translation.Language
import com.pririlix.app.rafeek.util.languages
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TranslationDialogFragment : Hilt_TranslationDialogFragment<FragmentDialogTranslationBinding>() {

    /**
     * Set in getExtras and read by setData and onItemClick, so any use before getExtras throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var text: String
    private val viewModel: TranslationViewModel by viewModels()

    companion object {
        const val TAG = "TranslationDialogFragment"

        // This is the one place shown that fills the "text" argument. A fragment created any other
        // way fails in getExtras on the !! check.
        fun newInstance(text: String): TranslationDialogFragment {
            val bundle = Bundle()
            bundle.putString("text", text)
            val fragment = TranslationDialogFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getBindingClass() = FragmentDialogTranslationBinding::class.java


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getExtras must run before setData(text) on the last line. Observers are attached before
        // the list can be clicked, so the first translation result is not missed.
        getExtras()
        setupRecyclerView()
        setupObservers()
        setupListeners()
        setData(text)
    }

    fun show(fragmentManager: FragmentManager) {
        // Uses the same string as TAG.
        show(fragmentManager, "TranslationDialogFragment")
    }

    private fun getExtras() {
        text = arguments?.getString("text")!!
    }

    /**
     * Always translates the original argument text, not the translation now on screen. Switching
     * from one language to another therefore starts from the same source text.
     */
    private fun onItemClick(language: Language) = viewModel.translate(text, language.code)

    private fun setData(text: String) {
        binding.tvLanguage.setText(text)
    }

    private fun setupListeners() {
        binding.ivClose.setOnClickListener { dismiss() }
        // Both the close icon and a tap on the background dismiss the dialog.
        binding.background.setOnClickListener { dismiss() }
    }

    private fun setupObservers() {
        viewModel.getError.observe(viewLifecycleOwner) { e ->
            Toast.makeText(requireContext(), e.localizedMessage, Toast.LENGTH_SHORT).show()
        }
        // true hides the text behind the progress bar. false shows the text again, which is either
        // the new translation or, after an error, the text that was there before.
        viewModel.showProgress.observe(viewLifecycleOwner) {
            if (it) {
                binding.progressBar.show()
                binding.tvLanguage.inVisible()
            } else {
                binding.progressBar.inVisible()

                binding.tvLanguage.show()
            }
        }
        viewModel.translationResponse.observe(viewLifecycleOwner) {
            setData(it)
        }
    }

    private fun setupRecyclerView() {
       // Builds one Language per entry of the languages map, passing its value and then its key.
       // The list is rebuilt each time the view is created, so any earlier selection is not kept.
       val list=ArrayList<Language>()
        languages.forEach {
            list.add(Language(it.value, it.key))
        }

        binding.rvLanguages.adapter = LanguagesAdapter(list) { onItemClick(it) }
    }


}
