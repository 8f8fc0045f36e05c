/*
 * Backs the dependents list screen and starts a reload of dependents from the user service as soon
 * as it is created. A row click opens the add-dependent screen with the item's id, and a null item
 * opens it with no id. A tap on the delete icon publishes the item through showDeleteDialogEvent
 * instead. callRemoveDependentApi marks the dependent removed, calls the service on the IO
 * dispatcher and shows a green or red snackbar depending on the outcome.
 */
package com.pellaria.uba.pux.viewmodels.dependent

import android.app.Application
import android.view.View

import androidx.lifecycle.viewModelScope

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.model.SnackBarMessage
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.SingleLiveEvent
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.profile.dto.Dependent
import com.pellaria.uba.pux.services.profile.enums.DependentCommandName
import com.pellaria.uba.pux.views.dependent.DependentsFragmentDirections

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DependentsViewModel(
    application: Application,
    var eventTrackerService: IEventTrackerService,
    var userService: IUserService,
    var settingsService: ISettingsService
) : BaseViewModel(application, eventTrackerService) {

    /**
     * Receives the dependent whose delete icon was tapped.
     */
    var showDeleteDialogEvent = SingleLiveEvent<Dependent>()

    init {

        viewModelScope.launch {
            // The spinner appears only when no list is loaded yet; with a list already present,
            // the reload runs without it.
            isBusy.postValue(userService.dependents.value == null)
            userService.loadDependents()
            isBusy.postValue(false)
        }

    }

    fun addDependentClicked() {
        val action =
            DependentsFragmentDirections.startAddDependentFragment(
                false,
                null
            )

        navigate(
            action
        )
    }

    fun onItemDependentClicked(view: View?, item: Dependent?) {
        // A null item is handled the same way as the add button.
        if (item == null) {
            navigate(
                DependentsFragmentDirections.startAddDependentFragment(false, null)
            )
            return
        }
        // The clicked view's id tells the delete icon apart from the rest of the row.
        if (view?.id == R.id.ivDelete) {
            showDeleteDialogEvent.value = item
        } else {
            navigate(
                DependentsFragmentDirections.startAddDependentFragment(false, item.id)
            )
        }
    }

    fun callRemoveDependentApi(dependentModel: Dependent) {
        // The model is marked Removed before the call and is sent to the service along with its id
        // and the ActiveToRemoved command.
        dependentModel.currentState = "Removed"
        val id = dependentModel.id.toString()
        val name = DependentCommandName.ActiveToRemoved
        viewModelScope.launch(Dispatchers.IO) {
            isBusy.postValue(true)
            val response: NetworkCallResult<*> =
                userService
                    .removeDependent(id, name, dependentModel)
            isBusy.postValue(false)

            if (response.succeeded) {
                // The tracking event is sent only when removal succeeds.
                getString(R.string.event_remove_dependents_submit)?.let { sendEvent(it) }
                getString(R.string.remove_dependent_successfully)?.let {
                    showSnackBarMessage(
                        this,
                        SnackBarMessage(
                            it,
                            SnackBarMessageTheme.Green,
                            true
                        )
                    )
                }

                // The entry is dropped from the local list first and then reloaded from the
                // server.
                userService.removeDependentFromListLocally(id)
                userService.loadDependents()
            } else {
                // The status code and error message are logged as a non-fatal error before the
                // generic snackbar is shown.
                eventTrackerService.sendNonFatalError("remove dependent fail: statusCode=${response.statusCode} message=${response.errorMessage} ")
                getString(R.string.something_went_wrong_try_again)?.let {
                    showSnackBarMessage(
                        this,
                        SnackBarMessage(
                            it,
                            SnackBarMessageTheme.Red,
                            true
                        )
                    )
                }
            }
        }
    }

}
