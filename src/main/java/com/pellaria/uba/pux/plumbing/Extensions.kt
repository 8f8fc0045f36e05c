/*
 * Small extension helpers that the app's screens and view models share: navigation wiring,
 * keyboard hiding, Glide image loading, date parsing, list type checks, clickable link spans,
 * toolbar close handlers, margin changes and null-tolerant reads of LiveData lists and strings.
 * Each helper stands alone and keeps no state of its own. The LiveData helpers only read the
 * current value, so they never observe changes and never notify observers.
 */
package com.pellaria.uba.pux.plumbing

import android.content.Context
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.Px
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.customview.widget.Openable
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.NavigationUI

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.model.FileItem
import com.pellaria.uba.pux.utils.PhoneNumberTextWatcher
import com.pellaria.uba.pux.utils.showAreYouSureDialogForSignInAndSecurity

import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

fun AppCompatActivity.setupActionBarWithNavController(navController: NavController, drawerLayout: DrawerLayout? = null) {
    // The drawer is passed as an Openable, so the navigation icon can open it; with a null drawer,
    // only the up arrow is handled.
    NavigationUI.setupActionBarWithNavController(this, navController, drawerLayout as Openable?)
}

fun View.hideKeyboard() {
    // The view's window token is used, so the call only has an effect while the view is attached
    // to a window.
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

fun ImageView.loadImage(uri: String) {
    val options = RequestOptions()
        .centerCrop()
        .diskCacheStrategy(DiskCacheStrategy.ALL)

    // The thumbnail at half resolution is shown first, then the full image, which is
    // center-cropped and cached on disk in both its source and transformed forms.
    Glide.with(context).load(uri).thumbnail(0.5f).apply(options).into(this)
}

fun ImageView.loadFileItem(fileItem: FileItem) {
    loadImage(fileItem.chosenUri)
}

/**
 * Parses MM/dd/yyyy in the default time zone and normalises the time to 00:00 or, with isEndOfDay,
 * to 23:59:59.999, the last millisecond of that day; any parse failure returns null.
 */
fun String.asDateTime(isEndOfDay: Boolean = false): DateTime? {
    return try {
        var dateValue =
            DateTimeFormat.forPattern("MM/dd/yyyy").parseDateTime(this)

        if (isEndOfDay) {
            dateValue = DateTime(
                dateValue.year,
                dateValue.monthOfYear,
                dateValue.dayOfMonth,
                23,
                59,
                59,
                999
            )
        } else {
            dateValue =
                DateTime(dateValue.year, dateValue.monthOfYear, dateValue.dayOfMonth, 0, 0)
        }

        dateValue
    } catch (e: Exception) {
        null
    }
}


/**
 * Reads the LiveData on the current back stack entry, where setNavigationResult on the screen
 * above stores its value; it is null when there is no entry.
 */
fun Fragment.getNavigationResult(key: String = "result") =
    findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(key)

fun Fragment.setNavigationResult(result: String, key: String = "result") {
    // Writes to the previous entry's saved state, so the fragment underneath receives the value
    // through getNavigationResult.
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, result)
}

inline fun <reified T> List<*>.asListOfType(): List<T>? =
    if (all { it is T })
        @Suppress("UNCHECKED_CAST") // we've just check it above
                (this as List<T>)
    else null

/**
 *  USE WITH CAUTION...
 *  When the initial list is empty, items are deemed as T without checking
 */
inline fun <reified T> List<*>.checkItemsAre(): List<T>? =
    if (all { it is T })
        @Suppress("UNCHECKED_CAST") // we've just check it above
                (this as List<T>)
    else null

/**
 *  USE WITH CAUTION...
 *  When the initial list is empty, items are deemed as T without checking
 */
inline fun <reified T> ArrayList<*>.checkItemsAre(): ArrayList<T>? =
    if (all { it is T })
        @Suppress("UNCHECKED_CAST") // we've just check it above
                (this as ArrayList<T>)
    else null

/**
 * Only the end is clamped: with size 3, safeSubList(0, 10) returns subList(0, 3); startIndex is
 * passed through unchanged.
 */
fun <T> List<T>.safeSubList(startIndex: Int, endIndex: Int): List<T> =
    subList(startIndex, endIndex.coerceAtMost(size))


/**
 * Each pair's text gets a green clickable span over its first occurrence in the current text, and
 * the pair's listener runs on tap.
 */
fun TextView.makeLinks(vararg links: Pair<String, View.OnClickListener>) {
    val spannableString = SpannableString(this.text)
    for (link in links) {
        val clickableSpan = object : ClickableSpan() {
            override fun updateDrawState(textPaint: TextPaint) {
                textPaint.color = resources.getColor(R.color.medium_green)
            }

            override fun onClick(view: View) {
                // Collapsing the selection to 0 and redrawing stops the tapped link from staying
                // highlighted before the listener runs.
                Selection.setSelection((view as TextView).text as Spannable, 0)
                view.invalidate()
                link.second.onClick(view)
            }
        }
        val startIndexOfLink = this.text.toString().indexOf(link.first)
        spannableString.setSpan(
            clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    this.movementMethod =
        LinkMovementMethod.getInstance() // without LinkMovementMethod, link can not click
    this.setText(spannableString, TextView.BufferType.SPANNABLE)
}

fun EditText.addPhoneNumberTextWatcher() {
    addTextChangedListener(PhoneNumberTextWatcher(this))
}

fun Toolbar.setCloseClickListenerForSignInAndSecuritySettings(refactoredBaseFragment: RefactoredBaseFragment) {
    // Item 0 is taken as the close action, so the toolbar menu must already hold at least one
    // item; returning true consumes the click.
    menu.getItem(0).setOnMenuItemClickListener {
        refactoredBaseFragment.showAreYouSureDialogForSignInAndSecurity()
        return@setOnMenuItemClickListener true
    }
}

fun Toolbar.setBasicCloseClickListener(baseViewModel: BaseViewModel) {
    menu.getItem(0).setOnMenuItemClickListener {
        baseViewModel.goBack()
        return@setOnMenuItemClickListener true
    }
}

fun Toolbar.setBasicNavigationClickListener(fragment: Fragment) =
    setNavigationOnClickListener {
        fragment.findNavController().popBackStack()
    }

fun View.setMargins(
    @Px left: Int,
    @Px top: Int,
    @Px right: Int,
    @Px bottom: Int
) {
    // With other layout params, nothing changes; requestLayout is needed so the new margins take
    // effect.
    if (layoutParams is ViewGroup.MarginLayoutParams) {
        (layoutParams as ViewGroup.MarginLayoutParams).setMargins(
            left, top, right, bottom
        )
        requestLayout()
    }
}

/**
 * Operates on List<T> from a MutableLiveData and returns an empty List<T> instead of Null.
 * */
inline fun <T> MutableLiveData<List<T>>.filter(
    predicate: (T) -> Boolean
): List<T> =
    value?.filter(predicate) ?: listOf()

/**
 * Operates a MutableLiveData<List<T>>.
 * */
inline fun <T> MutableLiveData<List<T>>.any(predicate: (T) -> Boolean): Boolean =
    value?.any(predicate) ?: false

inline fun <T> MutableLiveData<List<T>>.firstOrNull(predicate: (T) -> Boolean): T? =
    value?.firstOrNull(predicate)

/**
 * Operates on List<T> from a MutableLiveData and returns true when the List is null or empty.
 * */
fun <T> MutableLiveData<List<T>>.isEmpty(): Boolean = value?.isEmpty() ?: true

/**
 * maps items to a list of another type from a List<T> from a LiveData and returns an empty List instead of Null.
 * */
fun <T, R> MutableLiveData<List<T>>.map(transform: (T) -> R): List<R> =
    value?.map(transform) ?: listOf()


inline fun <T, R : Any> MutableLiveData<List<T>>.mapNotNull(
    transform: (T) -> R?
): List<R> = value?.mapNotNull(transform) ?: listOf()

/**
 * The value is converted to text and then trimmed, so callers get a String instead of a nullable
 * value.
 */
fun LiveData<String>.trim(): String = value.toString().trim()

/**
 * Inclusive check for nullability for Strings
 * */
fun MutableLiveData<String>.isNullOrBlank(): Boolean = value?.isBlank() ?: true


fun <T> MutableLiveData<T>.isNull(): Boolean = value == null

/* Flattens all lists held as values of the map into a single List<T>, skipping null values. */
fun <T> HashMap<String, List<T>?>.getFlattenedList(): List<T> {
    val resultList = ArrayList<T>()

    for (value in this.values) {
        if (value != null) resultList.addAll(value)
    }

    return resultList
}
