/*
 * Fills the LiveData for one payment account's election detail screen.
 * populatePaymentAccountDetails observes the service's individual payment status, finds the group
 * by id and then the account by id within that group, and posts formatted event, plan, date,
 * payment-total, tier and covered-party values. The values are set from inside the observer, so
 * each new status emission refreshes them.
 */
package com.pellaria.uba.pux.viewmodels.bcs

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.utils.DateUtility
import com.pellaria.uba.pux.utils.apptime.IAppTime

class BcsElectionDetailViewModel(
    application: Application,
    private val appTime: IAppTime,
    private val benefitAccountService: IBenefitAccountService,
    private val eventTrackerService: IEventTrackerService
) : BaseViewModel(application, eventTrackerService) {

    val eligibilityEvent: MutableLiveData<String> = MutableLiveData<String>()
    val eligibilityEventDate: MutableLiveData<String> = MutableLiveData<String>()
    val planName: MutableLiveData<String> = MutableLiveData<String>()
    val eligibilityStartDate: MutableLiveData<String> = MutableLiveData<String>()
    /**
     * Stays null when the account has no end date, because null is posted in that case.
     */
    val eligibilityEndDate: MutableLiveData<String> = MutableLiveData<String>(null)

    val totalPaymentsToDate: MutableLiveData<Double> = MutableLiveData<Double>()
    val totalRemittanceToDate: MutableLiveData<Double> = MutableLiveData<Double>()

    var coverageLevels: MutableLiveData<String> = MutableLiveData<String>()
    var coveredParties: MutableLiveData<String> = MutableLiveData<String>()

    init {

        this.setLifecycleHandler { _, _ -> }
    }

    fun populatePaymentAccountDetails(paymentAccountGroupId: String, accountId: String) {
        val paymentStatusLiveData =
            this.benefitAccountService.individualPaymentStatus

        // Each call adds another observer, so repeated calls post the same fields more than once
        // per emission.
        paymentStatusLiveData.observe(this.lifecycleOwner) { individualPaymentStatus ->
            // Handle payment status response

            val paymentAccountGroup =
                individualPaymentStatus?.paymentAccountGroups?.firstOrNull { it.id == paymentAccountGroupId }
            val paymentAccounts = paymentAccountGroup?.accounts
            // If the group isn't found, the event type and date are posted as null, while the
            // account fields keep their earlier values.
            this.eligibilityEvent.postValue(paymentAccountGroup?.eligibilityEvent?.eventType)
            this.eligibilityEventDate.postValue(
                paymentAccountGroup?.eligibilityEvent?.eventDate?.let { eventDate ->
                    DateUtility.formattedDateStringFrom(eventDate)
                })
            paymentAccounts?.let { paymentAccounts ->
                val paymentAccount = paymentAccounts.firstOrNull { it.id == accountId }

                paymentAccount?.let { paymentAccount ->
                    this.planName.postValue(paymentAccount.planName)
                    this.eligibilityStartDate.postValue(
                        DateUtility.formattedDateStringFrom(
                            paymentAccount.eligibilityStartDate ?: ""
                        )
                    )
                    this.eligibilityEndDate.postValue(
                        paymentAccount.eligibilityEndDate?.let { eligibilityDate ->
                            DateUtility.formattedDateStringFrom(eligibilityDate)
                        })

                    // The group must be non-null here, because the account was found within its
                    // accounts.
                    this.totalPaymentsToDate.postValue(paymentAccountGroup!!.obligations.totalPaidToDate)
                    this.totalRemittanceToDate.postValue(paymentAccountGroup.obligations.totalRemittedToDate)

                    val currentElections = paymentAccount.currentElections
                    // One tier per line, in election order; tiers "Employee" and "Family" give
                    // "Employee\nFamily", and no elections give an empty string.
                    this.coverageLevels.postValue(currentElections.map {it.tier}.joinToString("\n"))
                    // Flattens the parties across all elections, one name per line; a person
                    // covered by two elections appears twice.
                    this.coveredParties.postValue(currentElections.flatMap { it.electedPartiesSummary.map { it.fullName } }.joinToString("\n"))
                }
            }
        }
    }
}
