/*
 * Upload input: a File or base64 text, either nullable, plus collection name.
 */
package com.pririlix.app.rafeek.model.media

import java.io.File

data class UploadMediaRequest(
    val file:File?,
    val base64:String?,
    val collection:String
    )
