/*
 * Derives the plan being edited from the service's filtered plan list and a position set by the
 * UI. It then derives contribution-limit checks and two remaining-amount figures from that plan.
 * Data flows from filteredEnrollmentPlanEntities and positionOfSelectedAccount into
 * enrollmentPlanEntity, then into the four validity flags, then into hasValidSelections. User
 * edits launch IO coroutines that pass the current plan's benefitPlanId and individualId to the
 * service. If the service then emits an updated list, the whole chain recomputes. setBenefitPlan
 * must have posted a usable position before the setters have a plan to act on.
 */
package com.pellaria.uba.pux.viewmodels.enrollment

import android.app.Application
import android.widget.RadioGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.database.enrollment.EnrollmentPlanEntity
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEnrollmentService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.utils.CombinedLiveData
import com.pellaria.uba.pux.utils.observeOnce
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class EnrollmentElectionViewModel(
    private val myApplication: Application,
    private val enrollmentService: IEnrollmentService,
    private val eventTrackerService: IEventTrackerService
) : BaseViewModel(myApplication, eventTrackerService) {

    private val filteredEnrollmentPlanEntities: LiveData<List<EnrollmentPlanEntity>> = enrollmentService.filteredEnrollmentPlanEntities
    /**
     * Indexes only into the plans whose isSelected is true, not into the full filtered list.
     */
    private val positionOfSelectedAccount = MutableLiveData<Int>()

    val enrollmentPlanEntity = CombinedLiveData(
        filteredEnrollmentPlanEntities,
        positionOfSelectedAccount
    ) {
        val filteredPlans = it[0] as List<EnrollmentPlanEntity>
        val position = it[1] as Int
        try {
            // Example: for plans [A selected, B not, C selected], position 1 picks C. An
            // out-of-range position throws, and the catch below turns that into a null plan.
            val enrollmentPlan = filteredPlans.filter { it.isSelected }[position]
            // Remaining amount that can still be elected for the selected plan
            val maxTotalContribution =
                (enrollmentPlan.maxComboContribution ?: 0.0) + (enrollmentPlan.maxClientContribution
                    ?: 0.0) + (enrollmentPlan.maxParticipantContribution ?: 0.0)
            // Each null maximum counts as 0. Example: combo 5000, client 1000 and participant null
            // give 6000; with 500 client and 2000 participant already selected, 3500 remains.
            val remainingElectable = maxTotalContribution - enrollmentPlan.selectedClientContribution -
                    enrollmentPlan.selectedParticipantContribution
            remainingElectableAmount.postValue(remainingElectable)

            // Sums client contributions across every selected plan, not only the one at position.
            val selectedClientContributions = filteredPlans.filter { plan ->
                plan.isSelected
            }.map { it.selectedClientContribution }
            val calculatedTotal = selectedClientContributions.sum()
            // A missing uploaded amount counts as 0, so any selected client contribution makes the
            // result negative. Example: uploaded 10000 minus selections of 3000 and 2000 leaves
            // 5000.
            val uploadedAmount = enrollmentService.clientProvidedAmount.value ?: 0.0
            val remainingAmount = uploadedAmount - calculatedTotal
            remainingEmployerAmount.postValue(remainingAmount)
            return@CombinedLiveData enrollmentPlan
        } catch (ex: Exception) {
            // Any failure, including a bad index or a failed cast, is logged and yields a null
            // plan for downstream observers.
            Timber.e(ex)
        }
        return@CombinedLiveData null
    }

    val hasValidClientContribution = CombinedLiveData(enrollmentPlanEntity) {
        val enrollmentPlan = it[0] as? EnrollmentPlanEntity
        // A null plan or a null client maximum both pass, so no maximum means no limit.
        return@CombinedLiveData enrollmentPlan?.maxClientContribution == null ||
                enrollmentPlan.selectedClientContribution <= enrollmentPlan.maxClientContribution!!
    }

    val hasValidParticipantContribution = CombinedLiveData(enrollmentPlanEntity) {
        val enrollmentPlan = it[0] as? EnrollmentPlanEntity
        return@CombinedLiveData enrollmentPlan?.maxParticipantContribution == null ||
                enrollmentPlan.selectedParticipantContribution <= enrollmentPlan.maxParticipantContribution!!
    }

    val hasValidComboContribution = CombinedLiveData(enrollmentPlanEntity) {
        val enrollmentPlan = it[0] as? EnrollmentPlanEntity
        // Checks the sum of client and participant selections against the combined cap.
        return@CombinedLiveData enrollmentPlan?.maxComboContribution == null ||
                enrollmentPlan.selectedParticipantContribution + enrollmentPlan.selectedClientContribution <= enrollmentPlan.maxComboContribution!!
    }

    val hasMoreThanZeroTotalContribution = CombinedLiveData(enrollmentPlanEntity) {
        val enrollmentPlan = it[0] as? EnrollmentPlanEntity
        // A null plan counts as 0 total, so this is false and hasValidSelections cannot be true
        // without a plan.
        return@CombinedLiveData (enrollmentPlan?.selectedClientContribution ?: 0.0) +
                (enrollmentPlan?.selectedParticipantContribution ?: 0.0) >
                0.0
    }

    val hasValidSelections = CombinedLiveData(
        hasValidClientContribution,
        hasValidParticipantContribution,
        hasValidComboContribution,
        hasMoreThanZeroTotalContribution
    ) {
        // Selections are valid only when every check passes, including a total above zero.
        return@CombinedLiveData it[0] as Boolean &&
                it[1] as Boolean &&
                it[2] as Boolean &&
                it[3] as Boolean
    }

    val shouldShowParticipantContribution = MutableLiveData<Boolean>()
    val remainingEmployerAmount = MutableLiveData<Double>(0.0)
    val remainingElectableAmount = MutableLiveData<Double>(0.0)

    init {
        // Seeds the participant toggle from the plan's stored contribution: it is shown only when
        // that contribution is above 0. A null plan posts nothing.
        setLifecycleHandler { _, _ ->
            enrollmentPlanEntity.observeOnce {
                it?.let {
                    shouldShowParticipantContribution.postValue(
                        it.selectedParticipantContribution > 0.0
                    )
                }
            }
        }
    }

    fun radioButtonSelected(radioGroup: RadioGroup, id: Int) {
        // Runs on the IO dispatcher, which is why the LiveData below is updated with postValue.
        viewModelScope.launch(Dispatchers.IO) {
            when (radioGroup.id) {
                R.id.radio_group_participant_contribution -> {
                    when (id) {
                        R.id.radio_button_participant_contribution_yes -> {
                            shouldShowParticipantContribution.postValue(true)
                        }
                        R.id.radio_button_participant_contribution_no -> {
                            shouldShowParticipantContribution.postValue(false)
                            // Choosing no also stores a participant contribution of 0 through the
                            // service. Otherwise a hidden amount would still count in the totals
                            // and limit checks.
                            setEnrollmentPlanParticipantContribution(0.0)
                        }
                    }
                }
            }
        }
    }

    fun setBenefitPlan(position: Int) {
        // postValue is asynchronous, so the new plan is not visible to an immediate read of
        // enrollmentPlanEntity.value.
        positionOfSelectedAccount.postValue(position)
    }

    fun setEnrollmentPlanClientContribution(clientContribution: Double) {
        viewModelScope.launch(Dispatchers.IO) {
            // Reads the currently derived plan. If no valid position has been set, the value is
            // null and the edit is dropped after logging.
            val enrollmentPlan = enrollmentPlanEntity.value
            if (enrollmentPlan == null) {
                Timber.e("benefitPlanId is missing.")
                return@launch
            }
            enrollmentService.updateEnrollmentPlanClientContribution(
                enrollmentPlan.benefitPlanId,
                enrollmentPlan.individualId,
                clientContribution
            )
        }
    }

    fun setEnrollmentPlanParticipantContribution(participantContribution: Double) {
        viewModelScope.launch(Dispatchers.IO) {
            // The same null check as the client setter applies here, so a participant edit made
            // before a plan is derived is also lost.
            val enrollmentPlan = enrollmentPlanEntity.value
            if (enrollmentPlan == null) {
                Timber.e("benefitPlanId is missing.")
                return@launch
            }
            enrollmentService.updateEnrollmentPlanParticipantContribution(
                enrollmentPlan.benefitPlanId, enrollmentPlan.individualId, participantContribution
            )
        }
    }
}
