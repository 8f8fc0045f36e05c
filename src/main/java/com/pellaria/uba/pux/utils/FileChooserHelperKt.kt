/*
 * Reads a cursor column by name without throwing. A missing column or a read failure is logged;
 * the string lookup then returns "" and the long lookup returns null.
 */
@file:JvmName("FileChooserHelperKt")

package com.pellaria.uba.pux.utils

import android.database.Cursor

import timber.log.Timber

internal fun Cursor.getString(columnKey: String): String {
    return try {
        val index = this.getColumnIndexOrThrow(columnKey)
        // A SQL NULL value also comes back as "", so callers cannot tell it apart from a missing
        // column.
        this.getString(index) ?: ""
    } catch (e: Exception) {
        Timber.e(e, "Can't get string")
        return ""
    }
}
internal fun Cursor.getLong(columnKey: String): Long? {

    return try {
        val index = this.getColumnIndexOrThrow(columnKey)
        this.getLong(index)
    } catch (e: Exception) {
        Timber.e(e, "Can't get long; column $columnKey not found")
        return null
    }
}
