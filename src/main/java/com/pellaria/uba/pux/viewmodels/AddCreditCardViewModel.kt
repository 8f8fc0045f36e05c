/*
 * Builds a Braintree Card from a filled-in card form and submits it through the credit card
 * service on a background coroutine, raising the busy flag around the call. On success it tracks
 * an event, shows a confirmation snackbar and navigates back; otherwise it posts an error built
 * from the service's exception.
 */
package com.pellaria.uba.pux.viewmodels

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.braintreepayments.api.Card
import com.braintreepayments.cardform.view.CardForm
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.services.ICreditCardService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.utils.apptime.IAppTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AddCreditCardViewModel(
    private val myApplication: Application,
    private val appTime: IAppTime,
    private val userService: IUserService,
    private val creditCardService: ICreditCardService,
    private val eventTrackerService: IEventTrackerService): BaseViewModel(myApplication, eventTrackerService) {

    init {
        // Registers an empty lifecycle handler, so lifecycle events reaching it are ignored.
        setLifecycleHandler { o, e -> }
    }

    /**
     * Copies the form's fields as entered and does no validation here; the expiration month and
     * year come from the form's expiration date field.
     */
    fun saveCreditCard(cardForm: CardForm) {
        val card = Card()
        card.cardholderName = cardForm.cardholderName
        card.number = cardForm.cardNumber
        card.cvv = cardForm.cvv
        card.expirationMonth = cardForm.expirationDateEditText.month
        card.expirationYear = cardForm.expirationDateEditText.year
        card.cardholderName = cardForm.cardholderName
        card.postalCode = cardForm.postalCode
        addCreditCardRequest(myApplication, card)
    }

    /**
     * Runs on Dispatchers.IO, so the busy flag is set with postValue rather than assigned
     * directly; saveCreditCard does not keep the returned Job.
     */
    private fun addCreditCardRequest(context: Context, card: Card): Job = viewModelScope.launch (Dispatchers.IO){
        isBusy.postValue(true)

        var result = creditCardService.addCreditCard(context, card)
        isBusy.postValue(false)

        if (result.succeeded) {
            sendEvent(R.string.event_credit_card_add_submit)
            showSnackBarMessage(R.string.credit_card_added)
            goBack()
        } else {
            postErrorInfo(
                EventWrapper(
                    ErrorInfo(
                        result.exception,
                        getString(R.string.linking_error_msg)
                    )
                )
            )
        }
    }
}
