/*
 * Gson fills these options from JSON; port is kept as a String rather than a number.
 */
package com.pririlix.app.rafeek.model.chat

import com.google.gson.annotations.SerializedName

/**
 * Only cluster is declared nullable.
 */
data class Options(
    @SerializedName("cluster")
    val cluster: String?,
    @SerializedName("encrypted")
    val encrypted: Boolean,
    @SerializedName("host")
    val host: String,
    @SerializedName("port")
    val port: String,
    @SerializedName("scheme")
    val scheme: String
)
