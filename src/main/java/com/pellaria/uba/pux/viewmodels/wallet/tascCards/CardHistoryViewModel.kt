/*
 * Exposes the wallet service's card list as read-only LiveData, taking the reference once at
 * construction rather than through a getter.
 */
package com.pellaria.uba.pux.viewmodels.wallet.tascCards

import android.app.Application
import androidx.lifecycle.LiveData
import com.pellaria.uba.pux.model.CardModel
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IWalletService

class CardHistoryViewModel(
    myApplication: Application,
    private val walletService: IWalletService,
    eventTrackerService: IEventTrackerService
) : BaseViewModel(myApplication, eventTrackerService) {

    val allTascCards: LiveData<List<CardModel>> = walletService.tascCards
}
