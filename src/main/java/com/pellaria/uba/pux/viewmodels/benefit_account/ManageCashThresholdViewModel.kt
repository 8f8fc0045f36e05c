/*
 * Lets the user edit and submit the cash account minimum balance for one benefit account.
 * setBenefitAccount looks up the cached account model by id, stores the account, and seeds the
 * editable amount and the plan's lower bound. setCashThresholdAmount recomputes isSaveEnabled, so
 * Save stays off until an account has been found. callApi then sends the current amount to the
 * service off the main thread.
 */
package com.pellaria.uba.pux.viewmodels.benefit_account

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.SnackBarMessage
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ManageCashThresholdViewModel(
    application: Application, private val benefitAccountService: IBenefitAccountService,
    private val eventTrackerService: IEventTrackerService
) : BaseViewModel(application, eventTrackerService) {

    val cashThresholdAmount: MutableLiveData<BigDecimal> = MutableLiveData(BigDecimal.ZERO)
    private var benefitAccount: BenefitAccount? = null

    var minimum: MutableLiveData<BigDecimal> = MutableLiveData(BigDecimal.ZERO)
    /**
     * The upper bound is exclusive, so exactly 1,000,000 is rejected.
     */
    val maximum: BigDecimal = BigDecimal(1_000_000)

    var isSaveEnabled: MutableLiveData<Boolean> = MutableLiveData(false)

    init {
        // The errorInfo observer is registered inside the handler because it needs lifecycleOwner.
        setLifecycleHandler { _, _ ->
            benefitAccountService.errorInfo.observe(lifecycleOwner) {
                postErrorInfo(it)
            }
        }
    }

    fun setBenefitAccount(benefitAccountId: String) {
        val benefitAccountModels = benefitAccountService.benefitAccountModels.value
        benefitAccountModels?.let {
            val benefitAccountModel = it[benefitAccountId]
            benefitAccountModel?.let {
                benefitAccount = it.benefitAccount!!
                val cashThreshold = it.benefitAccount?.cashAccountMinimumBalance?.let {
                    BigDecimal(it.toString())
                } ?: BigDecimal.ZERO
                // The lower bound comes from the plan, not the account, and defaults to zero when
                // absent.
                minimum.value = it.benefitPlan?.cashAccountMinimumBalance?.let { BigDecimal(it.toString()) }
                    ?: BigDecimal.ZERO
                setCashThresholdAmount(cashThreshold)
            }
        }
    }

    fun setCashThresholdAmount(amount: BigDecimal) {
        // BigDecimal equality includes scale, so 5.0 and 5.00 count as different and both trigger
        // an update.
        if (amount != cashThresholdAmount.value) {
            cashThresholdAmount.value = amount
        }
        isSaveEnabled.value = isWithinLimits() && benefitAccount != null
    }

    private fun isWithinLimits(): Boolean {
        var initialValue = cashThresholdAmount.value ?: BigDecimal.ZERO;
        // The comparisons ignore scale. With a minimum of 50, an amount of 50 passes, 49.99 fails
        // and 1,000,000 fails.
        return initialValue >= minimum.value && initialValue < maximum
    }

    fun callApi() {
        benefitAccount?.let {
            // The work runs on Dispatchers.Default, so LiveData is updated with postValue. A
            // failed result clears isBusy without showing a snackbar.
            viewModelScope.launch(Dispatchers.Default) {
                isBusy.postValue(true)
                val result = benefitAccountService.setCashThresholdValue(
                    it.id!!, cashThresholdAmount.value ?: BigDecimal.ZERO
                )
                if (result.succeeded) {
                    showSnackBarMessage(
                        this,
                        SnackBarMessage(
                            app.getString(R.string.cash_threshold_set_success),
                            SnackBarMessageTheme.Green, true
                        )
                    )
                }
                isBusy.postValue(false)
            }
        }
    }
}
