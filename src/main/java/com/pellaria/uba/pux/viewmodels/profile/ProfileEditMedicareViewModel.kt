/*
 * Lets a user edit a Medicare id together with an entitlement reason (A, B or G, or none), both
 * preloaded from the current individual. Radio button callbacks set the reason, and the matching
 * is*Checked functions tell the view which button should show as checked. hasValidData recomputes
 * from both fields on each change, isDataInvalid reads it, and makeApiCall sends both current
 * values through userService.setMedicare.
 */
package com.pellaria.uba.pux.viewmodels.profile

import android.app.Application
import android.widget.RadioGroup

import androidx.lifecycle.MutableLiveData

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IRiskService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.profile.enums.EntitlementReasonType
import com.pellaria.uba.pux.utils.CombinedLiveData

import okhttp3.ResponseBody

class ProfileEditMedicareViewModel
constructor(
    application: Application,
    userService: IUserService,
    riskService: IRiskService,
    eventTrackerService: IEventTrackerService,
) : ProfileEditBaseViewModel(application, userService, riskService, eventTrackerService) {

    // Both fields start from the stored individual and stay null when there is none, which
    // hasValidData counts as the valid empty pair.
    val medicareId = MutableLiveData<String?>(userService.individual?.medicareId)
    val entitlementReasonType = MutableLiveData(userService.individual?.entitlementReason)

    // Valid when the id and the reason are either both given or both left empty
    val hasValidData = CombinedLiveData<Boolean>(medicareId, entitlementReasonType) {
        // Safe casts turn a missing or wrong-typed input into null, so it is treated as not given.
        val medicareIdValue = it[0] as? String
        val reasonType = it[1] as? EntitlementReasonType

        // Example: id "123" with reason null gives false, id "  " with reason null gives true, and
        // id "123" with reason B gives true.
        if (medicareIdValue.isNullOrBlank())
            reasonType == null
        else
            reasonType != null
    }

    // A null combined value counts as invalid, so no request is allowed until the check has
    // produced true.
    override fun isDataInvalid(): Boolean {
        return !(hasValidData.value ?: false)
    }

    // Either value may be null, so a cleared pair is sent as nulls.
    override suspend fun makeApiCall(): NetworkCallResult<ResponseBody> {
        return userService.setMedicare(medicareId.value, entitlementReasonType.value)
    }

    fun isNoOptionChecked() = entitlementReasonType.value == null
    fun isAChecked() = entitlementReasonType.value == EntitlementReasonType.A
    fun isBChecked() = entitlementReasonType.value == EntitlementReasonType.B
    fun isGChecked() = entitlementReasonType.value == EntitlementReasonType.G

    // Ids outside the four options leave both fields unchanged.
    fun radioButtonSelected(radioGroup: RadioGroup, id: Int) {
        when (id) {
            R.id.select_a -> entitlementReasonType.value = EntitlementReasonType.A
            R.id.select_b -> entitlementReasonType.value = EntitlementReasonType.B
            R.id.select_g -> entitlementReasonType.value = EntitlementReasonType.G
            // Clearing the id along with the reason keeps the pair in its valid both-empty state.
            R.id.select_no_option -> {
                entitlementReasonType.value = null
                medicareId.value = null
            }
        }
    }
}
