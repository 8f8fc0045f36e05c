/*
 * Exposes the wallet service's delete events for other cards, one carrying the card and one
 * carrying a list of strings. It also forwards delete requests to the service. The getters return
 * whatever the service currently holds.
 */
package com.pellaria.uba.pux.viewmodels.wallet.otherCards

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.model.OtherCard
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IWalletService

class OtherCardsViewModel(
    application: Application,
    private val walletService: IWalletService,
    eventTrackerService: IEventTrackerService
): BaseViewModel(application, eventTrackerService){
    val deleteOtherCardEvent: MutableLiveData<EventWrapper<OtherCard>> get() = walletService.deleteOtherCardEvent
    val deleteOtherCardImageFilesEvent: MutableLiveData<EventWrapper<List<String>>> get() = walletService.deleteOtherCardImageFilesEvent

    fun deleteOtherCard(otherCard: OtherCard){
        walletService.deleteOtherCard(otherCard)
    }
}
