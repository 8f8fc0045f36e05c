/*
 * Shows and toggles the lock state of a card that was picked on another screen. On lifecycle
 * attach, it observes the wallet service's card-clicked event, keeps that card and posts whether
 * its state is BlockedWithoutFraud. lockOrUnlockTascCard reads that flag and asks the service to
 * lock or unlock the card. It reports a failed result as error info and then goes back. Until the
 * observer has set both the flag and the card, the method does nothing.
 */
package com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pellaria.uba.pux.model.CardModel
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IWalletService
import com.pellaria.uba.pux.services.card.enums.CardState

import kotlinx.coroutines.launch

class LockUnlockTascCardViewModel(application: Application,
                                  private val walletService: IWalletService,
                                  eventTrackerService: IEventTrackerService) : BaseViewModel(application, eventTrackerService) {

    //region - Variable Declarations -
    var cardModel: CardModel? = null
    var isLocked: MutableLiveData<Boolean> = MutableLiveData()
    //endregion

    //region - Constructors -
    init {
        // Clears any handlers already in the list, so that only the handler added below runs on
        // attach.
        onLifecycleHandlersAttached.removeAllHandlers()

        onLifecycleHandlersAttached += { _, _ ->
            walletService.tascCardClickedEvent.observe(lifecycleOwner) {
                cardModel = it.peekContent()
                // Any other card state counts as unlocked, and so does a null card.
                isLocked.postValue(cardModel?.getCardState() == CardState.BlockedWithoutFraud)
            }
        }
    }
    //endregion

    //region - Methods -
    fun lockOrUnlockTascCard() = isLocked
        .value
        ?.let { isLocked ->
            cardModel?.let {
                viewModelScope.launch {
                    isBusy.postValue(true)

                    // The card is locked when isLocked is false and unlocked when it is true; this
                    // method never updates isLocked itself.
                    val networkCallResult = if(!isLocked) {
                        walletService.lockCard(cardModel = it)
                    } else {
                        walletService.unlockCard(cardModel = it)
                    }

                    // A null result posts no error; in every case the busy flag is cleared and the
                    // screen goes back afterwards.
                    networkCallResult?.takeIf { !it.succeeded }
                        ?.let {
                            postErrorInfo(eventWrapper = EventWrapper(it.getErrorInfo()))
                        }

                    isBusy.postValue(false)
                    goBack()
                }
            }
        }
    //endregion
}
