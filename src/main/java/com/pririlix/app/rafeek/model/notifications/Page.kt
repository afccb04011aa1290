/*
 * Gson-mapped holder for a single notification link, read from "link".
 */
package com.pririlix.app.rafeek.model.notifications

import com.google.gson.annotations.SerializedName

data class Page(
    @SerializedName("link")
    val link: String
)
