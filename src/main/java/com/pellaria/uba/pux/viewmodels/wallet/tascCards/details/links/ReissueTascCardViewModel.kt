/*
 * Collects a reissue reason and sends a card reissue request, with an optional step-up code. A
 * click in the address list adapter stores the chosen reason string. submitButtonPressed then
 * strips the spaces from it and calls reissueCard. A 302 reply raises stepUpAuthRequired so the
 * view can gather a code, and submitWithCode resends the request with the same card and reason
 * plus that code. Success on either path opens the success screen, while other outcomes show a red
 * snack bar.
 */
package com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.modules.card.adddependentcard.AddressListingAdapter
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IRiskService
import com.pellaria.uba.pux.services.IWalletService
import com.pellaria.uba.pux.views.stepUpAuth.StepUpAuthFragment

import kotlinx.coroutines.launch

class ReissueTascCardViewModel(application: Application,
                               private var riskService: IRiskService,
                               private val walletService: IWalletService,
                               eventTrackerService: IEventTrackerService) : BaseViewModel(application, eventTrackerService), AddressListingAdapter.OnItemClickListener {

    //region - Variable Declarations -
    var stepUpAuthRequired: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Starts from the current card, or null when there is none; replaced by the clicked card
     * once observed.
     */
    var cardModel = walletService.currentCard.value
    /**
     * Holds the chosen reason text with its spaces; onItemClick sets it and both submit methods
     * read it.
     */
    var reissueReason: MutableLiveData<String> = MutableLiveData()
    //endregion

    //region - Constructors -
    init {
        // Clears earlier handlers so that only this observer is added; each clicked-card event
        // replaces cardModel.
        onLifecycleHandlersAttached.removeAllHandlers()

        onLifecycleHandlersAttached += { _, _ ->
            walletService.tascCardClickedEvent.observe(lifecycleOwner) {
                cardModel = it.peekContent()
            }
        }
    }
    //endregion

    //region - Methods -
    override fun onItemClick(view: View?, item: String, position: Int) {
        // This sets the value directly, so a submit that follows sees the reason at once; setting
        // value requires the main thread.
        reissueReason.value = item
    }

    fun submitButtonPressed() = viewModelScope.launch {
        // Spaces are removed, so "Lost card" would be sent as "Lostcard"; a missing reason or card
        // ends the call before the busy flag is raised.
        val sanitizedReissueReason = reissueReason.value?.replace(" ", "") ?: return@launch
        val cardModel = cardModel ?: return@launch

        isBusy.postValue(true)

        val replacementCardRespone = walletService.reissueCard(cardModel, sanitizedReissueReason)

        // The busy flag is cleared before the result is inspected, so it is off for every outcome.
        isBusy.postValue(false)

        // A 302 means a step-up code is needed, and the code is then sent through submitWithCode.
        // A succeeded result goes to the success screen; any other result, including null, shows an error.
        if(replacementCardRespone?.statusCode == 302) {
            //region - Step Up Authentication -
            stepUpAuthRequired.postValue(true)
            //endregion
        } else if(replacementCardRespone?.succeeded == true) {
            //region - Success -
            navigate(NavigationGraphDirections.actionGlobalReissueSuccessFragment())
            //endregion
        } else {
            // The fixed English text is used when the result or its errorMessage is null.
            showSnackBarMessage(replacementCardRespone?.errorMessage
                    ?: "Error reissuing card", SnackBarMessageTheme.Red)
        }
    }

    /**
     * Reads the current reason and card again, so a change made between the two calls sends the
     * new values along with the code.
     */
    fun submitWithCode(code: String) {
        viewModelScope.launch {
            val sanitizedReissueReason = reissueReason.value?.replace(" ", "") ?: return@launch
            val cardModel = cardModel ?: return@launch

            isBusy.postValue(true)

            val replacementCardRespone = walletService.reissueCard(cardModel, sanitizedReissueReason, code)

            isBusy.postValue(false)

            // Success is checked first, so status 401 matters only on failure, where it shows the
            // localized invalid-code message.
            when {
                replacementCardRespone?.succeeded == true -> {
                    //region - Success -
                    navigate(NavigationGraphDirections.actionGlobalReissueSuccessFragment())
                    //endregion
                }
                replacementCardRespone?.statusCode == 401 -> {
                    showSnackBarMessage(getString(R.string.invalid_auth_code), SnackBarMessageTheme.Red)
                }
                else -> {
                    showSnackBarMessage(replacementCardRespone?.errorMessage
                            ?: "Error reissuing card", SnackBarMessageTheme.Red)
                }
            }
        }
    }

    /**
     * The fragment is stored on the shared risk service, not in this view model, and nothing in
     * this class reads it back.
     */
    fun setParentStepUpAuthFragment(parent: StepUpAuthFragment) {
        riskService.parentStepUpAuthFragment = parent
    }
    //endregion
}
