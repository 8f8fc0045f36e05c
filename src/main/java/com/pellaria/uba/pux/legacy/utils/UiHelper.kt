/*
 * Small view helpers for enabling and disabling views, hiding the soft keyboard and showing a
 * themed snackbar at the top of the screen. showSnackBar maps the theme to a text and background
 * colour pair, builds the snackbar and attaches the caller's callback. It then styles the bar,
 * optionally turns its action slot into a close button or an Undo link, shows it and logs the
 * message. The object holds no state, so its calls can come in any order.
 */
package com.pellaria.uba.pux.legacy.utils

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.androidadvance.topsnackbar.TSnackbar
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.enums.SNACKBARTHEME

import timber.log.Timber

object UiHelper {

    fun disableView(tv: View) {
        tv.isEnabled = false
    }

    fun enableView(tv: View) {
        tv.isEnabled = true
    }

    /**
     * A null view returns without reaching the input method manager; otherwise the keyboard is
     * hidden for the window that owns the view.
     */
    fun hideSoftKeyBoard(context: Context, view: View?) {
        if (view == null) return
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
            view.windowToken,
            0
        )
    }

    /**
     * undoFunction runs only from the Undo action and may be null, in which case tapping Undo does
     * nothing further.
     */
    fun showSnackBar(
        context: Context,
        message: String,
        view: View,
        theme: SNACKBARTHEME,
        tSnackbarListener: TSnackbar.Callback,
        iscancel: Boolean,
        addUndo: Boolean = false,
        undoFunction: (() -> Unit)? = null
    ) {
        val textColor: Int
        val backgroundColor: Int
        // RED and NO_NETWORK share one colour pair, as do BLACK and the else branch; the else
        // branch covers any theme not listed above.
        when (theme) {
            SNACKBARTHEME.RED -> {
                textColor = ContextCompat.getColor(context, R.color.color_white_2)
                backgroundColor = ContextCompat.getColor(context, R.color.color_red)
            }
            SNACKBARTHEME.BLACK -> {
                textColor = ContextCompat.getColor(context, R.color.color_white)
                backgroundColor = ContextCompat.getColor(context, R.color.color_black)
            }
            SNACKBARTHEME.GREEN -> {
                textColor = ContextCompat.getColor(context, R.color.color_white)
                backgroundColor = ContextCompat.getColor(context, R.color.color_green_2)
            }
            SNACKBARTHEME.NO_NETWORK -> {
                textColor = ContextCompat.getColor(context, R.color.color_white_2)
                backgroundColor = ContextCompat.getColor(context, R.color.color_red)
            }
            SNACKBARTHEME.YELLOW -> {
                textColor = ContextCompat.getColor(context, R.color.color_black)
                backgroundColor = ContextCompat.getColor(context, R.color.light_yellow)
            }
            else -> {
                textColor = ContextCompat.getColor(context, R.color.color_white)
                backgroundColor = ContextCompat.getColor(context, R.color.color_black)
            }
        }

        // Built with an indefinite length, which the 7000 ms passed to setDuration next replaces,
        // so the bar closes by itself unless dismissed earlier.
        val tSnackbar: TSnackbar =
            TSnackbar.make(view, message, TSnackbar.LENGTH_INDEFINITE)

        tSnackbar.setDuration(7000) // 7 seconds
        tSnackbar.setCallback(tSnackbarListener)
        tSnackbar.setActionTextColor(Color.WHITE)
        // Set action button text color
        val snackbarView = tSnackbar.view
        // Set snackbar background color
        snackbarView.setBackgroundColor(backgroundColor)

        val textView =
            snackbarView.findViewById<TextView>(R.id.snackbar_text)
        // Caps the message at three lines.
        textView.maxLines = 3

        if (iscancel) {
            val cancelButton =
                snackbarView.findViewById<Button>(R.id.snackbar_action)
            // The grey close icon goes on the yellow background and the white one on every other
            // theme.
            if (theme == SNACKBARTHEME.YELLOW) {
                cancelButton.setBackgroundResource(R.drawable.ic_close_grey_24dp)
            } else {
                cancelButton.setBackgroundResource(R.drawable.ic_close_white_24dp)
            }

            // The action view is forced to a square of the dp_24 dimension; getDimension returns
            // pixels as a float, which toInt truncates.
            cancelButton.layoutParams.height = context.resources.getDimension(R.dimen.dp_24).toInt()
            cancelButton.layoutParams.width = context.resources.getDimension(R.dimen.dp_24).toInt()
            cancelButton.visibility = View.VISIBLE
            cancelButton.setOnClickListener {
                tSnackbar.dismiss()
            }
        }

        if (addUndo) {
            val undoText = "Undo"
            tSnackbar.setAction(undoText) {
                undoFunction?.invoke()
            }

            val action =
                snackbarView.findViewById<TextView>(R.id.snackbar_action)
            // Shows the label as typed and underlined rather than upper-cased; assigning
            // paintFlags replaces the view's existing flags rather than adding to them.
            action.isAllCaps = false
            action.paintFlags = Paint.UNDERLINE_TEXT_FLAG
        }

        // The theme's text colour is applied after the action setup, just before the bar is shown.
        textView.setTextColor(textColor)

        tSnackbar.show()

        Timber.tag("Snackbar").d("Snackbar message '%s' with theme '%s' displayed", message, theme)
    }
}
