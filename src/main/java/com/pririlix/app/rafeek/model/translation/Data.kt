/*
 * Holds the list of Translation items that Gson reads from the key translations.
 */
package com.pririlix.app.rafeek.model.translation

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("translations")
    val translations: List<Translation>
)
