/*
 * Sits between Category and Service; Gson fills its service list from the services key.
 */
package com.pririlix.app.rafeek.model.categories

import com.google.gson.annotations.SerializedName

data class SubCategory(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("services")
    val services: List<Service>
)
