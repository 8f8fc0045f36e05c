/*
 * Lets a user choose pronouns from a fixed set, write their own when the option is not listed, and
 * decide whether to show them to their employer. Each field starts from the current individual.
 * Radio button callbacks set the choice and show the free-text input only for the not-listed
 * option. makeApiCall sends the choice, the written text and the employer flag through
 * userService.setPronouns.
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
import com.pellaria.uba.pux.services.profile.enums.PronounsType

import okhttp3.ResponseBody

class ProfileEditPronounsViewModel
constructor(
        application: Application,
        userService: IUserService,
        riskService: IRiskService,
        eventTrackerService: IEventTrackerService,
) : ProfileEditBaseViewModel(application, userService, riskService, eventTrackerService) {

    var pronouns = MutableLiveData(userService.individual?.pronouns)
    var isTextInputVisible = MutableLiveData(false)
    // Defaults to false when there is no individual, or its flag is null, so the toggle has a
    // value to flip.
    var showPronounsToEmployer = MutableLiveData(userService.individual?.showPronounsToEmployer ?: false)
    var specifiedPronoun = MutableLiveData(userService.individual?.specifiedPronouns)

    // Only a missing choice is invalid, and the written text is not checked, even for the
    // not-listed option.
    override fun isDataInvalid(): Boolean {
        return pronouns.value == null
    }

    override suspend fun makeApiCall(): NetworkCallResult<ResponseBody> {
        // The !! is covered by isDataInvalid, and specifiedPronoun is sent as held whichever
        // option is chosen.
        return userService.setPronouns(pronouns.value!!, specifiedPronoun.value, showPronounsToEmployer.value)
    }

    fun isSheHerHers() = (pronouns.value == PronounsType.SheHerHers)
    fun isHeHimHis() = (pronouns.value == PronounsType.HeHimHis)
    fun isThey() = (pronouns.value == PronounsType.TheyThemTheirs)
    fun isNotListed() = (pronouns.value == PronounsType.OptionNotListed)

    fun radioButtonSelected(radioGroup: RadioGroup, id: Int) {
        // The input is hidden first, so choosing any listed option after not-listed hides it
        // again.
        isTextInputVisible.value = false
        when (id) {
            R.id.select_she -> pronouns.value = PronounsType.SheHerHers
            R.id.select_he -> pronouns.value = PronounsType.HeHimHis
            R.id.select_they -> pronouns.value = PronounsType.TheyThemTheirs
            R.id.select_pronounsnotlisted -> {
                pronouns.value = PronounsType.OptionNotListed
                isTextInputVisible.value = true
            }
        }
    }

    // Returns null and changes nothing when the flag is null.
    fun toggleShowPronounsToEmployer() = showPronounsToEmployer.value?.let { showPronounsToEmployer.value = !it }

}
