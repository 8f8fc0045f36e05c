/*
 * Gives the before and during callbacks empty bodies, so a subclass writes only afterTextChanged.
 */
package com.pellaria.uba.pux.plumbing.textWatchers

import android.text.TextWatcher

/**
 * A TextWatcher for formatters that only act once the text has changed.
 */
abstract class BaseTextWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
