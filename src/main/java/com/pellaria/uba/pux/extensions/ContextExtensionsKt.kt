/*
 * Adds Context helpers for the main executor, for temporary camera image files in the cache
 * directory, and for camera and notification permission checks.
 */
package com.pellaria.uba.pux.extensions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.Executor

fun Context.mainExecutor(): Executor {
    return mainExecutor
}

//CAMERA
fun Context.createImageFile(): File {
    // The name is "C" plus local time to the second. createTempFile adds a random part before
    // ".jpg", so calls within one second still get distinct files.
    val name = "C" + SimpleDateFormat("yyMMdd_HHmmss").format(Date())
    return File.createTempFile(name, ".jpg", cacheDir)
}

fun Context.isCameraPermissionGranted(): Boolean =
    ContextCompat.checkSelfPermission(
        this,
        Manifest.permission.CAMERA
    ) == PackageManager.PERMISSION_GRANTED

//NOTIFICATION
fun Context.isNotificationPermissionGranted(): Boolean =
    ContextCompat.checkSelfPermission(
        this,
        Manifest.permission.POST_NOTIFICATIONS
    ) == PackageManager.PERMISSION_GRANTED
