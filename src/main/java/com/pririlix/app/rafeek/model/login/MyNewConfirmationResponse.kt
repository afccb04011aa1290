/*
 * Gson response model reading a single intercepted_token string into interceptedToken.
 */
package com.pririlix.app.rafeek.model.login

import com.google.gson.annotations.SerializedName

data class MyNewConfirmationResponse(
    @SerializedName("intercepted_token")
    val interceptedToken : String
)
