/*
 * Keeps the signed-in member's data in fields that every method reads and writes. startSession
 * fills individual, employmentInfo and client, then runs the remaining loads in parallel. The
 * profile setters send a changed copy of individual and keep it only on success, and endSession
 * clears everything. Backend calls are wrapped in NetworkRequestUtils.makeRequest, and LiveData
 * fields are written with postValue so these methods can run off the main thread. The MFA methods
 * wrap Cognito handlers in cognitoCall and record failures in an AuthenticationCallResult.
 */
package com.pellaria.uba.pux.services

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoMfaSettings
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserAttributes
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserDetails
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserPool
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserSettings
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.GenericHandler
import com.amazonaws.mobileconnectors.cognitoidentityprovider.handlers.GetDetailsHandler
import com.contentful.java.cda.CDAClient
import com.contentful.java.cda.CDAEntry
import com.pellaria.uba.pux.BuildConfig
import com.pellaria.uba.pux.legacy.utils.TERMS_OF_USE_ASSET_FILE
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.AuthenticationCallResult
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.plumbing.BackendHostInterceptor
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.plumbing.SingleLiveEvent
import com.pellaria.uba.pux.services.account.AccountApi
import com.pellaria.uba.pux.services.account.dto.Criteria as AccountCriteria
import com.pellaria.uba.pux.services.account.dto.PaymentSourceAccount
import com.pellaria.uba.pux.services.account.enums.MatchType as AccountMatchType
import com.pellaria.uba.pux.services.account.enums.PaymentSourceType
import com.pellaria.uba.pux.services.account.enums.TransactionFrequencyIndicator
import com.pellaria.uba.pux.services.configuration.ConfigurationApi
import com.pellaria.uba.pux.services.configuration.dto.Criteria as ConfigurationCriteria
import com.pellaria.uba.pux.services.configuration.dto.MileageRate
import com.pellaria.uba.pux.services.configuration.enums.MatchType as ConfigurationMatchType
import com.pellaria.uba.pux.services.file.IFileApiClient
import com.pellaria.uba.pux.services.nonGeneratedApi.ContentfulPuxContactUsContent
import com.pellaria.uba.pux.services.nonGeneratedApi.ContentfulPuxSupportRequestBannerContent
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.services.nonGeneratedFactories.AddressDtoFactory
import com.pellaria.uba.pux.services.nonGeneratedFactories.PhoneDtoFactory
import com.pellaria.uba.pux.services.profile.ProfileApi
import com.pellaria.uba.pux.services.profile.dto.Address
import com.pellaria.uba.pux.services.profile.dto.Client
import com.pellaria.uba.pux.services.profile.dto.Criteria as ProfileCriteria
import com.pellaria.uba.pux.services.profile.dto.Dependent
import com.pellaria.uba.pux.services.profile.dto.Individual
import com.pellaria.uba.pux.services.profile.dto.IndividualCommand
import com.pellaria.uba.pux.services.profile.enums.AddressType
import com.pellaria.uba.pux.services.profile.enums.DependentCommandName
import com.pellaria.uba.pux.services.profile.enums.EntitlementReasonType
import com.pellaria.uba.pux.services.profile.enums.GenderType
import com.pellaria.uba.pux.services.profile.enums.IndividualCommandName
import com.pellaria.uba.pux.services.profile.enums.MatchType as ProfileMatchType
import com.pellaria.uba.pux.services.profile.enums.PhoneType as ProfilePhoneType
import com.pellaria.uba.pux.services.profile.enums.PronounsType
import com.pellaria.uba.pux.services.profile.enums.RelationshipType
import com.pellaria.uba.pux.services.profileConfiguration.ProfileConfigurationApi
import com.pellaria.uba.pux.services.profileConfiguration.dto.Criteria as ProfileConfigurationCriteria
import com.pellaria.uba.pux.services.profileConfiguration.dto.Document
import com.pellaria.uba.pux.services.profileConfiguration.dto.DocumentAction
import com.pellaria.uba.pux.services.profileConfiguration.dto.DocumentActionCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.EmploymentInfo
import com.pellaria.uba.pux.services.profileConfiguration.dto.Payroll
import com.pellaria.uba.pux.services.profileConfiguration.enums.DocumentActionCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.DocumentActionType
import com.pellaria.uba.pux.services.profileConfiguration.enums.DocumentActionUserType
import com.pellaria.uba.pux.services.profileConfiguration.enums.MatchType as ProfileConfigurationMatchType
import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType
import com.pellaria.uba.pux.utils.DateUtility
import com.pellaria.uba.pux.utils.DependentsUtils
import com.pellaria.uba.pux.utils.NetworkRequestUtils
import com.pellaria.uba.pux.utils.apptime.IAppTime

import java.util.Date
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.ResponseBody

import timber.log.Timber

/**
 * The signed-in member: the session start against the backend (profile, employment, client,
 * payroll, terms of use, dependents), the profile and dependent writes, and the member's SMS MFA
 * settings in the Cognito user pool.
 */
class UserService(
    private val application: Application,
    internal val eventTrackerService: IEventTrackerService,
    internal val configurationApi: ConfigurationApi,
    private val accountApi: AccountApi,
    private val profileApi: ProfileApi,
    internal val profileConfigurationApi: ProfileConfigurationApi,
    internal val appTime: IAppTime,
    private val fileApiClient: IFileApiClient,
    private val settingsService: ISettingsService,
    private val cognitoUserPool: CognitoUserPool,
) : IUserService {

    /**
     * Receives failures from the calls that hand it to makeRequest, and from the Contentful
     * support fetch.
     */
    override val errorInfo = MutableLiveData<EventWrapper<ErrorInfo>>()
    /**
     * Posted once per endSession, wrapped as a one-time event.
     */
    override val onSessionEnded = MutableLiveData<EventWrapper<Boolean>>()

    override var individual: Individual? = null
    /**
     * Never null. Before a session or after endSession, each read builds a new empty Individual,
     * so changes made to it are not kept.
     */
    override val user: Individual
        get() = individual ?: Individual()
    override var client: Client? = null
    /**
     * Empty until startSession has loaded the client.
     */
    override val clientId: String
        get() = client?.id ?: ""
    override var employmentInfo: EmploymentInfo? = null
    override var payroll: Payroll? = null

    /**
     * twoFactorPhoneNumber and isTwoFactorEnabled are filled from Cognito by isMfaEnabled and set
     * by AuthenticationService's MFA sign-in step; endSession resets both.
     */
    override var twoFactorPhoneNumber: String = ""
    override var isTwoFactorEnabled: Boolean = false
    override var fromMFA: Boolean = false
    override var isTwoFactorRequired: MutableLiveData<Boolean> = MutableLiveData(false)

    override var mustSignTermsOfUseDocument: Boolean = false
    /**
     * Starts as the bundled asset file. It is replaced only when the terms document has a
     * downloadable attachment.
     */
    override var termsOfUseDocumentUrl: String = TERMS_OF_USE_ASSET_FILE
    /**
     * The document found by fetchIfTermsOfUsedSigned; signTermsOfUse signs this one and fails
     * while it is null.
     */
    private var termsOfUseDocument: Document? = null

    /**
     * null means not loaded or the session has ended; loadDependents posts a list, which may be
     * empty.
     */
    override var dependents: MutableLiveData<List<Dependent>?> = MutableLiveData()
    override var cachedDependentAddress: MutableLiveData<Address> = MutableLiveData(null)
    /**
     * A SingleLiveEvent, so each mileage-rate result, success or failure, reaches its single-event
     * observer once.
     */
    override var mileageRate: SingleLiveEvent<NetworkCallResult<List<MileageRate>>> = SingleLiveEvent()
    override var contentfulContactUsList: MutableLiveData<List<ContentfulPuxContactUsContent>> = MutableLiveData()

    /**
     * The Contentful delivery client; its calls go through BackendHostInterceptor, so the
     * pux.backend.url setting reaches them too.
     */
    private val contentfulClient: CDAClient by lazy {
        // The builder is kept in a variable so its default call factory builder can be extended
        // with the interceptor rather than replaced.
        val builder = CDAClient.builder()
        builder.setSpace("CONTENTFUL_SPACE_ID_PLACEHOLDER")
            .setToken("CONTENTFUL_ACCESS_TOKEN_PLACEHOLDER")
            .setEnvironment(BuildConfig.CONTENTFUL_ENV)
            .setCallFactory(builder.defaultCallFactoryBuilder().addInterceptor(BackendHostInterceptor()).build())
            .build()
    }

    /** The Cognito user signed in through the shared pool. */
    private val cognitoUser get() = cognitoUserPool.currentUser

    /**
     * Loads the signed-in member (by the e-mail of the sign-in), the employment info and client,
     * then the terms-of-use state, payroll and dependents, and the SMS MFA state. The result
     * carries the individual; a failure leaves the previous session data in place.
     */
    override suspend fun startSession(): NetworkCallResult<Individual> = NetworkRequestUtils.makeRequest {
        // The e-mail stored by the last successful sign-in selects the member. With no match, the
        // request ends with IllegalStateException.
        val individual = searchIndividual(settingsService.email) ?: throw IllegalStateException("No profile for ${settingsService.email}")
        // Assigned before the further loads, because loadDependents and the launched jobs reach
        // the member through this service.
        this.individual = individual
        // first() throws NoSuchElementException when the individual has no employment info.
        val employment = profileConfigurationApi.searchEmploymentInfo(individual.id, searchCriteria = listOf(
            ProfileConfigurationCriteria("individualId", individual.id, ProfileConfigurationMatchType.EXACT, null, null)
        )).first()
        employmentInfo = employment
        // The client id comes from the employment's parent, else from the individual's parent; if
        // both are null it throws.
        client = profileApi.getByClientId(employment.parentId ?: individual.parentId!!)
        // coroutineScope returns only when every launched job has ended, so the MFA check runs
        // after the launcher's jobs and the dependents load. A job that throws cancels its
        // siblings, and the exception leaves the scope.
        coroutineScope {
            StartSessionLauncher(this@UserService, employment).launchJobs(this)
            launch { loadDependents() }
        }
        // The return value is not used. The call is made for its effect on twoFactorPhoneNumber
        // and isTwoFactorEnabled.
        isMfaEnabled()
        individual
    }

    override fun endSession() {
        cognitoUser.signOut()
        settingsService.accessToken = ""
        individual = null
        client = null
        employmentInfo = null
        payroll = null
        twoFactorPhoneNumber = ""
        isTwoFactorEnabled = false
        fromMFA = false
        mustSignTermsOfUseDocument = false
        termsOfUseDocument = null
        // postValue, because endSession may run off the main thread. null marks the dependents as
        // not loaded.
        dependents.postValue(null)
        onSessionEnded.postValue(EventWrapper(true))
    }

    /**
     * Exact match on primaryEmail. When several individuals match, the first is taken; with none
     * the result is null.
     */
    private suspend fun searchIndividual(email: String) = profileApi.searchIndividual(searchCriteria = listOf(
        ProfileCriteria("primaryEmail", email, ProfileMatchType.EXACT, null, null)
    )).firstOrNull()

    /**
     * Reloads the member's profile by e-mail; the found individual becomes the current one.
     */
    override suspend fun getUserProfile(email: String): Individual? {
        // errorInfo is handed to makeRequest for failures. A null result leaves the current
        // individual as it was.
        val result = NetworkRequestUtils.makeRequest(errorInfo) { searchIndividual(email) }
        result.result?.let { individual = it }
        return result.result
    }

    internal suspend fun searchPayroll(clientPayrollId: String): NetworkCallResult<List<Payroll>> =
        NetworkRequestUtils.makeRequest { PayrollSearchBlock(clientPayrollId, this)() }

    /**
     * The newest active terms-of-use document: its URL is kept for the terms screen, and it must
     * be signed while the member has no Accepted action on it.
     */
    override suspend fun fetchIfTermsOfUsedSigned() {
        // Takes the first document the search returns. No document means nothing to sign, and any
        // earlier document is cleared.
        val document = TermsOfUseResultBlock(this)()?.firstOrNull()
        termsOfUseDocument = document
        if (document == null) {
            mustSignTermsOfUseDocument = false
            return
        }
        // The URL is replaced only when there is both an attachment id and a download URL;
        // otherwise the previous URL stays.
        document.documentAttachmentId?.let { attachmentId ->
            fileApiClient.getFileAttachmentDownloadUrl(attachmentId).result?.let { termsOfUseDocumentUrl = it }
        }
        // Looks for actions by this member on this document. A null or empty result means the
        // member still has to sign.
        val actions = DocumentActionSearchBlock(this, listOf(
            ProfileConfigurationCriteria("parentId", user.id, ProfileConfigurationMatchType.EXACT, null, null),
            ProfileConfigurationCriteria("documentId", document.id, ProfileConfigurationMatchType.EXACT, null, null)
        ))()
        mustSignTermsOfUseDocument = actions.isNullOrEmpty()
    }

    override suspend fun signTermsOfUse(): NetworkCallResult<ResponseBody> = NetworkRequestUtils.makeRequest {
        // fetchIfTermsOfUsedSigned must have run first and found a document.
        val document = termsOfUseDocument ?: throw IllegalStateException("No terms-of-use document to sign")
        val now = Utility.getUtcStringFromDate(appTime.asDate)
        // The same id names the action and is passed as its id in the dispatch call. The command
        // gets two further fresh UUIDs.
        val actionId = UUID.randomUUID().toString()
        // The username falls back to the stored sign-in e-mail when the profile has no primary
        // e-mail.
        val action = DocumentAction(
            type = DocumentActionType.Accepted, documentId = document.id!!, username = user.primaryEmail ?: settingsService.email,
            userType = DocumentActionUserType.Participant, id = actionId, parentId = user.id, parentType = ParentType.INDIVIDUAL,
            version = 1.0, created = now, createdBy = user.fullName, createdById = user.id, updated = now,
            updatedBy = user.fullName, updatedById = user.id, currentState = "Active",
            lastTransition = DocumentActionCommandName.StartToActive.name, externalWorkflowId = null, eventNotes = null,
            transactionLockId = null
        )
        // mustSignTermsOfUseDocument is not changed here; a later fetchIfTermsOfUsedSigned
        // recomputes it.
        profileConfigurationApi.dispatchDocumentActionCommand(
            user.id, actionId, DocumentActionCommandName.StartToActive, DocumentActionCommand(
                action, UUID.randomUUID().toString(), UUID.randomUUID().toString(), null, null, null, 1.0,
                DocumentActionCommandName.StartToActive.name, now, user.fullName, user.id
            )
        )
    }

    // ---- profile writes: each sends the changed individual and keeps it once the backend takes it

    private suspend fun updateIndividual(stepUpCode: String? = null, change: Individual.() -> Unit): NetworkCallResult<ResponseBody> {
        // The change is applied to a copy of the current member, so the kept individual is
        // untouched until the backend accepts it.
        val changed = user.copy().apply(change)
        val result = NetworkRequestUtils.makeRequest {
            // Sent as an ActiveToActive command with three fresh UUIDs. stepUpCode is passed
            // through, and only setPhoneNumber supplies one.
            profileApi.dispatchIndividualCommand(
                user.id, IndividualCommandName.ActiveToActive, IndividualCommand(
                    changed, null, UUID.randomUUID().toString(), UUID.randomUUID().toString(), UUID.randomUUID().toString(),
                    null, null, 1.0, null, Utility.getUtcStringFromDate(appTime.asDate), user.fullName, user.id
                ), stepUpCode
            )
        }
        // A failed write leaves individual as before, so the screens keep showing the stored
        // profile.
        if (result.succeeded) individual = changed
        return result
    }

    override suspend fun setMedicare(medicareId: String?, entitlementReasonType: EntitlementReasonType?) =
        updateIndividual { this.medicareId = medicareId; entitlementReason = entitlementReasonType }

    /**
     * A null date clears dateOfBirth; any other date is sent in the server's date format.
     */
    override suspend fun setDateOfBirth(date: Date?) =
        updateIndividual { dateOfBirth = date?.let { DateUtility.serverDateStringFrom(it) } }

    /**
     * Keeps the last four digits in step with the full number: 123456789 gives 6789, and null
     * clears both fields.
     */
    override suspend fun setSSN(ssn: String?) =
        updateIndividual { socialSecurityNumber = ssn; lastFourOfSSN = ssn?.takeLast(4) }

    override suspend fun setPrimaryAddress(addressLine1: String?, addressLine2: String?, city: String?, state: String?, zip: String?) =
        updateIndividual {
            // Null parts become empty strings, except the second address line, which stays null.
            val primary = AddressDtoFactory.createAddressDto(AddressType.Primary, addressLine1 ?: "", addressLine2, city ?: "", state ?: "", zip ?: "")
            // Reuses the id of the existing primary address so that address is replaced rather
            // than added; with no existing primary the id is null.
            primary.id = addresses.firstOrNull { it.addressType == AddressType.Primary }?.id
            // Addresses of other types are kept, and the new primary goes to the end.
            addresses = addresses.filter { it.addressType != AddressType.Primary } + primary
        }

    override suspend fun setName(firstName: String?, middleName: String?, lastName: String?) =
        updateIndividual {
            this.firstName = firstName ?: ""
            this.middleName = middleName
            this.lastName = lastName ?: ""
            // Blank parts are dropped: Ana, null and Lee give Ana Lee.
            fullName = listOf(this.firstName, middleName ?: "", this.lastName).filter { it.isNotBlank() }.joinToString(" ")
        }

    override suspend fun setGender(genderType: GenderType?, specifiedGender: String?) =
        updateIndividual { gender = genderType; this.specifiedGender = specifiedGender }

    override suspend fun setPronouns(pronounType: PronounsType?, specifiedPronouns: String?, showToEmployer: Boolean?) =
        updateIndividual { pronouns = pronounType; this.specifiedPronouns = specifiedPronouns; showPronounsToEmployer = showToEmployer }

    override suspend fun setPhoneNumber(phoneType: PhoneType?, phoneNumber: String?, stepUpCode: String?) =
        updateIndividual(stepUpCode) {
            // Maps by enum name to the profile's PhoneType. A null type, or a name the profile
            // enum lacks, throws before anything is sent.
            val type = ProfilePhoneType.valueOf(phoneType!!.name)
            // Replaces every phone of that type, leaving exactly one of it.
            phones = phones.filter { it.phoneType != type } + PhoneDtoFactory.createPhoneDto(type, phoneNumber ?: "")
        }

    // ---- dependents

    override suspend fun loadDependents() {
        // Searches the dependents whose parent is the current member.
        val result = NetworkRequestUtils.makeRequest(errorInfo) {
            profileApi.searchDependent(searchCriteria = listOf(
                ProfileCriteria("parentId", user.id, ProfileMatchType.EXACT, null, null)
            ))
        }
        // Hidden dependents are dropped. A failed search leaves the posted list as it was.
        if (result.succeeded) dependents.postValue(result.result?.filter { !it.isHiddenFromIndividual })
    }

    override suspend fun updateDependent(dependent: Dependent?): NetworkCallResult<ResponseBody> = NetworkRequestUtils.makeRequest {
        // Needs a dependent that has an id; a null for either throws inside the request block.
        profileApi.dispatchDependentCommand(dependent!!.id!!, DependentCommandName.ActiveToActive,
            DependentsUtils.getDependentCommand(dependent, user.fullName))
    }

    override suspend fun removeDependent(dependentId: String?, type: DependentCommandName?, dependent: Dependent?): NetworkCallResult<ResponseBody> =
        NetworkRequestUtils.makeRequest {
            // dependentId is required. Without a dependent, the cached list must hold one with
            // that id, or first throws. The command defaults to ActiveToRemoved.
            profileApi.dispatchDependentCommand(dependentId!!, type ?: DependentCommandName.ActiveToRemoved,
                DependentsUtils.getDependentCommand(dependent ?: dependents.value!!.first { it.id == dependentId }, user.fullName))
        }

    override fun removeDependentFromListLocally(dependentId: String?) {
        // Only the cached list changes; nothing is sent. A null list stays null.
        dependents.postValue(dependents.value?.filter { it.id != dependentId })
    }

    /**
     * Adds a dependent (StartToActive) or changes one (ActiveToActive) under the given id.
     */
    override suspend fun addDependent(dependentId: String?, type: DependentCommandName?, firstName: String?, lastName: String?, relationshipType: RelationshipType?, otherRelationshipType: String?, fullTime: Boolean, genderType: GenderType?, dateOfBirth: String?, medicareId: String?, entitlementReasonType: EntitlementReasonType?, ssn: String?, address: Address?): NetworkCallResult<ResponseBody> =
        NetworkRequestUtils.makeRequest {
            // StartToActive when no command is given, that is, for a new dependent.
            val commandName = type ?: DependentCommandName.StartToActive
            val dependent = DependentsUtils.createDependentDataModel(
                user.id, commandName.name, firstName ?: "", lastName ?: "", relationshipType!!, otherRelationshipType, fullTime,
                genderType!!, dateOfBirth, user.id, user.fullName, medicareId, entitlementReasonType, ssn, address
            ).apply { id = dependentId }
            // The caller supplies the id, even for a new dependent. Relationship and gender are
            // required too and throw when null.
            profileApi.dispatchDependentCommand(dependentId!!, commandName, DependentsUtils.getDependentCommand(dependent, user.fullName))
        }

    // ---- mileage rate and payment sources

    override suspend fun loadMileageRate(selectedDate: Date?) {
        // The result is posted whether or not the search succeeded.
        mileageRate.postValue(NetworkRequestUtils.makeRequest {
            // Asks for the current client's rates effective on or before the selected date, or on
            // or before today from appTime when no date is given.
            MileageRateSearchBlock(this, clientId, listOf(
                ConfigurationCriteria("effectiveDate", DateUtility.serverDateStringFrom(selectedDate ?: appTime.asDate), ConfigurationMatchType.LESS_THAN_EQUAL, null, null)
            ))()
        })
    }

    /**
     * parentId equal to user.id is always added, and every pair becomes an exact-match criterion.
     * For example, paymentSourceType Card gives two criteria.
     */
    private suspend fun searchPaymentSourceAccounts(vararg criteria: Pair<String, String>) =
        accountApi.searchPaymentSourceAccounts(user.id, searchCriteria = (criteria.toList() + ("parentId" to user.id)).map { (key, value) ->
            AccountCriteria(key, value, AccountMatchType.EXACT, null, null)
        })

    override suspend fun getBankAccountPaymentSource(bankAccountId: String?, achFrequencyIndicator: TransactionFrequencyIndicator?): PaymentSourceAccount? =
        NetworkRequestUtils.makeRequest {
            // Both arguments are required. The result is the first match, or null when the search
            // fails or finds nothing.
            searchPaymentSourceAccounts("paymentAccountId" to bankAccountId!!, "achFrequencyIndicator" to achFrequencyIndicator!!.name).firstOrNull()
        }.result

    override suspend fun getCreditCardPaymentSources(): NetworkCallResult<List<PaymentSourceAccount>> =
        NetworkRequestUtils.makeRequest { searchPaymentSourceAccounts("paymentSourceType" to PaymentSourceType.Card.name) }

    // ---- Contentful

    override suspend fun fetchContentfulBanner(): ContentfulPuxSupportRequestBannerContent? = withContext(Dispatchers.IO) {
        // Runs on the IO dispatcher. Any exception is logged and the result is null.
        try {
            FetchContentfulBannerBlock(contentfulClient, "puxContactUsBanner")()
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    /**
     * Blocks while it fetches; callers run it off the main thread.
     */
    override fun fetchContentfulSupportInfo() {
        // Uses the blocking fetch, which is why callers must keep it off the main thread.
        try {
            val entries = contentfulClient.fetch(CDAEntry::class.java).withContentType("puxContactUs").all().items()
            // Each entry's fields become a content item. index is read as any Number and converted
            // to Int, or null when absent.
            contentfulContactUsList.postValue(entries.map { it as CDAEntry }.map {
                ContentfulPuxContactUsContent(it.getField("title"), it.getField("specifier"), it.getField("phone"),
                    it.getField("description"), it.getField<Number?>("index")?.toInt())
            }.sortedWith(ContentfulSupportInfoComparator<ContentfulPuxContactUsContent>()))
        } catch (e: Exception) {
            // Failures are logged and posted to errorInfo, and the list keeps its previous value.
            Timber.e(e)
            errorInfo.postValue(EventWrapper(ErrorInfo(e)))
        }
    }

    // ---- SMS MFA in the Cognito user pool (blocking calls, answered on the calling thread)

    override suspend fun isMfaEnabled(): Boolean {
        // getDetails runs on the IO dispatcher and answers through the handler. A failure resumes
        // with null, and the method then returns the earlier isTwoFactorEnabled unchanged.
        val details = withContext(Dispatchers.IO) {
            suspendCoroutine<CognitoUserDetails?> { continuation ->
                cognitoUser.getDetails(object : GetDetailsHandler {
                    override fun onSuccess(cognitoUserDetails: CognitoUserDetails) = continuation.resume(cognitoUserDetails)
                    override fun onFailure(exception: Exception) {
                        Timber.e(exception)
                        continuation.resume(null)
                    }
                })
            }
        } ?: return isTwoFactorEnabled
        // A missing phone_number attribute gives an empty string.
        twoFactorPhoneNumber = details.attributes.attributes["phone_number"] ?: ""
        // Enabled only when the user settings deliver MFA on phone_number by SMS, the same setting
        // that updateMfaSettings writes.
        isTwoFactorEnabled = details.settings.settings["phone_number"] == "SMS"
        return isTwoFactorEnabled
    }

    override suspend fun updateMfaPhoneNumber(phoneNumber: String): AuthenticationCallResult {
        // Cognito takes phone_number only as + and country code and digits; the forms take US numbers
        val result = AuthenticationCallResult()
        // Keeps the last ten digits and prefixes +1, so (555) 123-4567 and 1-555-123-4567 both
        // become +15551234567.
        val attributes = CognitoUserAttributes().apply { addAttribute("phone_number", "+1" + phoneNumber.filter(Char::isDigit).takeLast(10)) }
        // The typed number is given to the handler as well as the formatted attribute.
        result.succeeded = cognitoCall { cognitoUser.updateAttributes(attributes, MfaPhoneNumberUpdateHandler(it, this, phoneNumber, result)) }
        return result
    }

    override suspend fun requestMfaVerificationCode(): AuthenticationCallResult {
        val result = AuthenticationCallResult()
        // Asks Cognito to send a code to the phone_number attribute.
        result.succeeded = cognitoCall { cognitoUser.getAttributeVerificationCode("phone_number", MfaVerificationCodeHandler(it, this, result)) }
        return result
    }

    override suspend fun verifyMfaVerificationCode(code: String): AuthenticationCallResult {
        val result = AuthenticationCallResult()
        result.succeeded = cognitoCall { cognitoUser.verifyAttribute("phone_number", code, resultHandler(result, it)) }
        // The flag is stored in settings only after Cognito has confirmed the code.
        if (result.succeeded) settingsService.wasMfaMobileNumberVerified = true
        return result
    }

    /**
     * Sets SMS as the MFA delivery (setUserSettings), then the SMS MFA preference
     * (setUserMfaSettings), which records the new state in isTwoFactorEnabled.
     */
    override suspend fun updateMfaSettings(isMfaEnabled: Boolean): AuthenticationCallResult {
        val result = AuthenticationCallResult()
        // Turning MFA off leaves the settings empty.
        val settings = CognitoUserSettings().apply { if (isMfaEnabled) setSettings("phone_number", "SMS") }
        // If setting the delivery fails, the MFA preference is not touched, and the result is
        // returned as the first handler left it.
        if (!cognitoCall { cognitoUser.setUserSettings(settings, MfaSettingsUpdateHandler(result, it, this)) }) return result
        // SMS MFA is either both enabled and preferred, or neither.
        val smsMfa = CognitoMfaSettings(CognitoMfaSettings.SMS_MFA).apply { isEnabled = isMfaEnabled; isPreferred = isMfaEnabled }
        result.succeeded = cognitoCall { cognitoUser.setUserMfaSettings(listOf(smsMfa), MfaStatusUpdateHandler(isMfaEnabled, this, it, result)) }
        return result
    }

    override suspend fun verifyMfaVerificationCodeAndUpdateMfaSettings(enteredCode: String): AuthenticationCallResult {
        val verified = verifyMfaVerificationCode(enteredCode)
        // MFA is switched on only after the phone code has been confirmed; otherwise the failed
        // verification is returned.
        return if (verified.succeeded) updateMfaSettings(true) else verified
    }
}

/******* StartSession: the two jobs StartSessionLauncher runs side by side ********/

internal suspend fun startSessionJobOne(userService: UserService) = StartSessionTermsBlock(userService)()

/**
 * Hands the employment info that startSession loaded to the payroll block.
 */
internal suspend fun startSessionJobTwo(firstEmploymentInfo: EmploymentInfo, userService: UserService) =
    StartSessionPayrollBlock(firstEmploymentInfo, userService)()

/******* Cognito calls: the blocking forms, run off the main thread, answer on the calling thread ********/

/**
 * Runs a Cognito call and waits for its handler to resume the continuation with the outcome.
 */
internal suspend fun cognitoCall(call: (Continuation<Boolean>) -> Unit): Boolean =
    withContext(Dispatchers.IO) { suspendCoroutine(call) }

/**
 * A handler that resumes with true on success, and records the exception and resumes with false
 * on failure.
 */
internal fun resultHandler(result: AuthenticationCallResult, continuation: Continuation<Boolean>) = object : GenericHandler {
    // Resumes true on success. On failure it records the exception on the result, then resumes
    // false.
    override fun onSuccess() = continuation.resume(true)
    override fun onFailure(exception: Exception) {
        result.exception = exception
        continuation.resume(false)
    }
}
