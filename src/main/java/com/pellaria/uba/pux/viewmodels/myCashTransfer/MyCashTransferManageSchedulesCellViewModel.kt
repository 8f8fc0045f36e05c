/*
 * Exposes one scheduled transfer as read-only text for a list row, taken from the model that the
 * list view model filled in earlier, plus a flag for alternating row styles.
 */
package com.pellaria.uba.pux.viewmodels.myCashTransfer

import android.app.Application

import com.pellaria.uba.pux.model.FundsTransferModel
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferFrequencyType
import com.pellaria.uba.pux.utils.DateUtility

class MyCashTransferManageSchedulesCellViewModel(application: Application, var fundsTransferModel: FundsTransferModel, eventTrackerService: IEventTrackerService) : BaseViewModel(application,eventTrackerService) {
    var isOdd = true
    val amount: String
            get() = fundsTransferModel.amountValue

    /**
     * This is false for the "Available Balance" label, which has no dollar sign, and for an amount
     * that was never set.
     */
    fun isAmountDollarAmount(): Boolean {
        return amount.contains("$")
    }
    val account: String?
        get() {
        return fundsTransferModel.destinationName
        }

    val schedule: String
        get() {
            return fundsTransferModel.frequencyValue
        }

    /**
     * "Scheduled" appears whenever a next run date exists; otherwise the text is empty.
     */
    val status: String
        get() {
            return if (fundsTransferModel.fundsTransferCriterion.nextEntryDate != null) {
                "Scheduled"
            } else {
                ""
            }
        }

    /**
     * Threshold schedules never show a date, and neither do schedules with no next run date.
     */
    val date: String
        get() {
            val criterion = fundsTransferModel.fundsTransferCriterion
            var date = ""
            if (criterion.frequency != FundsTransferFrequencyType.WhenBalanceReached) {
                if (criterion.nextEntryDate != null) {
                    date = DateUtility.formattedDateStringFrom(criterion.nextEntryDate, "MM/dd/yy")
                }
            }
            return date
        }
}
