/*
 * Drives one entry in the other-cards list and passes user actions to the wallet service as
 * EventWrapper events. When the card is null, only addNewCard posts anything.
 */
package com.pellaria.uba.pux.viewmodels.wallet.otherCards

import android.app.Application

import com.pellaria.uba.pux.model.OtherCard
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IWalletService

import java.util.UUID

class OtherCardListItemViewModel(
    myApplication: Application,
    private val walletService: IWalletService,
    eventTrackerService: IEventTrackerService,
    val otherCard: OtherCard?
) : BaseViewModel(myApplication, eventTrackerService) {

    /**
     * A null card gives an empty pager list.
     */
    fun getPagerImagePaths(): List<String> = otherCard
        ?.imagePaths ?: listOf()

    fun addNewCard() {
        // A fresh UUID makes each tap a distinct event, even when taps repeat.
        walletService.addOtherCardCameraEvent.postValue(EventWrapper(UUID.randomUUID()))
    }

    fun editCard() {
        openCardDetails()
    }

    fun openCardDetails() {
        otherCard?.let {
            walletService.selectOtherDetailsEvent.postValue(EventWrapper(otherCard))
        }
    }

    fun deleteCard() {
        otherCard?.let {
            walletService.deleteOtherCardEvent.postValue(EventWrapper(otherCard))
        }
    }

}
