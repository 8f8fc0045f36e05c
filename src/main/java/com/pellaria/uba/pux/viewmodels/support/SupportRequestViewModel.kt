/*
 * Collects a support request through data-bound selections and submits it through the support
 * service. Building the view model starts a background load of the support lookup data and logs
 * any failure. The offering topic, topic, subtopic and description feed one combined validity flag
 * that gates submission. The project id, benefit account and dependent are read only when the
 * request is sent. Sending sets the shared busy flag around the service call, then navigates to
 * the success screen or shows a red snackbar.
 */
package com.pellaria.uba.pux.viewmodels.support

import android.app.Application
import android.widget.RadioGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.BenefitAccountModel
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISupportService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.profile.dto.Dependent
import com.pellaria.uba.pux.utils.CombinedLiveData
import kotlinx.coroutines.launch
import timber.log.Timber

class SupportRequestViewModel
(
     myApplication: Application,
     private val userService: IUserService,
     private val supportService: ISupportService,
     private val benefitAccountService: IBenefitAccountService,
     _eventTrackerService: IEventTrackerService
) : BaseViewModel(myApplication, _eventTrackerService) {

    private val individual = userService.individual
    private val dependents = userService.dependents
    val benefitAccountModels = benefitAccountService.benefitAccountModels

    var description = MutableLiveData<String>()

    var selectedOfferingTopic = MutableLiveData<String>()
    var selectedTopic = MutableLiveData<String>()
    var selectedSubTopic = MutableLiveData<String>()
    var selectedProjectId = MutableLiveData<Int>()
    var selectedBenefitAccount = MutableLiveData<BenefitAccountModel>()
    var selectedDependent = MutableLiveData<Dependent>()

    val isForBenefitAccount = MutableLiveData(false)
    // True only when all four sources hold a non-null string, so text that is blank still passes
    // because only null is checked.
    val hasValidSelections = CombinedLiveData(
        selectedOfferingTopic,
        selectedTopic,
        selectedSubTopic,
        description
    ) { values ->
        (values[0] as? String) != null
                && (values[1] as? String) != null
                && (values[2] as? String) != null
                && (values[3] as? String) != null
    }

    init {
        setLifecycleHandler { _, _ -> }

        viewModelScope.launch {
            // Load the support lookup data.
            val searchLookupResponse = supportService.searchLookup()
            if (!searchLookupResponse.succeeded) {
                Timber.e(searchLookupResponse.exception)
            }
        }
    }

    fun getIndividual() = individual

    fun getDependents() = dependents

    fun loadDependents() {
        viewModelScope.launch {
            // Busy is raised before the dependents load and lowered after it, so the screen can
            // show progress while the load runs.
            isBusy.postValue(true)

            userService.loadDependents()

            isBusy.postValue(false)
        }
    }

    fun radioButtonSelected(radioGroup: RadioGroup, id: Int) {
        when (id) {
            // Any other id leaves the flag as it was.
            R.id.radio_button_yes -> isForBenefitAccount.postValue(true)
            R.id.radio_button_no -> isForBenefitAccount.postValue(false)
        }
    }

    fun selectBenefitAccount(benefitPlanName: String) {
        var benefitAccount: BenefitAccountModel? = null

        // Returns the first account, in map iteration order, whose plan name equals the argument.
        // If nothing matches or the map is not loaded, null is posted, which clears any earlier
        // selection.
        for (account in benefitAccountModels.value?.values.orEmpty()) {
            if (account.benefitPlan?.name == benefitPlanName) {
                benefitAccount = account
                break
            }
        }

        selectedBenefitAccount.postValue(benefitAccount)
    }

    fun goToSuccessFragment() {
        navigate(R.id.supportRequestSuccessFragment)
    }

    fun sendSupportRequest() {
        // Also returns when the combined value has not been computed yet and is still null.
        if (hasValidSelections.value != true) {
            return
        }

        // Null when no benefit account was picked, and it is passed on unchanged.
        val offeringId = selectedBenefitAccount.value?.benefitPlan?.offeringId

        viewModelScope.launch {
            isBusy.postValue(true)

            // selectedProjectId is not part of the validity check, so it must be set before
            // sending or the !! throws.
            val response = supportService.submitSupportRequest(
                selectedOfferingTopic.value!!,
                selectedTopic.value!!,
                selectedSubTopic.value!!,
                selectedProjectId.value!!,
                description.value!!,
                offeringId,
                selectedDependent.value
            )

            // Busy is cleared before the branch, so both outcomes end the busy state.
            isBusy.postValue(false)

            if (response.succeeded) {
                goToSuccessFragment()
            } else {
                Timber.e(response.exception)
                showSnackBarMessage(R.string.something_went_wrong_try_again, SnackBarMessageTheme.Red,
                            true, false)
            }
        }
    }
}
