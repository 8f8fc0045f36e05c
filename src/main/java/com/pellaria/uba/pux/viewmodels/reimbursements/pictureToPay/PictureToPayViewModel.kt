/*
 * A picture-to-pay view model that adds nothing to BaseViewModel and only passes the application
 * and event tracker through.
 */
package com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay

import android.app.Application
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService

class PictureToPayViewModel(
	app: Application,
	eventTrackerService: IEventTrackerService
) : BaseViewModel(app, eventTrackerService)
