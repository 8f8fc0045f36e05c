/*
 * Edits gender from a radio group, with a free-text specified gender shown only for the not-listed
 * choice. Both values start from the current individual, or null when there is none. Once a gender
 * is chosen, the base class's saveProfile sends them to setGender.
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
import com.pellaria.uba.pux.services.profile.enums.GenderType

import okhttp3.ResponseBody

class ProfileEditGenderViewModel(
    application: Application,
    userService: IUserService,
    riskService: IRiskService,
    eventTrackerService: IEventTrackerService
) : ProfileEditBaseViewModel(application, userService, riskService, eventTrackerService) {
    var gender = MutableLiveData(userService.individual?.gender)
    var isTextInputVisible = MutableLiveData(false)
    val specifiedGender = MutableLiveData(userService.individual?.specifiedGender)


    override suspend fun makeApiCall(): NetworkCallResult<ResponseBody> {
        // specifiedGender is sent as held, even when the chosen gender is not the not-listed one.
        return userService.setGender(gender.value!!, specifiedGender.value)
    }

    /**
     * The text input is hidden first and shown again only by the not-listed button. An id that
     * matches no button hides it and leaves gender unchanged.
     */
    fun radioButtonSelected(radioGroup: RadioGroup, id: Int) {
        isTextInputVisible.value = false
        when (id) {
            R.id.select_female -> gender.value = GenderType.Female
            R.id.select_male -> gender.value = GenderType.Male
            R.id.select_nonbinary -> gender.value = GenderType.NonBinary
            R.id.select_notlisted -> {
                gender.value = GenderType.OptionNotListed
                isTextInputVisible.value = true
            }
        }
    }

    override fun isDataInvalid() = gender.value == null

    fun isFemaleChecked() = gender.value == GenderType.Female

    fun isMaleChecked() = gender.value == GenderType.Male

    fun isNonBinaryChecked() = gender.value == GenderType.NonBinary

    fun isNotListed() = gender.value == GenderType.OptionNotListed
}
