/*
 * A TextWatcher that rewrites the whole text after each change. It keeps only the digits,
 * truncates them, inserts separators at fixed digit positions and puts the cursor at the end. The
 * EditText is held through a WeakReference, so the watcher keeps no strong reference to the field.
 */
package com.pellaria.uba.pux.legacy.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.lang.ref.WeakReference

/**
 * Formats the digits typed into the field as they come: EN_US as "(555)123-4567" (13 characters,
 * the length the two-factor phone screen accepts), SSN as "123-45-6789". Other characters are
 * dropped and the digits are cut at ten (EN_US) or nine (SSN).
 */
class Phone2FANumberFormatter(
    private val editText: WeakReference<EditText>,
    private val formatType: Phone2FANumberFormatType
) : TextWatcher {

    /**
     * replace() fires afterTextChanged again; this flag stops the nested call.
     */
    private var editing = false

    override fun afterTextChanged(s: Editable?) {
        if (s == null || editing) return
        editing = true
        val digits = s.filter { it.isDigit() }
        val formatted = when (formatType) {
            // For example, typing 5551234 gives the text (555)123-4; an eleventh digit is dropped
            // by take(10).
            Phone2FANumberFormatType.EN_US -> format(digits.take(10), mapOf(0 to "(", 3 to ")", 6 to "-"))
            Phone2FANumberFormatType.SSN -> format(digits.take(9), mapOf(3 to "-", 5 to "-"))
        }
        s.replace(0, s.length, formatted)
        // The cursor moves only if the field still exists and still shows this Editable.
        editText.get()?.let { if (it.text === s) it.setSelection(s.length) }
        editing = false
    }

    /**
     * Puts each separator before the digit at its index, once that digit is typed.
     */
    private fun format(digits: CharSequence, separators: Map<Int, String>): String =
        buildString { digits.forEachIndexed { i, c -> append(separators[i] ?: ""); append(c) } }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
