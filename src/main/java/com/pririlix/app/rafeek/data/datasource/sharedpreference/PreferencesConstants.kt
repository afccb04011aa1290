/*
 * Holds the preference file name and the key strings under which DataManager reads and writes its
 * values. Changing a key's text strands any value already saved under the old text.
 */
package com.pririlix.app.rafeek.data.datasource.sharedpreference

object PreferencesConstants {
    /**
     * Names the preferences file itself, not a key within it.
     */
    const val SHARED_PREF_NAME = "shared_pref_rafeeg"

    const val ON_BOARDING_FIRST_TIME = "onBoarding"

    const val ORDER_ID = "ORDER_ID"

    const val TOKEN = "token"
    const val LANGUAGE = "language"
    const val SETTINGS = "SETTINGS"
    const val CLIENT = "client"
    const val ADDRESS = "address"
    const val USE_CACHED_ADDRESS = "use_cached_address"
    const val FIREBASE_TOKEN = "firebase_token"
    const val FIREBASE_TOKEN_SENT = "firebase_token_sent"

    const val PROVIDER_CANCELLATION = "provider_cancellation"
    const val countryProviderCancellationNumber = "countryProviderCancellationNumber"

    const val countryWhatsappNumber = "countryWhatsappNumber"
    const val countryCustomerMobileNumber = "countryCustomerMobileNumber"
    const val PROVIDER = "provider"


}
