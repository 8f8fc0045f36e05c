package com.pellaria.uba.pux.plumbing

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.model.SnackBarMessage
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.services.IEventTrackerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Base view model class that contains common view model functionalities.
 * @param eventTrackerService Allows the view model logging custom app events and screens.
 * It can also send errors from the view model layer.
 */
abstract class BaseViewModel(
        val app: Application,
        private val eventTrackerService: IEventTrackerService
) : AndroidViewModel(app), Observable {

    /*********************************************
     * Class inner types
     *********************************************/
    object ViewModelLifecycleObserver : LifecycleObserver {
        /**
         * Only one handler is held for the whole app; registering replaces the previous one, so
         * lifecycle events reach whichever view model registered last.
         */
        private var actionHandler: IViewModelLifecycleAction? = null
        fun registerActionHandler(handler: IViewModelLifecycleAction) {
            actionHandler = handler
        }
        /**
         * The same singleton is added to every lifecycle passed in, so start and stop events from
         * any of them go to the one current handler.
         */
        fun registerLifecycle(lifecycle: Lifecycle){
            lifecycle.addObserver(this)
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        fun start(){
            // Without a registered handler, lifecycle events are ignored.
            actionHandler?.onStart()
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        fun stop(){
            actionHandler?.onStop()
        }
    }
    /*********************************************
     * Class Protected variables and events
     *********************************************/
    /**
     * The main aggregate lifecycle.
     */
    protected lateinit var lifecycle: Lifecycle

    /**
     * The owner of the lifecycle through which the lifecycle events are wired.
     */
    lateinit var lifecycleOwner: LifecycleOwner
        /**
         * Outside code can read the owner but only subclasses assign it; reading it before
         * attachLifecycle throws because it is lateinit.
         */
        protected set

    /*********************************************
     * Class public variables and events
     *********************************************/
    /**
     * Publicly accessible command to navigate through the application.
     */
    val navigationCommand = SingleLiveEvent<NavigationCommand>()

    /**
     * Raised when the close button is clicked
     */
    val closeClickedEvent = SingleLiveEvent<Void>()

    /**
     * The busy loading indicator.
     */
    private val busy = MutableLiveData<Boolean>()

    /**
     * Error information passed between error messages
     */
    val errorInfo = MutableLiveData<EventWrapper<ErrorInfo>>()

    /**
     * Notifies observers when one or more properties changed.
     */
    private val callbacks = PropertyChangeRegistry()

    /**
     * Event to show error messages.
     */
    protected val showAlert = Delegate<Any, Pair<String, String>>()
    /**
     * Exposes the protected delegate typed as Event, so outside code works with the Event type.
     */
    val onShowAlert: Event<Any, Pair<String, String>> get() = showAlert

    /**
     * Event for showing snackbar messages with different themes
     */
    val showSnackBarMessage = Delegate<Any, SnackBarMessage>()
    val onShowSnackBarMessage: Event<Any, SnackBarMessage> get() = showSnackBarMessage

    /**
     * Raised from attachLifecycle once the lifecycle and owner are assigned.
     */
    protected val lifecycleHandlersAttached = Delegate<Any?, Any?>()
    val onLifecycleHandlersAttached: Event<Any?, Any?> get() = lifecycleHandlersAttached

    /*********************************************
     * Class public variables
     *********************************************/
    /**
     * Handler for the close icon that navigates back from the current view.
     */
    val closeButtonHandler: CloseIconHandler = CloseIconHandler()

    /**
     * Returns the mutable LiveData itself, so callers can post to it; makeNetworkCall does.
     */
    val isBusy get() = busy
    /*********************************************
     * The class implementation.
     *********************************************/

    //Hook for subclasses; does nothing by default.
    open fun onViewCreated() {
    }

    /**
     * Shows snackbar message.
     * @param stringResId The resource id of the string to be shown.
     * @param theme The theme of the snackbar.
     * @param canManuallyDismiss Whether the snackbar can be dismissed manually by swiping it.
     * @param isPersistent Controls how long the snackbar will be shown before being dismissed. See SnackbarDuration.
     * @param onClickListener The onClickListener of the snackbar action button.
     */
    fun showSnackBarMessage(
            @StringRes stringResId: Int,
            theme: SnackBarMessageTheme = SnackBarMessageTheme.Green,
            canManuallyDismiss: Boolean = true,
            isPersistent: Boolean = false,
            onClickListener: View.OnClickListener? = null
    ) {
        // The resource is resolved to text here through the application context, before the
        // message is raised.
        showSnackBarMessage.invoke(
                this,
                SnackBarMessage(
                        getString(stringResId),
                        theme,
                        canManuallyDismiss,
                        isPersistent,
                        onClickListener
                )
        )
    }

    /**
     * Shows snackbar message.
     * @param string The string to be shown.
     * @param theme The theme of the snackbar.
     * @param canManuallyDismiss Whether the snackbar can be dismissed manually by swiping it.
     * @param isPersistent Controls how long the snackbar will be shown before being dismissed. See SnackbarDuration.
     * @param onClickListener The onClickListener of the snackbar action button.
     */
    fun showSnackBarMessage(
            string: String,
            theme: SnackBarMessageTheme = SnackBarMessageTheme.Green,
            canManuallyDismiss: Boolean = true,
            isPersistent: Boolean = false,
            onClickListener: View.OnClickListener? = null
    ) {
        showSnackBarMessage.invoke(
                this,
                SnackBarMessage(
                        string,
                        theme,
                        canManuallyDismiss,
                        isPersistent,
                        onClickListener
                )
        )
    }

    /**
     * Shows snackbar with red background.
     * @param errorMessage The resource id of the string to be shown.
     */
    fun showError(@StringRes errorMessage: Int) {
        // Only the theme is fixed to red; the other options keep their defaults: manually
        // dismissable, not persistent, no action listener.
        showSnackBarMessage(
                errorMessage,
                SnackBarMessageTheme.Red
        )
    }

    /**
     * Shows snackbar with red background.
     * @param errorMessage The string to be shown.
     */
    fun showError(errorMessage: String) {
        showSnackBarMessage(
                errorMessage,
                SnackBarMessageTheme.Red
        )
    }

    /**
     * Clears existing handlers first, so at most one handler remains, and calling this again
     * replaces it rather than adding to it.
     */
    fun setLifecycleHandler(handler: (Any?, Any?)->Unit) {
        lifecycleHandlersAttached.apply {
            removeAllHandlers()
            plusAssign(handler)
        }
    }

    /**
     * Attaches a lifecycle object
     */
    open fun attachLifecycle(lifecycle: Lifecycle, lifecycleOwner: LifecycleOwner){
        // The order matters: both lateinit fields are assigned before the handlers are raised, so
        // a handler can read lifecycle and lifecycleOwner without an uninitialized-property
        // exception.
        ViewModelLifecycleObserver.registerLifecycle(lifecycle)
        this.lifecycle = lifecycle
        this.lifecycleOwner = lifecycleOwner

        // Callback to any of the handlers that want to bind to the lifecycle callbacks.
        lifecycleHandlersAttached(this, null)
    }

    /**
     * Method for navigating between the controllers.
     */
    fun navigate(navigationId: Int, bundle: Bundle? = null) {
        // postValue lets navigation be requested from any thread; the command is delivered later
        // on the main thread.
        navigationCommand.postValue(
                NavigationCommand.ToId(
                        navigationId,
                        bundle
                )
        )
    }

    /**
     * Method for navigating between the controllers.
     */
    fun navigate(directions: NavDirections) {
        navigationCommand.postValue(
                NavigationCommand.To(
                        directions
                )
        )
    }

    open fun goBack() {
        // Navigation commands are posted to the view layer rather than carried out here; the view
        // model holds no view or navigation controller.
        navigationCommand.postValue(NavigationCommand.Back)
    }

    fun goBackTo(navigationId: Int, inclusive: Boolean) {
        navigationCommand.postValue(
                NavigationCommand.BackTo(
                        navigationId,
                        inclusive
                )
        )
    }

    fun dismiss() {
        navigationCommand.postValue(NavigationCommand.Dismiss)
    }

    /**
     * Logs out the user from the app.
     * @param didPasswordChange Set to true if the user has updated their password to optimize subsequent sign in.
     */
    fun logout(didPasswordChange: Boolean? = null) {
        // The log line is written even when no sign-in follows.
        Timber.d("Logging out")

        // Without a current activity, there is nothing to start the sign-in screen from, so the
        // call returns silently.
        val currentActivity = App.instance.currentActivity ?: return
        Utility.startSignInActivity(currentActivity, didPasswordChange)
    }

    /**
     * Sets the current screen in analytics. Should be called only from activities.
     */
    fun setCurrentScreen(activity: Activity, name: String) {
        eventTrackerService.setCurrentScreen(activity, name)
    }

    /**
     * Sends a non fatal error message through the event tracker service.
     */
    fun sendNonFatalError(message: String) {
        eventTrackerService.sendNonFatalError(message)
    }

    /**
     * Sends a non fatal error through the event tracker service.
     */
    fun sendNonFatalError(exception: Exception) {
        eventTrackerService.sendNonFatalError(exception)
    }

    /**
     * Sends the specified event through the event tracker service.
     */
    fun sendEvent(@StringRes stringRes: Int){
        eventTrackerService.sendEvent(stringRes)
    }
    /**
     * Sends the specified event through the event tracker service.
     */
    fun sendEvent(message: String){
        eventTrackerService.sendEvent(message)
    }

    /**
     * Registers a callback to receive notification of changes to the Observable's properties.
     *
     * @param callback The callback to register
     */
    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.add(callback)
    }

    /**
     * Removes a callback that was previously added to receive notification of property changes.
     *
     * @param callback The callback to remove
     */
    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {
        callbacks.remove(callback)
    }

    /**
     * Notifies the registered callbacks that all fields of this object may have changed.
     *
     * See [Observable.notifyChange]
     */
    fun notifyChange() {
        // Field id 0 is the data binding id for all properties, so every bound property is
        // refreshed.
        callbacks.notifyCallbacks(this, 0, null)
    }

    /**
     * Notifies the registered callbacks that only a particular field has changed.
     *
     * See [PropertyChangeRegistry.notifyChange]
     *
     * @param fieldId The BR ID of the field that has changed.
     * */
    fun notifyPropertyChanged(fieldId: Int) {
        callbacks.notifyCallbacks(this, fieldId, null)
    }

    /**
     * Gets a string resource from the plumbing layer.
     */
    fun getString(resourceId: Int, vararg substitutions: Any): String {
        // The substitutions fill the format arguments of the string resource, as in String.format.
        return app.getString(resourceId, *substitutions)
    }

    /**
     * Gets a string resource from the plumbing layer.
     */
    fun getString(resourceId: Int): String {
        return app.getString(resourceId)
    }


    fun postErrorInfo(exception: Exception?, errorMessage: String? = null) {
        postErrorInfo(EventWrapper(ErrorInfo(exception, errorMessage)))
    }

    fun postErrorInfo(eventWrapper: EventWrapper<ErrorInfo>) {
        // postValue allows calls from background threads; with MutableLiveData, two posts made
        // before the main thread runs deliver only the later one.
        errorInfo.postValue(eventWrapper)
    }

    fun <T> makeNetworkCall(
        networkCall: suspend () -> NetworkCallResult<T>,
        onSuccessWithResult: (T) -> Unit,
        shouldBlockUi: Boolean = true
    ) {
        // The work runs on the IO dispatcher inside viewModelScope, so it is cancelled when the
        // view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            // With shouldBlockUi set to false, this posts false, so no busy indicator is shown.
            isBusy.postValue(shouldBlockUi)

            val result = networkCall.invoke()
            isBusy.postValue(false)

            if (result.succeeded) {
                // The callback runs on the IO thread, so LiveData updates inside it must use
                // postValue.
                result.result?.let { onSuccessWithResult.invoke(it) }
            } else {
                // A failed call is only logged; the callback is skipped and no error info is
                // posted.
                Timber.e(result.exception)
            }
        }
    }

}
