/*
 * Backs the profile screen by reading the signed-in individual from the user service and exposing
 * its fields to the view as plain values and LiveData. Most LiveData are filled by a lifecycle
 * handler registered at construction, which reads whatever individual the service holds each time
 * it fires. refreshProfile asks the service to reload the profile in the background. The edit
 * actions navigate to per-field edit destinations, copyToClip copies the posted id, and the text
 * helpers turn enums and Medicare data into display strings.
 */
package com.pellaria.uba.pux.viewmodels.profile

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.SnackBarMessage
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.getDateOfBirthDisplayString
import com.pellaria.uba.pux.services.fullEntitlementText
import com.pellaria.uba.pux.services.getHomePhone
import com.pellaria.uba.pux.services.getMobilePhone
import com.pellaria.uba.pux.services.nonGeneratedEnums.PhoneType
import com.pellaria.uba.pux.services.profile.dto.Individual
import com.pellaria.uba.pux.services.profile.enums.AddressType
import com.pellaria.uba.pux.services.profile.enums.GenderType
import com.pellaria.uba.pux.services.profile.enums.PronounsType
import com.pellaria.uba.pux.services.getSingleLine
import com.pellaria.uba.pux.services.getWorkPhone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProfileViewModel(
    application: Application,
    private val userService: IUserService,
    eventTrackerService: IEventTrackerService
) : BaseViewModel(application, eventTrackerService) {
    /**
     * Guards refreshProfile against starting another reload. It is set only while a profile
     * request runs, and only when a primary email is known.
     */
    private var isRefreshing = false

    init {
        // The handler ignores both of its arguments and uses postValue, so the values can be
        // pushed from any thread. If the service holds no individual, nothing is posted and the
        // earlier values stay.
        setLifecycleHandler { _, _ ->
            individual?.let { individual ->
                ssnMasked.postValue(individual.lastFourOfSSN.let { if (!it.isNullOrBlank()) getString(R.string.ssn_masked) else null })
                mobilePhone.postValue(individual.getMobilePhone())
                homePhone.postValue(individual.getHomePhone())
                workPhone.postValue(individual.getWorkPhone())
                // Only the first address typed Primary is shown, flattened to one line. With no
                // primary address, null is posted.
                address.postValue(individual.addresses.find { it.addressType == AddressType.Primary }
                    ?.getSingleLine())
                genderLiveData.postValue(individual.gender)
                pronounsLiveData.postValue(individual.pronouns)
                dateOfBirthLiveData.postValue(individual.getDateOfBirthDisplayString())
                tascId.postValue(individual.externalId)
            }
        }
    }

    /**
     * These three are read once at construction and do not follow later changes to the individual,
     * unlike the LiveData filled by the lifecycle handler.
     */
    val firstName: String? = individual?.firstName
    val lastName: String? = individual?.lastName
    val primaryEmail: String? = individual?.primaryEmail
    val tascId = MutableLiveData<String>()
    val ssnMasked = MutableLiveData<String>()
    val mobilePhone = MutableLiveData<String>()
    val homePhone = MutableLiveData<String>()
    val workPhone = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    /**
     * Starts from the individual present at construction, then is overwritten each time the
     * lifecycle handler fires.
     */
    val genderLiveData = MutableLiveData(individual?.gender)
    val pronounsLiveData = MutableLiveData(individual?.pronouns)
    val dateOfBirthLiveData = MutableLiveData<String>()
    /**
     * The Medicare id and entitlement reason are set only here, from the individual at
     * construction. The lifecycle handler does not update them.
     */
    val medicareId = MutableLiveData(individual?.medicareId)
    val entitlementReason = MutableLiveData(individual?.entitlementReason)

    /**
     * Not cached: every read asks the service, so the properties, the handler and the text helpers
     * each see the individual current at that moment.
     */
    val individual : Individual?
        get() = userService.individual

    /**
     * The reload runs on the IO dispatcher and is keyed by the current primary email. With no
     * individual or no email, it does nothing.
     */
    fun refreshProfile() {
        if (isRefreshing) {
            return
        }

        viewModelScope.launch(Dispatchers.IO) {
            userService.individual?.primaryEmail?.let {
                isRefreshing = true
                userService.getUserProfile(it)
                isRefreshing = false
            }
        }
    }

    fun navigateToEditName() {
        navigate(R.id.action_global_profileEditNameFragment)
    }

    fun navigateToAddSsn() {
        navigate(R.id.action_global_profileEditSsnFragment)
    }

    fun navigateToEditPhone(phoneType: PhoneType) {
        // The phone type is passed only in this bundle, so the key must match the one the edit
        // destination reads.
        navigate(R.id.action_global_profileEditPhoneNumberFragment, Bundle().also {
            it.putParcelable("argument_phoneType", phoneType)
        })
    }

    fun navigateToEditGender() {
        navigate(R.id.action_global_profileEditGenderFragment)
    }

    fun navigateToEditPronouns() {
        navigate(R.id.action_global_profileEditPronounsFragment)
    }

    fun navigateToEditAddress() {
        navigate(R.id.action_global_profileEditAddressFragment)
    }

    fun navigateToEditDateOfBirth() {
        navigate(R.id.action_global_profileEditDateOfBirthFragment)
    }

    fun navigateToEditMedicare() {
        navigate(R.id.action_global_profileEditMedicareFragment)
    }

    fun copyToClip() {
        val myclipBoard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Copies whatever was last posted to tascId, which is the individual's external id. The
        // confirmation snackbar uses the green theme.
        myclipBoard.setPrimaryClip(ClipData.newPlainText("tascid", tascId.value))
        this.showSnackBarMessage.invoke(
            this,
            SnackBarMessage(
                getString(R.string.copied),
                SnackBarMessageTheme.Green,
                false
            )
        )
    }

    /**
     * A null or unmatched gender gives an empty string. For OptionNotListed, the text comes from
     * the individual's specified gender rather than the argument, and is empty when that is null.
     */
    fun genderText(gender: GenderType?): String {
        var genderStr = ""
        when (gender) {
            GenderType.Male -> genderStr = "Male"
            GenderType.Female -> genderStr = "Female"
            GenderType.NonBinary -> genderStr = "Non-binary"
            GenderType.OptionNotListed -> genderStr = individual?.specifiedGender ?: ""
            else -> {}
        }
        return genderStr
    }

    /**
     * Works like genderText: OptionNotListed reads the individual's specified pronouns, and null
     * gives an empty string.
     */
    fun pronounText(pronoun: PronounsType?): String {
        var pronounStr = ""
        when (pronoun) {
            PronounsType.SheHerHers -> pronounStr = "She/Her/Hers"
            PronounsType.HeHimHis -> pronounStr = "He/Him/His"
            PronounsType.TheyThemTheirs -> pronounStr = "They/Them/Theirs"
            PronounsType.OptionNotListed -> pronounStr = individual?.specifiedPronouns ?: ""
            else -> {}
        }
        return pronounStr
    }

    fun medicareText(): String? {
        var medicareStr: String? = null
        var entitlementStr: String? = null
        // Only shown when both the Medicare id and the entitlement reason are known
        if (individual?.medicareId == null || individual?.entitlementReason == null) {
            return null
        }
        individual?.let {
            medicareStr = it.medicareId
        }
        individual?.let {
            entitlementStr = it.entitlementReason?.fullEntitlementText()
        }
        // For example, a Medicare id "A1" and a reason whose full text is "X" give "A1 / X".
        return "$medicareStr / $entitlementStr"
    }
}
