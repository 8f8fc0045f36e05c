/*
 * Backs the picture-to-pay onboarding screen: the switch stores in settings whether onboarding is
 * done, and Next moves to the picture-to-pay fragment.
 */
package com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay

import android.app.Application
import android.widget.CompoundButton
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService

class PictureToPayOnboardingViewModel(
    application: Application,
    val settingsService: ISettingsService,
    eventTrackerService: IEventTrackerService
) : BaseViewModel(application, eventTrackerService) {


    /**
     * Writes the setting on every toggle, so switching off again clears the flag.
     */
    fun onToggleHideThisScreenNextTime(switch: CompoundButton, isChecked: Boolean) {
        settingsService.isPictureToPayOnboardingComplete = isChecked
    }

    fun onNextClicked() {
        navigate(R.id.pictureToPayFragment)
    }
}
