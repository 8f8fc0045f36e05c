/*
 * A base Fragment that places a subclass layout inside a shared base layout with a loader overlay.
 * It gets its dependencies two ways. Koin-backed services resolve lazily on first use, while the
 * Dagger fields are only set when onActivityCreated runs initInjector, so they must not be read
 * before then. It also offers helpers for progress, snackbars, event tracking, money parsing and
 * click debouncing. onResume reports each screen to the tracker under its runtime class name.
 */
package com.pellaria.uba.pux.legacy.basefragment

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.apis.tasc.ClientSearchHandler
import com.pellaria.uba.pux.legacy.dagger.component.DaggerFragmentComponent
import com.pellaria.uba.pux.legacy.dagger.component.FragmentComponent
import com.pellaria.uba.pux.legacy.enums.SNACKBARTHEME
import com.pellaria.uba.pux.legacy.utils.UiHelper
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.legacy.utils.goToSignIn
import com.pellaria.uba.pux.plumbing.BaseActivity
import com.pellaria.uba.pux.plumbing.RefactoredBaseActivity
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.utils.apptime.IAppTime
import javax.inject.Inject
import org.koin.android.ext.android.inject
import timber.log.Timber

open class BaseFragment : Fragment() {

    lateinit var component: FragmentComponent
    /**
     * While false, the loader overlay consumes every touch, so views behind it cannot be tapped
     * during loading; nothing in this class sets it to true.
     */
    private var mCancelLoader: Boolean = false

    /**
     * Elapsed-realtime milliseconds of the last accepted click, zero until one is accepted; only
     * guardAgainstMultipleClicks reads or writes it.
     */
    private var lastClickTime: Long = 0
    private var documentId: String? = null
    private var isSignUp: Boolean = false

    /**
     * Filled by component.inject(this) in initInjector, so reading these before onActivityCreated
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var clientSearchHandler: ClientSearchHandler
    @Inject
    lateinit var applicationContext: Context


    /**
     * Resolved by Koin on first access rather than at construction.
     */
    protected val eventTrackerService: IEventTrackerService by inject()

    protected val userService: IUserService by inject()


    protected val settingsService: ISettingsService by inject()

    protected val authenticationService: IAuthenticationService by inject()

    private val currentTime: IAppTime by inject()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initInjector()
    }

    /**
     * Both inflations pass the container only for layout params, without attaching. The subclass
     * layout goes in at index 0 of the base parent, so the parent's other children draw above it.
     * The returned base view is what a subclass should return from onCreateView.
     */
    fun onParentCreate(savedInstanceState: Bundle?, container: ViewGroup?, layout: Int): View {
        // Inflate the base layout
        val base = layoutInflater.inflate(R.layout.fragment_base, container, false)

        // Add the specific layout to the base layout
        val inflated = layoutInflater.inflate(layout, container, false)
        val parent = base.findViewById<View>(R.id.f_base_parent) as RelativeLayout
        parent.addView(inflated, 0)

        // Loader overlay swallows touches unless cancelling is allowed
        val loaderLayout = base.findViewById<View>(R.id.f_progress_bar) as RelativeLayout
        // Returning true consumes the event here; returning false lets it reach the views
        // underneath.
        loaderLayout.setOnTouchListener { v, event ->
            //here we can handle exclusive touch event for our loader view
            //we can intercept touch event on progres bar and handle any business logic "if required"
            //for now if user presses on loading layout, it will remain as its without any action
            !mCancelLoader // if true then it will be handled here and not passed to any other layout which are behind this
        }

        return base
    }

    fun showProgress(show: Boolean) {
        // The view is null before onCreateView and after onDestroyView, and a screen not built by
        // onParentCreate has no loader; then this does nothing.
        val loaderLayout = view?.let { it.findViewById<View>(R.id.f_progress_bar) as RelativeLayout? }

        if (loaderLayout != null) {
            loaderLayout.visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    /**
     * Same as showProgress(show), but acts on another fragment's view; a null view or missing
     * loader does nothing.
     */
    fun showProgress(show: Boolean, fragment: BaseFragment) {
        val loaderLayout = fragment.view?.let { it.findViewById<View>(R.id.f_progress_bar) as RelativeLayout? }

        if (loaderLayout != null) {
            loaderLayout.visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    /**
     * The default inflates only the base layout, which still holds the loader container that
     * showProgress looks up.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_base, container, false)
    }

    fun sendEvent(eventNameId: Int) {
        eventTrackerService.sendEvent(eventNameId)
    }

    fun sendEvent(eventName: String) {
        eventTrackerService.sendEvent(eventName)
    }

    fun logout() {
        Timber.d("Logging out")
        userService.endSession()
        goToSignIn()
    }

    override fun onResume() {
        super.onResume()
        val name = javaClass.simpleName
        Timber.d("--onResume: $name")
        // requireActivity throws when detached, but onResume only runs while the fragment is
        // attached.
        eventTrackerService.setCurrentScreen(this.requireActivity(), name)
    }

    private fun initInjector() {
        // A fresh component is built from App.component on every onActivityCreated, so
        // App.component must exist by then.
        component = DaggerFragmentComponent.builder()
                .applicationComponent(App.component)
                .build()
        component.inject(this)
    }

    fun getAmountWithDollarAnd2Precision(d: String): String {
        var amount = "$0.00"

        if (d.contains("$")) {
            val newAmount = d.substring(1)
            amount = "$" + Utility.roundTwoPrecision(newAmount.toDouble())
        } else if (d == "") {
            amount = "$0.00"
        } else {
            amount = "$" + Utility.roundTwoPrecision(d.toDouble())
        }

        return amount
    }


    fun nextButtonState(isEnabled: Boolean, btnNext: Button) {
        if (isEnabled) {
            UiHelper.enableView(btnNext)
        } else {
            UiHelper.disableView(btnNext)
        }
    }

    fun getDoubleAmount(amount: String?): Double {
        try {
            if (amount != null && amount.startsWith("$") && amount.length > 1) {
                return amount.replace(",", "").replace("$", "").toDouble()
            } else if (amount != null) {
                return amount.replace(",", "").toDouble()
            }
        } catch (e: NumberFormatException) {
        }
        return 0.0
    }

    fun showGenericError(message: String) {
        // The failure is tracked even when the fragment is detached. The user sees only a fixed
        // support message, never the given one, and only while added, because getString needs a
        // context.
        eventTrackerService.sendNonFatalError("Failure Message $message; will try to show generic error to user.")
        if (!isAdded) {
            return
        }
        showProgress(false)
        val generic = getString(R.string.something_has_gone_wrong_contact_support)
        showSnackBarWithCross(generic, SNACKBARTHEME.RED)
    }

    fun showSnackBarWithCross(message: String, theme: SNACKBARTHEME) {
        showSnackBar(message, theme, true)
    }


    fun showSnackBarWithoutCross(message: String, theme: SNACKBARTHEME) {
        showSnackBar(message, theme, false)
    }

    /**
     * Anchors on a_base_parent for BaseActivity and on the window content view for
     * RefactoredBaseActivity. Any other activity type gets neither a snackbar nor a log line.
     * isCancel comes from the With/Without Cross wrappers.
     */
    private fun showSnackBar(message: String, theme: SNACKBARTHEME, isCancel: Boolean) {
        val activity = activity
        if (activity != null) {
            if (activity is BaseActivity) {
                UiHelper.showSnackBar(activity.getApplicationContext(), message, activity.findViewById<View>(R.id.a_base_parent), theme, BaseActivity.TSnackbarListener(activity), isCancel)
            } else if (activity is RefactoredBaseActivity) {
                UiHelper.showSnackBar(
                        activity.applicationContext,
                        message,
                        activity.findViewById(android.R.id.content),
                        theme,
                        RefactoredBaseActivity.TSnackbarListener(activity),
                        isCancel
                )
            }
        } else {
            Timber.d("Skipping snackbar $message b/c activity is null")
        }
    }

    //To check multiple clicks on button
    fun guardAgainstMultipleClicks(): Boolean {
        // A click passes only if 1000 ms have elapsed since the last accepted one, and rejected
        // clicks do not move the timer. For example, after acceptance at 5000, a tap at 5600
        // returns false and one at 6000 returns true.
        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
            return false
        }
        lastClickTime = SystemClock.elapsedRealtime()
        return true
    }


}
