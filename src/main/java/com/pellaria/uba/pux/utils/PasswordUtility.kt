/*
 * Checks text against a caller's regex, compiling it anew on each call, so partial matches fail.
 */
package com.pellaria.uba.pux.utils

import java.util.regex.Pattern

object PasswordUtility {
    /**
     * True when the whole text matches the regex.
     */
    fun validate(text: String, regex: String): Boolean = Pattern.compile(regex).matcher(text).matches()
}
