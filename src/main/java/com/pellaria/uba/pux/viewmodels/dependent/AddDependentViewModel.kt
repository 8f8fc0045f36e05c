/*
 * Backs a form that either adds a new dependent or edits an existing one, holding each field as
 * LiveData that the layout reads and writes. getIntentDataCondition fills the fields from a
 * dependent found in userService.dependents, hasValidData recomputes from eleven sources whether
 * the form may be submitted, and callAddDependentApi sends everything through
 * userService.addDependent on the IO dispatcher. Observers attached in init keep derived values in
 * step: the formatted birth date, the free-text relationship and the address line shown.
 * dependentModel is shared state, and whether it is set decides the command name, the dependent id
 * and the fallback address.
 */
package com.pellaria.uba.pux.viewmodels.dependent

import android.app.Application
import android.os.Bundle
import android.widget.RadioGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.getSingleLine
import com.pellaria.uba.pux.services.profile.dto.Address
import com.pellaria.uba.pux.services.profile.dto.Dependent
import com.pellaria.uba.pux.services.profile.enums.DependentCommandName
import com.pellaria.uba.pux.services.profile.enums.EntitlementReasonType
import com.pellaria.uba.pux.services.profile.enums.GenderType
import com.pellaria.uba.pux.services.profile.enums.RelationshipType
import com.pellaria.uba.pux.utils.CombinedLiveData
import com.pellaria.uba.pux.utils.DateUtility
import com.pellaria.uba.pux.utils.DependentsUtils
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddDependentViewModel(
        application: Application,
        eventTrackerService: IEventTrackerService,
        userService: IUserService,
        settingsService: ISettingsService
) : BaseViewModel(application, eventTrackerService) {

    var eventTrackerService: IEventTrackerService
    var userService: IUserService
    var settingsService: ISettingsService
    init {
        this.eventTrackerService = eventTrackerService
        this.userService = userService
        this.settingsService = settingsService
    }
    /**
     * When non-null, the form edits this dependent; null means a new one is being added. Only
     * getIntentDataCondition assigns it.
     */
    var dependentModel: Dependent? = null
    /**
     * Decides which analytics event sendSuccessEvent sends.
     */
    var isFromWallet: Boolean = false

    /**
     * Starts false. radio_button_yes and radio_button_no change it, and getIntentDataCondition
     * sets it to true when the dependent already has an address or one is cached.
     */
    var isDifferentThanPrimaryAddress = MutableLiveData(false)
    /**
     * The same LiveData object held by userService, so an address picked on the edit-address
     * screen shows up here. radio_button_no clears it by posting null into it.
     */
    val cachedDependentAddress = userService.cachedDependentAddress
    val displayAddress = MutableLiveData(getString(R.string.select_address))

    var firstNameLiveData = MutableLiveData("")
    var lastNameLiveData = MutableLiveData("")
    var ssnLiveData = MutableLiveData("")
    var genderType = MutableLiveData<GenderType>()
    /**
     * Defaults to Spouse, so a new form passes the relationship check without the member choosing
     * anything.
     */
    var relationshipType = MutableLiveData(RelationshipType.Spouse)
    val otherRelationshipType = MutableLiveData("")
    var isFullTimeStudent = MutableLiveData<Boolean>()
    val selectedDateOfBirth = MutableLiveData<Date>()
    /**
     * Filled from selectedDateOfBirth by the observer in init. This text, not the Date, is what
     * callAddDependentApi submits.
     */
    val selectedDateOfBirthString = MutableLiveData("")

    // Set (to none) from the start: hasValidData waits for a value from each of its sources.
    val medicareId = MutableLiveData<String>(null)
    val entitlementReasonType = MutableLiveData<EntitlementReasonType>(null)

    /**
     * The block reads its inputs by position, so each index in it[...] must match the order of the
     * sources listed here. For example, medicareId "123" with no entitlement reason gives false,
     * and clearing both gives true again.
     */
    val hasValidData = CombinedLiveData(
            firstNameLiveData,
            lastNameLiveData,
            genderType,
            relationshipType,
            otherRelationshipType,
            isFullTimeStudent,
            medicareId,
            entitlementReasonType,
            ssnLiveData,
            isDifferentThanPrimaryAddress,
            cachedDependentAddress
    ) {
        // Hard casts are used only where the source starts with a non-null value. Fields that may
        // hold null use safe casts.
        val firstName = it[0] as String
        val lastName = it[1] as String
        val gender = it[2] as? GenderType
        val relationship = it[3] as? RelationshipType
        val otherRelationship = it[4] as String
        val isFullTimeStudent = it[5] as? Boolean
        val medicareId = it[6] as? String
        val entitlementReasonType = it[7] as? EntitlementReasonType
        val ssn = it[8] as? String
        val isDifferentThanPrimaryAddress = it[9] as Boolean
        val cachedDependentAddress = it[10] as? Address
        var isValid = true

        // -- verify first name
        if (firstName.isBlank()) {
            isValid = false
        }

        // -- verify last name
        if (lastName.isBlank()) {
            isValid = false
        }

        // -- verify gender
        if (gender == null) {
            isValid = false
        }

        // -- verify relationship
        if (relationship == null || relationship == RelationshipType.Other && otherRelationship == "") {
            isValid = false
        }

        // -- verify full time student
        if (isFullTimeStudent == null) {
            isValid = false
        }

        // -- verify entitlement reason (required exactly when a medicare id is given)
        if (medicareId.isNullOrBlank().not() && entitlementReasonType == null ||
                medicareId.isNullOrBlank() && entitlementReasonType != null) {
            isValid = false
        }

        // -- verify address (if necessary)
        if (isDifferentThanPrimaryAddress && cachedDependentAddress == null) {
            // An address already stored on the edited dependent counts as given. Editing a
            // dependent with an address on file therefore does not force a new pick.
            val hasCachedAddress = dependentModel?.addresses?.isNullOrEmpty()?.not() == true
            if (hasCachedAddress.not()) {
                isValid = false
            }
        }

        isValid
    }

    init {
        setLifecycleHandler { _, _ ->
            selectedDateOfBirth.observe(lifecycleOwner) { date ->
                if (date != null) {
                    // A null date is skipped, so the text keeps its last value.
                    selectedDateOfBirthString.postValue(DateUtility.formattedDateStringFrom(date))
                }
            }

            relationshipType.observe(lifecycleOwner) {
                // Leaving Other clears the free text, so a stale value is not sent with a
                // different relationship.
                if(it != RelationshipType.Other) {
                    otherRelationshipType.postValue("")
                }
            }

            cachedDependentAddress.observe(lifecycleOwner) {
                // Fallback order: the picked address, then the dependent's first stored address,
                // then the placeholder prompt.
                displayAddress.postValue(
                    it?.getSingleLine()
                        ?: dependentModel?.addresses?.firstOrNull()?.getSingleLine()
                        ?: getString(R.string.select_address)
                )
            }
        }
    }

    /**
     * Opens the address editor with the dependent's id. For a new dependent, the id put in the
     * bundle is null.
     */
    fun goToEditAddress() {
        val bundle = Bundle()
        val dependentId = dependentModel?.id
        bundle.putString("argument_dependent_id", dependentId)
        navigate(R.id.dependentEditAddressFragment, bundle)
    }

    fun selectDate(date: Date) {
        // postValue delivers asynchronously, and the observer in init then formats the text field.
        selectedDateOfBirth.postValue(date)
    }

    /**
     * Called with the screen's arguments. With an id, the dependent is looked up in the loaded
     * list. If it is not found, dependentModel stays null and the form keeps its defaults.
     */
    fun getIntentDataCondition(dependentId: String?, isFromWallet: Boolean?) {
        if (dependentId != null) {
            // Filled once: back from the address screen, the form keeps what the member typed.
            if (dependentModel != null) return
            dependentModel = getDependentById(dependentId)
        }

        this.isFromWallet = isFromWallet ?: false

        dependentModel?.let {
            firstNameLiveData.value = it.firstName
            lastNameLiveData.value = it.lastName
            genderType.value = it.gender
            relationshipType.value = it.relationship
            otherRelationshipType.value = it.otherRelationship ?: ""
            isFullTimeStudent.value = it.isFullTimeStudent
            medicareId.value = it.medicareId
            entitlementReasonType.value = it.entitlementReason
            ssnLiveData.value = it.ssn
            // True when the dependent already has an address or one was picked on the address
            // screen, so the "different address" choice starts out selected.
            isDifferentThanPrimaryAddress.postValue(
                it.addresses.isNullOrEmpty().not() ||
                        cachedDependentAddress.value != null
            )
            if(it.addresses.isNullOrEmpty().not()) {
                displayAddress.postValue(
                        it.addresses?.get(0)?.getSingleLine()
                                ?: getString(R.string.select_address)
                )
            }
            // The server date string is parsed. A null result leaves the birth date unset.
            val selectedDateOfBirth = DateUtility.serverDateStringToDate(it.dateOfBirth)
            if (selectedDateOfBirth != null) {
                selectDate(selectedDateOfBirth)
            }
        }
    }

    /**
     * Searches only the list already held in userService.dependents. Returns null if that list is
     * not loaded or has no matching id.
     */
    private fun getDependentById(dependentId: String) =
            userService.dependents.value?.firstOrNull { it.id == dependentId }

    fun callAddDependentApi() {
        val dobDateString = selectedDateOfBirthString.value ?: ""
        // getDoB returns "" for an empty field, and that value goes on to the call. Only a failed
        // conversion gives null and stops here with a red snackbar.
        val dateOfBirth = getDoB(dobDateString)
        if (dateOfBirth == null) {
            val message = getString(R.string.date_format_incorrect)
            message?.let {
                showSnackBarMessage(
                        message, SnackBarMessageTheme.Red, true
                )
            }
            return
        }
        val commandName: DependentCommandName
        val dependentId: String
        // update existing dependent
        if (dependentModel != null) {
            commandName = DependentCommandName.ActiveToActive
            dependentId = dependentModel?.id ?: ""
        }
        // add new dependent
        else {
            commandName = DependentCommandName.StartToActive
            dependentId = DependentsUtils.getUUId()
        }
        // Read on the calling thread before launching, with the dependent's first stored address
        // as the fallback.
        val cachedAddress = cachedDependentAddress.value
                ?: dependentModel?.addresses?.firstOrNull()
        viewModelScope.launch(Dispatchers.IO) {
            isBusy.postValue(true)
            // The !! reads rely on hasValidData having been true. genderType and isFullTimeStudent
            // have no initial value, so they are null until chosen or filled from a dependent.
            val result = userService.addDependent(
                    dependentId = dependentId,
                    type = commandName,
                    firstName = firstNameLiveData.value!!,
                    lastName = lastNameLiveData.value!!,
                    relationshipType = relationshipType.value!!,
                    otherRelationshipType = otherRelationshipType.value!!,
                    fullTime = isFullTimeStudent.value!!,
                    genderType = genderType.value!!,
                    dateOfBirth = dateOfBirth,
                    medicareId = medicareId.value,
                    entitlementReasonType = entitlementReasonType.value,
                    ssn = ssnLiveData.value,
                    address = cachedAddress
            )
            isBusy.postValue(false)
            // On success, in order: the analytics event, a green snackbar, navigation back, and a
            // reload of dependents so the list reflects the change.
            if (result.succeeded) {
                sendSuccessEvent()
                showSnackBarAlert(commandName)
                goBack()
                userService.loadDependents()
            } else {
                // The status code and error message go into the non-fatal report, and the member
                // sees only a generic retry message.
                eventTrackerService.sendNonFatalError("add dependent fail: statusCode=${result.statusCode}; message=${result.errorMessage}")

                val message = getString(R.string.something_went_wrong_try_again)
                message?.let {
                    showSnackBarMessage(
                            message, SnackBarMessageTheme.Red, true
                    )
                }
            }
        }
    }

    fun selectRelationshipType(relationshipType: RelationshipType) {
        this.relationshipType.value = relationshipType
    }

    /**
     * One handler for every radio group. The group argument is ignored, and the checked id alone
     * decides which field changes. An id not listed changes nothing.
     */
    fun radioButtonSelected(radioGroup: RadioGroup?, id: Int) {
        when (id) {
            R.id.vRbMale -> {
                genderType.value = GenderType.Male
            }
            R.id.vRbFemale -> {
                genderType.value = GenderType.Female
            }
            R.id.radio_button_a -> {
                entitlementReasonType.value = EntitlementReasonType.A
            }
            R.id.radio_button_b -> {
                entitlementReasonType.value = EntitlementReasonType.B
            }
            R.id.radio_button_g -> {
                entitlementReasonType.value = EntitlementReasonType.G
            }
            R.id.radio_button_no_option -> {
                // "No" clears both values, so the medicare id and entitlement reason pair in
                // hasValidData stays consistent.
                entitlementReasonType.value = null
                medicareId.value = null
            }
            R.id.radio_button_yes -> {
                isDifferentThanPrimaryAddress.postValue(true)
            }
            R.id.vRbFullTime -> {
                isFullTimeStudent.value = true
            }
            R.id.radio_button_no -> {
                // "No" also clears the picked address, so the cachedDependentAddress observer
                // falls back to the stored address or the prompt.
                isDifferentThanPrimaryAddress.postValue(false)
                cachedDependentAddress.postValue(null)
            }
            R.id.vRbFullTimeNo -> {
                isFullTimeStudent.value = false
            }
        }
    }

    /**
     * ActiveToActive shows the "updated" text. Any other command shows the "added" text.
     */
    private fun showSnackBarAlert(type: DependentCommandName) {
        val message = getString(
                resourceId = if (type == DependentCommandName.ActiveToActive) {
                    R.string.dependent_has_been_updated
                } else {
                    R.string.dependent_has_been_added
                }
        )
        message?.let {
            showSnackBarMessage(
                    message, SnackBarMessageTheme.Green, true
            )
        }
    }

    private fun sendSuccessEvent() {
        // The wallet flow and the regular flow report under different event names. A null string
        // resource sends nothing.
        if (isFromWallet) {
            val event = getString(R.string.event_wallet_add_dependent_submit)
            event?.let {
                sendEvent(event)
            }
        } else {
            val event = getString(R.string.event_add_dependents_submit)
            event?.let {
                sendEvent(event)
            }
        }
    }

    /**
     * Returns the server-format date, "" for empty input, or null when the conversion throws,
     * after reporting the exception.
     */
    private fun getDoB(dateOfBirthText: String): String? {
        return if (dateOfBirthText.isNotEmpty()) {
            try {
                Utility.convertUserInputDateToServerDate(dateOfBirthText)
            } catch (e: Exception) {
                eventTrackerService.sendNonFatalError(e)
                null
            }
        } else {
            ""
        }
    }

    /**
     * This check and the ones below read only dependentModel, not the live fields, so they reflect
     * the stored dependent. With no dependent, all of them return false except
     * isNoEntitlementReasonChecked, which returns true.
     */
    fun isFemale(): Boolean {
        return dependentModel?.gender == GenderType.Female
    }

    fun isMale(): Boolean {
        return dependentModel?.gender == GenderType.Male
    }

    fun isDependent(): Boolean {
        return dependentModel?.relationship == RelationshipType.Child
    }

    fun isSpouse(): Boolean {
        return dependentModel?.relationship == RelationshipType.Spouse
    }

    fun isFullTimeStudentChecked(): Boolean {
        // The !! follows an explicit null check, because dependentModel is a var and cannot be
        // smart-cast.
        return dependentModel != null && dependentModel!!.isFullTimeStudent
    }

    fun isNotFullTimeStudentChecked(): Boolean {
        return dependentModel != null && dependentModel!!.isFullTimeStudent == false
    }

    fun isNoEntitlementReasonChecked(): Boolean {
        return dependentModel?.entitlementReason == null
    }

    fun isAChecked(): Boolean {
        return dependentModel?.entitlementReason == EntitlementReasonType.A
    }

    fun isBChecked(): Boolean {
        return dependentModel?.entitlementReason == EntitlementReasonType.B
    }

    fun isGChecked(): Boolean {
        return dependentModel?.entitlementReason == EntitlementReasonType.G
    }
}
