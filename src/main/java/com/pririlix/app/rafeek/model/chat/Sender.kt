/*
 * Id and name that Gson sets on the backing fields named by @field:SerializedName.
 */
package com.pririlix.app.rafeek.model.chat

import com.google.gson.annotations.SerializedName

data class Sender(
    @field:SerializedName("id")
    val id: Long,
    @field:SerializedName("name")
    val name: String
)
