/*
 * Base fragment that connects a subclass's BaseViewModel to the screen. Navigation commands become
 * NavController calls, and errors and snackbar messages go to the host RefactoredBaseActivity.
 * Busy state shows or hides a non-cancelable progress dialog, and alert requests open dialogs.
 * onViewCreated wires view-scoped observers, onActivityCreated observes navigation, and onResume
 * records the back stack size that onPause later compares against. Subclasses supply viewModel and
 * may override shouldBackButtonBeDisabled.
 */
package com.pellaria.uba.pux.plumbing

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.SnackBarMessage
import com.pellaria.uba.pux.utils.UiUtils
import com.pellaria.uba.pux.views.ModalActivity
import kotlin.Pair
import timber.log.Timber

abstract class RefactoredBaseFragment : Fragment() {

    private var baseActivity: FragmentActivity? = null

    abstract val viewModel: BaseViewModel
    private var progressIndicatorDialog: androidx.appcompat.app.AlertDialog? = null
    /**
     * Back stack entry count taken at the last onResume. onPause compares against it to tell a
     * popped screen from one left behind a new screen.
     */
    private var backStackSizeWhenShown = 0

    /**
     * Read only once, in onActivityCreated, so a value that changes after that point has no effect
     * on back handling.
     */
    open val shouldBackButtonBeDisabled: Boolean
        get() = false

    override fun onResume() {
        super.onResume()
        val className = this::class.java.simpleName
        Timber.d("--onResume: $className")

        (activity as? RefactoredBaseActivity)?.onUserInteraction()
        backStackSizeWhenShown = parentFragmentManager.backStackEntryCount

        // tracking
        viewModel.setCurrentScreen(requireActivity(), className)
    }

    override fun onPause() {
        super.onPause()
        Timber.d("--onPause: ${this::class.java.simpleName}")

        // UX: hide the keyboard when navigating away
        view?.let {
            it.hideKeyboard()
        }

        // A screen that is closing (popped: the back stack shrank) keeps its snackbar: the message it
        // raised as it went back ("saved", "changed") is for the screen it returns to. A screen
        // left for a new one counts as removing too, and its snackbar goes. A page hosted inside
        // another screen (a pager's step, the step-up sheet's pages: its host fragment has a host
        // of its own) is not the screen, and leaves the screen's snackbar alone.
        val closing = isRemoving && parentFragmentManager.backStackEntryCount < backStackSizeWhenShown
        val page = parentFragment?.parentFragment != null
        // Worked example: the screen resumed with 3 entries. Popping it leaves 2, which is below
        // 3, so its snackbar survives. Navigating forward leaves 4, so the snackbar is dismissed.
        // A fragment nested two hosts deep never dismisses it.
        if (!closing && !page) (activity as? RefactoredBaseActivity)?.dismissExistingSnackbar()
    }

    override fun onStop() {
        super.onStop()
        Timber.d("--onStop: ${this::class.java.simpleName}")
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        baseActivity = activity
        // Each command maps to one NavController call. ToRoot pops back to the graph's start
        // destination and keeps it. Dismiss finishes the activity only when it is a ModalActivity,
        // and does nothing otherwise.
        viewModel.navigationCommand.observeSingleEvent(this, Observer {
            Timber.d("navigate command: $it")
            when (it) {
                is NavigationCommand.To -> findNavController().navigate(it.directions)
                is NavigationCommand.ToId -> findNavController().navigate(it.navigationId, it.bundle)
                is NavigationCommand.Back -> findNavController().popBackStack()
                is NavigationCommand.ToRoot -> findNavController().popBackStack(findNavController().graph.startDestinationId, false)
                is NavigationCommand.BackTo -> findNavController().popBackStack(it.destinationId, it.inclusive)
                is NavigationCommand.Dismiss -> (activity as? ModalActivity)?.finish()
            }
        })

        if (shouldBackButtonBeDisabled) {
            // The callback has this fragment as its owner, so it is removed when the fragment is
            // destroyed. Its empty body consumes back presses while it is active.
            requireActivity().onBackPressedDispatcher.addCallback(this) {}
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.d("--onViewCreated: ${this::class.java.simpleName}")

        setupViewModel()
    }

    override fun onDestroy() {
        super.onDestroy()
        Timber.d("--onDestroy of fragment")

        // hideProgressIndicator only dismisses the dialog and keeps the reference, so the dialog
        // is released here instead.
        progressIndicatorDialog?.let {
            Timber.d("dismissing and nulling dialog to prevent memory leak")
            it.dismiss()
            progressIndicatorDialog = null
        }
    }

    private fun setupViewModel() {
        viewModel.apply {
            attachLifecycle(lifecycle, viewLifecycleOwner)

            // The message is shown only when the host is a RefactoredBaseActivity with a view
            // model. Otherwise nothing is displayed.
            errorInfo.observe(viewLifecycleOwner, {
                it.getContentIfNotHandled()?.let { errorInfo ->
                    errorInfo.getUserFriendlyErrorMessage().let { message ->
                        (activity as? RefactoredBaseActivity)?.viewModel?.showError(message)
                    }

                    // The error message is still forwarded before sign-in starts for a 401 status.
                    if (errorInfo.statusCode == 401) {
                        Timber.e("status code 401 - navigate back to sign in")
                        Utility.startSignInActivity(activity)
                    }
                }
            })

            // default implementation
            isBusy.observe(viewLifecycleOwner, {
                if (it) {
                    showProgressIndicator()
                } else {
                    hideProgressIndicator()
                }
            })

            // Handlers are cleared before one is added, so creating the view again leaves this
            // fragment with a single handler instead of one per creation.
            onShowAlert.removeAllHandlers()
            onShowAlert += { _: Any, envelope: Pair<String, String> ->
                context?.let { ctx ->
                    UiUtils.buildAlertDialog(ctx, envelope.first, envelope.second, R.string.ok_text).show()
                }
            }

            onShowSnackBarMessage.removeAllHandlers()
            onShowSnackBarMessage += { _: Any, snackBarMessage: SnackBarMessage ->
                (activity as? RefactoredBaseActivity)?.enqueueSnackBarMessage(snackBarMessage)
            }

            // This runs last, after every observer and handler above is in place, so anything it
            // triggers is already observed.
            onViewCreated()
        }
    }

    /**
     * Show the progress indicator
     */
    private fun showProgressIndicator(title: String? = null) {
        val act = activity
        // With the app backgrounded or the activity finishing, nothing is shown or stored. A later
        // hide then acts on the previously stored dialog, if there is one.
        if (act != null && !act.isDestroyed && !act.isFinishing && !App.isBackgrounded) {
            act.runOnUiThread {
                // dismiss existing dialog, prevent multiple modals displaying
                progressIndicatorDialog?.let {
                    if (it.isShowing) {
                        it.dismiss()
                    }
                }

                val dialog = UiUtils.buildProgessAlertDialog(requireContext(), title)
                dialog.setCancelable(false)
                dialog.show()
                progressIndicatorDialog = dialog
            }
        } else {
            Timber.d("Don't show spinner")
        }
    }

    private fun hideProgressIndicator() {
        // The reference is kept after dismissal, and a later show dismisses it again only if it is
        // still showing.
        progressIndicatorDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }
}
