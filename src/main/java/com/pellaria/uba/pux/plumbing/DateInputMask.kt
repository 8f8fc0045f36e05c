/*
 * listen() must be called to attach the watcher. After that, each change rebuilds the text from at
 * most eight digits, and isEditing stops the replace call from re-entering the handler.
 */
package com.pellaria.uba.pux.plumbing

import android.text.Editable
import android.widget.EditText
import com.pellaria.uba.pux.plumbing.textWatchers.BaseTextWatcher

/**
 * Formats the digits typed into a date field as MM/DD/YYYY, adding the slashes as the user types.
 */
class DateInputMask(private val input: EditText) : BaseTextWatcher() {
    private var isEditing = false

    fun listen() {
        input.addTextChangedListener(this)
    }

    override fun afterTextChanged(text: Editable?) {
        if (text == null || isEditing) return
        isEditing = true
        val digits = text.filter { it.isDigit() }.take(8)
        val masked = StringBuilder()
        digits.forEachIndexed { index, digit ->
            if (index == 2 || index == 4) masked.append('/')
            masked.append(digit)
        }
        // The field's input filters (a digits-only key listener is one) would strip the slashes
        val filters = text.filters
        text.filters = arrayOf()
        text.replace(0, text.length, masked)
        // The filters are restored afterwards, so later typing is filtered as before.
        text.filters = filters
        isEditing = false
    }
}
