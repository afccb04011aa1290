/*
 * Wraps the single Category that Gson reads from the response's data object.
 */
package com.pririlix.app.rafeek.model.categories

import com.google.gson.annotations.SerializedName

data class CategoryDetailsResponse(@SerializedName("data") val data: Category)
