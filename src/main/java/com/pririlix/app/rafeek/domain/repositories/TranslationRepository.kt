/*
 * Translates text into the given language and emits the result as a Single.
 */
package com.pririlix.app.rafeek.domain.repositories

import com.pririlix.app.rafeek.model.translation.TranslationResponse

import io.reactivex.rxjava3.core.Single

interface TranslationRepository {

    fun translate(text: String, language: String): Single<TranslationResponse>
}
