/*
 * Lets the user pick a dependent and order a card for them. Dependents and addresses are read from
 * the user service once. filteredDependents narrows the list, onItemClick records the chosen name,
 * and submitButtonPressed maps that name back to a dependent, orders the card, confirms and
 * navigates back.
 */
package com.pellaria.uba.pux.viewmodels.wallet.tascCards

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.modules.card.adddependentcard.AddressListingAdapter
import com.pellaria.uba.pux.model.SnackBarMessage
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEnrollmentService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.IWalletService
import com.pellaria.uba.pux.services.profile.dto.Address
import com.pellaria.uba.pux.services.profile.dto.Dependent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RequestCardForDependentViewModel(
    private val myApplication: Application,
    val enrollmentService: IEnrollmentService,
    private val userService: IUserService,
    private val walletService: IWalletService,
    eventTrackerService: IEventTrackerService
) : BaseViewModel(myApplication, eventTrackerService), AddressListingAdapter.OnItemClickListener {

    /**
     * Snapshot taken at construction; later changes to the user service's LiveData are not seen
     * here.
     */
    val dependents: List<Dependent>? = userService.dependents.value
    val addresses: List<Address> = userService.user.addresses

    /**
     * Holds the "first last" name the adapter reports; starts empty.
     */
    var selectedDependent = MutableLiveData("")

    fun filteredDependents(): MutableList<Dependent>? {
        // Keeps only dependents whose state is exactly "Active"; a null dependents list yields
        // null.
        var filteredDependents = dependents?.filter { it.currentState == "Active" }?.toMutableList()

        // Drop dependents that already have a card
        if ((filteredDependents?.size ?: 0) > 0) {
            walletService.tascCards.value?.forEach {
                // Removes every dependent whose id equals some card's parentId. With dependents 5
                // and 7 and one card with parentId 7, only 5 remains.
                filteredDependents?.removeAll {d -> d.id == it.cardDto.parentId}
            }
        }

        return filteredDependents
    }

    override fun onItemClick(view: View?, item: String, position: Int) {
        selectedDependent.value = item
    }

    fun submitButtonPressed(): Job =
    viewModelScope.launch {
        // Matching is by "first last" name, so of two same-named dependents the first is used. No
        // match or a null id ends the job without ordering.
        val selectedDependentItem = dependents?.filter { "${it.firstName} ${it.lastName}" == selectedDependent.value }?.firstOrNull() ?: return@launch
        val selectedDependentId = selectedDependentItem.id ?: return@launch

        isBusy.postValue(true)
        walletService.orderCardFor(selectedDependentId)

        isBusy.postValue(false)
        showSnackBarMessage(this, SnackBarMessage("New card has been requested.", SnackBarMessageTheme.Green, true))

        goBackTo(R.id.tascCardsFragment, false)
    }
}
