/*
 * Holds the choices for a transfer out of the cash account as the screen fills them in, then
 * submits them as one request. The screen sets the LiveData fields and calls one of the
 * setStartDate overloads, which fix the first run date and the schedule label. confirmTransfer
 * reads every field and sends one request through the cash service. It works out the transfer
 * type, destination type and benefit account id from whether the destination is a giving account.
 * On success it may lower the cached balance and opens a success screen; on failure it shows a red
 * snackbar.
 */
package com.pellaria.uba.pux.viewmodels.myCashTransfer

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.model.WeeklyScheduleDay
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.configuration.enums.BenefitPlanType
import com.pellaria.uba.pux.services.profileConfiguration.enums.DestinationType
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferFrequencyType
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferType
import com.pellaria.uba.pux.services.profileConfiguration.enums.SourceType
import com.pellaria.uba.pux.utils.DateUtility
import com.pellaria.uba.pux.utils.apptime.IAppTime
import java.math.BigDecimal
import java.util.Calendar
import java.util.Date
import kotlin.math.abs
import kotlinx.coroutines.launch

class MyCashTransferViewModel(
    private val myApplication: Application,
    private val appTime: IAppTime,
    private val userService: IUserService,
    private val myCashService: IMyCashService,
    private val benefitAccountService: IBenefitAccountService,
    private val eventTrackerService: IEventTrackerService,
) : BaseViewModel(myApplication, eventTrackerService) {

    /**
     * Screen inputs; confirmTransfer reads them only when it is called, so they must be set before
     * then.
     */
    val fundsTransferFrequencyType = MutableLiveData<FundsTransferFrequencyType?>()
    val destinationAccountId = MutableLiveData<String?>()
    val destinationAccountName = MutableLiveData<String?>()
    val destinationAccountType = MutableLiveData<String?>()
    val amount = MutableLiveData<Double?>()
    val balanceThreshold = MutableLiveData<Double?>()
    val startDate = MutableLiveData<Date?>()
    /**
     * Set only by the monthly setStartDate overload; otherwise it keeps its last value or stays
     * null, and is sent as is.
     */
    val dayOfMonth = MutableLiveData<Int?>()
    val onWhatDayString = MutableLiveData<String?>()

    /**
     * Picks the next date that falls on dayOfMonth, counting today. It keeps the time of day from
     * appTime. If today is the 20th and dayOfMonth is 5, then 20 - 5 = 15 > 0, so it moves a month
     * ahead and sets the 5th. If both are the 5th, the difference is 0, so the start date is
     * today.
     */
    fun setStartDate(dayOfMonth: Int) {
        this.dayOfMonth.value = dayOfMonth
        val calendar = Calendar.getInstance()
        calendar.time = appTime.asDate
        val currentDay = calendar[Calendar.DAY_OF_MONTH]
        startDate.value = if ((currentDay - dayOfMonth) > 0) {
            calendar.add(Calendar.MONTH, 1)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            calendar.time
        } else {
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            calendar.time
        }
        onWhatDayString.value =
            DateUtility.dayOfMonthWithSuffix(dayOfMonth) + " of every month"
    }

    /**
     * Picks the next matching weekday, but never today. dayOfWeek is compared with
     * Calendar.DAY_OF_WEEK, where Sunday is 1. If today is Wednesday (4) and the target is Monday
     * (2), the difference is 2 > 0, so it adds 7 - 2 = 5 days. If today is Monday (2) and the
     * target is Friday (6), the difference is -4, so it adds 4 days.
     */
    fun setStartDate(weeklyScheduleDay: WeeklyScheduleDay) {
        val calendar = Calendar.getInstance()
        calendar.time = appTime.asDate
        val currentDayOfWeek = calendar[Calendar.DAY_OF_WEEK]
        val differences = currentDayOfWeek - weeklyScheduleDay.dayOfWeek
        startDate.value = when {
            currentDayOfWeek == weeklyScheduleDay.dayOfWeek -> {
                calendar.add(Calendar.DAY_OF_MONTH, 7)
                calendar.time
            }
            (currentDayOfWeek - weeklyScheduleDay.dayOfWeek) > 0 -> {
                calendar.add(Calendar.DAY_OF_MONTH, 7 - abs(differences))
                calendar.time
            }
            else -> {
                calendar.add(Calendar.DAY_OF_MONTH, abs(differences))
                calendar.time
            }
        }
        onWhatDayString.value = weeklyScheduleDay.name
    }

    /**
     * Leaves dayOfMonth and onWhatDayString as they were.
     */
    fun setStartDate(date: Date) {
        startDate.value = date
    }

    /**
     * For a giving destination, destinationAccountId is matched against each giving account's plan
     * id, not its account id. An IDAF plan maps to the bureau type, and an IGA or any other plan
     * maps to the benefit account type. If no plan matches, or the destination is not a giving
     * account, the type is a payment source.
     */
    private fun getFundsTransferType(): FundsTransferType {
        if (destinationAccountType.value == getString(R.string.giving)) {
            benefitAccountService.givingAccounts?.forEach {
                if (it.benefitPlan?.id == destinationAccountId.value) {
                    return when (it.benefitPlan?.planType) {
                        BenefitPlanType.IGA -> FundsTransferType.MyCashToBenefitAccount
                        BenefitPlanType.IDAF -> FundsTransferType.MyCashToBureauBenefitAccount
                        else -> FundsTransferType.MyCashToBenefitAccount
                    }
                }
            }
        }
        return FundsTransferType.MyCashToPaymentSource
    }

    /**
     * Uses first, not firstOrNull, so for a giving destination a giving account whose plan id
     * equals destinationAccountId must exist, or the call throws.
     */
    private fun getBenefitAccountId(): String? {
        if (destinationAccountType.value == getString(R.string.giving)) {
            return benefitAccountService.givingAccounts?.first {
                it.benefitPlan?.id == destinationAccountId.value
            }?.benefitAccount?.id
        }
        return null
    }

    private fun getDestinationType(): DestinationType {
        return if (destinationAccountType.value == getString(R.string.giving)) {
            DestinationType.ParticipantDirect
        } else {
            DestinationType.PaymentSource
        }
    }

    /**
     * If the destination id, destination name or frequency is null, nothing is sent and nothing is
     * shown. Amount, threshold and dayOfMonth may be null and are passed on unchanged.
     */
    fun confirmTransfer() {
        if (destinationAccountId.value != null &&
            destinationAccountName.value != null &&
            fundsTransferFrequencyType.value != null
        ) {
            viewModelScope.launch {
                isBusy.postValue(true)
                // The source is the first feature account named IAB. It is sent with
                // SourceType.IAB, and a missing start date falls back to the current app time.
                val myCashAccountId =
                    benefitAccountService.featureAccounts.value?.firstOrNull {
                        it.name == "IAB"
                    }?.id!!
                val result = myCashService.sendTransferRequest(
                    sourceId = myCashAccountId,
                    sourceType = SourceType.IAB,
                    fundsTransferFrequencyType = fundsTransferFrequencyType.value!!,
                    startDate = startDate.value ?: appTime.asDate,
                    amount = amount.value,
                    balance = balanceThreshold.value,
                    dayOfMonth = dayOfMonth.value,
                    destinationId = destinationAccountId.value!!,
                    convenienceFee = null,
                    fundsTransferType = getFundsTransferType(),
                    destinationType = getDestinationType(),
                    benefitAccountId = getBenefitAccountId()
                )
                // Cleared once the request returns, whether or not it succeeded.
                isBusy.postValue(false)
                if (result.succeeded) {
                    // Tells the success screen which message to show and which destination to go
                    // to next.
                    val bundle = Bundle()

                    bundle.putString(
                        "argument_message",
                        getString(R.string.txt_transfer)
                    )

                    bundle.putInt(
                        "argument_destination_id", R.id.actionHome
                    )

                    // A one-time transfer is deducted from the cached balance right away
                    if (fundsTransferFrequencyType.value != null &&
                        fundsTransferFrequencyType.value == FundsTransferFrequencyType.OneTime
                    ) {
                        // The amount goes through toString, so 25.5 becomes exactly 25.5 rather
                        // than the binary expansion of the double. A balance of 100.00 then
                        // becomes 74.50. If the amount or the cached balance is null, the cached
                        // balance is set to null. Recurring transfers leave it unchanged.
                        val currentBalance = benefitAccountService.myCashBalance.value
                        val transferAmount = amount.value?.let {
                            BigDecimal(it.toString())
                        }
                        benefitAccountService.myCashBalance.postValue(
                            if (transferAmount != null && currentBalance != null) {
                                currentBalance.minus(transferAmount)
                            } else {
                                null
                            }
                        )
                    }

                    navigate(
                        R.id.successMessageFragment,
                        bundle
                    )

                } else {
                    // A failed result keeps the user on this screen with the entered values
                    // intact.
                    showSnackBarMessage(
                        R.string.something_went_wrong_try_again,
                        SnackBarMessageTheme.Red
                    )
                }
            }
        }
    }
}
