/*
 * Decides whether the wallet should offer TASC cards, and routes to the wallet's card screens. On
 * view creation, determineIfTascCardsAllowed resets canUseTascCards to false and starts a
 * main-dispatcher coroutine. That coroutine checks, in order, the wallet's TASC cards, each
 * benefit account's first plan, and finally the client's allowCard flag, and clears isBusy on
 * every exit. The navigate methods only issue global navigation actions.
 */
package com.pellaria.uba.pux.viewmodels.wallet

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.isEmpty
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.IWalletService
import com.pellaria.uba.pux.utils.apptime.IAppTime

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.joda.time.DateTime

class WalletNavigationViewModel(
    myApplication: Application,
    private val userService: IUserService,
    private val walletService: IWalletService,
    private val benefitAccountService: IBenefitAccountService,
    private val currentTime: IAppTime,
    eventTrackerService: IEventTrackerService
) : BaseViewModel(myApplication, eventTrackerService) {

    /**
     * Starts false and is reset to false at every check, so cards stay hidden until a rule grants
     * them.
     */
    var canUseTascCards = MutableLiveData(false)

    override fun onViewCreated() {
        super.onViewCreated()
        determineIfTascCardsAllowed()
    }

    fun determineIfTascCardsAllowed() {
        canUseTascCards.postValue(false)

        viewModelScope.launch(Dispatchers.Main) {
            isBusy.postValue(true)

            // Cards already held by the wallet service settle the answer without looking at any
            // plan; otherwise the cards are loaded and the same list is checked again.
            if (walletService.tascCards.value?.isNotEmpty() == true) {
                canUseTascCards.postValue(true)
                isBusy.postValue(false)
                return@launch
            } else {
                walletService.loadTascCards()
                if (walletService.tascCards.value?.isNotEmpty() == true) {
                    canUseTascCards.postValue(true)
                    isBusy.postValue(false)
                    return@launch
                }
            }

            // if there are no benefit accounts, we know from the check above, we don't have card accounts
            if (benefitAccountService.benefitAccounts.isEmpty()) {
                canUseTascCards.postValue(false)
                isBusy.postValue(false)
                return@launch
            }

            // Only the first plan of each account is read. An account is skipped when its plan is
            // missing, disallows card submission or restricts issuance. The first account that
            // passes those tests decides the result and ends the coroutine, so later accounts are
            // never examined.
            for (benefitAccount in benefitAccountService.benefitAccounts.value ?: emptyList()) {
                val plan = benefitAccountService
                    .getBenefitPlansForBenefitAccount(benefitAccount.id!!)
                    .firstOrNull()
                // don't allow cards if plans don't allow it
                if (plan?.allowCardSubmission != true || plan.restrictCardIssuance == true) {
                    continue
                }
                // without a mandatory disbursable date, cards are allowed
                if (plan.disbursableDateMandatoryForDisbursements != true) {
                    canUseTascCards.postValue(true)
                    isBusy.postValue(false)
                    return@launch
                }

                // if still no disbursable date, we can't do anything
                if (benefitAccount.disbursableDate == null) {
                    canUseTascCards.postValue(false)
                    isBusy.postValue(false)
                    return@launch
                }

                // cards are allowed only once the disbursable date has passed
                if (DateTime(benefitAccount.disbursableDate).toDate()
                        .compareTo(currentTime.asDateTime.toDate()) >= 0
                ) {
                    canUseTascCards.postValue(false)
                    isBusy.postValue(false)
                    return@launch
                } else {
                    canUseTascCards.postValue(true)
                    isBusy.postValue(false)
                    return@launch
                }
            }

            // Reached only when no account's plan passed the card tests. The client-level
            // allowCard flag is then the last way to enable cards; otherwise the false posted at
            // the start stands.
            if (userService.client?.allowCard == true) {
                canUseTascCards.postValue(true)
            }

            isBusy.postValue(false)
        }
    }

    fun navigateToTascCardsScreen() {
        navigate(
            NavigationGraphDirections.actionGlobalTascCardsFragment()
        )
    }

    fun navigateToCardHistoryScreen() {
        navigate(
            NavigationGraphDirections.actionGlobalCardHistoryFragment()
        )
    }

    fun navigateToOtherCardsScreen() {
        navigate(
            NavigationGraphDirections.actionGlobalOtherCardsActivity()
        )
    }
}
