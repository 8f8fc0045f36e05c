/*
 * Lets the user pick why their card was lost or stolen from an address-listing list, then submit a
 * reissue request through the wallet service. The card starts as the service's current card and is
 * replaced whenever the card-clicked event emits after lifecycle handlers attach. Row taps set
 * cardIssue, and submitButtonPressed reads both values in a coroutine. It toggles isBusy around
 * the call, then either navigates or shows a red snackbar.
 */
package com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope

import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.legacy.modules.card.adddependentcard.AddressListingAdapter
import com.pellaria.uba.pux.model.CardModel
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IWalletService

import kotlinx.coroutines.launch

class ReportCardLostOrStolenViewModel(application: Application,
                                      private val walletService: IWalletService,
                                      eventTrackerService: IEventTrackerService)
    : BaseViewModel(application, eventTrackerService),
    AddressListingAdapter.OnItemClickListener {
    init {
        onLifecycleHandlersAttached.removeAllHandlers()
        onLifecycleHandlersAttached += { _, _ ->
            walletService.tascCardClickedEvent.observe(lifecycleOwner,  Observer {
                // This replaces the card taken from currentCard at construction; the cast with as
                // throws if the content is not a CardModel.
                cardModel = it.peekContent() as CardModel
            })
        }
    }

    /******************** Life cycle ***********************/

    var cardModel: CardModel? = walletService.currentCard.value
    var cardIssue = MutableLiveData("")

    /******************** Methods ***********************/

    override fun onItemClick(view: View?, item: String, position: Int) {
        // Setting value directly rather than posting means this must run on the main thread; the
        // tapped row's text becomes the reported issue.
        cardIssue.value = item
    }

    fun submitButtonPressed() = viewModelScope.launch {
        // Nothing is sent without a card. cardIssue starts as "" rather than null, so a blank
        // issue is skipped when no row was tapped.
        cardModel?.let { card ->
            cardIssue.value?.takeIf { it.isNotBlank() }?.let { issue ->
                isBusy.postValue(true)

                // The busy flag is cleared after reissueCard returns; only a succeeded result goes on to
                // the success screen.
                val result = walletService.reissueCard(card, issue)

                isBusy.postValue(false)

                if (result?.succeeded == true) {
                    navigate(NavigationGraphDirections.actionGlobalReissueSuccessFragment())
                } else {
                    // A null result or a null error message falls back to the fixed text.
                    showSnackBarMessage(result?.errorMessage
                            ?: "Error reissuing card", SnackBarMessageTheme.Red)
                }
            }
        }
    }
}
