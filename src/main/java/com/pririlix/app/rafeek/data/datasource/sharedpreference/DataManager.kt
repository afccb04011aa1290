/*
 * Persists session and configuration values in the injected SharedPreferences, with one key from
 * PreferencesConstants per property. Strings, booleans and longs go straight through the cache and
 * getCached extension helpers. Provider, Client, Address and Settings are stored as Gson JSON text
 * and parsed again on every read. Nothing is kept in memory, so each getter returns a freshly
 * built object, and a change to it is saved only when that object is assigned back through the
 * setter.
 */
package com.pririlix.app.rafeek.data.datasource.sharedpreference

import android.content.SharedPreferences
import com.pririlix.app.rafeek.data.datasource.sharedpreference.PreferencesConstants.ADDRESS
import com.pririlix.app.rafeek.data.datasource.sharedpreference.PreferencesConstants.CLIENT
import com.pririlix.app.rafeek.data.datasource.sharedpreference.PreferencesConstants.LANGUAGE
import com.pririlix.app.rafeek.data.datasource.sharedpreference.PreferencesConstants.ORDER_ID
import com.pririlix.app.rafeek.data.datasource.sharedpreference.PreferencesConstants.PROVIDER
import com.pririlix.app.rafeek.data.datasource.sharedpreference.PreferencesConstants.PROVIDER_CANCELLATION
import com.pririlix.app.rafeek.data.datasource.sharedpreference.PreferencesConstants.SETTINGS
import com.pririlix.app.rafeek.data.datasource.sharedpreference.PreferencesConstants.TOKEN
import com.pririlix.app.rafeek.data.datasource.sharedpreference.PreferencesConstants.USE_CACHED_ADDRESS
import com.pririlix.app.rafeek.extensions.cacheBoolean
import com.pririlix.app.rafeek.extensions.cacheLong
import com.pririlix.app.rafeek.extensions.cacheString
import com.pririlix.app.rafeek.extensions.getCachedBoolean
import com.pririlix.app.rafeek.extensions.getCachedLong
import com.pririlix.app.rafeek.extensions.getCachedString
import com.pririlix.app.rafeek.model.addresses.Address
import com.pririlix.app.rafeek.model.login.client.Client
import com.pririlix.app.rafeek.model.login.provider.Provider
import com.pririlix.app.rafeek.model.settings.Settings
import com.google.gson.Gson

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DataManager @Inject constructor(
    private val sharedPreferences: SharedPreferences
) {

    /**
     * Each read builds a new Provider from the stored JSON. Editing the returned object does not
     * touch storage until it is written back with provider = edited.
     */
    var provider: Provider
        get() = Gson().fromJson(
            getCachedString(sharedPreferences, PROVIDER),
            Provider::class.java
        )
        set(value) {
            // Serializes the whole object and replaces any earlier JSON under PROVIDER.
            cacheString(
                sharedPreferences,
                PROVIDER,
                Gson().toJson(value)
            )
        }

    var countryCustomerMobileNumber: String
        get() = getCachedString(
            sharedPreferences,
            PreferencesConstants.countryCustomerMobileNumber
        )
        set(value) {
            cacheString(
                sharedPreferences,
                PreferencesConstants.countryCustomerMobileNumber, value
            )
        }

    var countryProviderCancellationNumber: String
        get() = getCachedString(
            sharedPreferences,
            PreferencesConstants.countryProviderCancellationNumber
        )
        set(value) {
            cacheString(
                sharedPreferences,
                PreferencesConstants.countryProviderCancellationNumber, value
            )
        }

    var countryWhatsappNumber: String
        get() = getCachedString(
            sharedPreferences,
            PreferencesConstants.countryWhatsappNumber
        )
        set(value) {
            cacheString(
                sharedPreferences,
                PreferencesConstants.countryWhatsappNumber, value
            )
        }

    /**
     * Uses PROVIDER_CANCELLATION, a different key from countryProviderCancellationNumber above, so
     * the two numbers are stored and changed independently.
     */
    var providerCancellationNumber: String
        get() = getCachedString(
            sharedPreferences,
            PROVIDER_CANCELLATION
        )
        set(value) {
            cacheString(
               sharedPreferences,
               PROVIDER_CANCELLATION, value
        )
    }

    /**
     * No default is passed, so the value for an empty session is whatever default getCachedString
     * supplies.
     */
    var token: String
        get() = getCachedString(
            sharedPreferences,
            TOKEN
        )
        set(value) {
            cacheString(
                sharedPreferences,
                TOKEN, value
            )
        }

    /**
     * Follows the same read-parse and serialize-write pattern as provider, under the CLIENT key.
     */
    var client: Client
        get() = Gson().fromJson(
            getCachedString(sharedPreferences, CLIENT),
            Client::class.java
        )
        set(value) {
            cacheString(
                sharedPreferences,
                CLIENT,
                Gson().toJson(value)
            )
        }


    var address: Address
        get() {
            // The stored text is read twice, once for this check and once for parsing. A null or
            // empty value returns Address.empty() without calling Gson.
            return if (getCachedString(
                    sharedPreferences,
                    ADDRESS
                ).isNullOrEmpty()
            ) {
                Address.empty()
            } else {
                Gson().fromJson(
                    getCachedString(sharedPreferences, ADDRESS),
                    Address::class.java
                )
            }
        }
        set(value) {
            cacheString(
                sharedPreferences,
                ADDRESS,
                Gson().toJson(value)
            )
        }


    /**
     * Declared nullable. Assigning null stores Gson's JSON text "null", which fromJson turns back
     * into null on the next read.
     */
    var settings: Settings?
        get() = Gson().fromJson(
            getCachedString(sharedPreferences, SETTINGS),
            Settings::class.java
        )
        set(value) {
            cacheString(
                sharedPreferences,
                SETTINGS,
                Gson().toJson(value)
            )
        }


    /**
     * Passes "en" as the fallback to getCachedString for when no language has been saved.
     */
    var language: String
        get() = getCachedString(
            sharedPreferences,
            LANGUAGE, "en"
        )
        set(value) {
            cacheString(
                sharedPreferences,
                LANGUAGE, value
            )
        }

    /**
     * Defaults to false, so the cached address is not used until this flag is set to true.
     */
    var useCachedAddress: Boolean
        get() = getCachedBoolean(sharedPreferences, USE_CACHED_ADDRESS, false)
        set(value) {
            cacheBoolean(sharedPreferences, USE_CACHED_ADDRESS, value)
        }


    /**
     * Kept under its own key, so writing a new firebaseToken does not reset this flag; callers
     * must update the two values separately.
     */
    var firebaseTokenSent: Boolean
        get() = getCachedBoolean(sharedPreferences, PreferencesConstants.FIREBASE_TOKEN_SENT, false)
        set(value) {
            cacheBoolean(sharedPreferences, PreferencesConstants.FIREBASE_TOKEN_SENT, value)
        }


    var firebaseToken: String
        get() = getCachedString(
            sharedPreferences,
            PreferencesConstants.FIREBASE_TOKEN
        )
        set(value) {
            cacheString(
                sharedPreferences,
                PreferencesConstants.FIREBASE_TOKEN, value
            )
        }


    /**
     * No default is passed here, so a missing order id reads as whatever default getCachedLong
     * uses.
     */
    var orderId: Long
        get() = getCachedLong(sharedPreferences, ORDER_ID)
        set(value) {
            cacheLong(sharedPreferences, ORDER_ID, value)
        }

}
