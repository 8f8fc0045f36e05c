/*
 * Blocks edits that would put a numeric field outside a range. filter rebuilds the text as it
 * would read after the edit, parses it as a double and checks it against the bounds, which may be
 * given in either order.
 */
package com.pellaria.uba.pux.legacy.utils

import android.text.InputFilter
import android.text.Spanned

class MinMaxFilter(private val minValue: Double, private val maxValue: Double) : InputFilter {

    // A "$" in the input or the existing text is read as "0" so the merged value still parses
    override fun filter(source1: CharSequence, start: Int, end: Int, dest1: Spanned, dStart: Int, dEnd: Int): CharSequence? {
        var sourceText:CharSequence 

        try {
            if(source1.toString().contains("\$")){
                sourceText = source1.toString().replace("\$","0")
            }
            else{
                sourceText = source1
            }

            var destText: CharSequence = dest1
            if(destText.toString().contains("\$")){
                // Only the first character becomes "0", so a "$" anywhere later still makes the
                // parse fail.
                destText = "0" + destText.drop(1)
            }
            // Example: dest "12" with source "5" inserted at position 2 gives "125" to parse.
            var mergedInput = destText.toString().substring(0, dStart) +
                    destText.toString().substring(dEnd, destText.toString().length)
            mergedInput = mergedInput.substring(0,dStart) + sourceText+
                    mergedInput.substring(dStart, mergedInput.length)

            val input = java.lang.Double.parseDouble(mergedInput)
            if (isInRange(minValue, maxValue, input))
                return null
        } catch (nfe: NumberFormatException) {
            nfe.printStackTrace()
        }

        // Returning "" discards the input; this also happens when the merged text, such as a lone
        // "-", fails to parse.
        return ""
    }

    private fun isInRange(minValue: Double, maxValue: Double, input: Double): Boolean {
        return if (maxValue > minValue) input in minValue..maxValue else input in maxValue..minValue
    }
}
