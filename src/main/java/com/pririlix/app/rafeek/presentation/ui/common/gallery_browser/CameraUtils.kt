/*
 * A fragment forwards its permission and activity results here, and the two result functions only
 * say whether a result belongs to this flow; on a granted permission the fragment calls
 * dispatchTakePictureIntent again. Because this is a single object, currentPhotoPath is shared by
 * every caller, so a second capture started before the first returns overwrites the path.
 */
package com.pririlix.app.rafeek.presentation.ui.common.gallery_browser

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Takes a full-size photo with the camera app for a fragment. The picture is written to a new file
 * in the app's Pictures folder (or its cache when there is no external storage), shared with the
 * camera through the FileProvider, and its path is kept in currentPhotoPath for the caller's
 * onActivityResult. The request codes differ from the gallery browser's 123 and 124.
 */
object CameraUtils {
    /**
     * Both codes are private, so callers test results only through the two result functions.
     */
    private const val REQUEST_IMAGE_CAPTURE = 125
    private const val REQUEST_CAMERA_PERMISSION = 126
    /**
     * Must equal the authority of the FileProvider declared in the manifest; otherwise
     * getUriForFile throws IllegalArgumentException before the camera is started.
     */
    private const val FILE_PROVIDER_AUTHORITY = "com.pririlix.app.rafeek.fileprovider"

    /**
     * Path of the file the last capture was written to; empty until a capture has been started.
     */
    var currentPhotoPath: String = ""

    /**
     * Without the camera permission it only asks for it; the fragment then calls this again when
     * onRequestPermissionsResult reports the permission as granted.
     */
    fun dispatchTakePictureIntent(context: Context, fragment: Fragment) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED
        ) {
            // Asked through the fragment, so the answer reaches the fragment's
            // onRequestPermissionsResult with code 126.
            fragment.requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA_PERMISSION)
            return
        }
        // The file is created, and its path stored, before the camera opens; an IOException from
        // createTempFile is not caught here and reaches the caller.
        val photoUri = FileProvider.getUriForFile(context, FILE_PROVIDER_AUTHORITY, createImageFile(context))
        // The write grant lets the camera app write into the content URI handed to it in
        // EXTRA_OUTPUT.
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        fragment.startActivityForResult(intent, REQUEST_IMAGE_CAPTURE)
    }

    /**
     * True only for a completed capture started here; the photo is then at currentPhotoPath (the
     * camera returns no data when EXTRA_OUTPUT is set).
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean =
        requestCode == REQUEST_IMAGE_CAPTURE && resultCode == Activity.RESULT_OK

    /**
     * True only when the camera permission asked for by dispatchTakePictureIntent was granted.
     */
    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ): Boolean = requestCode == REQUEST_CAMERA_PERMISSION &&
            grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED

    private fun createImageFile(context: Context): File {
        // Locale.US keeps the digits Latin whatever the device locale; the pattern gives eight
        // digits, an underscore and six digits.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        // Both folders are listed in res/xml/file_paths.xml, so the FileProvider can share either.
        val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.cacheDir
        // createTempFile adds a random number between prefix and suffix, so two calls in the same
        // second still get different files.
        return File.createTempFile("JPEG_${timeStamp}_", ".jpg", storageDir).also {
            currentPhotoPath = it.absolutePath
        }
    }
}
