/*
 * Rewrites the field's whole text on every change, so pasted and deleted characters are normalised
 * the same way as typed ones.
 */
package com.pellaria.uba.pux.utils

import android.text.Editable
import android.widget.EditText
import com.pellaria.uba.pux.plumbing.textWatchers.BaseTextWatcher

/**
 * Formats the digits typed into a phone number field as (555) 123-4567 and keeps the cursor at
 * the end.
 */
class PhoneNumberTextWatcher(private val editText: EditText) : BaseTextWatcher() {
    private var isEditing = false

    override fun afterTextChanged(text: Editable?) {
        if (text == null || isEditing) return
        // replace() below fires afterTextChanged again; this flag makes that nested call return at
        // once.
        isEditing = true
        val digits = text.filter { it.isDigit() }.take(10)
        val formatted = when {
            // Example: typing 5551234 gives seven digits, more than six, so the text becomes (555)
            // 123-4; digits past the tenth are dropped.
            digits.length > 6 -> "(${digits.substring(0, 3)}) ${digits.substring(3, 6)}-${digits.substring(6)}"
            digits.length > 3 -> "(${digits.substring(0, 3)}) ${digits.substring(3)}"
            else -> digits.toString()
        }
        text.replace(0, text.length, formatted)
        editText.setSelection(text.length)
        isEditing = false
    }
}
