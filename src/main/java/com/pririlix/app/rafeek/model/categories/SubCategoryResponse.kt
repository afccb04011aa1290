/*
 * Envelope that Gson unwraps to one SubCategory found under the data key.
 */
package com.pririlix.app.rafeek.model.categories

import com.google.gson.annotations.SerializedName

data class SubCategoryResponse(@SerializedName("data") val data: SubCategory)
