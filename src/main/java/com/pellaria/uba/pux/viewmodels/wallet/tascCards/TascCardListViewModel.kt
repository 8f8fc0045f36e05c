/*
 * Shows the user's TASC cards and decides whether to offer a link for requesting a card for a
 * dependent. Once lifecycle handlers attach, the view model observes the wallet service's cards
 * and the user service's dependents and copies them into its own LiveData. Those two are combined
 * into shouldShowRequestCardLink. A click on a card stores it in the wallet service and then opens
 * the detail screen.
 */
package com.pellaria.uba.pux.viewmodels.wallet.tascCards

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.CardModel
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.IWalletService
import com.pellaria.uba.pux.services.card.enums.CardState
import com.pellaria.uba.pux.services.profile.dto.Dependent
import com.pellaria.uba.pux.utils.CombinedLiveData

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

class TascCardListViewModel(
    myApplication: Application,
    private val userService: IUserService,
    private val walletService: IWalletService,
    eventTrackerService: IEventTrackerService) : BaseViewModel(myApplication, eventTrackerService), BaseRecyclerViewHolder.OnItemClickListener<CardModel> {


    lateinit var allTascCards: MutableLiveData<List<CardModel>>
    lateinit var dependents: MutableLiveData<List<Dependent>>

    /**
     * Returns true at the first Active dependent with no card whose parentId equals that
     * dependent's id. For example, dependent 1 Active and dependent 2 Inactive, with one card of
     * parentId 1, gives false; an empty dependent list also gives false.
     */
    private fun shouldShowRequestCardLink(dependentsList: List<Dependent>, cardsList: List<CardModel>): Boolean {
        var shouldShowValue = false
        val activeDependents = dependentsList.filter {
            Timber.d("it=${it.currentState} ${it.firstName} ${it.lastName}")
            it.currentState == "Active"
        }

        Timber.d("active dependents= ${activeDependents.size}")

        for (dependent in activeDependents) {
            val hasNoCard = cardsList.none {
                it.cardDto.parentId == dependent.id
            }
            Timber.d("dependent ${dependent.firstName} ${dependent.lastName} hasNoCard=$hasNoCard")
            if (hasNoCard) {
                shouldShowValue = true
                break
            }
        }

        Timber.d("shouldShowValue=$shouldShowValue")
        return shouldShowValue
    }

    var cardImageUrl: MutableLiveData<String>

    init {
        // Clears earlier handlers so that only this one runs; the observers need lifecycleOwner,
        // which is used only inside this handler.
        onLifecycleHandlersAttached.removeAllHandlers()
        onLifecycleHandlersAttached += { _, _ ->

            walletService.tascCards.observe(lifecycleOwner) { visaCards ->
                val allActiveCards = arrayOf(
                    CardState.Active.toString(),
                    CardState.BlockedWithoutFraud.toString(),
                )

                // Keeps only Active and BlockedWithoutFraud cards, sorted by lowercased holder
                // name, so "bob" and "Bob" sort together and null names come first.
                allTascCards.value = visaCards.filter { card ->
                    allActiveCards.contains(card.currentState)
                }
                    .sortedBy { it.cardHolderName?.lowercase() }
            }

            userService.dependents.observe(lifecycleOwner) { d ->
                dependents.value = d
            }
        }

        // instantiate liveData
        allTascCards = MutableLiveData()
        dependents = MutableLiveData()
        // Reuses the service's LiveData object rather than a copy held by this view model.
        cardImageUrl = walletService.cardImageUrl
    }

    /**
     * Declared after the init block on purpose, because property initializers run in order and the
     * lateinit dependents and card list must be assigned before they are combined. This value is
     * recomputed when dependents or cards emit, once both have emitted.
     */
    val shouldShowRequestCardLink: LiveData<Boolean> = CombinedLiveData(dependents, allTascCards) {
        // A source that has no value yet counts as an empty list, which yields false.
        val dependentsList = dependents.value ?: emptyList()
        val cardsList = allTascCards.value ?: emptyList()

        shouldShowRequestCardLink(dependentsList, cardsList)
    }

    private fun navigateToTascCardDetailScreen() {
        navigate(NavigationGraphDirections.actionGlobalTascCardDetailsFragment())
    }

    fun navigateToRequestCardForDependent() {
        navigate(R.id.requestCardForDependentFragment)
    }

    fun fetchTascCardsFromServer() {
        // Runs the load off the main thread; the cards reach the UI through the tascCards
        // observer, not through a return value.
        viewModelScope.launch(Dispatchers.IO) {
            walletService.loadTascCards()
        }
    }

    override fun onItemClicked(item: CardModel) {
        if (item != null) {
            // Stores the clicked card as the wallet's current card before navigating to the detail
            // screen.
            walletService.tascCardClickedEvent.postValue(EventWrapper(item))
            walletService.currentCard.postValue(item)
            navigateToTascCardDetailScreen()
        }
    }

    fun navigateBack() {
        goBack()
    }
}
