/*
 * Same dash formatting as the SSN watcher, with dashes at indices 8 and then 4 of the dash-free
 * text, so "123456789012" becomes "12345678-9012" and then "1234-5678-9012". Shorter input gets
 * fewer dashes, for example "12345" becomes "1234-5".
 */
package com.pellaria.uba.pux.plumbing.textWatchers

import android.text.Editable

import com.pellaria.uba.pux.extensions.addCharAtIndex

class TascIdTextWatcher : BaseTextWatcher() {
    var isEditing = false
    override fun afterTextChanged(text: Editable?) {
        if(text == null) return

        if(isEditing) return

        isEditing = true

        var ssnWithDash : String = text.replace(Regex("[-]"), "") ?: ""

        if(ssnWithDash.length >= 9) ssnWithDash = ssnWithDash.addCharAtIndex('-', 8)
        if(ssnWithDash.length >= 5) ssnWithDash = ssnWithDash.addCharAtIndex('-', 4)
        text.replace(0, text.length, ssnWithDash)

        isEditing = false
    }
}
