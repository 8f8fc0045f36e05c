/*
 * Manages a user's benefit-plan enrollment: it keeps per-individual plan rows and questionnaire
 * answers in a local database and turns them into account and election commands sent to the
 * account API. Setup checks eligibility against a JSON plan list from remote config, inserts
 * default answers, then merges the server plan list into the stored plans while keeping the user's
 * selections and amounts. Answer updates change related plan rows before the answer itself is
 * saved. Submission enrolls new accounts, posts elections for existing ones, cancels enrolled or
 * initiated accounts that were not chosen again, and stamps a submission date. The fields
 * enrollEndDate and submissionDate are shared state filled by setup and read later when accounts
 * and elections are built.
 */
package com.pellaria.uba.pux.services

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.reflect.TypeToken
import com.pellaria.uba.pux.database.enrollment.EnrollmentAnswersEntity
import com.pellaria.uba.pux.database.enrollment.EnrollmentAnswersUpdateHasHdhp
import com.pellaria.uba.pux.database.enrollment.EnrollmentAnswersUpdateIs55OrOlder
import com.pellaria.uba.pux.database.enrollment.EnrollmentAnswersUpdateIsSingle
import com.pellaria.uba.pux.database.enrollment.EnrollmentAnswersUpdateSubmissionDate
import com.pellaria.uba.pux.database.enrollment.EnrollmentDao
import com.pellaria.uba.pux.database.enrollment.EnrollmentPlanEntity
import com.pellaria.uba.pux.database.enrollment.EnrollmentPlanUpdateHSAContribution
import com.pellaria.uba.pux.database.enrollment.EnrollmentPlanUpdateIsSelected
import com.pellaria.uba.pux.database.enrollment.EnrollmentPlanUpdateSelectedClientContribution
import com.pellaria.uba.pux.database.enrollment.EnrollmentPlanUpdateSelectedParticipantContribution
import com.pellaria.uba.pux.legacy.utils.ModelUtility
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.plumbing.Serializer
import com.pellaria.uba.pux.plumbing.filter
import com.pellaria.uba.pux.plumbing.firstOrNull
import com.pellaria.uba.pux.services.account.AccountApi
import com.pellaria.uba.pux.services.account.cancelEnrollmentIntoBenefitAccountAsync
import com.pellaria.uba.pux.services.account.enrollIntoBenefitAccountAsync
import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import com.pellaria.uba.pux.services.account.dto.BenefitAccountCommand
import com.pellaria.uba.pux.services.account.dto.Election
import com.pellaria.uba.pux.services.account.dto.ElectionCommand
import com.pellaria.uba.pux.services.account.enums.BenefitAccountCommandName
import com.pellaria.uba.pux.services.account.enums.ElectionCalculationMethod
import com.pellaria.uba.pux.services.account.enums.ElectionCommandName
import com.pellaria.uba.pux.services.account.enums.ElectionProfileType
import com.pellaria.uba.pux.services.account.enums.ElectionScheduleType
import com.pellaria.uba.pux.services.account.enums.EnrollmentSourceType
import com.pellaria.uba.pux.services.account.enums.HideFromType
import com.pellaria.uba.pux.services.account.enums.ParentType
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlan
import com.pellaria.uba.pux.services.configuration.enums.GroupingTagType
import com.pellaria.uba.pux.services.nonGeneratedApi.dto.EnrollmentModel
import com.pellaria.uba.pux.services.profileConfiguration.dto.EmploymentInfo
import com.pellaria.uba.pux.utils.CombinedLiveData
import com.pellaria.uba.pux.utils.DateUtility
import com.pellaria.uba.pux.utils.NetworkRequestUtils
import com.pellaria.uba.pux.utils.observeOnce
import com.pellaria.uba.pux.utils.apptime.IAppTime

import java.util.Date
import java.util.UUID

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.ResponseBody

import timber.log.Timber

class EnrollmentService(
    private val appTime: IAppTime,
    private val eventTrackerService: IEventTrackerService,
    private val benefitAccountService: IBenefitAccountService,
    private val remoteConfigService: IRemoteConfigService,
    private val enrollmentDao: EnrollmentDao,
    private val accountApi: AccountApi,
    private val userService: IUserService
) : IEnrollmentService {
    override var lastStepInProgress = 0
    /**
     * Posted from the matching client entry during the server merge; it stays without a value
     * until that merge finds the user's client.
     */
    override val clientProvidedAmount: MutableLiveData<Double> = MutableLiveData()
    /**
     * Filled from the client's enrollment end date during the server merge; it is copied into new
     * accounts and election effective dates, so submitting before the merge runs uses an empty
     * string.
     */
    var enrollEndDate = ""
    /**
     * Set asynchronously by refreshSubmissionDate from the stored answers; it is empty until that
     * observer fires.
     */
    var submissionDate = ""
    override fun getSubmittedDate(): String {
        return submissionDate
    }

    /**
     * Each access runs a fresh query keyed by the individual id at that moment; with no
     * individual, the query uses an empty id.
     */
    override val enrollmentPlans: LiveData<List<EnrollmentPlanEntity>> get() =
        enrollmentDao.getAllEnrollmentPlans(userService.individual?.id ?: "")

    override fun getEnrollmentPlan(benefitPlanId: String): LiveData<EnrollmentPlanEntity> =
        enrollmentDao.getEnrollmentPlanById(benefitPlanId, userService.individual?.id ?: "")

    override val enrollmentAnswers: LiveData<EnrollmentAnswersEntity> get() =
        enrollmentDao.getEnrollmentAnswers(userService.individual?.id ?: "")

    /**
     * A plan whose benefit plan cannot be found (or whose plan list has no value yet) gets a null
     * grouping tag, which passes both filters, so unknown plans are always kept. Example: with
     * hasHdhp true, a Medical FSA plan is hidden while an HSA plan shows; with it false, the HSA
     * and Limited Purpose FSA plans are hidden.
     */
    override val filteredEnrollmentPlanEntities: CombinedLiveData<List<EnrollmentPlanEntity>> get() {
        return CombinedLiveData(enrollmentPlans, enrollmentAnswers) { data ->
            val plans = data[0] as List<EnrollmentPlanEntity>
            val answers = data[1] as EnrollmentAnswersEntity
            if (answers.hasHdhp) {
                return@CombinedLiveData plans.filter {
                    val benPlan: BenefitPlan? =
                        benefitAccountService.benefitPlans.value?.firstOrNull { bp -> bp.id == it.benefitPlanId }
                    benPlan?.groupingTag != GroupingTagType.MedicalFSA
                }
            } else {
                return@CombinedLiveData plans.filter {
                    val benPlan: BenefitPlan? =
                        benefitAccountService.benefitPlans.value?.firstOrNull { bp -> bp.id == it.benefitPlanId }
                    benPlan?.groupingTag != GroupingTagType.LimitedPurposeFSA &&
                            benPlan?.groupingTag != GroupingTagType.HSA
                }
            }
        }
    }

    /**
     * Sums the client contribution of every stored plan, selected or not; an empty list gives 0.0.
     */
    override val totalSelectedClientContribution: CombinedLiveData<Double> get() {
        return CombinedLiveData(enrollmentPlans) { data ->
            (data[0] as List<EnrollmentPlanEntity>).sumOf { it.selectedClientContribution }
        }
    }

    /**
     * Runs only for eligible users. Default answers are inserted before anything else so later
     * answer updates have a row to change. LiveData must be observed on the main thread, so the
     * single observation happens there and the database merge is pushed back onto a background
     * coroutine.
     */
    override suspend fun setupForEnrollment() {
        if (isTascOrNationalGuardianLifeAsync().await()) {
            insertAnswers()

            withContext(Dispatchers.Main) {
                enrollmentPlans.observeOnce { plans ->
                    GlobalScope.launch { updateDatabaseWithServerValues(plans) }
                }
            }
            // This may run before the launched merge finishes; it only reads the answers row.
            refreshSubmissionDate()
        }
    }

    /**
     * Starts work in the global scope and returns at once; callers must await the result. A null
     * parse result gives false rather than an error.
     */
    override fun isTascOrNationalGuardianLifeAsync(): Deferred<Boolean> {
        return GlobalScope.async {
            // Enrollment is offered when the client is listed and the user is either listed or no users are restricted
            getEnrollmentDetailsFromServer().result?.any {
                it.clientId == userService.client?.id && (it.userIds.isNullOrEmpty() || it.userIds.contains(
                    userService.user.externalId
                ))
            } ?: false
        }
    }

    /**
     * observeOnce is assumed to deliver one value and stop; the field is set inside that callback,
     * so it is not yet updated when this function returns.
     */
    suspend fun refreshSubmissionDate() {
        withContext(Dispatchers.Main) {
            enrollmentAnswers.observeOnce { submissionDate = it?.submissionDate ?: "" }
        }
    }
    /**
     * Server data wins for plan name, limits and taxability, while isSelected and both selected
     * contributions come from the matching existing row, or false and 0.0 for a plan not seen
     * before. Rows are only inserted, never deleted, so a plan dropped from the list stays in the
     * database. Any exception is logged and swallowed.
     */
    override suspend fun updateDatabaseWithServerValues(existingEnrollmentPlanEntities: List<EnrollmentPlanEntity>) {
        try {
            val netDetails = getEnrollmentDetailsFromServer()
            if (!netDetails.succeeded || netDetails.result == null) return
            netDetails.result!!.forEach {
                // Every entry with the user's client id is applied in list order, so with
                // duplicate entries the last one sets clientProvidedAmount and enrollEndDate.
                if (it?.clientId == userService.client?.id) {
                    clientProvidedAmount.postValue(it?.clientProvidedAmount)
                    enrollEndDate = it?.enrollmentEndDate ?: ""
                    it?.enrollmentPlans?.forEach {
                        val existing = existingEnrollmentPlanEntities.firstOrNull { p ->
                            p.benefitPlanId == it?.benefitPlanId && p.individualId == (userService.individual?.id
                                ?: "")
                        }
                        val isSelected = existing?.isSelected ?: false
                        val selectedClientContribution =
                            existing?.selectedClientContribution ?: 0.0
                        val selectedParticipantContribution =
                            existing?.selectedParticipantContribution ?: 0.0
                        // With no individual id nothing is written, even though the lookup above
                        // fell back to an empty id.
                        userService.individual?.id?.let { iid ->
                            enrollmentDao.insertEnrollmentPlan(
                                EnrollmentPlanEntity(
                                    it.benefitPlanId,
                                    iid,
                                    it.planName,
                                    isSelected,
                                    selectedClientContribution,
                                    it.allowsParticipantContribution,
                                    selectedParticipantContribution,
                                    it.maxClientContribution,
                                    it.maxParticipantContribution,
                                    it.maxComboContribution,
                                    it.taxable
                                )
                            )
                        }
                    }
                }
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Reads the plan list from a remote config string rather than over the network; a parse error
     * marks the result failed and stores the exception, leaving result unset.
     */
    override suspend fun getEnrollmentDetailsFromServer(): NetworkCallResult<List<EnrollmentModel>> {
        val netResult = NetworkCallResult<List<EnrollmentModel>>()
        try {
            val jsonString = remoteConfigService.tubaPlans
            netResult.result = Serializer.instance
                .fromJson(jsonString, object : TypeToken<List<EnrollmentModel>>() {}.type)
        } catch (e: Exception) {
            netResult.succeeded = false
            netResult.exception = e
        }
        return netResult
    }

    override suspend fun updateEnrollmentPlanIsSelected(
        benefitPlanId: String,
        individualId: String,
        isSelected: Boolean
    ){
        enrollmentDao.updateEnrollmentPlan(
            EnrollmentPlanUpdateIsSelected(
                benefitPlanId,
                individualId,
                isSelected
            )
        )
    }

    override suspend fun updateEnrollmentPlanClientContribution(
        benefitPlanId: String,
        individualId: String,
        amount: Double
    ){
        enrollmentDao.updateEnrollmentPlan(
            EnrollmentPlanUpdateSelectedClientContribution(
                benefitPlanId,
                individualId,
                amount
            )
        )
    }

    override suspend fun updateEnrollmentPlanParticipantContribution(
        benefitPlanId: String,
        individualId: String,
        amount: Double
    ){
        enrollmentDao.updateEnrollmentPlan(
            EnrollmentPlanUpdateSelectedParticipantContribution(
                benefitPlanId,
                individualId,
                amount
            )
        )
    }

    override suspend fun updateHSAMaxContribution(
        benefitPlanId: String,
        individualId: String,
        amount: Double
    ) {
        enrollmentDao.updateEnrollmentPlan(
            EnrollmentPlanUpdateHSAContribution(
                benefitPlanId,
                individualId,
                amount
            )
        )
    }

    /**
     * Only plans tagged HSA have their maximum rewritten: 3650.0 when the single box is checked,
     * 7300.0 when not. The plan maximums are written before the answer row is updated.
     */
    override suspend fun updateAnswersIsSingle(isChecked: Boolean){
        enrollmentDao.getPlans(userService.individual?.id ?: "").forEach {
            val bp = benefitAccountService.benefitPlans.firstOrNull { p -> p.id == it.benefitPlanId }
            // The HSA maximum depends on whether the coverage is single or not
            if (bp?.groupingTag == GroupingTagType.HSA && !isChecked)
                updateHSAMaxContribution(
                    it.benefitPlanId,
                    userService.individual?.id ?: "",
                    7300.0
                )
            else if (bp?.groupingTag == GroupingTagType.HSA && isChecked)
                updateHSAMaxContribution(
                    it.benefitPlanId,
                    userService.individual?.id ?: "",
                    3650.0
                )
        }
        enrollmentDao.updateAnswers(
            EnrollmentAnswersUpdateIsSingle(
                userService.individual?.id ?: "",
                isChecked
            )
        )
    }

    /**
     * Checks all three rules for each plan in turn, so a plan is deselected by at most the one
     * rule that matches its grouping tag.
     */
    override suspend fun updateAnswersHasHdhp(isChecked: Boolean){
        // Only selected plans are checked, and only isSelected changes; stored contributions stay.
        // Setting HDHP deselects Medical FSA plans, and clearing it deselects Limited Purpose
        // FSA and HSA plans.
        enrollmentDao.getSelectedPlans(userService.individual?.id ?: "").forEach {
            val bp = benefitAccountService.benefitPlans.firstOrNull { p -> p.id == it.benefitPlanId }
            if (bp?.groupingTag == GroupingTagType.LimitedPurposeFSA && !isChecked)
                updateEnrollmentPlanIsSelected(
                    it.benefitPlanId,
                    userService.individual?.id ?: "",
                    false
                )
            if (bp?.groupingTag == GroupingTagType.MedicalFSA && isChecked)
                updateEnrollmentPlanIsSelected(
                    it.benefitPlanId,
                    userService.individual?.id ?: "",
                    false
                )
            if (bp?.groupingTag == GroupingTagType.HSA && !isChecked)
                updateEnrollmentPlanIsSelected(
                    it.benefitPlanId,
                    userService.individual?.id ?: "",
                    false
                )
        }
        enrollmentDao.updateAnswers(
            EnrollmentAnswersUpdateHasHdhp(
                userService.individual?.id ?: "",
                isChecked
            )
        )
    }

    override suspend fun updateAnswersIs55OrOlder(isChecked: Boolean){
        enrollmentDao.updateAnswers(
            EnrollmentAnswersUpdateIs55OrOlder(
                userService.individual?.id ?: "",
                isChecked
            )
        )
    }

    /**
     * Writes a fixed default answers row with an empty submission date for the current individual;
     * setup calls it on every eligible run.
     */
    override suspend fun insertAnswers(){
        enrollmentDao.insertAnswers(
            EnrollmentAnswersEntity(
                userService.individual?.id ?: "",
                true,
                false,
                false,
                ""
            )
        )
    }

    /**
     * Requests run one after another in the order built here; results are gathered and merged into
     * one outcome at the end, so a failed request does not stop the rest.
     */
    override suspend fun submitEnrollment(): NetworkCallResult<ResponseBody> {
        val results = mutableListOf<NetworkCallResult<ResponseBody>>()
        val selectedPlans = enrollmentDao.getSelectedPlans(userService.individual?.id ?: "")
        // Accounts currently enrolled or initiated are collected case-insensitively; each one
        // matched by a selected plan is taken out below, leaving only accounts the user dropped.
        val currentAccts: MutableList<BenefitAccount>? = benefitAccountService.benefitAccounts.filter {
            it.currentState?.lowercase() == "enrolled" ||
                    it.currentState?.lowercase() == "initiated"
        }?.toMutableList()
        selectedPlans.forEach {
            // first() throws if no benefit plan matches the selected plan's id, ending the whole
            // submission.
            val bpmatch = benefitAccountService.benefitPlans.filter { p -> p.id == it.benefitPlanId }
            var account = createBenefitAccount(bpmatch!!.first())
            val existingAccts =
                benefitAccountService.benefitAccounts.filter { acct -> acct.planId == it.benefitPlanId }
            val isExisting = existingAccts!!.size > 0
            // An existing account for the plan replaces the freshly built one, so its id and
            // effective date feed the elections below.
            if (isExisting) {
                account = existingAccts[0]
                currentAccts?.remove(account)
            }
            // Elections are built only for positive amounts; a zero contribution leaves that
            // election null.
            val individualElection = if (it.selectedParticipantContribution > 0) createElection(
                ElectionProfileType.Individual,
                account.id ?: "",
                it.selectedParticipantContribution,
                account.benefitEffectiveDate ?: ""
            ) else null
            val clientElection = if (it.selectedClientContribution > 0) createElection(
                ElectionProfileType.Client,
                account.id ?: "",
                it.selectedClientContribution,
                account.benefitEffectiveDate ?: ""
            ) else null
            // The command type differs for reused and new accounts; the command itself is only
            // sent on the new-account path.
            val ename =
                if (isExisting) BenefitAccountCommandName.ActiveToActive else BenefitAccountCommandName.StartToEnrolled
            val bacommand = BenefitAccountCommand(
                account,
                clientElection,
                individualElection,
                UUID.randomUUID().toString(),
                ModelUtility().getUUId(),
                jobId = null,
                producerId = "81e2e057-bc80-487f-890c-6b7d949e65e0",
                sequenceId = null,
                version = 1.0,
                type = ename.toString(),
                created = Utility.getUtcStringFromDate(appTime.asDate),
                createdBy = userService.user.fullName ?: "",
                createdById = userService.user.id,
            )
            // Existing accounts are not re-enrolled; only their elections are dispatched.
            if (isExisting) {
                if (it?.allowsParticipantContribution == true) {
                    val netIndiv = submitParticipantElection(individualElection)
                    results.add(netIndiv)
                }
                // The client election is sent when either contribution is positive, so a plan with
                // only a participant amount still sends a client request.
                if (it?.selectedClientContribution ?: 0.0 > 0 || it.selectedParticipantContribution > 0.0) {
                    val netCli = submitClientElection(clientElection)
                    results.add(netCli)
                }
            } else {
                results.add(
                    NetworkRequestUtils.makeRequest(
                        call = { accountApi.enrollIntoBenefitAccountAsync(account, ename, bacommand) })
                )
            }
        }
        // Accounts that were not selected again are unenrolled or removed
        currentAccts?.forEach {
            timber.log.Timber.d("::REMOVEING $it")
            var a = BenefitAccountCommandName.InitiatedToRemoved
            if (it.currentState == "Enrolled") {
                it.currentState = "Unenrolled"
                it.lastTransition = "EnrolledToUnenrolled"
                a = BenefitAccountCommandName.EnrolledToUnenrolled
            } else {
                it.currentState = "Removed"
                it.lastTransition = "InitiatedToRemoved"
            }
            val bacommand = BenefitAccountCommand(
                it,
                null,
                null,
                UUID.randomUUID().toString(),
                ModelUtility().getUUId(),
                jobId = null,
                producerId = "81e2e057-bc80-487f-890c-6b7d949e65e0",
                sequenceId = null,
                version = 1.0,
                type = a.toString(),
                created = Utility.getUtcStringFromDate(appTime.asDate),
                createdBy = userService.user.fullName ?: "",
                createdById = userService.user.id,
            )
            results.add(
                NetworkRequestUtils.makeRequest(
                    call = {
                        accountApi.cancelEnrollmentIntoBenefitAccountAsync(
                            it,
                            a,
                            bacommand
                        )
                    }
                )
            )
        }
        // The submission date is saved whatever the request outcomes are, using the device's
        // current date.
        enrollmentDao.updateAnswers(
            EnrollmentAnswersUpdateSubmissionDate(
                userService.individual?.id ?: "",
                DateUtility.formattedDateStringFrom(Date())
            )
        )
        val result = NetworkCallResult<ResponseBody>()
        // Gateway timeouts are not treated as failures
        result.succeeded = results.any { !it.succeeded && it.statusCode != 504 }.not()
        // The first failure's exception is reported even when that failure was a 504 and succeeded
        // stays true.
        val exception = if (results.any { !it.succeeded })
            results.first { !it.succeeded }.exception else null
        result.exception = exception
        return result
    }

    /**
     * Changes the passed election in place: prorated amount copies the amount, the state becomes
     * Pending, and the effective date becomes enrollEndDate, replacing the date given when the
     * election was created. A null election still produces a command carrying null.
     */
    private suspend fun submitParticipantElection(participantElection: Election?): NetworkCallResult<ResponseBody> {
        participantElection?.proratedAmount = participantElection?.amount
        participantElection?.currentState = "Pending"
        participantElection?.lastTransition = "StartToPending"
        participantElection?.effectiveDate = enrollEndDate
        timber.log.Timber.d("::ALREADY ENROLLED INDIV: $participantElection")
        // The command id and the second id are independent random UUIDs; the command id is also
        // used as the request path value below.
        val ecommand = ElectionCommand(
            participantElection,
            UUID.randomUUID().toString(),
            UUID.randomUUID().toString(),
            jobId = null,
            producerId = "81e2e057-bc80-487f-890c-6b7d949e65e0",
            sequenceId = null,
            version = 1.0,
            type = "StartToPending",
            created = Utility.getUtcStringFromDate(appTime.asDate),
            createdBy = userService.user.fullName ?: "",
            createdById = userService.user.id,
        )
        return NetworkRequestUtils.makeRequest(
            call = {
                accountApi.dispatchElectionCommand(
                    userService.user.id,
                    ecommand.id ?: "",
                    ElectionCommandName.StartToPending,
                    ecommand
                )
            }
        )
    }

    /**
     * Same steps as the participant version, applied to the client election, with its own fresh
     * UUIDs for the command.
     */
    private suspend fun submitClientElection(clientElection: Election?): NetworkCallResult<ResponseBody> {
        clientElection?.proratedAmount = clientElection?.amount
        clientElection?.currentState = "Pending"
        clientElection?.lastTransition = "StartToPending"
        clientElection?.effectiveDate = enrollEndDate
        timber.log.Timber.d("::ALREADY ENROLLED CLIENT: $clientElection")
        val ecommand = ElectionCommand(
            clientElection,
            UUID.randomUUID().toString(),
            UUID.randomUUID().toString(),
            jobId = null,
            producerId = "81e2e057-bc80-487f-890c-6b7d949e65e0",
            sequenceId = null,
            version = 1.0,
            type = "StartToPending",
            created = Utility.getUtcStringFromDate(appTime.asDate),
            createdBy = userService.user.fullName ?: "",
            createdById = userService.user.id,
        )
        return NetworkRequestUtils.makeRequest(
            call = {
                accountApi.dispatchElectionCommand(
                    userService.user.id,
                    ecommand.id ?: "",
                    ElectionCommandName.StartToPending,
                    ecommand
                )
            }
        )
    }

    /**
     * Builds a new account positionally from the plan and the user's employment info, already
     * marked "Enrolled" by "StartToEnrolled". enrollEndDate is read at call time, so it is empty
     * unless the server merge has run. HSA plans get 2000.0 in one position and other plans null.
     */
    fun createBenefitAccount(bp: BenefitPlan): BenefitAccount {
        val emp: EmploymentInfo? = userService.employmentInfo
        return com.pellaria.uba.pux.services.account.dto.BenefitAccount(
            userService.clientId,
            bp.id ?: "",
            bp.name ?: "",
            bp.description,
            bp.planStartDate ?: "",
            null,
            emp?.hireDate ?: "",
            enrollEndDate,
            bp.finalExpenseDate,
            null,
            null,
            null,
            null,
            0.0,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            null,
            false,
            if (bp.groupingTag == GroupingTagType.HSA) 2000.0 else null,
            EnrollmentSourceType.ParticipantMobile,
            enrollEndDate,
            enrollEndDate,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            HideFromType.None,
            null,
            null,
            null,
            null,
            null,
            null,
            UUID.randomUUID().toString(),
            userService.user.id,
            ParentType.INDIVIDUAL,
            1.0,
            Utility.getUtcStringFromDate(appTime.asDate),
            userService.user.fullName,
            userService.user.id,
            Utility.getUtcStringFromDate(appTime.asDate),
            userService.user.fullName,
            userService.user.id,
            "Enrolled",
            "StartToEnrolled",
            null,
            null,
            null
        )
    }

    /**
     * Builds an annual, user-calculated election owned by the given account, with a new random id
     * and creation and update stamps from the app clock and the current user.
     */
    fun createElection(
        electionType: ElectionProfileType,
        accountId: String,
        amount: Double,
        effectiveDate: String,
    ): Election {
        return com.pellaria.uba.pux.services.account.dto.Election(
            electionType,
            ElectionScheduleType.Annually,
            amount,
            null,
            effectiveDate,
            null,
            null,
            null,
            null,
            null,
            false,
            null,
            null,
            ElectionCalculationMethod.User,
            UUID.randomUUID().toString(),
            accountId,
            ParentType.BENEFIT_ACCOUNT,
            1.0,
            Utility.getUtcStringFromDate(appTime.asDate),
            userService.user.fullName,
            userService.user.id,
            Utility.getUtcStringFromDate(appTime.asDate),
            userService.user.fullName,
            userService.user.id,
            null,
            null,
            null,
            null,
            null
        )
    }

}
