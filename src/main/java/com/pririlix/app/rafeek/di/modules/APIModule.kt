/*
 * Supplies one Retrofit-generated implementation of each network API interface to the Hilt
 * singleton graph. Every provider takes the shared Retrofit instance built in NetworkModule, which
 * includes this module, and calls create on it. As a result, all services share the same base URL,
 * Gson converter, RxJava3 call adapter and OkHttp client. Because each binding is @Singleton, each
 * interface is created once per application component, and every repository that receives it
 * shares that one proxy.
 */
package com.pririlix.app.rafeek.di.modules

import com.pririlix.app.rafeek.data.datasource.network.api.AddressesAPI
import com.pririlix.app.rafeek.data.datasource.network.api.ChatAPI
import com.pririlix.app.rafeek.data.datasource.network.api.ClientLoginAPI
import com.pririlix.app.rafeek.data.datasource.network.api.ClientProfileAPI
import com.pririlix.app.rafeek.data.datasource.network.api.CountriesAPI
import com.pririlix.app.rafeek.data.datasource.network.api.FirebaseAPI
import com.pririlix.app.rafeek.data.datasource.network.api.HomeAPI
import com.pririlix.app.rafeek.data.datasource.network.api.LogoutAPI
import com.pririlix.app.rafeek.data.datasource.network.api.NotificationsAPI
import com.pririlix.app.rafeek.data.datasource.network.api.OrdersAPI
import com.pririlix.app.rafeek.data.datasource.network.api.ProviderLoginAPI
import com.pririlix.app.rafeek.data.datasource.network.api.ProviderProfileAPI
import com.pririlix.app.rafeek.data.datasource.network.api.SettingsAPI
import com.pririlix.app.rafeek.data.datasource.network.api.TranslationAPI

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
class APIModule {

    /**
     * retrofit.create returns a dynamic proxy. By default Retrofit parses each method's
     * annotations on that method's first call, so a malformed endpoint declaration throws when the
     * method is first used, not when this provider runs.
     */
    @Provides
    @Singleton
    fun provideAddressesApi(retrofit: Retrofit): AddressesAPI {
        return retrofit.create(AddressesAPI::class.java)
    }

    @Provides
    @Singleton
    fun provideChatAPI(retrofit: Retrofit): ChatAPI {
        return retrofit.create(ChatAPI::class.java)
    }

    @Provides
    @Singleton
    fun provideClientLoginApi(retrofit: Retrofit): ClientLoginAPI {
        return retrofit.create(ClientLoginAPI::class.java)
    }

    @Provides
    @Singleton
    fun provideClientProfileAPI(retrofit: Retrofit): ClientProfileAPI {
        return retrofit.create(ClientProfileAPI::class.java)
    }

    @Provides
    @Singleton
    fun provideCountriesApi(retrofit: Retrofit): CountriesAPI {
        return retrofit.create(CountriesAPI::class.java)
    }

    @Provides
    @Singleton
    fun provideFirebaseAPI(retrofit: Retrofit): FirebaseAPI {
        return retrofit.create(FirebaseAPI::class.java)
    }

    /**
     * Same pattern as the other providers; this HomeAPI proxy backs CategoriesRepositoryImpl,
     * which returns its Singles directly.
     */
    @Provides
    @Singleton
    fun provideHomeAPi(retrofit: Retrofit): HomeAPI {
        return retrofit.create(HomeAPI::class.java)
    }

    @Provides
    @Singleton
    fun provideLogoutAPI(retrofit: Retrofit): LogoutAPI {
        return retrofit.create(LogoutAPI::class.java)
    }

    @Provides
    @Singleton
    fun provideNotificationsAPI(retrofit: Retrofit): NotificationsAPI {
        return retrofit.create(NotificationsAPI::class.java)
    }

    @Provides
    @Singleton
    fun provideOrdersApi(retrofit: Retrofit): OrdersAPI {
        return retrofit.create(OrdersAPI::class.java)
    }

    @Provides
    @Singleton
    fun provideProviderLoginApi(retrofit: Retrofit): ProviderLoginAPI {
        return retrofit.create(ProviderLoginAPI::class.java)
    }

    @Provides
    @Singleton
    fun provideProviderProfileAPI(retrofit: Retrofit): ProviderProfileAPI {
        return retrofit.create(ProviderProfileAPI::class.java)
    }

    @Provides
    @Singleton
    fun provideSettingsAPI(retrofit: Retrofit): SettingsAPI {
        return retrofit.create(SettingsAPI::class.java)
    }

    @Provides
    @Singleton
    fun provideTranslationAPI(retrofit: Retrofit): TranslationAPI {
        return retrofit.create(TranslationAPI::class.java)
    }
}
