/*
 * Adds EditText helpers for keyboard focus, length limits and counts, and two input modes that
 * format text as the user types. setCurrencyMode and setForIndividualId each attach a TextWatcher.
 * After every edit the watcher detaches itself, rewrites the whole text in its format, moves the
 * cursor to the end and reattaches, so its own setText does not re-enter it. Both return the
 * watcher so a caller can remove it later. Currency mode reports each accepted amount through
 * ITextChangedCurrencyCallback, and rejects an amount over maxAmount by restoring the text
 * captured in beforeTextChanged.
 */
package com.pellaria.uba.pux.extensions

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale
import timber.log.Timber

fun EditText.showKeyboard() {
    /** Ensure the EditText can be focused and if so, focus and request the keyboard. */
    if (this.requestFocus()) {
        val imm =
            this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(this, InputMethodManager.SHOW_FORCED)
    }
}

fun EditText.setMaxLength(maxLength: Int) {
    /** Set the max allowed length. */
    filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
}

fun EditText.getLength(): Int {
    return this.text.toString().length
}

fun EditText.getTrimLength(): Int {
    // Leading and trailing whitespace is not counted, so a field holding only spaces gives 0.
    return this.text.toString().trim().length
}




fun EditText.setCurrencyMode(
    textChangedCallback: ITextChangedCurrencyCallback? = null,
    maxAmount: BigDecimal? = null
): TextWatcher {

    // Holds the text as it was just before the current edit; the max-amount check puts it back.
    var beforeText = ""

    val watcher = object : TextWatcher {
        override fun afterTextChanged(txt: Editable?) {
            if (txt != null) {
                this@setCurrencyMode.removeTextChangedListener(this)

                try {
                    // strip currency symbols and treat the remaining digits as cents
                    val cleanString: String = txt.toString().replace("[\$,.]".toRegex(), "")

                    // Deleting everything leaves an empty string, which becomes zero and is shown
                    // as "$0.00".
                    val parsed: BigDecimal = if (cleanString.isEmpty()) {
                        BigDecimal.ZERO
                    } else {
                        // Every remaining character is read as a digit of cents: typing "$1.234"
                        // leaves "1234", which becomes 12.34 and is shown as "$12.34". Characters
                        // other than digits make BigDecimal throw, and the catch below logs it.
                        BigDecimal(cleanString).divide(BigDecimal(100))
                    }

                    // An amount above maxAmount undoes the edit: the previous text comes back with
                    // the cursor at its end, and no callback fires.
                    if(maxAmount!=null && parsed > maxAmount){
                        this@setCurrencyMode.setText(beforeText)
                        this@setCurrencyMode.setSelection(beforeText.length)
                        this@setCurrencyMode.addTextChangedListener(this)
                        return
                    }

                    // Locale.US is fixed, so the output uses "$", "," and "." exactly as the
                    // stripping regex above expects.
                    val formatted =
                        NumberFormat.getCurrencyInstance(Locale.US).format(parsed)

                    this@setCurrencyMode.setText(formatted)
                    this@setCurrencyMode.setSelection(formatted.length)
                    this@setCurrencyMode.addTextChangedListener(this)

                    // Runs only for accepted amounts, and only after the listener is back in
                    // place.
                    textChangedCallback?.afterAmountChanged(parsed)
                } catch (ex: Exception) {
                    Timber.d(ex)
                }
            }
        }

        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            // Because the watcher is detached during its own setText calls, this captures the text
            // shown before the user's edit.
            beforeText = text.toString()
        }

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) { }
    }

    this.addTextChangedListener(watcher)

    return watcher
}

fun EditText.setForIndividualId(): TextWatcher {
    val watcher = object : TextWatcher {
        override fun afterTextChanged(txt: Editable?) {
            if (txt != null) {
                this@setForIndividualId.removeTextChangedListener(this)

                try {
                    // Existing dashes are removed first, so the result is the same however many
                    // edits came before.
                    var formatted = txt.toString().replace("-","")
                    // The dash at 8 goes in before the one at 4, so both indexes refer to the raw
                    // characters: "123456789" becomes "12345678-9", then "1234-5678-9". Exactly
                    // eight characters gives "1234-5678".
                    if(formatted.length > 8){
                        formatted = formatted.addCharAtIndex('-', 8)
                    }
                    if(formatted.length > 4){
                        formatted = formatted.addCharAtIndex('-', 4)
                    }


                    this@setForIndividualId.setText(formatted)
                    // The cursor always goes to the end, even when the edit was made in the
                    // middle.
                    this@setForIndividualId.setSelection(formatted.length)
                    this@setForIndividualId.addTextChangedListener(this)

                } catch (ex: Exception) {
                    Timber.d(ex)
                }
            }
        }

        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) { }

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) { }
    }

    this.addTextChangedListener(watcher)

    return watcher
}
