/*
 * Stateless helpers shared across screens: input validation patterns, phone dialing, keyboard
 * control, alert dialogs, date parsing and formatting, US amount formatting, service-type icons,
 * image loading through two libraries, and navigation to the store and to sign-in. Most functions
 * take what they need as parameters and either return a value or act on a view passed in, so they
 * can be called in any order. The object holds only constants, regex patterns and two date
 * formatters as fields, created once on first use. getBearerInToken looks up the settings service
 * in the Koin container on every call.
 */
package com.pellaria.uba.pux.legacy.utils

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.TransitionDrawable
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Environment
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.Spannable
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Scroller
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUser
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.ImageViewTarget
import com.bumptech.glide.request.target.Target
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.nostra13.universalimageloader.core.DisplayImageOptions
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration
import com.nostra13.universalimageloader.core.assist.ImageScaleType
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.model.AttachmentModel
import com.pellaria.uba.pux.legacy.model.ExpenseAndServiceTypeModel
import com.pellaria.uba.pux.legacy.model.FileItem
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.views.SignInActivity

import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.TreeSet
import java.util.UUID
import java.util.regex.Pattern

import kotlin.math.abs

import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormatter
import org.joda.time.format.DateTimeFormatterBuilder
import org.koin.java.KoinJavaComponent

import timber.log.Timber

object Utility {
    /**
     *  six Hours in seconds
     */
    val SIX_HOURS_IN_SECONDS: Long = 60 * 60 * 6

    /**
     * Input that is only whitespace is rejected before the regex runs; anything else must match
     * EMAIL_PATTERN in full.
     */
    fun isValidEmail(target: CharSequence): Boolean {
        return if (target.trim().equals("")) {
            false
        } else {
            EMAIL_PATTERN.matcher(target).matches()
        }
    }

    /**
     * must be 8 charactes length
     */

    val EIGHT_LENGTH_VALIDATOR = "(?=\\S+$).{8,}$"

    /**
     *  at least one upperCadse Latter
     */

    val ATLEAST_ONE_UPPERCASE = "(?=.*[A-Z]).*$"

    /**
     *  must have  Special Symbols
     */

    val SPECIAL_SYMBOL = "(?=.*[!@#\\$%]).*$"

    /**
     *  validator for password
     */

    val ATLEAST_ONE_NUMBER = "(?=.*[0-9]).*$"

    /**
     *  validator for password
     */

    val ATLEAST_ONE_LOWERCASE = "(?=.*[a-z]).*$"

    /**
     * Compiles str on each call and requires the whole password to match it, so each lookahead
     * constant above checks one rule. For example, EIGHT_LENGTH_VALIDATOR rejects 'abc defgh'
     * because of the space and accepts 'abcdefgh', while SPECIAL_SYMBOL only counts the characters
     * ! @ # $ and %.
     */
    fun isValidPassword(password: String, str: String): Boolean {
        val pattern = Pattern.compile(str)

        // Match the given input against this pattern
        val matcher = pattern.matcher(password)
        return matcher.matches()
    }

    /**
     * check contain number or not
     */

    val ONLY_NUMBERS = "[0-9]+"

    /**
     * Returns true only when the whole string is one or more digits: '123' gives true, while '12a'
     * and the empty string give false.
     */
    fun containsNumberOrNot(number: String): Boolean {
        val pattern = Pattern.compile(ONLY_NUMBERS)

        // Match the given input against this pattern
        val matcher = pattern.matcher(number)
        return matcher.matches()
    }


    /**
     * for phone call
     *
     * @param context
     * @param number
     */
    fun phoneCall(context: Context, number: String) {
        // ACTION_CALL places the call directly and needs the CALL_PHONE permission. Without it a
        // SecurityException is thrown, printed and swallowed, so the caller gets no signal that
        // nothing happened.
        try {
            val intent = Intent(Intent.ACTION_CALL)
            intent.data = Uri.parse("tel:$number")
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        } catch (se: SecurityException) {
            se.printStackTrace()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    fun dialNumber(context: Context, number: String) {
        // ACTION_DIAL only opens the dialer with the number filled in; on a device without
        // telephony nothing starts and no error is raised.
        try {
            if (isPhoneAvailable(context)) {
                context.startActivity(
                    Intent(Intent.ACTION_DIAL).apply {
                        data = Uri.parse("tel:$number")
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                )
            }
        } catch (se: SecurityException) {
            Timber.e(se, "SecurityException when trying to open dialer")
        } catch (e: Exception) {
            Timber.e(e, "Exception when trying to open dialer")
        }
    }

    fun changePhoneFormat(phone: String): String {
        // '(123) 456-7890' becomes '123-456-7890'; every space, wherever it appears, becomes a
        // dash.
        return phone.replace("(", "").replace(")", "").replace(" ", "-")
    }

    fun roundTwoPrecision(value: Double): String {
        // Uses the default locale, so the decimal separator may be a comma; 3.14159 gives '3.14'
        // in a US locale.
        return String.format("%.2f", value)
    }

    fun setColorContributionExpenditure(
        view: ImageView,
        listSize: Int,
        position: Int,
        tag: String
    ) {
        // Alpha falls in equal steps by list position. For listSize 4 the step is 255 / 4 = 63, so
        // position 2 gets 255 - 126 = 129. A listSize of 0 throws ArithmeticException, and the
        // view's background must be a GradientDrawable or the cast fails.
        val alphaSizeForOne = 255 - (getOneAlphValue(listSize) * position)
        val backgroundDrawable = view.background as GradientDrawable

        // Only the exact tag 'contribution' picks the first colour; any other tag gets the second.
        if (tag == "contribution") {
            backgroundDrawable.setColor(
                Color.argb(
                    alphaSizeForOne, //got alpha size
                    0,
                    71,
                    58
                )
            )
        } else {
            backgroundDrawable.setColor(
                Color.argb(
                    alphaSizeForOne, //got alpha size
                    205,
                    58,
                    31
                )
            )
        }
    }


    fun getOneAlphValue(value: Int): Int {
        // Integer division drops the remainder: 255 / 4 is 63.
        return 255 / value
    }


    /**
     * show keyboard
     */
    fun showKeyboard(view: EditText) {
        // The keyboard is only requested when the view actually takes focus.
        if (view.requestFocus()) {
            val imm = (view.context.getSystemService(Activity.INPUT_METHOD_SERVICE)) as InputMethodManager
            imm.showSoftInput(view, InputMethodManager.SHOW_FORCED)
        }
    }

    /**
     * hide keyboard
     */
    fun hideKeyboard(fragment: Fragment) = fragment.activity?.let { hideKeyboard(it) }


    /**
     * Hides keyboard for the passed in activity
     */
    fun hideKeyboard(activity: Activity) {
        val imm =
            activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager

        // Find the currently focused view,
        // so we can grab the correct window token from it.
        var view = activity.currentFocus
        // If no view currently has focus,
        // create a new one, just so we can grab the window token from it
        if (view == null) {
            view = View(activity)
        }

        imm.hideSoftInputFromWindow(
            view.windowToken,
            0
        )
    }

    /**
     * hide keyborad view
     *
     * @param activity
     * @param view
     */
    fun hideKeyboardView(activity: Activity, view: View) {
        // Unlike hideKeyboard(activity), the token comes from the given view, which must be
        // attached to a window for its token to be non-null.
        val imm =
            activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager

        imm.hideSoftInputFromWindow(
            view.windowToken,
            0
        )
    }

    /**
     * To check the CALL_PHONE permission is grant or not .
     *
     * @param context Which context use to check Permission. Its must be Activity context.
     * @return If permission is grant then return true ,otherwise false
     */

    fun checkPhoneCallPermission(context: Context): Boolean {
        // Only PERMISSION_GRANTED returns true; any other result, including a denial, returns
        // false.
        val permissionCheck =
            context.checkCallingOrSelfPermission(Manifest.permission.CALL_PHONE)
        return PackageManager.PERMISSION_GRANTED == permissionCheck
    }

    /**
     * Check the network connection enable or not.It's check both mobile data connection and wifi connection both.
     *
     * @param context
     * @return boolean Return boolean value of network enable or not.
     */
    fun isConnectedToInternet(context: Context): Boolean {
        // Walks every network the system reports and returns true at the first mobile or Wi-Fi
        // network in the CONNECTED state. Other transport types never count, and a device with no
        // networks gives false.
        val activityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val networks = activityManager.allNetworks
        var networkInfo: NetworkInfo?

        for (mNetwork in networks) {
            networkInfo = activityManager.getNetworkInfo(mNetwork)
            if (networkInfo != null) {
                if ((networkInfo.type == ConnectivityManager.TYPE_MOBILE || networkInfo.type == ConnectivityManager.TYPE_WIFI) && networkInfo.state == NetworkInfo.State.CONNECTED) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Alert dialog for button clicks
     *
     * @param activity
     * @param title
     * @param msg
     * @param listener
     * @param positiveText
     * @param negativeText
     * @return
     */
    fun showAlertDialog(activity: Context, title: String, msg: String, listener: DialogInterface.OnClickListener, positiveText: String, negativeText: String): AlertDialog {
        // Both buttons report to the same listener, which tells them apart by its which argument.
        // The dialog can't be cancelled, so the user must press a button. An empty title falls
        // back to a string resource.
        val builder = AlertDialog.Builder(activity, R.style.AlertDialog)

        if (title.isNotEmpty()) {
            builder.setTitle(title)
        } else {
            builder.setTitle(activity.getString(R.string.remove_bank_account_alert))
        }

        builder.setMessage(msg)
        builder.setCancelable(false)
        builder.setPositiveButton(positiveText, listener)
        builder.setNegativeButton(negativeText, listener)

        val alertDialog = builder.create()
        alertDialog.show()
        // Button colours are set after show(), once the dialog has created its button views.
        alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(activity.resources.getColor(R.color.color_green_2))

        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(activity.resources.getColor(R.color.color_green_2))

        return alertDialog
    }

    /**
     * Three-button variant with the same listener and title rules as above. The message is placed
     * in a scrollable TextView so that long text can be read inside the dialog.
     */
    fun showAlertDialog(activity: Context, title: String, msg: String, listener: DialogInterface.OnClickListener, positiveText: String, neutralText: String, negativeText: String): AlertDialog {
        val builder = AlertDialog.Builder(activity, R.style.AlertDialog)

        if (title.isNotEmpty()) {
            builder.setTitle(title)
        } else {
            builder.setTitle(activity.getString(R.string.remove_bank_account_alert))
        }

        // An empty message is set first so the dialog has a message view that the findViewById
        // call below can configure before the real text goes in.
        builder.setMessage("")
        builder.setCancelable(false)
        builder.setNegativeButton(negativeText, listener)
        builder.setPositiveButton(positiveText, listener)
        builder.setNeutralButton(neutralText, listener)

        val alertDialog = builder.create()
        alertDialog.show()
        alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(activity.resources.getColor(R.color.color_green_2))

        alertDialog.getButton(DialogInterface.BUTTON_NEUTRAL).setTextColor(activity.resources.getColor(R.color.color_green_2))

        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(activity.resources.getColor(R.color.color_green_2))


        val textViewMessage = alertDialog.findViewById<TextView>(android.R.id.message)
        // Messages over 500 characters get the smaller size. The figure is divided by
        // scaledDensity, so with a scaledDensity of 2, 30 becomes 15 and is applied as 15 sp.
        textViewMessage.textSize = convertPixelsToSp(
            if (msg.length > 500) {
                20f
            } else {
                30f
            }
        )
        textViewMessage.setScroller(Scroller(activity))
        textViewMessage.isVerticalScrollBarEnabled = true
        textViewMessage.movementMethod = ScrollingMovementMethod()

        // The real text is set only after scrolling has been configured.
        textViewMessage.text = msg

        return alertDialog
    }

    /**
     * is Empty text
     *
     * @param str
     * @return
     */
    fun isEmpty(str: String?): Boolean {
        // Null, empty and whitespace-only strings all count as empty.
        if (str == null) {
            return true
        }

        if (str.trim().equals("")) {
            return true
        }
        return false
    }

    /**
     * Input must be yyyy-MM-dd, and the output uses whatever pattern is passed; a ParseException
     * is printed and null is returned.
     */
    fun parseDateToddMMyyyy(time: String, outputFormat: String): String? {
        val inputPattern = "yyyy-MM-dd"

        val inputFormat = SimpleDateFormat(inputPattern)
        val outputFormat = SimpleDateFormat(outputFormat)

        val date: Date
        var str: String? = null
        try {
            date = inputFormat.parse(time)
            str = outputFormat.format(date)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return str

    }


    /**
     * Short form that converts yyyy-MM-dd to MM/dd/yy.
     */
    fun parseDate(time: String) =
        parseDate(
            time,
            "yyyy-MM-dd",
            "MM/dd/yy"
        )

    fun parseDate(inputDateString: String, inputPattern: String, outputPattern: String): String? {

        // Inputs shorter than the pattern text are rejected up front: with 'yyyy-MM-dd', which is
        // 10 characters, a 9-character string returns null without being parsed.
        if(inputDateString.length < inputPattern.length)
            return null

        Timber.d("inputDateString " + inputDateString + " ")

        val inputFormat = SimpleDateFormat(inputPattern)
        val outputFormat = SimpleDateFormat(outputPattern)

        var date: Date? = null
        var outputString: String? = null
        try {
            // parse(String) reads from the start and may stop before the end, so text after a
            // valid date is ignored; a failure is logged and leaves the result null.
            date = inputFormat.parse(inputDateString)
            outputString = outputFormat.format(date)
            Timber.d("***** outputString = $outputString")

        } catch (e: ParseException) {
            Timber.e(e)
        }

        return outputString

    }

    /**
     * Converts MM/dd/yyyy input to yyyy-MM-dd with the Joda formatters declared below; input
     * shorter than 10 characters returns null before parsing.
     */
    fun convertUserInputDateToServerDate(inputDateString: String): String? {
        Timber.d("inputDateString $inputDateString ")
        if(inputDateString.length < 10)
            return null

        var outputString: String? = null
        try {
            val ld = LocalDate.parse(inputDateString, userInputDateTimeFormatter)
            outputString = ld.toString(serverDateTimeFormatter)

            Timber.d("***** outputString = $outputString")

        } catch (e: ParseException) {
            Timber.e(e)
        }

        return outputString

    }

    /**
     * Joda formatters are immutable, so one instance of each serves every call.
     */
    private val userInputDateTimeFormatter: DateTimeFormatter =
        DateTimeFormatterBuilder().appendPattern("MM/dd/yyyy")
            .toFormatter()

    private val serverDateTimeFormatter: DateTimeFormatter =
        DateTimeFormatterBuilder().appendPattern("yyyy-MM-dd")
            .toFormatter()

    /**
     * Uses the same default patterns as parseDate but returns the following day.
     */
    fun parseDatePlusOneDay(time: String) =
        parseDatePlusOneDay(
            time,
            "yyyy-MM-dd",
            "MM/dd/yy"
        )

    /**
     * @param time
     * @param inputPattern
     * @param outputPattern
     * @return
     */
    fun parseDatePlusOneDay(time: String, inputPattern: String, outputPattern: String): String? {
        // Calendar.add carries into the month and year, so the last day of a month moves to the
        // first day of the next; a parse error is logged and gives null.
        val inputFormat = SimpleDateFormat(inputPattern)
        val outputFormat = SimpleDateFormat(outputPattern)
        val c: Calendar
        try {
            c = Calendar.getInstance()
            c.time = inputFormat.parse(time)
            c.add(Calendar.DAY_OF_YEAR, 1)
            return outputFormat.format(c.time)
        } catch (e: ParseException) {
            Timber.e(e)
        }

        return null

    }

    /**
     *
     * @param time
     * @param inputPattern
     * @return
     */

    fun getDateFromString(time: String, inputPattern: String): Date? {
        // Returns null when the text can't be parsed with inputPattern.
        val simpleDateFormat = SimpleDateFormat(inputPattern)
        var date: Date? = null
        try {
            date = simpleDateFormat.parse(time)
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return date
    }

    /**
     *
     * @param date
     * @param outputPattern
     * @return
     */

    fun parseDateToOther(date: Date?, outputPattern: String): String? {
        // A null date returns null; a formatting error is logged and also gives null.
        val outputFormat = SimpleDateFormat(outputPattern)

        var str: String? = null
        if (date == null) {
            return null
        }
        try {
            str = outputFormat.format(date)
        } catch (e: Exception) {
            Timber.e(e)
        }

        return str

    }

    /**
     *
     * @param day
     * @return
     */
    fun getMinusCurrentDate(day: Int): Date {
        // Subtracts day days from now: 0 returns the current moment, and a negative value moves
        // into the future.
        val calendar = Calendar.getInstance()
        if (day != 0) {
            calendar.add(Calendar.DATE, -day)
        }
        return calendar.time
    }

    /**
     *
     * @param px
     * @return
     */
    fun convertPixelsToDp(px: Float): Float {
        // Uses the system display metrics rather than a context's: at densityDpi 480 the factor is
        // 3, so 90 px becomes 30.
        return Math.round(px / (Resources.getSystem().displayMetrics.densityDpi / 160f)).toFloat()
    }

    /**
     *
     * @param px
     * @return
     */
    fun convertPixelsToSp(px: Float): Float {
        // Divides by the system scaledDensity, which includes the font scale, and rounds: 30 px at
        // a scaledDensity of 2 gives 15.
        return Math.round(px / Resources.getSystem().displayMetrics.scaledDensity).toFloat()
    }

    /**
     *
     * @param amount
     * @return
     */

    fun getUSFormatedAmount(amount: Float): String {
        // Always uses US grouping and a dot for decimals, so 1234.5f gives '1,234.50';
        // DecimalFormat rounds half-even by default.
        val format = NumberFormat.getNumberInstance(Locale.US)
        val decimalFormat = format as DecimalFormat
        decimalFormat.applyPattern("#,##0.00")
        return decimalFormat.format(amount.toDouble())
    }

    /**
     *
     * @param amount
     * @return
     */
    fun getUSFormatedAmount(amount: Double): String {
        // Applies the same pattern to doubles: 1234567.891 gives '1,234,567.89'.
        val format = NumberFormat.getNumberInstance(Locale.US)
        val decimalFormat = format as DecimalFormat
        decimalFormat.applyPattern("#,##0.00")
        return decimalFormat.format(amount)
    }

    /**
     * check amount validtion and formated the amount
     *
     * @param shouldAppendDollar
     * @param amount
     * @return
     */
    fun getUSFormatedAmount(amount: String, shouldAppendDollar: Boolean): String {
        if (amount.isEmpty() || amount.startsWith("$") && amount.length == 1 || amount.contains("[a-zA-Z]+".toRegex())) {
            return "Invalid amount"
        }
        val dollarSymbol = if (shouldAppendDollar) "$" else ""
        return if (amount.startsWith("$")) {
            dollarSymbol + getUSFormatedAmount(amount.substring(1).toDouble())
        } else {
            dollarSymbol + getUSFormatedAmount(amount.toDouble())
        }

    }


    @Suppress("unused")
    fun getAmountWithDollar(amount: Float): String {
        var formattedAmount = ""
        // The minus sign goes before the dollar sign: -12.5 gives '-$12.50'.
        if (amount < 0.0f) {
            formattedAmount = "-"
        }

        formattedAmount = formattedAmount.plus("$")
        formattedAmount =
            formattedAmount.plus(getUSFormatedAmount(abs(amount.toDouble())))
        return formattedAmount
    }

    /**
     *
     * @param date
     * @return
     */
    fun getUtcStringFromDate(date: Date): String {
        // Formats in UTC with milliseconds and a literal Z suffix.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(date)
    }

    /**
     *
     * @param date
     * @return
     */
    fun getDateStringFromDate(date: Date): String {
        // Also formats in UTC, so near midnight the result can differ from the device's local
        // date.
        val format = SimpleDateFormat("yyyy-MM-dd")
        format.timeZone = TimeZone.getTimeZone("UTC")
        return format.format(date)
    }

    fun userSignout(user: CognitoUser?) = user?.signOut()

    /**
     * sort model by serviceType and expenseType
     *
     * @param requestTypeList
     */
    fun sort(requestTypeList: List<ExpenseAndServiceTypeModel>) {
        // Sorts in place by serviceType, then by expenseType. The list must be mutable underneath,
        // and elements that tie on serviceType need a non-null expenseType or the !! throws.
        Collections.sort(requestTypeList, object : Comparator<ExpenseAndServiceTypeModel> {
            override fun compare(
                o1: ExpenseAndServiceTypeModel?,
                o2: ExpenseAndServiceTypeModel?
            ): Int {
                val serviceCompare = o1!!.serviceType.compareTo(o2!!.serviceType)
                return if (serviceCompare != 0) {
                    serviceCompare
                } else o1.expenseType!!.compareTo(o2.expenseType!!)

            }

        })
    }

    /**
     * format Phone Number in US format
     * @param number
     */
    fun makeUsFormatNumber(number: String): String {
        // Strings under 10 characters come back unchanged. Longer ones keep only their last 10
        // characters, grouped 3-3-4: '11234567890' gives '123-456-7890'.
        if (number.length < 10) {
            return number
        }
        val formattedNumber = number.substring(number.length - 10)
        var finalNumber = ""
        if (formattedNumber.length > 10 || formattedNumber.length == 10) {
            val stringBuilder = StringBuilder(formattedNumber)
            finalNumber = stringBuilder.substring(0, 3) + "-" + stringBuilder.substring(
                3,
                6
            ) + "-" + stringBuilder.substring(6, stringBuilder.length)
        }
        return finalNumber
    }

    /**
     * Set Icon of Service Type
     *
     * @param layout Read Icon and set into this view
     * @param requestTypes Icon find base on List.
     * @param activity activity role
     */
    fun setServicesIcon(layout: LinearLayout, requestTypes: List<ExpenseAndServiceTypeModel>, activity: Activity) {
        // An empty list leaves the layout as it is. Otherwise the TreeSet removes duplicate names
        // and sorts them, the layout is cleared, and one icon is added for each known name.
        if (requestTypes.isEmpty()) {
            return
        }
        val typeOfService = TreeSet<String>()
        for (mRequestType: ExpenseAndServiceTypeModel in requestTypes) {
            typeOfService.add(mRequestType.serviceType)
        }

        layout.removeAllViewsInLayout()
        // One LayoutParams instance is shared by every icon view.
        val imParams =
            LinearLayout.LayoutParams(
                activity.resources.getDimension(R.dimen.dp_33).toInt(),
                activity.resources.getDimension(R.dimen.dp_33).toInt()
            )
        var index = 0
        for (item: String in typeOfService) {
            // At most seven names are processed, index 0 to 6. A name without an icon still
            // advances index, so it uses up a slot without adding a view.
            if (index > 6) {
                break
            }
            val iv = ImageView(activity)
            imParams.gravity = Gravity.CENTER_VERTICAL
            iv.layoutParams = imParams
            iv.setPadding(
                activity.resources.getDimension(R.dimen.dp_8).toInt(),
                0, activity.resources.getDimension(R.dimen.dp_8).toInt(),
                0
            )
            setImageForType(layout, iv, item, imParams)
            index++
        }
    }


    /**
     * Set Icon of Service Type
     *
     * @param layout Read Icon and set into this view
     * @param iv Read Icon and set into this view
     * @param item Icon find base on List.
     * @param imParams layout params of the icon
     */
    private fun setImageForType(
        layout: LinearLayout,
        iv: ImageView,
        item: String,
        imParams: ViewGroup.LayoutParams
    ) {
        iv.visibility = View.VISIBLE
        // Spaces are removed first, so 'Dependent Care' matches 'DependentCare'; an unknown name
        // adds no view.
        when (item.replace(" ", "")) {
            "Vision" -> {
                iv.setImageResource(R.drawable.ic_vision_large)
                layout.addView(iv, imParams)
            }
            "Medical" -> {
                iv.setImageResource(R.drawable.ic_medical_icon_large)
                layout.addView(iv, imParams)
            }
            "Adoption" -> {
                iv.setImageResource(R.drawable.ic_adoption_large)
                layout.addView(iv, imParams)
            }
            "DependentCare" -> {
                iv.setImageResource(R.drawable.ic_dependent_large)
                layout.addView(iv, imParams)
            }
            "Wellness" -> {
                iv.setImageResource(R.drawable.ic_wellness_large)
                layout.addView(iv, imParams)
            }
            "Transit" -> {
                iv.setImageResource(R.drawable.ic_transit_large)
                layout.addView(iv, imParams)
            }
            "Parking" -> {
                iv.setImageResource(R.drawable.ic_parking_large)
                layout.addView(iv, imParams)
            }
            "Education" -> {
                iv.setImageResource(R.drawable.ic_education_large)
                layout.addView(iv, imParams)
            }
            "Dental" -> {
                iv.setImageResource(R.drawable.ic_dental_icon_large)
                layout.addView(iv, imParams)
            }
            "Giving" -> {
                iv.setImageResource(R.drawable.ic_giving_large)
                layout.addView(iv, imParams)
            }
        }
    }

    /**
     * Base on list item getting image
     *
     * @param item Base on item pass image.
     * @return imag
     */
    fun getIconForExpense(item: String): Int {
        // Matches only exact names, with no space stripping; 'Adoption' and every unknown name
        // fall through to the adoption icon.
        return when(item) {
            "Vision" -> R.drawable.ic_vision_large
            "Medical" -> R.drawable.ic_medical_icon_large
            "DependentCare" -> R.drawable.ic_dependent_large
            "Wellness" -> R.drawable.ic_wellness_large
            "Transit" -> R.drawable.ic_transit_large
            "Parking" -> R.drawable.ic_parking_large
            "Education" -> R.drawable.ic_education_large
            "Dental" -> R.drawable.ic_dental_icon_large
            "Giving" -> R.drawable.ic_giving_large
            else -> R.drawable.ic_adoption_large
        }
    }

    /**
     * Remove Parenthesis
     *
     * @param number phone number.
     * @return without parenthesis number
     */
    fun removeParentehsisFromNumber(number: String):String {
        // Treats the first character as the '(' and drops it, removes whitespace and turns ')'
        // into '-': '(123) 456-7890' gives '123-456-7890'. Strings missing either parenthesis are
        // returned unchanged.
        var formattedNumber = number
        if (number.contains(")") && number.contains("(")) {
            val tmp = number.substring(1,number.length)
            formattedNumber = tmp.replace("\\s".toRegex(), "")
            formattedNumber = formattedNumber.replace(")","-")
        }
        return formattedNumber
    }

    /**
     * Remove comma form
     *
     * @param number phone number.
     * @return number without comma
     */
    fun removeCommaFromNumber(number: String): String {
        // The result is the input with every comma removed: '1,234,567' gives '1234567'.
        var formattedNumber = number
        if (number.contains(",")) {
            val tmp = number.substring(1,number.length)
            formattedNumber = tmp.replace("\\s".toRegex(), "")
            formattedNumber = number.replace(",","")
        }
        return formattedNumber
    }

    /**
     * Calculate difference between date
     *
     * @param planStartDate date
     * @param planEndDate date
     * @return count
     */
    fun diffMonth(planStartDate: String, planEndDate: String):Int {
        // Both dates are parsed as yyyy-MM-dd; if either can't be parsed, the result is 0.
        val startDate = SimpleDateFormat("yyyy-MM-dd")
        return try {
            val dateComponent1 = startDate.parse(planStartDate)
            var diff = 0
            val dateComponent2 = startDate.parse(planEndDate)
            diff = monthsBetween(dateComponent1, dateComponent2)
            diff
        } catch (e: ParseException) {
            e.printStackTrace()
            0
        }
    }

    /**
     * Calculate difference between date
     *
     * @param startDate date
     * @param endDate date
     * @return count
     */
    private fun monthsBetween(startDate: Date, endDate: Date): Int {
        // Steps forward one month at a time from the start until it reaches or passes the end, so
        // a part month counts as a whole one. An end one month and one day after the start gives
        // 2, and an end on or before the start gives 0.
        val calendar = Calendar.getInstance()
        var monthsBetween = 0
        return if (startDate.before(endDate)) {
            calendar.time = startDate
            while (calendar.time.before(endDate)) {
                calendar.add(Calendar.MONTH, 1)
                monthsBetween++
            }
            monthsBetween
        }else {
            0
        }
    }

    fun isCameraAvailable(context: Context): Boolean {
        return context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)
    }

    fun isPhoneAvailable(context: Context): Boolean {
        return context.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)

    }


    /**
     *
     * @return
     */
    fun isSDCardPresent(): Boolean {
        // Only a fully mounted, writable state counts; a read-only mount returns false.
        val status = Environment.getExternalStorageState()
        return status == Environment.MEDIA_MOUNTED
    }

    fun textStateColor(context: Context, isDisabledColor: Boolean, tv: TextView) {
        if (isDisabledColor) {
            tv.setTextColor(ContextCompat.getColor(context, R.color.color_grey_2))
        } else {
            tv.setTextColor(ContextCompat.getColor(context, R.color.color_green_2))
        }
    }

    /**
     * @param intent
     * @param key
     * @return attchmentmodel list
     */
    fun getArrayList(intent: Intent, key: String): ArrayList<AttachmentModel>? {
        // The TypeToken keeps the generic element type so that Gson builds AttachmentModel items.
        // A missing extra returns null, and malformed JSON makes Gson throw.
        val gson = Gson()
        val tapListByOrderThatWasClicked: ArrayList<AttachmentModel>?
        val json = intent.getStringExtra(key) ?: return null
        val type = object : TypeToken<ArrayList<AttachmentModel>>() {
        }.type
        tapListByOrderThatWasClicked = gson.fromJson(json, type)
        return tapListByOrderThatWasClicked
    }

    fun showImage(
        context: Context,
        imageUrl: String,
        imageView: ImageView,
        defaultImage:Int = R.drawable.grid_default
    ) {
        val requestOptions =
            RequestOptions().centerCrop()

        // A blank URL shows the default image directly and starts no request.
        if (imageUrl.isBlank()) {
            imageView.setImageResource(defaultImage)
            return
        }

        // thumbnail(0.5f) also requests a version at half the size alongside the full image.
        Glide.with(context)
            .load(imageUrl)
            .thumbnail (0.5f)
            .apply(requestOptions)
            .listener( object: RequestListener<Drawable> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                    Timber.d(e,"onLoadFailed: isFirstResource= $isFirstResource }; e-msg=${e?.localizedMessage ?: "null exception"}")

                    // Returning true tells Glide the failure has been handled, so Glide doesn't
                    // apply its own error handling to the target.
                    imageView.setImageResource(defaultImage)
                    return true
                }

                override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                    val source: Target<Drawable> = target
                    // The cast holds because into(imageView) makes Glide wrap the view in an
                    // ImageViewTarget.
                    val viewTarget: ImageViewTarget<Drawable> = source as ImageViewTarget<Drawable>

                    val currentDrawable =  viewTarget.currentDrawable

                    currentDrawable?.let {    // current drawable may be null.  i.e. if boolean isFirstResource = true
                        // Cross-fades over 1000 ms from what is on screen to the new image;
                        // returning true stops Glide from setting the resource itself.
                        val drawables = arrayOf(currentDrawable, resource)
                        val transitionDrawable = TransitionDrawable(drawables)

                        transitionDrawable.apply {
                            isCrossFadeEnabled = true
                            startTransition(1000)
                        }

                        viewTarget.setDrawable(transitionDrawable)

                        return true
                    }

                    // With nothing on screen yet, returning false lets Glide set the image as
                    // usual.
                    return false
                }
            })
            .into(imageView)


    }

    fun getUUId() = UUID.randomUUID().toString()

    /**
     * Resolves ISettingsService from Koin on every call and reads its current access token, giving
     * 'Bearer <token>'.
     */
    fun getBearerInToken() = "Bearer ${KoinJavaComponent.inject<ISettingsService>(ISettingsService::class.java).value.accessToken}"

    /**
     * get expense amount in double
     */
    fun getExpenseAmount(amountText: String): Double? {

        // '$.' gives 0.0, '$12.5' gives 12.5 and '12' gives 12.0, while an empty string or a lone
        // '$' gives null. Any other non-numeric text, such as '$1,000', throws
        // NumberFormatException.
        return when {
            (amountText.contains("$") && amountText.indexOf(".")== 1 && amountText.length == 2) -> {
                0.0
            }

            (amountText.contains("$") && amountText.length >= 2) -> {
                amountText.substring(1).toDouble()
            }

            !amountText.contains("$") && amountText.isNotEmpty() -> {
                amountText.toDouble()
            }

            else -> {
                null
            }
        }

    }

    /**
     * get count of attachment which can't be deleted
     */
    fun getCountCanNotBeDeleteFile(receiptAttachmentList: ArrayList<FileItem>): Int {

       return receiptAttachmentList.filter { !it.canBeDelete }.size

    }
    /**
     * set decimal auto
     *
     * @param s
     */
    fun setAutoDecimals(s: String): String {
        // Strip out all but the digits
        var builder = StringBuilder()
        // Append the string for the first time.
        if (s == "0.0") {
            // Only the exact text '0.0' is cleared here.
            return String()
        }
        //don't proceed further if s have digit after ',', it only accept amount value which does not have any ', '.
        if (!s.matches("^\\$(\\d{1,3}(\\,\\d{3})*|(\\d+))?$".toRegex())) {
            // Text that is '$' followed by plain or comma-grouped digits matches and skips this
            // block, so the result is an empty string. Anything else is reduced to its digits and
            // read as cents: '$12.345' becomes '12345' and then '123.45', and '$0.05' becomes
            // '005' and then '0.05'.
            builder.append(s.replace("[^\\d]".toRegex(), ""))
            // Strip any leading zeroes that might have been appended.
            while (builder.length > 3 && builder[0] == '0') {
                builder.deleteCharAt(0)
            }

            // Pad the beginning with zeroes if necessary.
            while (builder.length < 3) {
                builder.insert(0, '0')
            }
            // Place the decimal point.
            builder.insert(builder.length - 2, '.')

        }
        return builder.toString()
    }

    /**
     * append dollar with text
     */
    fun manageDollarWithAmount(s: Editable, editText: EditText) {
        // Text without a leading '$' is rewritten. With no '$' at all, one is prepended ('12'
        // becomes '$12'); with a '$' elsewhere, the first character is dropped. setText fires the
        // EditText's watchers again, and the cursor is then moved to the end.
        if (!s.startsWith("$")) {
            if (!s.contains("$"))
                editText.setText("$$s")
            else editText.setText(s.drop(1))

            Selection.setSelection(editText.text as Spannable, editText.text.length)
        }
    }

    /**
     * instance of image loader
     */
    private fun getImageLoader(): ImageLoader {

        // Returns the library's process-wide singleton.
        return  ImageLoader.getInstance()
    }


    /**
     * initialise normal image loader
     */
    fun getDisplayImageOptions(drawableOnLoading: Int, drawableOnFailed: Int): DisplayImageOptions {
        // RGB_565 uses two bytes per pixel and drops transparency, ImageScaleType.NONE keeps the
        // decoded size, and considerExifParams applies the EXIF orientation.
        return DisplayImageOptions.Builder()
            .cacheOnDisk(true)
            .cacheInMemory(true)
            .showImageOnLoading(drawableOnLoading)
            .showImageOnFail(drawableOnFailed)
            .bitmapConfig(Bitmap.Config.RGB_565)
            .imageScaleType(ImageScaleType.NONE)
            .considerExifParams(true)
            .build()
    }


    /**
     * Initialise loader for tacs images
     */
    fun initImageLoader(context: Context): ImageLoader {
        // Initialises the shared singleton with the library's default configuration; this must run
        // before the loader displays any image.
        val loader = getImageLoader()
        loader.init(ImageLoaderConfiguration.createDefault(context))
        return loader
    }

    fun showTouWarning(activity: Activity): Dialog{
        // The dialog can't be cancelled, so the tv_ok view is the only way to close it.
        val dialog = Dialog(activity, R.style.AlertDialog)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.custom_tou_warning_dialog)
        val sure_finish2  = dialog.findViewById<View>(R.id.tv_ok) as TextView
        sure_finish2.setOnClickListener(View.OnClickListener { v: View? ->
            dialog.dismiss()
        })
        dialog.show()
        return dialog
    }



    fun openPlayStore(context: Context) {
        try {
            // Tries the store app's market link first and falls back to the web page when no app
            // can handle it.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.pellaria.uba.pux.android")))
        } catch (anfe: ActivityNotFoundException) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.pellaria.uba.pux.android")))
        }
    }




    fun openAppRating(activity: Activity, eventTrackerService: IEventTrackerService? = null) {
        //for Google Play Store
        // you need to get your app's package and enter it in a string
        val appPackageName: String = activity.packageName
        // Looks for apps that handle the market link. A handler from the com.android.vending
        // package is targeted directly, with task flags added. When no handler matches, the web
        // page opens instead.
        var androidAppInPlayStore = false
        val rateAppIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("market://details?id=$appPackageName"))

        // here you'll get a list of all the apps that can open that market:// link
        val potentialAppList: List<ResolveInfo> = activity.packageManager
            .queryIntentActivities(rateAppIntent, 0)

        Timber.d("num of 'store apps' than can open market:// is " + potentialAppList.size)

        for (info in potentialAppList) {
            if (info.activityInfo.applicationInfo.packageName == "com.android.vending") {  // means the device has google play store
                androidAppInPlayStore = true
                val activityInfo = info.activityInfo
                val googlePlayStoreComponentName =
                    ComponentName(activityInfo.applicationInfo.packageName, activityInfo.name)
                rateAppIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                rateAppIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                rateAppIntent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)
                rateAppIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // if package name == "com.android.vending" then the Intent would open google play store
                rateAppIntent.component = googlePlayStoreComponentName
                eventTrackerService?.sendEvent("opening Google play store")

                activity.startActivity(rateAppIntent)
            }
        }

        // if there's no google play installed, like when the device is an emulator, take the user to Play in the browser
        if (!androidAppInPlayStore) {
            // here your app doesnt have access to any app stores
            // let's take the user to Play in the browser
            val viewIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName"))
            eventTrackerService?.sendEvent("no app stores found, opening web intent; emulator?")

            activity.startActivity(viewIntent)

        }
    }


    fun calculateContributionAmount(i: Int, amountDouble: Double): Double {
            // Plain multiplication with no rounding.
            return (amountDouble * i)
    }

    fun calculateDeductionAmount(i: Int, amountDouble: Double): Double {
        // Double division: an i of 0 gives Infinity, or NaN when amountDouble is also 0, rather
        // than throwing.
        return (amountDouble / i)
    }

    /**
     * 25 of 200 gives 12.5; a totalAmount of 0 gives Infinity or NaN.
     */
    fun calculatePercentage(amount: Double, totalAmount: Double) = amount * 100 / totalAmount

    fun getFilterForPreventSpace(): InputFilter {
        // If any character of the inserted text is whitespace, the whole insertion is rejected, so
        // pasting 'ab c' adds nothing; returning null keeps the text unchanged.
        return InputFilter { source, start, end, dest, dstart, dend ->
            for (i in start until end) {
                if ( Character.isWhitespace(source[i])) {
                    return@InputFilter ""
                }
            }
            null

        }
    }

    /**
     * Adds day days to now; a negative value moves into the past.
     */
    fun getAddCurrentDate(day: Int): Date {
        val calendar = Calendar.getInstance()
        if (day != 0) {
            calendar.add(Calendar.DATE, day)
        }
        return calendar.time
    }

    /**
     * This method return  "true", if the pageCount is greater than zero.
     *
     */
    fun isApiCalledForLoadMore(pageCount: Int): Boolean {
        return pageCount > 0
    }

    /**
     * This method return  "true", if inputAmt is greater than zero and between minAmt and maxAmt.
     *
     */
    fun isCorrectCashThreshold(minAmt: Double, maxAmt: Double, inputAmt: Double): Boolean {

        // Both bounds are inclusive and zero is refused: with min 0 and max 100, an input of 0
        // gives false and 100 gives true.
        return  inputAmt>0.0 && minAmt <= inputAmt &&  inputAmt <= maxAmt

    }

    /**
     * This method return  "true", if inputAmt is between minAmt and maxAmt.
     *
     */
    fun isCorrectCashThreshold(minAmt: Int, maxAmt: Int, inputAmt: Int): Boolean {

        // Unlike the Double version, zero and negative inputs pass when they fall within the
        // range.
        return  minAmt <= inputAmt &&  inputAmt <= maxAmt

    }



    /**
     * Inside let, it is a non-null Activity, so this calls the overload below with
     * didPasswordChange null rather than calling itself; a null activity does nothing.
     */
    fun startSignInActivity(activity: Activity?) = activity?.let{  startSignInActivity(it) }


    fun startSignInActivity(activity: Activity, didPasswordChange: Boolean? = null) {

         // Skips the restart when already on SignInActivity. Otherwise it starts a fresh one
         // flagged as a session expiry, passes didPasswordChange along and finishes the current
         // activity.
         if(activity !is SignInActivity) {
            // start sign in activity
            val intent: Intent = Intent(activity, SignInActivity::class.java).
            putExtra(SESSION_EXPIRE, true).
            putExtra("EXTRA_DID_PASSWORD_CHANGE", didPasswordChange).
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity.startActivity(intent)

            activity.finish()

        }
    }



    /**
     * The local part is either dot-separated runs without special characters or a quoted string.
     * The domain is either a bracketed four-part numeric literal, each part 1 to 3 digits and not
     * range-checked, or labels ending in at least two letters.
     */
    val EMAIL_PATTERN: Pattern = Pattern.compile(
        "^(([^<>()\\[\\]\\\\.,;:\\s@\"]+(\\.[^<>()\\[\\]\\\\.,;:\\s@\"]+)*)|(\".+\"))@"
                + "((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\])|(([a-zA-Z\\-0-9]+\\.)+[a-zA-Z]{2,}))$")

    /**
     * Five preset amounts, from 10 to 50 in steps of 10.
     */
    val contributionExpandAmtList = floatArrayOf(10f, 20f, 30f, 40f, 50f)

}
