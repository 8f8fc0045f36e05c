/*
 * Base fragment that wires an optional BaseViewModel to the UI. A subclass hands the view model in
 * with setViewModel; onCreateView then attaches lifecycles and subscribes to errors, busy state
 * and alerts, and onActivityCreated subscribes to navigation commands. The view model must be set
 * before super.onCreateView runs, or the view subscriptions are skipped. Busy state drives one
 * non-cancelable progress dialog, and errors go to the host activity's view model as a snackbar.
 */
package com.pellaria.uba.pux.plumbing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.androidadvance.topsnackbar.TSnackbar
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.legacy.utils.goToSignIn
import com.pellaria.uba.pux.utils.UiUtils
import com.pellaria.uba.pux.views.ModalActivity
import timber.log.Timber

/**
 * A base Fragment that:
 * 1. Optionally takes a viewModel for hooking better with sugar that
 * its dependencies are ViewModel-based
 * 2. Handles the navigation command listener
 */
open class BaseFragment : Fragment() {

    private var baseActivity: FragmentActivity? = null
    private var progressIndicatorDialog: AlertDialog? = null
    private var viewModel: BaseViewModel? = null
    private var isSnackbarShowing: Boolean = false
    protected var snackbarList: ArrayList<TSnackbar> = arrayListOf()

    override fun onPause() {
        super.onPause()
        view?.let { it.hideKeyboard() }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        baseActivity = activity

        // Observed against the fragment's own lifecycle rather than the view's, so the viewModel
        // must already be set by this point.
        viewModel?.navigationCommand?.observeSingleEvent(this, Observer { command ->
            Timber.d("navigate command: $command")
            when (command) {
                is NavigationCommand.To -> findNavController().navigate(command.directions)
                is NavigationCommand.ToId -> findNavController().navigate(command.navigationId)
                is NavigationCommand.Back -> findNavController().popBackStack()
                is NavigationCommand.ToRoot -> findNavController().popBackStack(findNavController().graph.startDestinationId, false)
                is NavigationCommand.BackTo -> findNavController().popBackStack(
                    command.destinationId, command.inclusive
                )
                is NavigationCommand.Dismiss -> {
                    // Dismiss only finishes a hosting ModalActivity; in any other host the command
                    // does nothing.
                    if (activity is ModalActivity) {
                        (activity as ModalActivity).finish()
                    }
                }
            }
        })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Timber.d("--onCreateView: ${javaClass.simpleName}")
        setupViewModel()
        // Subclasses inflate their own view; calling super here only runs setupViewModel and
        // yields no view.
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        Timber.d("--onDestroy of fragment")
        progressIndicatorDialog?.let {
            Timber.d("dismissing and nulling dialog to prevent memory leak")
            it.dismiss()
            progressIndicatorDialog = null
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        Timber.d("--onDestroyView: ${javaClass.simpleName}")
    }

    /**
     * Don't observe viewModel's livedata here. Do it in the below setupViewModel().
     */
    fun setViewModel(vm: BaseViewModel) {
        viewModel = vm
    }

    private fun setupViewModel() {
        // Attach the fragment's lifecycle and the view lifecycle owner to the viewModel
        viewModel?.attachLifecycle(lifecycle, viewLifecycleOwner)
        // Observe errors and alerts
        viewModel?.errorInfo?.observe(viewLifecycleOwner, Observer {
            // The content is taken only once, so an event re-delivered after the view is recreated
            // shows no second snackbar.
            val errorInfo = it.getContentIfNotHandled()

            errorInfo?.getUserFriendlyErrorMessage()?.let { errMessage ->
                showSnackbarError(errMessage)
            }

            // peekContent ignores the handled flag, so a 403 sends the user to sign-in on every
            // delivery of the event, not only the first.
            val statusCode = it.peekContent().statusCode
            if (statusCode == 403) {
                Timber.e("status code 403 - navigate back to sign in")
                activity?.let { act ->
                    act.goToSignIn()
                }
            }
        })
        // Show or hide the progress indicator
        viewModel?.isBusy?.observe(viewLifecycleOwner, Observer {
            if (it) {
                showProgressIndicator()
            } else {
                hideProgressIndicator()
            }
        })

        // Show alerts
        viewModel?.onShowAlert?.apply {
            // Earlier handlers are cleared first because setupViewModel runs on every
            // onCreateView; without this, each recreated view would add another alert handler.
            removeAllHandlers()
            plusAssign { _, (title, message) ->
                context?.let { ctx ->
                    UiUtils.buildAlertDialog(ctx, title, message, android.R.string.ok).show()
                }
            }
        }
    }

    fun showProgressIndicator(title: String? = null) {
        // The dialog is built only for a live, non-finishing activity while the app is in the
        // foreground; otherwise the call just logs.
        if (activity != null && !activity!!.isDestroyed && !activity!!.isFinishing && !App.isBackgrounded) {
            // Ensure that there's not already a dialog showing
            progressIndicatorDialog?.let { if (it.isShowing) it.dismiss() }
            // Set the new one and show it
            progressIndicatorDialog =
                UiUtils.buildProgessAlertDialog(requireContext(), title).apply {
                    // Not cancelable by the user; it goes away through hideProgressIndicator, a
                    // later show, or onDestroy.
                    setCancelable(false)
                    show()
                }
        } else {
            Timber.d("Don't show spinner")
        }
    }

    fun hideProgressIndicator() {
        // Dismisses the dialog but keeps the reference; the next show replaces it and onDestroy
        // releases it.
        progressIndicatorDialog?.let { if (it.isShowing) it.dismiss() }
    }

    /**
     * The error shows only when the host is a RefactoredBaseActivity with a viewModel; otherwise
     * the call returns null and nothing appears.
     */
    fun showSnackbarError(errorMessage: String): Unit? =
        (activity as? RefactoredBaseActivity)?.viewModel?.showError(errorMessage)
}
