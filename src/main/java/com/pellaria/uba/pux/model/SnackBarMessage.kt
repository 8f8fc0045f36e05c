/*
 * Mutable holder for a snackbar's text, theme, dismiss flags and optional click listener.
 */
package com.pellaria.uba.pux.model

import android.view.View

data class SnackBarMessage(
    var message: String,
    var theme: SnackBarMessageTheme,
    var canManuallyDismiss: Boolean,
    var isPersistent: Boolean = false,
    var onClickListener: View.OnClickListener? = null
)
