/*
 * Carries only the string that the response returns under the message key.
 */
package com.pririlix.app.rafeek.model.login

import com.google.gson.annotations.SerializedName

data class LoginRequestCodeResponse(@SerializedName("message") val message: String)
