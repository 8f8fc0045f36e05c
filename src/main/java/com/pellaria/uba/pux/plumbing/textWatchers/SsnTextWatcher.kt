/*
 * Text watcher that strips every dash from the field and inserts them again at indices 5 and then
 * 3, so "123456789" becomes "12345-6789" and then "123-45-6789". The later index goes first so the
 * earlier index is not shifted. isEditing makes the watcher skip the change that its own replace
 * call triggers.
 */
package com.pellaria.uba.pux.plumbing.textWatchers

import android.text.Editable

import com.pellaria.uba.pux.extensions.addCharAtIndex

class SsnTextWatcher : BaseTextWatcher() {
    var isEditing = false
    override fun afterTextChanged(text: Editable?) {
        if(text == null) return

        if(isEditing) return

        isEditing = true

        var ssnWithDash : String = text.replace(Regex("[-]"), "") ?: ""

        if(ssnWithDash.length >= 6) ssnWithDash = ssnWithDash.addCharAtIndex('-', 5)
        if(ssnWithDash.length >= 4) ssnWithDash = ssnWithDash.addCharAtIndex('-', 3)
        text.replace(0, text.length, ssnWithDash)

        isEditing = false
    }
}
