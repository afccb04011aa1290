/*
 * Envelope whose data key holds the list Gson maps to Room objects.
 */
package com.pririlix.app.rafeek.model.chat

import com.google.gson.annotations.SerializedName

data class RoomsResponse(@SerializedName("data") val data: List<Room>)
