/*
 * A view model for the picture-to-tracking flow that adds no state or behaviour to BaseViewModel.
 */
package com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking

import android.app.Application
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService

class PicToTrackingViewModel(
    app: Application,
    eventTrackerService: IEventTrackerService
) : BaseViewModel(app, eventTrackerService) {


}
