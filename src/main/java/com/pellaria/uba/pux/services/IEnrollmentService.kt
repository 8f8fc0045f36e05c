/*
 * Benefit enrollment is handled by a service that keeps plans and answers as observable LiveData
 * and changes them through suspend update calls. Each update names a plan and an individual, and
 * the whole set is sent at the end with submitEnrollment. Server data comes from
 * getEnrollmentDetailsFromServer, and updateDatabaseWithServerValues merges it into stored plans.
 * That merge takes the plan entities the caller already has. The contribution totals are
 * MutableLiveData, so callers can both observe them and set them.
 */
package com.pellaria.uba.pux.services

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.database.enrollment.EnrollmentAnswersEntity
import com.pellaria.uba.pux.database.enrollment.EnrollmentPlanEntity
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.services.nonGeneratedApi.dto.EnrollmentModel
import kotlinx.coroutines.Deferred
import okhttp3.ResponseBody

interface IEnrollmentService {
    suspend fun setupForEnrollment()
    suspend fun insertAnswers()

    /**
     * Each answer flag has its own suspend setter, so only that one answer changes.
     */
    suspend fun updateAnswersIsSingle(isChecked: Boolean)
    suspend fun updateAnswersIs55OrOlder(isChecked: Boolean)
    suspend fun updateAnswersHasHdhp(isChecked: Boolean)

    fun getSubmittedDate(): String
    suspend fun getEnrollmentDetailsFromServer(): NetworkCallResult<List<EnrollmentModel>> // returns a list that should never be modified
    suspend fun updateDatabaseWithServerValues(existingEnrollmentPlanEntities: List<EnrollmentPlanEntity>)
    val totalSelectedClientContribution: MutableLiveData<Double>
    val clientProvidedAmount: MutableLiveData<Double>
    /**
     * Returns a Deferred, so callers must await it to get the Boolean.
     */
    fun isTascOrNationalGuardianLifeAsync(): Deferred<Boolean>
    val enrollmentPlans: LiveData<List<EnrollmentPlanEntity>> // returns a list that should never be modified
    val filteredEnrollmentPlanEntities: LiveData<List<EnrollmentPlanEntity>> // returns a list that should never be modified
    val enrollmentAnswers: LiveData<EnrollmentAnswersEntity>
    /**
     * Plans are named by benefitPlanId together with individualId, so both must match the entity
     * being updated.
     */
    suspend fun updateEnrollmentPlanClientContribution(
        benefitPlanId: String,
        individualId: String,
        amount: Double
    )

    suspend fun updateHSAMaxContribution(benefitPlanId: String, individualId: String, amount: Double)

    suspend fun updateEnrollmentPlanParticipantContribution(
        benefitPlanId: String,
        individualId: String,
        amount: Double
    )

    suspend fun updateEnrollmentPlanIsSelected(
        benefitPlanId: String,
        individualId: String,
        isSelected: Boolean
    )

    /**
     * Looks a plan up by benefitPlanId only, unlike the update methods, which also need
     * individualId.
     */
    fun getEnrollmentPlan(benefitPlanId: String): LiveData<EnrollmentPlanEntity>

    suspend fun submitEnrollment(): NetworkCallResult<ResponseBody>

    /**
     * A plain Int property, read and written directly by callers, so changes to it are not
     * observable.
     */
    var lastStepInProgress: Int
}
