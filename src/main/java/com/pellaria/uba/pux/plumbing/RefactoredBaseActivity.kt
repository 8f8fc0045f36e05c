/*
 * Supplies shared plumbing for activities: on creation it builds the dependency component, lets
 * the subclass bind its views, hooks navigation and wires the subclass's view model. The view
 * model drives the screen through an observed busy flag, alert and snackbar events, and
 * single-shot navigation commands that become nav controller calls or finish the activity.
 * Snackbars wait in a list keyed by message text, and only the head is shown; each snackbar's
 * dismiss callback removes its entry and shows the next. On resume it reports the screen name and
 * offers to install a downloaded in-app update through a persistent snackbar.
 */
package com.pellaria.uba.pux.plumbing

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import com.androidadvance.topsnackbar.TSnackbar
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.model.InstallStatus
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.dagger.component.ActivityComponent
import com.pellaria.uba.pux.legacy.dagger.component.DaggerActivityComponent
import com.pellaria.uba.pux.legacy.utils.UiHelper
import com.pellaria.uba.pux.legacy.utils.goToSignIn
import com.pellaria.uba.pux.model.SnackBarMessage
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.utils.UiUtils
import org.koin.android.ext.android.inject
import timber.log.Timber

/**
 * Base activity providing navigation, view model wiring, a progress indicator
 * and a queue of snackbar messages.
 */
abstract class RefactoredBaseActivity : AppCompatActivity() {
    /**
     * True while the head of snackbarList is on screen; set in continueSnackBarQueue and cleared
     * in each snackbar's dismiss callback, so only one queued snackbar shows at a time.
     */
    private var isSnackbarShowing = false
    /**
     * Resolved lazily on first read, so the layout set up in setupBinding must already contain the
     * host view with navControllerHostFragmentId by then.
     */
    protected val navController: NavController by lazy { findNavController(navControllerHostFragmentId) }

    abstract val navControllerHostFragmentId: Int
    abstract val viewModel: BaseViewModel?

    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp()
    }

    /**
     * Called from onCreate after setupBinding; an activity whose layout has no nav host makes
     * findNavController throw IllegalArgumentException, which is caught and logged so such
     * activities still start.
     */
    open fun setupNavigation() {
        try {
            val navHostFragment = Navigation.findNavController(this, navControllerHostFragmentId)
            if (navHostFragment != null) {
                // Forwards every destination change to onNavigationDestinationChanged so
                // subclasses can react per destination.
                navController.addOnDestinationChangedListener { _, destination, _ ->
                    onNavigationDestinationChanged(destination)
                }
            }
        } catch (e: java.lang.IllegalArgumentException) {
            // That means that there is no nav host fragment/nav controller.
            Timber.d(
                e,
                "Attempted to call RefactoredBaseActivity.setupNavigation on an activity which " +
                        "does not have a navigation host fragment"
            )
        }
    }

    /**
     * Override this in all child activities for specific behavior per destination. Don't call this super.
     */
    protected open fun onNavigationDestinationChanged(destination: NavDestination) {
        val destinationName = destination.toString()
        Timber.d("dest=$destinationName;")
    }

    lateinit var component: ActivityComponent

    val appUpdateManager: AppUpdateManager by inject()


    abstract fun setupBinding()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // if process was killed before onCreate is called, go to sign in
        if(Global.wasProcessKilled){
            Timber.d("App process was killed - going back to sign in")
            goToSignIn()
        }
        // init DI injector.
        initInjector()

        // Binding must come before setupNavigation, because the nav host has to exist in the
        // inflated layout for findNavController to find it.
        setupBinding()
        setupNavigation()

        // If a VM is explicitly defined, set it up.
        viewModel?.let { vm ->
            setUpViewModel()
            vm.attachLifecycle(lifecycle, this)
        }
    }

    /**
     * This syntax captures navigation and modal popups, and facilitates adding more.
     */
    private fun setUpViewModel() {
        viewModel?.let { vm ->

            vm.isBusy.observe(this) { busy ->

                if (busy) {
                    showProgressIndicator("Please wait...")
                } else {
                    hideProgressIndicator()
                }
            }

            // Existing handlers are removed before this activity adds its own, so repeated setup
            // does not stack handlers on the same event.
            vm.onShowAlert.removeAllHandlers()
            vm.onShowAlert += { _, args ->
                UiUtils.buildAlertDialog(this, args.first, args.second, android.R.string.ok).show()
            }

            vm.onShowSnackBarMessage.removeAllHandlers()
            vm.onShowSnackBarMessage += { _, snackBarMessage ->
                enqueueSnackBarMessage(snackBarMessage)
            }

            // Executes the navigation commands emitted by the view model.
            vm.navigationCommand.observeSingleEvent(this) { command ->
                Timber.d("navigate command: $command")
                // To navigates with generated directions, ToId with a destination or action id,
                // Back pops one entry, ToRoot pops to the graph's start destination and keeps it,
                // BackTo pops to a given destination, and Dismiss finishes the activity. For a
                // back stack start, A, B: ToRoot leaves start; BackTo(A, inclusive = true) also
                // leaves start.
                when (command) {
                    is NavigationCommand.To -> {
                        findNavController(navControllerHostFragmentId).navigate(command.directions)
                    }
                    is NavigationCommand.ToId -> findNavController(navControllerHostFragmentId).navigate(command.navigationId)
                    is NavigationCommand.Back -> findNavController(navControllerHostFragmentId).popBackStack()
                    is NavigationCommand.ToRoot -> findNavController(navControllerHostFragmentId).let { it.popBackStack(it.graph.startDestinationId, false) }
                    is NavigationCommand.BackTo -> {
                        val navController = findNavController(navControllerHostFragmentId)
                        navController.popBackStack(command.destinationId, command.inclusive)
                    }

                    is NavigationCommand.Dismiss -> this.finish()
                }
            }
        }
    }

    /**
     * Skips when the activity is finishing or destroyed, or when the app is backgrounded. A dialog
     * that is already showing is dismissed and replaced. The new dialog is not cancelable, so back
     * and outside taps cannot close it. Failures are only logged.
     */
    private fun showProgressIndicator(title: String? = null) {
        // Don't do it during anything but the foreground state.
        if (!isFinishing &&
            !isDestroyed &&
            !App.isBackgrounded
        ) {
            try {
                progressIndicatorDialog?.let {
                    if (it.isShowing) it.dismiss()
                }
                progressIndicatorDialog =
                    UiUtils.buildProgessAlertDialog(this, title)
                progressIndicatorDialog!!.setCancelable(false)
                progressIndicatorDialog!!.show()
            } catch (e: Exception) {
                Timber.d(
                    e,
                    "Non critical exception: Progress indicator show failure;" +
                            " non-critical; don't show red "
                )
            }
        } else {
            Timber.d("Skipping progress indicator.")
        }
    }

    /**
     * Holds the latest progress dialog; replaced on each show, hidden by hideProgressIndicator,
     * and dismissed and cleared in onDestroy.
     */
    private var progressIndicatorDialog: AlertDialog? = null


    /**
     * This may be useful for analytics, etc.
     */
    override fun onResume() {
        super.onResume()
        // Uses the runtime subclass name; a subclass named SettingsActivity reports
        // "SettingsActivity".
        val activity = this@RefactoredBaseActivity.javaClass.simpleName
        Timber.d("--onResume: $activity")
        viewModel?.setCurrentScreen(this, activity)
        // The listener runs once the update info arrives. While a downloaded update stays
        // uninstalled, every resume shows the prompt again.
        appUpdateManager.appUpdateInfo.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
                promptToCompleteUpdate()
            }
        }
    }

    // This can cause a memory leak.
    override fun onDestroy() {
        super.onDestroy()
        // Dismissing the dialog here keeps it from holding on to the destroyed activity's window.
        if (progressIndicatorDialog != null) {
            Timber.d("dismissing and nulling dialog to prevent memory leak")
            progressIndicatorDialog?.dismiss()
            progressIndicatorDialog = null
        }
    }

    /**
     * If not null it will be called from inside an android Snackbar callback
     * so don't invoke another snackbar in it.
     */
    var snackBarDismissEvent: (() -> Unit)? = null

    var snackbarDismissEvent: (() -> Unit)? = null

    /**
     * After each dismissal it invokes the activity's snackBarDismissEvent. The activity may be
     * null, and then dismissal triggers nothing further.
     */
    class TSnackbarListener(val activity: RefactoredBaseActivity?) : TSnackbar.Callback() {
        override fun onDismissed(snackbar: TSnackbar?, event: Int) {
            super.onDismissed(snackbar, event)
            activity?.snackBarDismissEvent?.invoke()
        }

        override fun onShown(snackbar: TSnackbar?) {
            super.onShown(snackbar)
        }
    }

    /**
     * Hides progress indicator if it's showing.
     */
    fun hideProgressIndicator() {
        // Uses hide rather than dismiss, so the same dialog object stays referenced until it is
        // replaced or onDestroy dismisses it.
        if (progressIndicatorDialog != null) {
            if (progressIndicatorDialog!!.isShowing) progressIndicatorDialog!!.hide()
        }
    }

    /**
     * Reports every user interaction to the application.
     */
    override fun onUserInteraction() {
        // Android calls this for every touch, key or trackball event the activity gets, and each
        // one is forwarded to the App instance.
        super.onUserInteraction()
        (application as App).onUserInteraction()
    }

    /**
     * Must run before anything reads component, which is lateinit and throws if it is read
     * earlier.
     */
    private fun initInjector() {
        this.component = DaggerActivityComponent.builder()
                .applicationComponent(App.component)
                .build()
        component.inject(this)
    }


    fun startNewActivityNoTop(activity: Class<*>) {
        startNewActivityNoTop(activity, null)
    }

    /**
     * CLEAR_TASK together with NEW_TASK empties the current task, so the new activity becomes its
     * only entry and back does not return here. Extras are copied only when the bundle is
     * non-null.
     */
    fun startNewActivityNoTop(activity: Class<*>, bundle: Bundle?){
        val newActivityIntent = Intent(this, activity)
        newActivityIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        bundle?.let {
            newActivityIntent.putExtras(bundle)
        }
        this.startActivity(newActivityIntent)
    }

    fun startNewActivity(activity: Class<*>) {
        startNewActivity(activity, null)
    }

    /**
     * Pushes the activity onto the current task, so back returns here.
     */
    fun startNewActivity(activity: Class<*>, bundle: Bundle?){
        val newActivityIntent = Intent(this, activity)
        bundle?.let {
            newActivityIntent.putExtras(bundle)
        }
        this.startActivity(newActivityIntent)
    }

    /**
     * To set the state of the Next Button
     */
    fun nextButtonState(isEnabled: Boolean, btnNext: Button) {
        // Enabling and disabling are left to UiHelper, so every screen's next button gets the same
        // treatment.
        if (isEnabled) {
            UiHelper.enableView(btnNext)
        } else {
            UiHelper.disableView(btnNext)
        }
    }

    /**
     * Does nothing without a view model, since the message goes through the view model's snackbar
     * event. The snackbar is persistent and can be dismissed by hand, and tapping it calls
     * completeUpdate, which installs the downloaded update and restarts the app.
     */
    fun promptToCompleteUpdate() {
        viewModel?.let {vm ->
            val message = getString(R.string.update_downloaded_message)
            vm.showSnackBarMessage(
                string = message,
                theme = SnackBarMessageTheme.Green,
                canManuallyDismiss = true,
                isPersistent = true,
                onClickListener = {
                    appUpdateManager.completeUpdate()
                }
            )
        }
    }


    // *************************************************************************************
    // Snackbar Block - Queue and display singleton methods
    // *************************************************************************************

    private val snackbarList = arrayListOf<Pair<String, TSnackbar>>()

    /**
     * Queues a snackbar message unless a message with the same text is already queued.
     */
    fun enqueueSnackBarMessage(snackBarMessage: SnackBarMessage, onClickListener: View.OnClickListener? = null) {
        // Red-themed messages are logged at error level and all others at debug level.
        val logMessage = "Enqueue Snackbar Message - " + snackBarMessage.theme.name + " - " + snackBarMessage.message
        if(snackBarMessage.theme == SnackBarMessageTheme.Red){
            Timber.e(logMessage)
        }else{
            Timber.d(logMessage)
        }
        /**
         * Protect against spam.
         */
        if (snackbarList.firstOrNull { it.first == snackBarMessage.message } == null) {
            // The duplicate check compares text only: if "Saved" is already queued or showing, a
            // second "Saved" with another theme is dropped.
            val message = snackBarMessage.message
            // The activity's root content view, so the snackbar attaches whatever layout the
            // subclass uses.
            val view = findViewById<View>(android.R.id.content)
            val snackBar = UiUtils.makeSnackbar(
                this,
                message,
                view,
                snackBarMessage.theme,
                snackBarMessage.canManuallyDismiss,
                snackBarMessage.isPersistent,
                snackBarMessage.onClickListener
            )
            // On dismissal it removes every entry with this text, clears the showing flag and
            // shows the next entry. With the queue [A, B], dismissing A leaves [B], and B shows.
            snackBar.setCallback(object :
                TSnackbar.Callback() {
                override fun onDismissed(snackbar: TSnackbar?, event: Int) {
                    super.onDismissed(snackbar, event)

                    try {
                        if (snackbarList.isNotEmpty())
                        {
                            snackbarList.removeIf { it.first == snackBarMessage.message }
                        }
                    } catch (e: IndexOutOfBoundsException) {
                        Timber.d(e)
                    }
                    isSnackbarShowing = false
                    continueSnackBarQueue()
                }
            })
            // Added at the tail. continueSnackBarQueue shows it at once only when nothing else is
            // showing; otherwise it waits its turn.
            snackbarList.add(
                Pair(message, snackBar))
            continueSnackBarQueue()
        }
    }

    /**
     * While a snackbar is showing it is the list head, and dismissing it fires its callback, which
     * advances the queue.
     */
    fun dismissExistingSnackbar() {
        if (isSnackbarShowing) {
            snackbarList.firstOrNull()?.second?.dismiss()
        }
    }

    /**
     * Shows the next queued snackbar if none is currently showing.
     */
    private fun continueSnackBarQueue(){
        // The head is shown but not removed; only its dismiss callback removes it, so the head
        // always matches the visible snackbar.
        if (!isSnackbarShowing) {
            snackbarList.firstOrNull()?.let {
                it.second.show()
                isSnackbarShowing = true
            }
        }
    }

    // *************************************************************************************
    // End Snackbar Block
    // *************************************************************************************

    /**
     * Return true if back press should be handled
     */
    open fun handleBackPress(): Boolean {
        // The base returns false; subclasses override it to report that they handle back presses.
        return false
    }

}
