/*
 * Base activity that screens extend: it nests each screen's layout inside a shared parent layout
 * with a progress overlay, builds the activity's dependency component, and looks up tracking and
 * user services lazily from Koin. Subclasses call onParentCreate to inflate their layout, and may
 * call setViewModel to tie a view model's busy flag to a modal progress dialog and its alert event
 * to dialogs. Snackbar messages go through a queue keyed by message text, so one shows at a time
 * and each dismissal shows the next. Lifecycle hooks report the current screen on resume, pass
 * user interaction to the App and dismiss the progress dialog on destroy.
 */
package com.pellaria.uba.pux.plumbing

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import androidx.annotation.ColorInt
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.androidadvance.topsnackbar.TSnackbar
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.dagger.component.ActivityComponent
import com.pellaria.uba.pux.legacy.dagger.component.DaggerActivityComponent
import com.pellaria.uba.pux.legacy.utils.UiHelper
import com.pellaria.uba.pux.legacy.utils.goToSignIn
import com.pellaria.uba.pux.model.SnackBarMessage
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.utils.UiUtils
import org.koin.android.ext.android.getKoin
import timber.log.Timber

open class BaseActivity : AppCompatActivity() {

    /**
     * Both services are fetched from Koin on first access, not at construction; onResume is the
     * first use of the tracker.
     */
    val eventTrackerService: IEventTrackerService by lazy { getKoin().get<IEventTrackerService>() }
    val userService: IUserService by lazy { getKoin().get<IUserService>() }

    /**
     * Looked up again on every access; it resolves only after onParentCreate has set activity_base
     * as the content view.
     */
    private val a_base_parent: RelativeLayout
        get() = findViewById<RelativeLayout>(R.id.a_base_parent)
    /**
     * Nullable because the current view tree may not contain these ids; callers check for null
     * before use.
     */
    private val a_progress_bar: RelativeLayout?
        get() = findViewById<RelativeLayout?>(R.id.a_progress_bar)
    private val f_progress_bar: RelativeLayout?
        get() = findViewById<RelativeLayout?>(R.id.f_progress_bar)
    private var viewModel: BaseViewModel? = null

    /**
     * One dialog is created on the first showProgressIndicator call and reused after that until
     * onDestroy clears it.
     */
    private var progressIndicatorDialog: AlertDialog? = null
    /**
     * Run by TSnackbarListener when a snackbar it is attached to is dismissed.
     */
    var snackbarDismissEvent: (() -> Unit)? = null

    lateinit var component: ActivityComponent

    /**
     * While false, the overlay's touch listener returns true, so touches on the progress overlay
     * never reach the views beneath it.
     */
    private var mCancelLoader = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // goToSignIn is called from inside onCreate, and the rest of the subclass's onCreate still
        // runs after it.
        if (Global.wasProcessKilled) {
            Timber.d("App process was killed - going back to sign in")
            goToSignIn()
        }
    }

    override fun onResume() {
        super.onResume()
        // The runtime subclass name, so each screen reports under its own name rather than
        // BaseActivity.
        val activityName = this::class.java.simpleName
        Timber.d("--onResume: " + activityName)
        this.eventTrackerService.setCurrentScreen(this, activityName)
    }

    override fun onDestroy() {
        super.onDestroy()

        // Dismissed rather than hidden, so no dialog window stays attached to the destroyed
        // activity.
        if (this.progressIndicatorDialog != null) {
            Timber.d("dismissing and nulling dialog to prevent memory leak")
            this.progressIndicatorDialog?.dismiss()
            this.progressIndicatorDialog = null
        }
    }

    override fun onUserInteraction() {
        super.onUserInteraction()
        (this.application as App).onUserInteraction()
    }

    override fun onBackPressed() {
        // Ignore back presses while the fragment progress bar is visible
        if (this.f_progress_bar != null && this.f_progress_bar?.visibility != View.GONE) {
            return
        }
        // The handleBackPress result is only logged; super.onBackPressed runs whether it returns
        // true or false.
        if (!this.handleBackPress()) {
            Timber.d(":::handle back press is false")
        }
        super.onBackPressed()
    }

    fun sendEvent(event: String) {
        this.eventTrackerService.sendEvent(event)
    }

    fun setViewModel(vm: BaseViewModel) {
        this.viewModel = vm
        // The observer is bound to this activity's lifecycle: true shows the dialog with the
        // please-wait text, false hides it.
        this.viewModel?.isBusy?.observe(this, Observer { value ->
            if (value) {
                this.showProgressIndicator(getString(R.string.please_wait))
            } else {
                this.hideProgressIndicator()
            }
        })
        // Clearing handlers first means calling setViewModel twice with the same view model still
        // opens one alert per event, not two.
        this.viewModel?.onShowAlert?.removeAllHandlers()
        this.viewModel?.onShowAlert?.plusAssign { _, envelope ->
            UiUtils.buildAlertDialog(this, envelope.first, envelope.second).show()
        }
    }

    fun showAlertDialog(title: String, message: String): AlertDialog {
        val builder = AlertDialog.Builder(this, R.style.AlertDialog)
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton(this.getString(R.string.ok_text)) { di, _ -> di.dismiss() }
        val ad: androidx.appcompat.app.AlertDialog = builder.create()
        ad.show()

        // Update button text color to green
        ad.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(resources.getColor(R.color.color_green_2, null))

        // The dialog is already showing when returned, so callers can only dismiss it or adjust it
        // further.
        return ad
    }

    /**
     * Show a progress indicator
     *
     * @param title Title passed to the progress dialog, may be null.
     */
    fun showProgressIndicator(title: String? = null) {
        // Skipped while the activity is finishing or destroyed or the app is in the background,
        // where a dialog has no live window to attach to.
        if (!this.isFinishing && !this.isDestroyed && !App.isBackgrounded) {
            try {
                // The title is used only when the dialog is built: after
                // showProgressIndicator("A") and then showProgressIndicator("B"), the dialog still
                // shows "A".
                if (this.progressIndicatorDialog == null) {
                    this.progressIndicatorDialog = UiUtils.buildProgessAlertDialog(this, title)
                }

                val progressIndicatorDialog = this.progressIndicatorDialog!!

                // A dialog that is already showing is hidden and shown again rather than stacked.
                if (progressIndicatorDialog.isShowing) {
                    progressIndicatorDialog.hide()
                }

                progressIndicatorDialog.setCancelable(false)
                progressIndicatorDialog.show()
            } catch (ex: Exception) {
                Timber.d(ex, "Non critical exception: Progress indicator show failure; non-critical; don't show red ")
            }
        } else {
            Timber.d("Skipping progress indicator.")
        }
    }

    fun hideProgressIndicator() {
        // hide keeps the dialog instance so the next show can reuse it.
        if (this.progressIndicatorDialog?.isShowing == true) {
            this.progressIndicatorDialog?.hide()
        }
    }

    fun showErrorAlert(title: String) {
        val builder = UiUtils.buildAlertDialog(this, title, null)
        builder.setCancelable(true)
        builder.show()
    }

    /**
     * savedInstanceState is ignored, and passing theme 0 keeps the activity's current theme.
     */
    fun onParentCreate(savedInstanceState: Bundle?, layout: Int) {
        this.onParentCreate(layout, 0)
    }

    fun onParentCreate(layout: Int, theme: Int) {
        if (theme > 0) {
            this.setTheme(theme)
        }

        // The base layout has to be set first so a_base_parent exists when the screen layout is
        // inflated into it.
        this.setContentView(R.layout.activity_base)

        this.initInjector()

        val inflateAdded = false
        // Inflating with attachToRoot false applies the parent's layout params without adding the
        // view, and addView at index 0 puts the screen beneath siblings such as the progress
        // overlay.
        val inflatedView = this.layoutInflater.inflate(layout, this.a_base_parent, inflateAdded)
        this.a_base_parent.addView(inflatedView, 0)

        this.a_progress_bar?.setOnTouchListener { _, _ -> !this.mCancelLoader }
    }

    private fun initInjector() {
        // Must run before any field filled by inject(this) is used.
        this.component = DaggerActivityComponent.builder()
            .applicationComponent(App.component)
            .build()
        this.component.inject(this)
    }

    fun startLoginActivity() { goToSignIn() }

    fun startNewActivityNoTop(activity: Class<*>) {
        this.startNewActivityNoTop(activity, null)
    }

    fun startNewActivityNoTop(activity: Class<*>, bundle: Bundle?) {
        val intent = Intent(this, activity)
        // Clearing the task makes the new activity the only one in its task, so back does not
        // return to the screens before it.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK

        if (bundle != null) {
            intent.putExtras(bundle)
        }

        this.startActivity(intent)
    }

    fun startNewActivity(activity: Class<*>) {
        this.startNewActivity(activity, null)
    }

    fun startNewActivity(activity: Class<*>, bundle: Bundle?) {
        val intent = Intent(this, activity)
        if (bundle != null) {
            intent.putExtras(bundle)
        }

        this.startActivity(intent)
    }

    fun nextButtonState(isEnabled: Boolean, btnNext: Button) {
        if(isEnabled)
            UiHelper.enableView(btnNext)
        else UiHelper.disableView(btnNext)

    }

    open fun showProgress(show: Boolean) {
        // A layout without a_progress_bar makes this a no-op.
        if (this.a_progress_bar != null) {
            a_progress_bar?.setVisibility(if (show) View.VISIBLE else View.GONE)
        }
    }

    /**
     * Pairs of message text and snackbar; the head of the list is the one on screen, or the next
     * to show.
     */
    private val snackbarList: MutableList<Pair<String, TSnackbar>> = mutableListOf()
    private var isSnackbarShowing: Boolean = false

    fun enqueueSnackBarMessage(snackBarMessage: SnackBarMessage, onClickListener: View.OnClickListener? = null) {
        val logMsg = "Enqueue Snackbar Message - ${snackBarMessage.theme.name} - ${snackBarMessage.message}"
        if (snackBarMessage.theme == SnackBarMessageTheme.Red) {
            Timber.e(logMsg)
        } else {
            Timber.d(logMsg)
        }

        // Any message whose text is already queued or showing is dropped, even if its theme
        // differs.
        val existingListElement = snackbarList.firstOrNull { it.first == snackBarMessage.message }
        if (existingListElement == null) {
            // Snackbars are anchored to the activity's content root view.
            val viewStub: View = findViewById(android.R.id.content)

            val tSnackbar: TSnackbar = UiUtils.makeSnackbar(
                context = this,
                message = snackBarMessage.message,
                view = viewStub,
                snackbartheme = snackBarMessage.theme,
                canManuallyDismiss = snackBarMessage.canManuallyDismiss,
                isPersistent = snackBarMessage.isPersistent,
                onClickListener = onClickListener
            )

            tSnackbar.setCallback(object : TSnackbar.Callback() {
                override fun onDismissed(snackbar: TSnackbar?, event: Int) {
                    super.onDismissed(snackbar, event)

                    try {
                        // Removal is matched by message text, which the dedupe check keeps unique
                        // in the list.
                        if (snackbarList.isNotEmpty()) {
                            this@BaseActivity.snackbarList.removeIf { x -> x.first == snackBarMessage.message }
                        }
                    } catch (e: IndexOutOfBoundsException) {
                        Timber.d(e)
                    }

                    // The flag is cleared before continuing, otherwise continueSnackBarQueue would
                    // see a snackbar as still showing and stop the queue.
                    this@BaseActivity.isSnackbarShowing = false
                    this@BaseActivity.continueSnackBarQueue()
                }

            })
            this.snackbarList.add(Pair(snackBarMessage.message, tSnackbar))
            this.continueSnackBarQueue()
        }
    }

    private fun continueSnackBarQueue() {
        if (!this.isSnackbarShowing) {
            // With A and B enqueued, A shows and B waits; when A is dismissed it is removed, and B
            // becomes the head and shows.
            val element = this.snackbarList.firstOrNull()
            if (element != null) {
                element.second.show()
                this.isSnackbarShowing = true
            }
        }
    }

    fun showError(errorMessage: String) {
        this.enqueueSnackBarMessage(SnackBarMessage(errorMessage, SnackBarMessageTheme.Red, true))
    }

    fun changeStatusbar(isSetColor: Boolean) {
        if (isSetColor) {
            // A fixed ARGB hex string, parsed on every call.
            this.setStatusBarColor(Color.parseColor("#FFE02800"))
        } else {
            this.setStatusBarColor(resources.getColor(R.color.color_black, null))
        }
    }

    fun setStatusBarColor(@ColorInt color: Int) {
        window.statusBarColor = color
    }

    /**
     * Subclasses override this for custom handling; the default back navigation still follows
     * whatever it returns.
     */
    open fun handleBackPress(): Boolean {
        return false
    }

    /**
     * Passes a snackbar's dismissal on to the activity's snackbarDismissEvent callback, if one is
     * set.
     */
    class TSnackbarListener(val activity: BaseActivity) : TSnackbar.Callback() {
        override fun onDismissed(snackbar: TSnackbar?, event: Int) {
            super.onDismissed(snackbar, event)

           this.activity.snackbarDismissEvent?.invoke()
        }
    }

}
