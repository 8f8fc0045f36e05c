/*
 * Turns the card chosen in the wallet into LiveData for a card details screen. Once lifecycle
 * handlers attach, it observes the wallet service's clicked-card event, stores the card in
 * cardModel and then fills in the card text, the state text and the locked, active and
 * admin-locked flags. The isReissueVisible and isLockVisible properties are computed on each read
 * from those values and from client flags held by the wallet service. They therefore match the
 * latest card only after the observer has run.
 */
package com.pellaria.uba.pux.viewmodels.wallet.tascCards.details

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.CardModel
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IWalletService
import com.pellaria.uba.pux.services.card.enums.CardState
import com.pellaria.uba.pux.services.card.enums.CardVendorType

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TascCardDetailsViewModel(
    application: Application,
    private val walletService: IWalletService,
    private val authenticationService: IAuthenticationService,

    eventTrackerService: IEventTrackerService
) :
    BaseViewModel(application, eventTrackerService) {

    var cardModel: CardModel? = null
    var cardInfo: MutableLiveData<String> = MutableLiveData("")
    var cardStateDescription: MutableLiveData<String> = MutableLiveData("Unknown card state")
    var isLocked: MutableLiveData<Boolean> = MutableLiveData(false)
    var isActive: MutableLiveData<Boolean> = MutableLiveData(true)
    var isAdminLocked: MutableLiveData<Boolean> = MutableLiveData(false)


    var cardImageUrl: MutableLiveData<String> = walletService.cardImageUrl
    var customMsg: String? = walletService.customMsg

    init {
        // Clearing the handlers first leaves this observer as the only attach handler registered
        // at this point.
        this.onLifecycleHandlersAttached.removeAllHandlers()
        this.onLifecycleHandlersAttached += { _, _ ->
            walletService.tascCardClickedEvent.observe(lifecycleOwner) { event ->
                cardModel = event.peekContent()
                // The !! calls throw if the event carries no card; each call below works on this
                // same card.
                this.getCardInfoDetails(cardModel!!)
                this.getCardStateDescription(cardModel!!)
                this.getIsLockedState(cardModel!!)
                this.getIsActiveState(cardModel!!)
                // setIsAdminBlocked reads the cardModel field rather than a parameter, so it must
                // run after the assignment above.
                this.setIsAdminBlocked()
            }
        }
    }

    fun navigateToPinSetup() = viewModelScope.launch {
        // isBusy is raised before the suspending request and lowered after it returns, so the busy
        // state spans the whole request.
        isBusy.postValue(true)
        authenticationService.sendCodeVerification()
        isBusy.postValue(false)
    }

    fun navigateToReportLostOrStolenCard() {
        navigate(NavigationGraphDirections.actionGlobalReportCardLostOrStolenConfirmationFragment())
    }

    fun navigateToReissueAnExistingCard() {
        navigate(NavigationGraphDirections.actionGlobalReissueTascCardFragment())
    }

    fun navigateToLockOrUnlockTascCard() {
        navigate(NavigationGraphDirections.actionGlobalLockUnlockTascCardFragment())
    }

    fun getCardInfoDetails(card: CardModel) {
        cardInfo
            .postValue(
                getString(
                    R.string.name_and_account,
                    card.cardHolderName,
                    card.last4Digits
                )
            )
    }

    fun getCardStateDescription(cardModel: CardModel) {
        cardStateDescription.postValue(
            when (cardModel.getCardState()) {
                CardState.Active -> {
                    // A four-character expiration is YYMM and is shown as MM/20YY
                    val expiration: String? = cardModel.cardDto.expiration?.let { card ->
                        if (card.length == 4) {
                            // For expiration 2512, newMonth is 12 and newYear is 25, giving
                            // 12/2025; other lengths pass through unchanged, and a null expiration
                            // reaches getString as null.
                            val newMonth = card.substring(2, 4)
                            val newYear = card.substring(0, 2)
                            "$newMonth/20$newYear"
                        } else {
                            card
                        }
                    }
                    getString(R.string.active_until_date, expiration)
                }
                CardState.Ordered -> {
                    val orderDate = cardModel.cardDto.orderDateTime?.let { orderDate ->
                        val orderType = cardModel.cardDto.currentState
                        // With an empty order date, the created value's characters 0–4, 5–7 and
                        // 8–10 are read as year, month and day and passed as day, month and year,
                        // so created needs at least ten characters.
                        if (orderDate.isEmpty()) {
                            // A null created value returns from the whole method, so nothing is
                            // posted and the previous description stays.
                            val created = cardModel.cardDto.created ?: return
                            getString(
                                R.string.active_date_on_three_val,
                                orderType,
                                created.substring(8, 10),
                                created.substring(5, 7),
                                created.substring(0, 4)
                            )
                        } else {
                            getString(R.string.active_date_on_two_val, orderType, orderDate)
                        }
                    }
                    // A null orderDateTime shows the literal "Ordered".
                    orderDate ?: "Ordered"
                }
                CardState.Reissued -> cardModel.cardDto.currentState ?: "Reissued"
                CardState.Expired -> getString(R.string.expired_on, cardModel.cardDto.expiration)
                CardState.BlockedWithoutFraud -> getString(R.string.txt_block_temp)
                CardState.BlockedWithFraud -> getString(R.string.txt_block_fraud)
                else -> {
                    // Any other state returns without posting, leaving the earlier description in
                    // place.
                    return
                }
            }
        )
    }

    fun setIsAdminBlocked() {
        // Both checks must be true; a null cardModel makes each comparison false and posts false.
        if (cardModel?.isCardBlocked() == true && cardModel?.isAdminBlocked() == true) {
            isAdminLocked.postValue(true)
        } else isAdminLocked.postValue(false)
    }

    /**
     * These getters assign value directly, so they must run on the main thread, unlike the
     * postValue calls elsewhere; a null state leaves the flag unchanged.
     */
    fun getIsLockedState(cardModel: CardModel) = cardModel.getCardState()?.let { cardState ->
        isLocked.value = cardState == CardState.BlockedWithFraud || cardState == CardState.BlockedWithoutFraud
    }

    fun getIsActiveState(cardModel: CardModel) = cardModel.getCardState()?.let { cardState ->
        isActive.value = cardState == CardState.Active
    }

    /**
     * An active physical card always shows reissue; an active DIGITAL_ONLY card needs the client
     * flag, so a false flag hides it.
     */
    val isReissueVisible: Boolean
        get() = isActive.value == true && (
                !isDigital || isDigital && walletService.clientAllowCluxPuxCardReissue
                )

    val isLockVisible: Boolean
        get() = !isDigital || isDigital && walletService.clientAllowPUXCardLockUnlock

    /**
     * A null cardModel or vendor yields false, so the card is then treated as non-digital.
     */
    private val isDigital: Boolean
        get() = cardModel?.cardDto?.vendor === CardVendorType.DIGITAL_ONLY
}
