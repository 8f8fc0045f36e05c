package com.pellaria.uba.pux.legacy.utils

import android.widget.EditText

/**
 * Whitespace counts as content here. Use isBlank to treat input made only of spaces as empty.
 */
fun EditText.isEmpty(): Boolean = text.isEmpty()
fun EditText.isNotEmpty(): Boolean = text.isNotEmpty()

/**
 * Returns `true` if the text of this field is null or empty.
 */
fun EditText.isNullOrEmpty(): Boolean {
    return text == null || text.isEmpty()
}

/**
 * Returns `true` if the text of this field is null or blank.
 */
fun EditText.isNullOrBlank(): Boolean {
    return text == null || text.isBlank()
}

/**
 * Returns `true` if the text of this field is empty or consists only of whitespace.
 */
fun EditText.isBlank(): Boolean = text.isBlank()
/**
 * Returns `true` if the text of this field contains a non-whitespace character.
 */
fun EditText.isNotBlank(): Boolean = !text.isBlank()

/**
 * Returns a String snapshot, so later edits to the field don't change it.
 */
fun EditText.getString(): String {
    return text.toString()
}
