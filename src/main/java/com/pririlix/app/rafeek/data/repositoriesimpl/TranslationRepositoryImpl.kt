/*
 * Translates text by calling TranslationAPI with a full endpoint URL, an API key read from the
 * app's string resources, the text and the target language. It holds a Context only so it can read
 * that key.
 */
package com.pririlix.app.rafeek.data.repositoriesimpl

import android.content.Context
import com.pririlix.app.rafeek.R
import com.pririlix.app.rafeek.data.datasource.network.api.TranslationAPI
import com.pririlix.app.rafeek.domain.repositories.TranslationRepository
import com.pririlix.app.rafeek.model.translation.TranslationResponse
import io.reactivex.rxjava3.core.Single

class TranslationRepositoryImpl(
    private val translationAPI: TranslationAPI,
    private val context: Context
) : TranslationRepository {
    override fun translate(
        text: String,
        language: String
    ): Single<TranslationResponse> {
        // The key is read again from resources on every translate call rather than stored in a
        // field.
        val key = context.getString(R.string.google_translation_key)
        // The endpoint is passed as a full URL argument, so this call names its own target instead
        // of leaving it to the API client's configuration.
        return translationAPI.translate(
            "https://translation.googleapis.com/language/translate/v2",
            key,
            text,
            language
        )
    }
}
