/*
 * Declares the contract for the signed-in user's session and profile. startSession yields the
 * Individual, and endSession is paired with an onSessionEnded LiveData event. Profile edits are
 * suspend calls that return a NetworkCallResult wrapping the raw ResponseBody, while the MFA calls
 * return AuthenticationCallResult instead. Dependents, contact-us content, mileage rates and
 * errors are held in LiveData containers for observers. Most members are mutable, so any code
 * holding the service shares and can overwrite this state.
 */
package com.pellaria.uba.pux.services

import androidx.lifecycle.MutableLiveData

import com.pellaria.uba.pux.model.AuthenticationCallResult
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.plumbing.SingleLiveEvent
import com.pellaria.uba.pux.services.account.dto.PaymentSourceAccount
import com.pellaria.uba.pux.services.account.enums.TransactionFrequencyIndicator
import com.pellaria.uba.pux.services.configuration.dto.MileageRate
import com.pellaria.uba.pux.services.nonGeneratedApi.ContentfulPuxContactUsContent
import com.pellaria.uba.pux.services.nonGeneratedApi.ContentfulPuxSupportRequestBannerContent
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.services.profile.dto.Address
import com.pellaria.uba.pux.services.profile.dto.Client
import com.pellaria.uba.pux.services.profile.dto.Dependent
import com.pellaria.uba.pux.services.profile.dto.Individual
import com.pellaria.uba.pux.services.profile.enums.DependentCommandName
import com.pellaria.uba.pux.services.profile.enums.EntitlementReasonType
import com.pellaria.uba.pux.services.profile.enums.GenderType
import com.pellaria.uba.pux.services.profile.enums.PronounsType
import com.pellaria.uba.pux.services.profile.enums.RelationshipType
import com.pellaria.uba.pux.services.profileConfiguration.dto.EmploymentInfo
import com.pellaria.uba.pux.services.profileConfiguration.dto.Payroll

import java.util.Date

import okhttp3.ResponseBody

interface IUserService {
    val clientId: String
    suspend fun startSession(): NetworkCallResult<Individual>
    fun endSession()
    val onSessionEnded: MutableLiveData<EventWrapper<Boolean>>
    /**
     * The signed-in individual; an empty Individual (id "") while no session has started.
     */
    val user: Individual
    /**
     * Nullable and settable, unlike user, so readers of these four must handle absence themselves.
     */
    var client: Client?
    var employmentInfo: EmploymentInfo?
    var individual: Individual?
    var payroll: Payroll?
    var twoFactorPhoneNumber: String
    /**
     * isTwoFactorEnabled is a plain Boolean, while isTwoFactorRequired below is observable
     * LiveData, so only the latter notifies watchers when it changes.
     */
    var isTwoFactorEnabled: Boolean
    var fromMFA: Boolean
    var mustSignTermsOfUseDocument: Boolean
    var isTwoFactorRequired: MutableLiveData<Boolean>
    val errorInfo: MutableLiveData<EventWrapper<ErrorInfo>>

    /**
     * Returns its content directly and may yield null, unlike fetchContentfulSupportInfo, which
     * neither suspends nor returns anything.
     */
    suspend fun fetchContentfulBanner(): ContentfulPuxSupportRequestBannerContent?
    fun fetchContentfulSupportInfo()
    suspend fun fetchIfTermsOfUsedSigned()
    var contentfulContactUsList: MutableLiveData<List<ContentfulPuxContactUsContent>>

    /**
     * Nullable result, unlike the setters below, which wrap their outcome in NetworkCallResult.
     */
    suspend fun getUserProfile(email: String): Individual?
    suspend fun isMfaEnabled(): Boolean

    /**
     * Every setter takes only nullable arguments, so the interface itself does not prevent sending
     * nulls.
     */
    suspend fun setMedicare(medicareId: String?, entitlementReasonType: EntitlementReasonType?): NetworkCallResult<ResponseBody>
    suspend fun setDateOfBirth(date: Date?): NetworkCallResult<ResponseBody>
    suspend fun setSSN(ssn: String?): NetworkCallResult<ResponseBody>
    suspend fun setPrimaryAddress(addressLine1: String?, addressLine2: String?, city: String?, state: String?, zip: String?): NetworkCallResult<ResponseBody>
    suspend fun setName(firstName: String?, middleName: String?, lastName: String?): NetworkCallResult<ResponseBody>
    suspend fun setGender(genderType: GenderType?, specifiedGender: String?): NetworkCallResult<ResponseBody>
    suspend fun setPronouns(pronounType: PronounsType?, specifiedPronouns: String?, showToEmployer: Boolean?): NetworkCallResult<ResponseBody>
    /**
     * stepUpCode defaults to null, so callers without a code can omit it.
     */
    suspend fun setPhoneNumber(phoneType: PhoneType?, phoneNumber: String?, stepUpCode: String? = null): NetworkCallResult<ResponseBody>
    suspend fun updateMfaSettings(isMfaEnabled: Boolean): AuthenticationCallResult
    suspend fun verifyMfaVerificationCode(code: String): AuthenticationCallResult
    suspend fun requestMfaVerificationCode(): AuthenticationCallResult
    suspend fun updateMfaPhoneNumber(phoneNumber: String): AuthenticationCallResult
    suspend fun verifyMfaVerificationCodeAndUpdateMfaSettings(enteredCode: String): AuthenticationCallResult

    /**
     * The list inside the LiveData is itself nullable, so observers must tell null apart from an
     * empty list.
     */
    var dependents: MutableLiveData<List<Dependent>?>
    var cachedDependentAddress: MutableLiveData<Address>
    suspend fun updateDependent(dependent: Dependent?): NetworkCallResult<ResponseBody>
    suspend fun loadDependents()
    suspend fun removeDependent(dependentId: String?, type: DependentCommandName?, dependent: Dependent?): NetworkCallResult<ResponseBody>
    /**
     * Not a suspend function, unlike the other dependent calls, so it does not wait on a network
     * call.
     */
    fun removeDependentFromListLocally(dependentId: String?)
    /**
     * fullTime is the only non-nullable parameter here, and dateOfBirth is a String, whereas
     * setDateOfBirth takes a Date.
     */
    suspend fun addDependent(dependentId: String?, type: DependentCommandName?, firstName: String?, lastName: String?, relationshipType: RelationshipType?, otherRelationshipType: String?, fullTime: Boolean, genderType: GenderType?, dateOfBirth: String?, medicareId: String?, entitlementReasonType: EntitlementReasonType?, ssn: String?, address: Address?): NetworkCallResult<ResponseBody>

    suspend fun signTermsOfUse(): NetworkCallResult<ResponseBody>

    var termsOfUseDocumentUrl: String
    /**
     * Returns nothing; the mileageRate field below is the only place on this interface that holds
     * mileage rates.
     */
    suspend fun loadMileageRate(selectedDate: Date?)

    /**
     * Holds the whole NetworkCallResult rather than just the list, so observers can receive
     * failures as well as rates.
     */
    var mileageRate: SingleLiveEvent<NetworkCallResult<List<MileageRate>>>

    /**
     * Returns a nullable account directly, while getCreditCardPaymentSources wraps its list in
     * NetworkCallResult.
     */
    suspend fun getBankAccountPaymentSource(bankAccountId: String?, achFrequencyIndicator: TransactionFrequencyIndicator?): PaymentSourceAccount?

    suspend fun getCreditCardPaymentSources(): NetworkCallResult<List<PaymentSourceAccount>>
}
