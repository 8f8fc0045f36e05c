/*
 * Shows the user's other cards and starts the add-card flow. The card list and events come from
 * the wallet service, and each stored card gets its own item view model. addNewCard posts a camera
 * event carrying a fresh UUID. photoSuccess builds a card from a UUID and photo URI and posts it
 * as a selection, which the observer registered in init turns into navigation to the details
 * screen.
 */
package com.pellaria.uba.pux.viewmodels.wallet.otherCards

import android.app.Application
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.pellaria.uba.pux.NavigationOtherCardsDirections
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.OtherCard
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IWalletService
import com.pellaria.uba.pux.utils.UUIDHelper
import java.util.UUID

class OtherCardListViewModel(
    private val myApplication: Application,
    private val walletService: IWalletService,
    private val eventTrackerService: IEventTrackerService
): BaseViewModel(myApplication, eventTrackerService) {
    /**
     * Item view model built once with a null card, separate from the per-card ones.
     */
    val emptyItemViewModel = OtherCardListItemViewModel(myApplication, walletService, eventTrackerService, null)
    var uuidHelper = UUIDHelper()

    init {
        setLifecycleHandler { _, _ ->
            walletService.selectOtherDetailsEvent.observe(lifecycleOwner, Observer<EventWrapper<OtherCard>> { wrapper ->
                // Open the details screen once per selected card event
                if (wrapper.getContentIfNotHandled() != null) {
                    navigate(NavigationOtherCardsDirections.actionGlobalOtherCardDetailsFragment())
                }
            })
        }
    }

    val addOtherCardCameraEvent: MutableLiveData<EventWrapper<UUID>> get() = walletService.addOtherCardCameraEvent

    val otherCards: LiveData<List<OtherCard>> get() = walletService.otherCards
    /**
     * Builds new item view models on every call; returns an empty list while the service has no
     * card list yet.
     */
    fun getOtherCardsViewModels() = walletService.otherCards.value?.map { OtherCardListItemViewModel(myApplication, walletService, eventTrackerService, it) } ?: listOf()

    fun addNewCard(){
        walletService.addOtherCardCameraEvent.postValue(EventWrapper(uuidHelper.randomUUID()))
    }

    fun photoSuccess(uuid: UUID, uri: Uri){
        // The default name is numbered one past the stored count: 3 cards give 4, and no list
        // gives 1.
        val count = (walletService.otherCards.value?.size ?: 0) + 1
        val saved_card_name = getString(R.string.wallet_other_card_saved_card, count) ?: ""
        // Posting here reuses the selection path, so the observer in init navigates to the details
        // screen for this new card.
        walletService.selectOtherDetailsEvent.postValue(EventWrapper(OtherCard(uuid, true, saved_card_name, uri.toString(), null)))
    }

    fun loadOtherCards(){
        walletService.loadOtherCards()
    }
}
