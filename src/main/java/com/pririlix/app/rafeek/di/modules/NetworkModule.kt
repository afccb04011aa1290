/*
 * Builds the app-wide HTTP stack for Hilt: a Gson instance and an OkHttpClient feed the Retrofit
 * instance, which APIModule then turns into service proxies. Interceptors and Gson are provided
 * here as singletons and injected into the client and Retrofit factories. Every API call is
 * therefore backed by one client, one connection pool and one converter.
 */
package com.pririlix.app.rafeek.di.modules

import android.content.Context

import com.pririlix.app.rafeek.data.datasource.network.interceptors.AuthHeaderInterceptor
import com.pririlix.app.rafeek.data.datasource.network.interceptors.ErrorInterceptor
import com.pririlix.app.rafeek.util.AndroidLogger
import com.pririlix.app.rafeek.util.NetworkTime
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.moczul.ok2curl.CommandComponent
import com.moczul.ok2curl.Configuration
import com.moczul.ok2curl.CurlInterceptor

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module(includes = [APIModule::class])
@InstallIn(SingletonComponent::class)
class NetworkModule {

    @Provides
    @Singleton
    fun provideChuckerInterceptor(
        @ApplicationContext context: Context
    ): ChuckerInterceptor {
        return ChuckerInterceptor(context)
    }

    @Provides
    @Singleton
    fun provideCurlInterceptor(): CurlInterceptor {
        // The order of this component list sets the order of the parts in each generated curl
        // command, which is written out through AndroidLogger.
        val configuration = Configuration(
            components = listOf(
                CommandComponent.Curl,
                CommandComponent.Method,
                CommandComponent.Url,
                CommandComponent.Body,
                CommandComponent.Header,
                CommandComponent.Flags
            )
        )
        return CurlInterceptor(logger = AndroidLogger(), configuration = configuration)
    }

    @Provides
    @Singleton
    fun provideGson(): Gson {
        val gsonBuilder = GsonBuilder()
        // Lenient parsing accepts slightly malformed JSON from the server. serializeNulls writes
        // null fields into request bodies as explicit JSON nulls instead of leaving them out.
        val gson = gsonBuilder.setLenient()
            .serializeNulls()
            .create()
        return gson
    }

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        return loggingInterceptor
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(
        loggingInterceptor: HttpLoggingInterceptor,
        authHeaderInterceptor: AuthHeaderInterceptor,
        errorInterceptor: ErrorInterceptor,
        chuckerInterceptor: ChuckerInterceptor,
        curlInterceptor: CurlInterceptor
    ): OkHttpClient {
        // Interceptors run in the order they are added: the auth header interceptor sees each
        // outgoing request first, and the error interceptor sees each response first on its way
        // back.
        val httpClientBuilder = OkHttpClient.Builder()
            .addInterceptor(authHeaderInterceptor)
            .addInterceptor(errorInterceptor)
        // NetworkTime values are read as minutes, so a value of 1 gives a one-minute connect
        // timeout; changing the unit here rescales all three timeouts.
        httpClientBuilder.connectTimeout(NetworkTime.CONNECTION.value, TimeUnit.MINUTES)
        httpClientBuilder.readTimeout(NetworkTime.READ.value, TimeUnit.MINUTES)
        httpClientBuilder.writeTimeout(NetworkTime.WRITE.value, TimeUnit.MINUTES)
        httpClientBuilder.retryOnConnectionFailure(true)
        return httpClientBuilder.build()
    }

    @Provides
    @Singleton
    fun provideRetrofit(
        okHttpClient: OkHttpClient,
        gson: Gson
    ): Retrofit {
        // The base URL comes from the rafeek.baseUrl system property, with a fallback. Retrofit
        // throws at build time if a URL with path segments lacks a trailing slash. The adapter
        // from create() runs calls synchronously on the subscribing thread, so subscribers must
        // pick a scheduler.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("rafeek.baseUrl", "https://api.service.example"))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .client(okHttpClient)
            .build()
    }
}
