/*
 * Collects small formatting, parsing and UI helpers: currency formatting and parsing, password
 * regex checks, date conversions, sp/dp/px conversions, query criteria builders and confirmation
 * dialogs. String.amountToDouble builds on amountStringToFloat, and both month helpers share
 * String.getFormattedDate. Both are-you-sure dialogs go through the Fragment showAlertDialog
 * wrapper into the context-based showAlertDialog, which shows the dialog and tints its buttons.
 */
package com.pellaria.uba.pux.utils

import android.content.Context
import android.util.TypedValue

import java.text.NumberFormat
import java.util.Locale
import java.util.UUID
import java.util.regex.Matcher
import java.util.regex.Pattern

import kotlin.math.roundToInt

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.services.account.dto.Criteria
import com.pellaria.uba.pux.services.account.enums.MatchType
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import timber.log.Timber

class Utility {

    companion object {

        /**
         * Regex strings for isValidPassword, which requires the whole password to match. This one
         * means no whitespace and at least eight characters. Each lookahead pattern below passes
         * when the password contains at least one of its characters anywhere.
         */
        const val EIGHT_LENGTH_VALIDATOR = "(?=\\S+$).{8,}$"
        const val ATLEAST_ONE_UPPERCASE = "(?=.*[A-Z]).*$"
        const val ATLEAST_ONE_LOWERCASE = "(?=.*[a-z]).*$"
        /**
         * Has no lookahead, so every character must be a digit.
         */
        const val ONLY_NUMBERS = "[0-9]+"
        const val ATLEAST_ONE_NUMBER = "(?=.*[0-9]).*$"
        /**
         * Only the five listed symbols count as special.
         */
        const val SPECIAL_SYMBOL = "(?=.*[!@#\\$%]).*$"

        /**
         * Turns a number or Decimal into currency format
         */
        @JvmStatic //To use in java
        fun getAmountWithDollar(amount: Number): String {
            // The US locale fixes the symbol and grouping whatever the device locale, e.g. 1234.5
            // gives "$1,234.50".
            return NumberFormat.getCurrencyInstance(Locale.US).format(amount)
        }

        @JvmStatic
        fun amountStringToFloat(amount: String?): Float {
            try {
                // Only dollar-prefixed strings are parsed, so "1234", "$" and null all give 0.
                if (amount == null || !amount.startsWith("$") || amount.length <= 1){
                    return 0.0f
                }
                // Strips the symbol and commas, so "$1,234.50" gives 1234.5; any other non-numeric
                // text, such as "$abc", throws and is caught below as 0.
                return amount.replace("$", "").replace(",", "").toFloat()
            } catch (ex: NumberFormatException) {
                return 0.0f
            }
        }

        @JvmStatic //To use in java
        fun getFormattedDate(date: DateTime): String {
            val outputFormat = DateTimeFormat.forPattern("MM/dd/yy")
            return outputFormat.print(date)
        }

        /**
         * Compiles the given pattern on each call and requires the entire password to match it;
         * callers pass one constant per rule.
         */
        fun isValidPassword(password: String, str: String): Boolean {
            val pattern: Pattern?
            val matcher: Matcher?
            pattern = Pattern.compile(str)
            matcher = pattern.matcher(password)
            return matcher.matches()
        }

        fun getUUId(): String {
            return UUID.randomUUID().toString()
        }

        /**
         * Return converted sp value in pixels
         */
        fun spToPx(context: Context, sp: Float): Int =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                sp,
                context.resources.displayMetrics
            ).toInt()

        /**
         * Return converted dp value in pixels
         */
        fun dpToPx(context: Context, dp: Float): Int =
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                dp,
                context.resources.displayMetrics
            ).toInt()

        /**
         * Converts through pixels and truncates twice: with density and scaledDensity of 2.0,
         * 10.7dp gives 21px and then 10sp.
         */
        fun dpToSp(context: Context, dp: Float): Int =
            (dpToPx(context, dp) / context.resources.displayMetrics.scaledDensity).toInt()

        /**
         * Rounds to the nearest dp: 3px at density 2.0 is 1.5, which rounds to 2.
         */
        fun pxToDp(context: Context, px: Int): Int =
            (px.toFloat() / context.resources.displayMetrics.density).roundToInt()

        /**
         * Returns an unrounded float, unlike the integer conversions above.
         */
        fun pxToSp(context: Context, px: Int): Float =
            px.toFloat() / (context.resources.displayMetrics.scaledDensity)

    }

    /**
     * As a member extension it can be called only where a Utility instance is in scope; the
     * companion's getAmountWithDollar is the static equivalent.
     */
    fun Double.amountWithDollar(): String{
        return NumberFormat.getCurrencyInstance(Locale.US).format(this)
    }
}

fun String.amountToDouble(): Double {
    // Follows the parser's rules, so text without a leading dollar sign yields 0.0, and the value
    // passes through Float precision.
    return Utility.amountStringToFloat(this).toDouble()
}

fun Activity.hideKeyboard() {
    val inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    // Find the currently focused view, so we can grab the correct window token from it.
    var view = currentFocus
    // If no view currently has focus, create a new one, just so we can grab a window token from it
    if (view == null) {
        view = View(this)
    }
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

fun <T> LiveData<T>.observeOnce(onChangeHandler: (T) -> Unit) {
    // The same OneTimeObserver serves as both lifecycle owner and observer, so its own lifecycle
    // bounds the subscription.
    val observer = OneTimeObserver(onChangeHandler)
    observe(observer, observer)
}

fun Number?.getCurrencyFormattedString(): String {
    // Null is formatted as zero, giving "$0.00".
    return NumberFormat.getCurrencyInstance(Locale.US).format(this ?: 0)
}

fun String.getDate(): Date? {
    return try {
        // Expects yyyy-MM-dd; unparsable text is logged and yields null.
        SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(this)
    } catch (e: ParseException) {
        Timber.e(e)
        return null
    }
}

fun String.nullIfEmpty(): String? {
    return if (isEmpty()) null else this
}

fun String.getAbbreviatedMonth(): String? {
    // Gives the US English month abbreviation, e.g. month 03 gives "Mar"; returns null when the
    // input is not yyyy-MM-dd.
    return this.getFormattedDate(this, "yyyy-MM-dd", "MMM")
}

fun String.getFullMonth(): String? {
    return this.getFormattedDate(this, "yyyy-MM-dd", "MMMM")
}

fun String.getFormattedDate(
    time: String,
    inputPattern: String,
    outputPattern: String
): String? {
    val inputFormat = SimpleDateFormat(inputPattern, Locale.US)
    val outputFormat = SimpleDateFormat(outputPattern, Locale.US)
    return try {
        // Parses time with inputPattern and reprints it with outputPattern; a parse failure is
        // logged and returns null.
        outputFormat.format(inputFormat.parse(time))
    } catch (e: ParseException) {
        Timber.e(e)
        return null
    }
}

fun String.toParentIdCriteria(): Criteria {
    // Builds an exact-match criteria on the parentId field with the receiver as its value.
    return Criteria("parentId", this, MatchType.EXACT, null, null)
}

/**
 * Infix builder written as field `in` "A|B", producing an IN criteria whose value is the
 * pipe-separated list.
 */
infix fun String.`in`(pipeSeparatedValues: String): Criteria {
    return Criteria(this, pipeSeparatedValues, MatchType.IN, null, null)
}

fun BigDecimal.greaterThanZero(): Boolean {
    return this > BigDecimal.ZERO
}

fun BigDecimal.roundTwoDecimalPlaces(): BigDecimal {
    // Ties round to the even digit, so 2.345 becomes 2.34 and 2.355 becomes 2.36.
    return this.setScale(2, RoundingMode.HALF_EVEN)
}

/**
 * Yes dismisses, hides the keyboard and navigates to the home action, while cancel only dismisses.
 * The dialog is not cancelable, so only these buttons close it.
 */
fun Fragment.showAreYouSureDialog(dialogInfo: DialogInfo): AlertDialog {
    return showAlertDialog(dialogInfo.titleId, dialogInfo.messageId, DialogInterface.OnClickListener { dialog, which ->
        when (which) {
            DialogInterface.BUTTON_POSITIVE -> {
                dialog.dismiss()
                requireActivity().hideKeyboard()
                findNavController().navigate(R.id.actionHome)
            }
            DialogInterface.BUTTON_NEGATIVE -> {
                dialog.dismiss()
            }
            else -> {
            }
        }
    }, R.string.yes, R.string.cancel)
}

/**
 * Yes returns to the sign-in and security screen through the view model. The fragment must be a
 * RefactoredBaseFragment or the cast throws, and with a null view model nothing navigates.
 */
fun Fragment.showAreYouSureDialogForSignInAndSecurity() {
    val dialogInfo = DialogInfo.SignInAndSecuritySettingsConfirmCancel
    showAlertDialog(dialogInfo.titleId, dialogInfo.messageId, DialogInterface.OnClickListener { dialog, which ->
        when (which) {
            DialogInterface.BUTTON_POSITIVE -> {
                dialog.dismiss()
                requireActivity().hideKeyboard()
                (this as RefactoredBaseFragment).viewModel?.goBackTo(R.id.signInAndSecurityFragment, false)
            }
            DialogInterface.BUTTON_NEGATIVE -> {
                dialog.dismiss()
            }
            else -> {
            }
        }
    }, R.string.yes, R.string.no)
}

fun Fragment.showAlertDialog(
    @StringRes titleId: Int, @StringRes messageId: Int,
    listener: DialogInterface.OnClickListener, @StringRes positiveTextId: Int,
    @StringRes negativeTextId: Int
): AlertDialog {
    // requireContext throws if the fragment is not attached.
    return showAlertDialog(requireContext(), titleId, messageId, listener, positiveTextId, negativeTextId)
}

fun showAlertDialog(
    context: Context,
                @StringRes titleId: Int, @StringRes messageId: Int,
                listener: DialogInterface.OnClickListener, @StringRes positiveTextId: Int,
                @StringRes negativeTextId: Int
): AlertDialog {
    // One listener serves both buttons, so it must switch on the which argument as the callers
    // above do.
    val alert = AlertDialog.Builder(context, R.style.AlertDialog)
        .setTitle(titleId)
        .setMessage(messageId)
        .setCancelable(false)
        .setPositiveButton(positiveTextId, listener)
        .setNegativeButton(negativeTextId, listener)
        .create()
    // Shown before tinting because the buttons exist only after show.
    alert.show()
    alert.getButton(AlertDialog.BUTTON_NEGATIVE)
        .setTextColor(ContextCompat.getColor(context, R.color.medium_green))
    alert.getButton(AlertDialog.BUTTON_POSITIVE)
        .setTextColor(ContextCompat.getColor(context, R.color.medium_green))
    return alert
}
