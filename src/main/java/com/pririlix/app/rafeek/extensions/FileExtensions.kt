/*
 * Copies the content behind a content Uri into a cache-directory file named after the provider's
 * display name. getFile takes that name from getFileName, keeps only its last path segment, and
 * rejects any path that resolves outside the cache directory.
 */
package com.pririlix.app.rafeek.extensions

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

import kotlin.io.copyTo

@Throws(IOException::class)
fun Uri.getFile(contentResolver: ContentResolver, cacheDir: File): File {
    val parcelFileDescriptor = contentResolver.openFileDescriptor(this, "r", null)

    val inputStream = FileInputStream(parcelFileDescriptor?.fileDescriptor)

    // copy the content into a file of the same name in the cache dir
    val file = File(cacheDir, File(contentResolver.getFileName(this)).name)
    // Appending the separator makes a sibling directory such as "cache2" fail the prefix test.
    if (!file.canonicalPath.startsWith(cacheDir.canonicalPath + File.separator)) {
        parcelFileDescriptor?.close()
        throw IOException("Invalid file name")
    }

    // Closes the descriptor and input stream once copying ends, even if it throws.
    parcelFileDescriptor.use {
        inputStream.use { input ->
            FileOutputStream(file).use { outputStream ->
                input.copyTo(outputStream)
            }
        }
    }

    return file
}

fun ContentResolver.getFileName(fileUri: Uri): String {
    var name = ""
    val returnCursor = this.query(fileUri, null, null, null, null)
    if (returnCursor != null) {
        val nameIndex = returnCursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        // Only the first row's display name is read.
        returnCursor.moveToFirst()
        name = returnCursor.getString(nameIndex)
        returnCursor.close()
    }
    return name
}
