/*
 * Fills the transfer review screen from a parent MyCashTransferViewModel: loadData copies its
 * frequency, day text, amount and balance threshold into this view model's LiveData and works out
 * which rows are visible. The frequency drives three choices at once: the date row, the day row
 * and the amount text. A null or unlisted frequency hides both rows and leaves the amount null.
 * The mailing address row is filled from the user's primary address only when the destination is
 * the paper check account.
 */
package com.pellaria.uba.pux.viewmodels.myCashTransfer

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.extensions.displayValue
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.profile.enums.AddressType
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferFrequencyType
import com.pellaria.uba.pux.utils.getCurrencyFormattedString

class MyCashTransferReviewViewModel(
    private val myApplication: Application,
    private val userService: IUserService,
    private val myCashService: IMyCashService,
    private val eventTrackerService: IEventTrackerService
) : BaseViewModel(myApplication, eventTrackerService) {
    val destinationAccountId = MutableLiveData("")
    val destinationAccountName = MutableLiveData("")
    val dateString = MutableLiveData("")
    val shouldShowDate = MutableLiveData(false)
    val shouldShowOnWhatDay = MutableLiveData(false)
    val address = MutableLiveData("")

    val shouldShowAddress = MutableLiveData(false)
    val amountString = MutableLiveData<String?>()
    val balanceThresholdString = MutableLiveData<String?>()
    val howOftenString = MutableLiveData<String?>()

    fun loadData(
        myCashTransferViewModel: MyCashTransferViewModel
    ) {
        // Compares this view model's own destinationAccountId, which loadData never sets, with the
        // first check payment account id. With the default empty string, or with no check account,
        // the test fails and the address stays hidden.
        if (destinationAccountId.value == myCashService.paymentSourceAccountsForCheck.firstOrNull()?.id
        ) {
            val homeAddress = userService.user.addresses.firstOrNull {
                it.addressType == AddressType.Primary
            }
            homeAddress?.let {
                // Joins the parts with ", " and leaves out addressLine2 when it is null or empty,
                // so four parts appear instead of five.
                address.postValue(
                    if (it.addressLine2.isNullOrEmpty()) "${it.addressLine1}, ${it.city}, ${it.state}, ${it.zip}"
                    else
                        "${it.addressLine1}, ${it.addressLine2}, ${it.city}, ${it.state}, ${it.zip}"
                )
            }
            // Set even when no primary address exists, in which case address keeps its previous
            // value. Both use postValue, so they land after the direct value assignments below.
            shouldShowAddress.postValue(true)
        }

        howOftenString.value =
            myCashTransferViewModel.fundsTransferFrequencyType.value?.displayValue
        dateString.value = myCashTransferViewModel.onWhatDayString.value
        // BiWeekly26 shows the date row but not the on-what-day row below; only Weekly and Monthly
        // show both.
        shouldShowDate.value = when (myCashTransferViewModel.fundsTransferFrequencyType.value) {
            FundsTransferFrequencyType.OneTime -> false
            FundsTransferFrequencyType.Weekly -> true
            FundsTransferFrequencyType.BiWeekly26 -> true
            FundsTransferFrequencyType.Monthly -> true
            else -> false
        }
        shouldShowOnWhatDay.value = when (myCashTransferViewModel.fundsTransferFrequencyType.value) {
            FundsTransferFrequencyType.OneTime -> false
            FundsTransferFrequencyType.Weekly -> true
            FundsTransferFrequencyType.BiWeekly26 -> false
            FundsTransferFrequencyType.Monthly -> true
            else -> false
        }

        // Only a one-time transfer shows a concrete amount, so a null amount gives null. Recurring
        // frequencies always show the fixed full-balance text.
        amountString.value =
            when (myCashTransferViewModel.fundsTransferFrequencyType.value) {
                FundsTransferFrequencyType.OneTime -> myCashTransferViewModel.amount.value?.let {
                    it.getCurrencyFormattedString()
                }
                FundsTransferFrequencyType.Weekly -> getString(R.string.txt_full_bal)
                FundsTransferFrequencyType.BiWeekly26 -> getString(R.string.txt_full_bal)
                FundsTransferFrequencyType.Monthly -> getString(R.string.txt_full_bal)
                else -> null
            }

        balanceThresholdString.value =
            myCashTransferViewModel.balanceThreshold.value?.let { it.getCurrencyFormattedString() }
    }
}
