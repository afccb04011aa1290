/*
 * Binds each domain repository interface to its data-layer implementation for the whole
 * application, so anything that injects a repository interface receives the implementation
 * wrapping the matching network API. Dagger resolves each API parameter from other bindings in the
 * graph, calls the provider once and caches the result, because every provider here is marked
 * Singleton. The translation repository's provider is the only one that also takes a Context,
 * supplied through Hilt's ApplicationContext qualifier. A new repository needs a provider here
 * whose declared return type is the interface; returning only the implementation type would leave
 * the interface unbound and fail the build.
 */
package com.pririlix.app.rafeek.di.modules

import android.content.Context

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
import com.pririlix.app.rafeek.data.repositoriesimpl.AddressesRepositoryImpl
import com.pririlix.app.rafeek.data.repositoriesimpl.ChatRepositoryImpl
import com.pririlix.app.rafeek.data.repositoriesimpl.CountriesRepositoryImpl
import com.pririlix.app.rafeek.data.repositoriesimpl.FirebaseRepositoryImpl
import com.pririlix.app.rafeek.data.repositoriesimpl.LogoutRepositoryImpl
import com.pririlix.app.rafeek.data.repositoriesimpl.NotificationsRepositoryImpl
import com.pririlix.app.rafeek.data.repositoriesimpl.OrdersRepositoryImpl
import com.pririlix.app.rafeek.data.repositoriesimpl.SettingsRepositoryImpl
import com.pririlix.app.rafeek.data.repositoriesimpl.TranslationRepositoryImpl
import com.pririlix.app.rafeek.data.repositoriesimpl.home.CategoriesRepositoryImpl
import com.pririlix.app.rafeek.data.repositoriesimpl.login.ClientLoginRepositoryImpl
import com.pririlix.app.rafeek.data.repositoriesimpl.login.ProviderLoginRepositoryImpl
import com.pririlix.app.rafeek.data.repositoriesimpl.profile.ClientProfileRepositoryImpl
import com.pririlix.app.rafeek.data.repositoriesimpl.profile.ProviderProfileRepositoryImpl
import com.pririlix.app.rafeek.domain.repositories.AddressesRepository
import com.pririlix.app.rafeek.domain.repositories.CategoriesRepository
import com.pririlix.app.rafeek.domain.repositories.ChatRepository
import com.pririlix.app.rafeek.domain.repositories.CountriesRepository
import com.pririlix.app.rafeek.domain.repositories.FirebaseRepository
import com.pririlix.app.rafeek.domain.repositories.LogoutRepository
import com.pririlix.app.rafeek.domain.repositories.NotificationsRepository
import com.pririlix.app.rafeek.domain.repositories.OrdersRepository
import com.pririlix.app.rafeek.domain.repositories.SettingsRepository
import com.pririlix.app.rafeek.domain.repositories.TranslationRepository
import com.pririlix.app.rafeek.domain.repositories.login.ClientLoginRepository
import com.pririlix.app.rafeek.domain.repositories.login.ProviderLoginRepository
import com.pririlix.app.rafeek.domain.repositories.profile.ClientProfileRepository
import com.pririlix.app.rafeek.domain.repositories.profile.ProviderProfileRepository

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/**
 * Installed in SingletonComponent, so these bindings live as long as the application and are
 * visible to every Hilt component below it.
 */
@Module
@InstallIn(SingletonComponent::class)
class RepositoryModule {
    /**
     * The declared return type, the interface rather than AddressesRepositoryImpl, is the key
     * consumers inject by, so the implementation can change here without touching callers.
     */
    @Provides
    @Singleton
    fun provideAddressRepository(addressesAPI: AddressesAPI): AddressesRepository {
        return AddressesRepositoryImpl(addressesAPI)
    }

    /**
     * The categories repository is built on HomeAPI, so changes to that API's endpoints reach this
     * repository too.
     */
    @Provides
    @Singleton
    fun provideCategoriesRepository(homeAPI: HomeAPI): CategoriesRepository {
        return CategoriesRepositoryImpl(homeAPI)
    }

    @Provides
    @Singleton
    fun provideChatRepository(chatAPI: ChatAPI): ChatRepository {
        return ChatRepositoryImpl(chatAPI)
    }

    /**
     * A Singleton provider runs on the first request for its type and later injections reuse that
     * instance, so any state a repository keeps is shared by every screen that injects it.
     */
    @Provides
    @Singleton
    fun provideClientLoginRepository(clientLoginAPI: ClientLoginAPI): ClientLoginRepository {
        return ClientLoginRepositoryImpl(clientLoginAPI)
    }

    @Provides
    @Singleton
    fun provideClientProfileRepository(clientProfileAPI: ClientProfileAPI): ClientProfileRepository {
        return ClientProfileRepositoryImpl(clientProfileAPI)
    }

    @Provides
    @Singleton
    fun provideCountriesRepository(countriesAPI: CountriesAPI): CountriesRepository {
        return CountriesRepositoryImpl(countriesAPI)
    }

    @Provides
    @Singleton
    fun provideFirebaseRepository(firebaseAPI: FirebaseAPI): FirebaseRepository {
        return FirebaseRepositoryImpl(firebaseAPI)
    }

    @Provides
    @Singleton
    fun provideLogoutRepository(logoutAPI: LogoutAPI): LogoutRepository {
        return LogoutRepositoryImpl(logoutAPI)
    }

    @Provides
    @Singleton
    fun provideNotificationsRepository(notificationsAPI: NotificationsAPI): NotificationsRepository {
        return NotificationsRepositoryImpl(notificationsAPI)
    }

    @Provides
    @Singleton
    fun provideOrdersRepository(ordersAPI: OrdersAPI): OrdersRepository {
        return OrdersRepositoryImpl(ordersAPI)
    }
    /**
     * Provider login and profile each get their own API and repository, kept apart from the client
     * ones above.
     */
    @Provides
    @Singleton
    fun provideProviderLoginRepository(providerLoginAPI: ProviderLoginAPI): ProviderLoginRepository {
        return ProviderLoginRepositoryImpl(providerLoginAPI)
    }
    @Provides
    @Singleton
    fun provideProviderProfileRepository(providerProfileAPI: ProviderProfileAPI): ProviderProfileRepository {
        return ProviderProfileRepositoryImpl(providerProfileAPI)
    }

    @Provides
    @Singleton
    fun provideSettingsRepository(settingsAPI: SettingsAPI): SettingsRepository {
        return SettingsRepositoryImpl(settingsAPI)
    }

    /**
     * The context is the application context rather than an activity, which matters because this
     * singleton outlives any activity; holding an activity context here would keep that activity
     * in memory.
     */
    @Provides
    @Singleton
    fun provideTranslationRepository(
        translationAPI: TranslationAPI,
        @ApplicationContext  context: Context
    ): TranslationRepository {
        return TranslationRepositoryImpl(translationAPI, context)
    }
}
