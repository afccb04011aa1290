/*
 * Wraps the translation Data under the JSON key data, as SettingsResponse wraps Settings.
 */
package com.pririlix.app.rafeek.model.translation

import com.google.gson.annotations.SerializedName

data class TranslationResponse(

    @SerializedName("data")
    val data: Data

)
