/*
 * Decides whether the main screen may open the reimbursement request flow or must tell the user it
 * is unavailable.
 */
package com.pellaria.uba.pux.viewmodels

import android.app.Application
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.DisbursableFormat
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService

class MainViewModel(
    application: Application,
    private val benefitAccountService: IBenefitAccountService,
    private val eventTrackerService: IEventTrackerService
) : BaseViewModel(
    application,
    eventTrackerService
) {
    /**
     * Navigation needs both the service allowing reimbursement requests and a disbursable format
     * of SHOW. For example, SHOW with requests disallowed still falls to the else branch, which
     * shows a yellow snackbar that persists and that the user cannot dismiss. The reimbursement
     * fragment opens inside the global modal activity.
     */
    fun goToReimbursement() {
        val isDisbursableEnabled = benefitAccountService.disbursableFormat == DisbursableFormat.SHOW
        if (benefitAccountService.canUserRequestReimbursement && isDisbursableEnabled) {
            navigate(
                NavigationGraphDirections.actionGlobalModalActivity(
                    R.id.reimbursementRequestFragment
                )
            )
        } else {
            showSnackBarMessage(
                R.string.no_reimbursement_growler_message,
                theme = SnackBarMessageTheme.Yellow,
                isPersistent = true,
                canManuallyDismiss = false
            )
        }
    }
}
