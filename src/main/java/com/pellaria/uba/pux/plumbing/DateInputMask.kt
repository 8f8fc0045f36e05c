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
        text.replace(0, text.length, masked)
        isEditing = false
    }
}
