/*
 * Holds String helpers for display formatting, masking and input validation. Most of them stand
 * alone. isValidPassword combines the five has- properties, each of which hands a lookahead
 * pattern to PasswordUtility.validate, and last4 is lastN with a count of four. The email and
 * phone checks compile their Pattern on every call.
 */
package com.pellaria.uba.pux.extensions

import android.text.TextUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pellaria.uba.pux.utils.PasswordUtility
import java.util.Locale
import java.util.regex.Pattern
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

fun String.formattedDate(): String {

    if (this.isEmpty()) {
        return this
    }

    val fmt: DateTimeFormatter = DateTimeFormat.forPattern("MM/dd/yy")
    // Joda parses the string as an ISO date-time and throws on other text; the result is printed
    // as two-digit month, day and year.
    val dateTime = DateTime(this)

    return fmt.print(dateTime)
}

/**
 * [String.setAsCrashReportingUserEmailNameAndId]
 * Sets this string as the Crashlytics user id when it is not blank.
 * */
fun String.setAsCrashReportingUserEmailNameAndId() {
    if (this.isNotBlank()) {
        FirebaseCrashlytics.getInstance().setUserId(this)
    }
}

fun String.isValidEmail(treatEmptyEmailAsInvalid: Boolean = true): Boolean {
    // create the pattern
    val pattern =
        Pattern.compile("^(([^<>()\\[\\]\\\\.,;:\\s@\"]+(\\.[^<>()\\[\\]\\\\.,;:\\s@\"]+)*)|(\".+\"))@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\])|(([a-zA-Z\\-0-9]+\\.)+[a-zA-Z]{2,}))$")
    /* compare against empty string for our non-nullable validation */
    if (treatEmptyEmailAsInvalid) {
        // When empty counts as invalid, blank or whitespace-only input fails before the pattern
        // runs.
        return this.trim() != "" && pattern.matcher(this).matches()
    }

    // Otherwise only a truly empty string passes without matching; a string of spaces still goes
    // to the pattern and fails it.
    if (this.isEmpty()) {
        return true
    }
    return pattern.matcher(this).matches()
}

fun String?.isValidPhoneNumber(): Boolean {
    if (this.isNullOrBlank()) {
        return false
    }
    // create the pattern
    val phoneNumberPattern =
        Pattern.compile("^(\\+\\d{1,2}\\s)?\\(?\\d{3}\\)?[\\s.-]?\\d{3}[\\s.-]?\\d{4}$")

    return phoneNumberPattern.matcher(this).matches()
}

/**
 * [String.isValidMoney]
 * Verifies that a string is a valid money amount once "$", "," and "." are removed.
 *
 * Examples
 * 9.99 -> true (this is the most common valid format)
 * $1.99 -> true (could occur during editing)
 * $2.33 -> true
 * 1.50  -> true
 * 50 -> true
 * .46 -> true
 * .5 -> true
 * $.50 -> true
 * t -> false
 * */
fun String.isValidMoney(): Boolean {
    // take out ALL the non-numeric parts that are able to be used in the string.
    val cleanedString = this
        .replace("$", "")
        .replace(",", "")
        .replace(".", "")

    // Input made only of "$", "," or "." leaves an empty string, which isDigitsOnly accepts.
    return TextUtils.isDigitsOnly(cleanedString)
}

fun String.isValidPassword(): Boolean {
    // True only when all five checks below pass.
    return hasEightCharacters && hasOneUpperCase && hasOneLowerCase && hasOneSpecialCharacter && hasOneNumber
}

/**
 * The (?=\S+$) lookahead refuses any whitespace, and .{8,} asks for at least eight characters.
 */
val String.hasEightCharacters get() = PasswordUtility.validate(this, "(?=\\S+$).{8,}$")

val String.hasOneUpperCase get() = PasswordUtility.validate(this, "(?=.*[A-Z]).*$")

val String.hasOneLowerCase get() = PasswordUtility.validate(this, "(?=.*[a-z]).*$")

/**
 * Only !, @, #, $ and % count as special characters here.
 */
val String.hasOneSpecialCharacter get() = PasswordUtility.validate(this, "(?=.*[!@#\\$%]).*$")

val String.hasOneNumber get() = PasswordUtility.validate(this, "(?=.*[0-9]).*$")

val String?.last4 get() = this.lastN(4)

fun String?.lastN(n: Int): String {
    if(this.isNullOrEmpty()){
        return ""
    }
    // A string of n or fewer characters comes back whole, so "123".last4 is "123" while
    // "123456789".last4 is "6789".
    if (this.length in 1..n) {
        return this
    }

    return this.substring(this.length - n)
}

fun String.addCharAtIndex(c: Char, index: Int): String {
    val sb = StringBuilder(this)
    // The index may equal the length to append at the end; any larger index makes StringBuilder
    // throw.
    sb.insert(index, c)
    return sb.toString()
}

fun String.stepUpObfuscate(): String {

    if(this.contains("@")){
        // An @ marks an email: everything from the sixth character on becomes eleven asterisks.
        val final = this.replaceRange(5, this.length, "***********")
        return "Email beginning with $final"
    }else{
        // Anything else is treated as a phone number: its first seven characters become seven
        // asterisks, and the rest stays visible.
        val final = this.replaceRange(0, 7, "*******")
        return "Phone number containing $final"
    }
}

fun String?.fourDigitExpiration(): String {
    if(this != null && this.length == 4) {
        // The two halves swap around a slash, so "1234" becomes "34/12"; null or any other length
        // gives a single space.
        return "${this.subSequence(2, 4)}/${this.substring(0, 2)}"
    } else {
        return " "
    }
}

fun String?.creditCardSpaces(): String {
    // Exactly sixteen characters are split into four groups of four; null or any other length
    // gives a single space.
    if(this != null && this.length == 16) {
        val one = this.subSequence(0, 4)
        val two = this.subSequence(4, 8)
        val three = this.subSequence(8, 12)
        val four = this.subSequence(12, 16)
        return "$one $two $three $four"
    } else {
        return " "
    }
}

fun String.capitalizeWords(): String {
    val locale = Locale.getDefault()
    // Lowercases everything first, then uppercases each word's first character. Splitting on
    // single spaces keeps empty pieces, so "hELLO  world" becomes "Hello  World" with both spaces
    // kept.
    return this.lowercase(locale).split(' ').joinToString(" ") {
        if (it.isNotEmpty()) {
            it[0].uppercaseChar() + it.substring(1)
        } else it
    }
}
