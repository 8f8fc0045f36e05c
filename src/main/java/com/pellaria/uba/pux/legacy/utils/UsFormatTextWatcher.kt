/*
 * Formats an EditText as a dollar amount while the user types. Each change first makes sure the
 * text starts with a dollar sign, then rewrites the text through Utility.setAutoDecimals and
 * passes the result to the optional onAfterChanged callback.
 */
package com.pellaria.uba.pux.legacy.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

open class UsFormatTextWatcher(
    private val editText: EditText,
    private val onAfterChanged: ((String?) -> Unit)? = null
) : TextWatcher {

    /**
     * Re-entry guard: replacing the Editable below fires afterTextChanged again, and the nested
     * call skips the rewrite while this flag is true.
     */
    private var editing: Boolean = false
    private val maxLength = 15
    private var cleanString: String = ""

    override fun afterTextChanged(s: Editable?) {
        if (s != null && s.isNotEmpty()) {
            Utility.manageDollarWithAmount(s, editText)
        }
        if (!editing) {
            editing = true

            if (s != null) {
                // Text longer than 15 characters keeps the previous cleanString, so the replace
                // below restores the last accepted value and drops the extra input.
                if (s.length <= maxLength) {
                    cleanString = Utility.setAutoDecimals(s.toString())
                }
            }

            s?.replace(0, s.length, cleanString)
            editing = false
        }

        onAfterChanged?.invoke(s.toString())
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
    }

}
