/*
 * Shows the name and last four digits of the card carried by the wallet service's card-clicked
 * event. When the user confirms, it moves on to the report-lost-or-stolen screen. Once lifecycle
 * handlers are attached, an observer on that event fills the two LiveData fields that the layout
 * reads.
 */
package com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.CardModel
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IWalletService

class ReportCardLostOrStolenConfirmationViewModel(application: Application,
                                                  private val walletService: IWalletService,
                                                  eventTrackerService: IEventTrackerService): BaseViewModel(application, eventTrackerService) {
    init {
        // Earlier handlers are removed first, so only the handler added below is left registered
        // by this view model.
        onLifecycleHandlersAttached.removeAllHandlers()
        onLifecycleHandlersAttached += { _, _ ->
            walletService.tascCardClickedEvent.observe(lifecycleOwner,  Observer {
                // The event content is read with peekContent and cast with as, so content of any
                // other type throws here.
                val cardModel = it.peekContent() as CardModel
                getCardNumberDetails(cardModel)
                getCardNameDetails(cardModel)
            })
        }
    }

    /******************** Life cycle ***********************/

    var cardNumbers = MutableLiveData("")
    var cardName = MutableLiveData("")


    /******************** Methods ***********************/

    fun getCardNumberDetails(cardModel: CardModel) {
        // postValue hands the update to the main thread, so it works from any thread; a null
        // formatted string falls back to empty.
        cardNumbers.postValue(getString(R.string.last_four_card_info, cardModel.last4Digits) ?: "")
    }

    fun getCardNameDetails(cardModel: CardModel) {
        cardName.postValue(cardModel.cardHolderName ?: "")
    }

    /******************** Interaction events ***********************/

    fun yesContinue() {
        navigate(NavigationGraphDirections.actionGlobalReportCardLostOrStolenFragment())
    }
}
