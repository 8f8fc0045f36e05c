/*
 * Decodes a Base64 string into text using the platform's default charset.
 */
package com.pellaria.uba.pux.legacy.utils

import android.util.Base64

object Base64Utils {
    fun decodeString(base64Str: String): String {
        val data = Base64.decode(base64Str.toByteArray(), Base64.DEFAULT)
        return String(data)
    }
}
