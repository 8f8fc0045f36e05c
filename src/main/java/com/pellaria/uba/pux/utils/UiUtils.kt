/*
 * Builds the app's dialogs and top-anchored snackbars, and converts typed amounts into a
 * two-decimal string. Some dialog builders return an AlertDialog.Builder for the caller to finish.
 * Others return a created AlertDialog whose buttons are tinted green when it is shown, and the
 * progress dialog reuses the builder variant. Each snackbar path maps a theme to a text and
 * background color pair through getSnackbarThemeColors, then styles the TSnackbar's text view,
 * optional close button and height. The deprecated snackbar pair takes the SNACKBARTHEME enum and
 * the newer pair takes SnackBarMessageTheme; apart from that they differ only in maximum line
 * count.
 */
package com.pellaria.uba.pux.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.util.Linkify
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible

import com.androidadvance.topsnackbar.TSnackbar
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.enums.SNACKBARTHEME
import com.pellaria.uba.pux.model.SnackBarMessageTheme

import timber.log.Timber

object UiUtils {

    /**
     * Returns an empty string for "0.0" or for input already formatted as a dollar amount ($0.00).
     *
     * Otherwise strips every non-digit, drops leading zeros, pads to at least three digits
     * and inserts a decimal point before the last two digits.
     *
     * @param s {@String} formatted as $0.00 or 0.00
     *
     * @return {@String} with format as 0.00, or empty
     */
    fun setAutoDecimals(s: String): String {
        // Stays empty when the input is already in dollar form, which is how that case returns an
        // empty string.
        var str2 = StringBuilder()
        if (s == "0.0") {
            return ""
        }

        // The pattern accepts a leading dollar sign, digits either plain or grouped by commas in
        // threes, and an optional two-digit cents part, e.g. "$1,234.56" or "$12".
        if (!s.matches("^\\$(\\d{1,3}(\\,\\d{3})*|(\\d+))(\\.\\d{2})?$".toRegex())) {
            // Keeps digits only: "12.34" becomes "1234", and a string with no digits becomes
            // empty.
            str2 = StringBuilder("" + s.replace("[^\\d]".toRegex(), ""))
            // Leading zeros are dropped only while more than three digits remain, so "0012"
            // becomes "012" and "000" is kept.
            while (str2.length > 3 && str2[0] == '0') {
                str2.deleteCharAt(0)
            }
            // Left-pads short input so a units digit always precedes the two decimals: "5" becomes
            // "005" and "" becomes "000".
            while (str2.length < 3) {
                str2.insert(0, '0')
            }
            // Splits off the last two digits as cents: "12345" gives "123.45", "005" gives "0.05"
            // and "000" gives "0.00".
            str2.insert(str2.length - 2, '.')
        }

        return str2.toString()
    }

    /**
     * Builds a non-cancelable loading dialog. The frame title defaults to the please-wait string,
     * but the title and message views in the inflated layout are shown only when the caller passed
     * that value, so a call with no arguments hides both layout text views.
     */
    fun buildProgessAlertDialog(
        context: Context,
        title: String? = null,
        message: String? = null
    ): AlertDialog {
        val titleText = title ?: context.getString(R.string.please_wait)
        val builder = buildAlertDialog(
            context = context,
            title = titleText,
            message = message
        )
        // Set on the builder before create, so the dialog cannot be cancelled by the user and must
        // be dismissed by the caller.
        builder.setCancelable(false)
        val view = View.inflate(context, R.layout.layout_loading_dialog, null)
        view.findViewById<TextView>(R.id.text_view_title).visibility = if (title != null) {
            View.VISIBLE
        } else View.GONE
        view.findViewById<TextView>(R.id.text_view_message).visibility = if (message != null) {
            View.VISIBLE
        } else View.GONE
        builder.setView(view)

        return builder.create()
    }

    /**
     * Builds a cancelable dialog from a fully custom layout: the title and message come from
     * string resources, and the layout's close icon dismisses it.
     */
    fun buildInfoDialog(
        context: Context,
        titleId: Int,
        messageId: Int
    ): AlertDialog {
        val view = View.inflate(context, R.layout.layout_info_dialog, null)
        view.findViewById<TextView>(R.id.title_view).text = context.getString(titleId)
        view.findViewById<TextView>(R.id.text_view_message).setText(messageId)
        val builder = AlertDialog.Builder(context)
        builder.setCancelable(true)
        builder.setView(view)
        val alertDialog = builder.create()
        val closeImageView = view.findViewById<ImageView>(R.id.image_view_close)
        // The click listener needs the created dialog, so it is attached after create rather than
        // through the builder.
        closeImageView.setOnClickListener { alertDialog.dismiss() }
        // Clearing the window background leaves only the inflated layout visible, so the layout's
        // own background defines the dialog's look.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return alertDialog
    }

    /**
     * Same custom-layout pattern as buildInfoDialog, except no text is filled in; the close icon
     * is the only view it touches.
     */
    fun buildAccountDefinitionsDialog(
        context: Context
    ): AlertDialog {
        val view = View.inflate(context, R.layout.layout_account_definitions_dialog, null)
        val builder = AlertDialog.Builder(context)
        builder.setCancelable(true)
        builder.setView(view)
        val alertDialog = builder.create()
        val closeImageView = view.findViewById<ImageView>(R.id.image_view_close)
        closeImageView.setOnClickListener { alertDialog.dismiss() }
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return alertDialog
    }

    /**
     * Returns the builder rather than a dialog, so callers such as buildProgessAlertDialog can add
     * a view or a cancel policy before create. A null title or message is skipped, and the
     * optional positive button only dismisses.
     */
    fun buildAlertDialog(
        context: Context,
        title: String?,
        message: String?,
        positiveButtonTitle: Int? = null
    ): AlertDialog.Builder {
        val builder = AlertDialog.Builder(context)
        title?.let { builder.setTitle(it) }
        message?.let { builder.setMessage(it) }
        positiveButtonTitle?.let {
            builder.setPositiveButton(
                context.getString(it)
            ) { dialog, _ ->
                dialog.dismiss()
            }
        }
        return builder
    }

    /**
     * Resource-id variant that returns a created dialog. A positive button is added only when its
     * title id is given, and its listener is optional. When a listener is supplied, the negative
     * button runs that listener in place of the explicit dismiss.
     */
    fun buildAlertDialog(
        context: Context,
        titleId: Int,
        messageId: Int,
        cancelable: Boolean = true,
        positiveButtonTitleId: Int? = null,
        positiveButtonListener: (() -> Unit)? = null,
        negativeButtonTitleId: Int? = null,
        negativeButtonListener: (() -> Unit)? = null
    ): AlertDialog {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(context.getString(titleId))
        builder.setMessage(context.getString(messageId))
        builder.setCancelable(cancelable)
        positiveButtonTitleId?.let {
            builder.setPositiveButton(
                context.getString(it)
            ) { _, _ -> positiveButtonListener?.invoke() }
        }
        negativeButtonTitleId?.let {
            builder.setNegativeButton(
                context.getString(it)
            ) { dialog, _ ->
                if (negativeButtonListener != null) {
                    negativeButtonListener.invoke()
                } else {
                    dialog.dismiss()
                }
            }
        }
        val alertDialog = builder.create()
        // Buttons are tinted in the show listener because AlertDialog creates its buttons only
        // when the dialog is shown.
        alertDialog.setOnShowListener {
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(context.getColor(R.color.medium_green))
            alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
                .setTextColor(context.getColor(R.color.medium_green))
        }
        return alertDialog
    }

    /**
     * Maps the legacy theme to color resource ids, with text as first and background as second.
     * Yellow is the only theme with dark text, and any unlisted value falls back to white on
     * black.
     */
    @Deprecated("Use new overloaded function below and remove this one once all usages are replaced")
    fun getSnackbarThemeColors(snackbartheme: SNACKBARTHEME): Pair<Int, Int> =
        when (snackbartheme) {
            SNACKBARTHEME.RED -> Pair(R.color.white, R.color.red_on_white)
            SNACKBARTHEME.BLACK -> Pair(R.color.white, R.color.black)
            SNACKBARTHEME.GREEN -> Pair(R.color.white, R.color.medium_green)
            SNACKBARTHEME.YELLOW -> Pair(R.color.black, R.color.light_yellow)
            else -> Pair(R.color.white, R.color.black)
        }

    /**
     * Builds but does not show a styled snackbar attached to the given view, so the caller must
     * call show(). Persistent snackbars stay until dismissed; the others use the long duration.
     */
    @Deprecated("Use new overloaded function below and remove this one once all usages are replaced")
    fun makeSnackbar(
        context: Context,
        message: String,
        view: View,
        snackbartheme: SNACKBARTHEME,
        canManuallyDismiss: Boolean,
        isPersistent: Boolean = false,
        onClickListener: View.OnClickListener? = null
    ): TSnackbar {
        val colors = getSnackbarThemeColors(snackbartheme)
        val snackbarTextColor = ContextCompat.getColor(context, colors.first)
        val snackbarBackgroundColor = ContextCompat.getColor(context, colors.second)

        val duration = if (isPersistent) {
            TSnackbar.LENGTH_INDEFINITE
        } else {
            TSnackbar.LENGTH_LONG
        }

        val snackbar = TSnackbar.make(view, message, TSnackbar.LENGTH_INDEFINITE)
        snackbar.setDuration(duration)
        snackbar.setActionTextColor(Color.WHITE)
        val snackbarView = snackbar.view
        snackbarView.setBackgroundColor(snackbarBackgroundColor)
        val textView = snackbarView.findViewById<TextView>(R.id.snackbar_text)
        textView.maxLines = 3
        textView.setTextColor(snackbarTextColor)
        textView.setLinkTextColor(snackbarTextColor)
        Linkify.addLinks(textView, Linkify.PHONE_NUMBERS)
        // The message is rendered as HTML, so markup in it is styled rather than shown literally.
        textView.text = HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY)
        textView.linksClickable = true
        textView.setOnClickListener(onClickListener)

        // The line count decides the height adjustment further down.
        val lines = textView.lineCount

        if (canManuallyDismiss) {
            // The action button is reused as a close icon: its background becomes a 24dp close
            // drawable, grey on yellow for contrast and white otherwise, and tapping it dismisses
            // the snackbar.
            val dismissButton = snackbarView.findViewById<Button>(R.id.snackbar_action)
            when (snackbartheme) {
                SNACKBARTHEME.YELLOW -> dismissButton.setBackgroundResource(R.drawable.ic_close_grey_24dp)
                else -> dismissButton.setBackgroundResource(R.drawable.ic_close_white_24dp)
            }

            dismissButton.layoutParams.height =
                context.resources.getDimension(R.dimen.dp_24).toInt()
            dismissButton.layoutParams.width =
                context.resources.getDimension(R.dimen.dp_24).toInt()

            dismissButton.isVisible = true
            dismissButton.setOnClickListener {
                snackbar.dismiss()
            }
        }

        // A single-line snackbar gets the theme's action bar height, resolved from the app theme
        // and converted to pixels; if the attribute does not resolve, the height is left
        // unchanged.
        if (lines == 1) {
            val tv = TypedValue()
            if (App.instance.theme.resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                val actionBarHeight = TypedValue.complexToDimensionPixelSize(
                    tv.data,
                    snackbarView.resources.displayMetrics
                )
                snackbarView.layoutParams.height = actionBarHeight
            }
        }

        Timber.tag("Snackbar").d("Snackbar message '%s' with theme '%s' displayed", message, snackbartheme)

        return snackbar
    }

    /**
     * Same color mapping as the legacy overload but for SnackBarMessageTheme: text first,
     * background second, and unlisted values give white on black.
     */
    fun getSnackbarThemeColors(snackbartheme: SnackBarMessageTheme): Pair<Int, Int> =
        when (snackbartheme) {
            SnackBarMessageTheme.Red -> Pair(R.color.white, R.color.red_on_white)
            SnackBarMessageTheme.Black -> Pair(R.color.white, R.color.black)
            SnackBarMessageTheme.Green -> Pair(R.color.white, R.color.medium_green)
            SnackBarMessageTheme.Yellow -> Pair(R.color.black, R.color.light_yellow)
            else -> Pair(R.color.white, R.color.black)
        }

    /**
     * Replaces the legacy overload with identical steps, except that it takes SnackBarMessageTheme
     * and allows up to five lines of text instead of three.
     */
    fun makeSnackbar(
        context: Context,
        message: String,
        view: View,
        snackbartheme: SnackBarMessageTheme,
        canManuallyDismiss: Boolean,
        isPersistent: Boolean = false,
        onClickListener: View.OnClickListener? = null
    ): TSnackbar {
        val colors = getSnackbarThemeColors(snackbartheme)
        val snackbarTextColor = ContextCompat.getColor(context, colors.first)
        val snackbarBackgroundColor = ContextCompat.getColor(context, colors.second)

        val duration = if (isPersistent) {
            TSnackbar.LENGTH_INDEFINITE
        } else {
            TSnackbar.LENGTH_LONG
        }

        val snackbar = TSnackbar.make(view, message, TSnackbar.LENGTH_INDEFINITE)
        snackbar.setDuration(duration)
        snackbar.setActionTextColor(Color.WHITE)
        val snackbarView = snackbar.view
        snackbarView.setBackgroundColor(snackbarBackgroundColor)
        val textView = snackbarView.findViewById<TextView>(R.id.snackbar_text)
        textView.maxLines = 5
        textView.setTextColor(snackbarTextColor)
        textView.setLinkTextColor(snackbarTextColor)
        Linkify.addLinks(textView, Linkify.PHONE_NUMBERS)
        textView.text = HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY)
        textView.linksClickable = true
        textView.setOnClickListener(onClickListener)

        val lines = textView.lineCount

        if (canManuallyDismiss) {
            val dismissButton = snackbarView.findViewById<Button>(R.id.snackbar_action)
            when (snackbartheme) {
                SnackBarMessageTheme.Yellow -> dismissButton.setBackgroundResource(R.drawable.ic_close_grey_24dp)
                else -> dismissButton.setBackgroundResource(R.drawable.ic_close_white_24dp)
            }

            dismissButton.layoutParams.height =
                context.resources.getDimension(R.dimen.dp_24).toInt()
            dismissButton.layoutParams.width =
                context.resources.getDimension(R.dimen.dp_24).toInt()

            dismissButton.isVisible = true
            dismissButton.setOnClickListener {
                snackbar.dismiss()
            }
        }

        if (lines == 1) {
            val tv = TypedValue()
            if (App.instance.theme.resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                val actionBarHeight = TypedValue.complexToDimensionPixelSize(
                    tv.data,
                    snackbarView.resources.displayMetrics
                )
                snackbarView.layoutParams.height = actionBarHeight
            }
        }

        Timber.tag("Snackbar").d("Snackbar message '%s' with theme '%s' displayed", message, snackbartheme)

        return snackbar
    }
}
