/*
 * Posts a translation request as a URL-encoded form with the key, q and target fields. The full
 * address is supplied per call, because @Url takes the place of the Retrofit base URL.
 */
package com.pririlix.app.rafeek.data.datasource.network.api

import com.pririlix.app.rafeek.model.translation.TranslationResponse

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

interface TranslationAPI {

    @FormUrlEncoded
    @Headers("Authorization: ")
    @POST
    fun translate(
        @Url url: String,
        @Field("key") key: String,
        @Field("q") query: String,
        @Field("target") target: String
    ): Single<TranslationResponse>
}
