/*
 * Converts a File into a content URI through the app's FileProvider. The property form takes the
 * context from App.instance, so App.instance must already be set, and both forms throw for files
 * outside the provider's paths.
 */
@file:JvmName("FileUtilityKt")

package com.pellaria.uba.pux.utils

import android.content.Context
import android.net.Uri

import androidx.core.content.FileProvider

import com.pellaria.uba.pux.App

import java.io.File

fun Context.fileToUri(file: File): Uri =
    FileProvider.getUriForFile(this.applicationContext, "com.benfinityonline.cda.file.provider", file)
val File.myUri: Uri
    get() {
        val appContext = App.instance.applicationContext
        return appContext.fileToUri(this)
    }
