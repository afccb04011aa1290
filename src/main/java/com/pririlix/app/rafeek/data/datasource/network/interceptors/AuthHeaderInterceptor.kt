package com.pririlix.app.rafeek.data.datasource.network.interceptors

import com.pririlix.app.rafeek.data.datasource.sharedpreference.DataManager
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException
import javax.inject.Inject

/**
 * Signs every request with the stored session token as "Authorization: Bearer <token>". A request
 * that sets its own Authorization header (TranslationAPI blanks it) keeps that one.
 */
class AuthHeaderInterceptor @Inject constructor(private val dataManager: DataManager) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.header("Authorization") != null) return chain.proceed(request)
        return chain.proceed(
            request.newBuilder().header("Authorization", "Bearer ${dataManager.token}").build()
        )
    }
}
