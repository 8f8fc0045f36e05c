/*
 * Picks the confirmation text shown after a card reissue. On lifecycle attach, it observes the
 * wallet service's reissue reason. It posts one string for Lost or Stolen and a different one for
 * every other reason, null included. gotItPressed returns to the cards list screen.
 */
package com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IWalletService
import com.pellaria.uba.pux.services.card.enums.CardReissueReasonType

class ReissueSuccessViewModel(application: Application,
                              private val walletService: IWalletService,
                              eventTrackerService: IEventTrackerService) : BaseViewModel(application, eventTrackerService) {

    //region - Variable Declarations -
    var successWording: MutableLiveData<String> = MutableLiveData()
    //endregion

    //region - Constructors -
    init {
        // Clears any earlier handlers, so that only the reason observer below is added on attach.
        onLifecycleHandlersAttached.removeAllHandlers()

        onLifecycleHandlersAttached += { _, _ ->
            walletService.reissueReasonType.observe(lifecycleOwner) {
                successWording.postValue(when(it) {
                    CardReissueReasonType.Lost,
                    CardReissueReasonType.Stolen -> getString(R.string.txt_lost_or_stolen_string)
                    else -> getString(R.string.txt_finalreplace)
                })
            }
        }
    }
    //endregion

    //region - Methods -
    fun gotItPressed() {
        // With inclusive = false, the screens above tascCardsFragment are popped and that
        // destination itself stays on the back stack.
        goBackTo(R.id.tascCardsFragment, inclusive = false)
    }
    //endregion
}
