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

class Utility {

    companion object {

        /**
         * These patterns are used with Matcher.matches(), so each must match the whole password.
         * This one requires at least 8 characters and no whitespace.
         */
        const val EIGHT_LENGTH_VALIDATOR = "(?=\\S+$).{8,}$"
        const val ATLEAST_ONE_UPPERCASE = "(?=.*[A-Z]).*$"
        const val ATLEAST_ONE_LOWERCASE = "(?=.*[a-z]).*$"
        const val ONLY_NUMBERS = "[0-9]+"
        const val ATLEAST_ONE_NUMBER = "(?=.*[0-9]).*$"
        /**
         * Only the listed symbols count as special characters.
         */
        const val SPECIAL_SYMBOL = "(?=.*[!@#\\$%]).*$"

        /**
         * Turns a number or Decimal into currency format
         */
        @JvmStatic //To use in java
        fun getAmountWithDollar(amount: Number): String {
            // Locale.US formats, for example, 1234.5 as "$1,234.50", whatever the device locale.
            return NumberFormat.getCurrencyInstance(Locale.US).format(amount)
        }

        @JvmStatic
        fun amountStringToFloat(amount: String?): Float {
            try {
                // A value without a leading "$", or a bare "$", returns 0, so "12.50" gives 0 and
                // "$12.50" gives 12.5.
                if (amount == null || !amount.startsWith("$") || amount.length <= 1){
                    return 0.0f
                }
                return amount.replace("$", "").toFloat()
            } catch (ex: NumberFormatException) {
                return 0.0f
            }
        }

        @JvmStatic //To use in java
        fun getFormattedDate(date: DateTime): String {
            // The year is printed with two digits, so 2024-03-05 prints as "03/05/24".
            val outputFormat = DateTimeFormat.forPattern("MM/dd/yy")
            return outputFormat.print(date)
        }

        /**
         * str is the regex itself, such as ONLY_NUMBERS, and it is compiled again on every call.
         */
        fun isValidPassword(password: String, str: String): Boolean {
            val pattern: Pattern?
            val matcher: Matcher?
            pattern = Pattern.compile(str)
            matcher = pattern.matcher(password)
            return matcher.matches()
        }

        /**
         * Each call returns a new random (version 4) UUID string.
         */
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
         * Goes through pixels and then divides by scaledDensity, truncating the result to an Int.
         */
        fun dpToSp(context: Context, dp: Float): Int =
            (dpToPx(context, dp) / context.resources.displayMetrics.scaledDensity).toInt()

        fun pxToDp(context: Context, px: Int): Int =
            ((px.toFloat() / (context.resources.displayMetrics.scaledDensity / 160))).roundToInt()

        fun pxToSp(context: Context, px: Int): Float =
            px.toFloat() / (context.resources.displayMetrics.scaledDensity)

    }

    /**
     * Declared as a member extension, so it can only be called with a Utility instance in scope,
     * unlike the companion's getAmountWithDollar.
     */
    fun Double.amountWithDollar(): String{
        return NumberFormat.getCurrencyInstance(Locale.US).format(this)
    }
}
