/*
 * Shares one pending image between launching the camera and handling its result. takePicture must
 * run first, and each call replaces the stored info, so only the latest picture's file is known.
 */
package com.pellaria.uba.pux.utils

import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.extensions.createImageFile

/**
 * Starts the camera on a new image file and remembers that file, so the result callback can turn
 * it into an attachment.
 */
object PictureTaker {
    private var imageNameInfo: FileNameInfo? = null

    fun getImageNameInfo(): FileNameInfo? = imageNameInfo

    fun takePicture(launcher: ActivityResultLauncher<Uri>) {
        val file = App.instance.createImageFile()
        val uri = file.myUri
        // Stored before launching so the info is ready when the result arrives.
        imageNameInfo = FileNameInfo(file.nameWithoutExtension, file.extension, uri)
        launcher.launch(uri)
    }
}
