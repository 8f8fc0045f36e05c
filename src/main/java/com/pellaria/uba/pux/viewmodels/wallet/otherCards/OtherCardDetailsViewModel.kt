/*
 * Backs the screen for viewing, renaming, re-photographing and deleting one other card. The
 * starting name and image paths are read from the wallet service's selectOtherDetailsEvent when
 * the view model is built, and edits are held in the new* LiveData fields. A retake sets tempSide
 * before posting a camera event, so photoSuccess knows which side the returned Uri replaces.
 * Saving or deleting rebuilds an OtherCard from the edited values and hands it to the wallet
 * service.
 */
package com.pellaria.uba.pux.viewmodels.wallet.otherCards

import android.app.Application
import android.net.Uri

import androidx.lifecycle.MutableLiveData

import com.pellaria.uba.pux.NavigationOtherCardsDirections
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.OtherCard
import com.pellaria.uba.pux.model.SnackBarMessage
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IWalletService
import com.pellaria.uba.pux.utils.UUIDHelper

import java.util.UUID

class OtherCardDetailsViewModel(
    application: Application,
    private val walletService: IWalletService,
    eventTrackerService: IEventTrackerService,
) : BaseViewModel(application, eventTrackerService) {

    var uuidHelper = UUIDHelper()

    val updateOtherCardCameraEvent: MutableLiveData<EventWrapper<UUID>> = MutableLiveData()

    var tempSide = OtherCardSide.FRONT
    enum class OtherCardSide { FRONT, BACK }

    val originalName: String = walletService.selectOtherDetailsEvent.value?.peekContent()?.name
        ?: ""

    val newName: MutableLiveData<String> = MutableLiveData(originalName)

    val newFrontImagePath = MutableLiveData(
        walletService.selectOtherDetailsEvent.value?.peekContent()?.frontImagePath ?: ""
    )
    val newBackImagePath = MutableLiveData(
        walletService.selectOtherDetailsEvent.value?.peekContent()?.backImagePath
    )

    /**
     * Every image path this screen has known, both the originals and each new photo, so that
     * replaced files can be found later.
     */
    var allImages: MutableList<String?> = mutableListOf(
        walletService.selectOtherDetailsEvent.value?.peekContent()?.frontImagePath,
        walletService.selectOtherDetailsEvent.value?.peekContent()?.backImagePath
    )
    /**
     * Example: with front A and back B, a new front photo C gives allImages [A, B, C]. With C and
     * B current, this returns [A]. Null entries, such as a missing back image, are dropped.
     */
    fun getImagesToDelete() : MutableList<String> {
        return allImages.filterNotNull().filter {
            it != newFrontImagePath.value &&
                    it != newBackImagePath.value
        }.toMutableList()
    }

    private fun getOtherCard() : OtherCard {
        // With no selected card, a fresh random UUID is used as the id. The name and front path
        // fall back to empty strings, while the back path stays nullable.
        return OtherCard(
            walletService.selectOtherDetailsEvent.value?.peekContent()?.id
                ?: uuidHelper.randomUUID(),
            walletService.selectOtherDetailsEvent.value?.peekContent()?.isNew
                ?: false,
            newName.value ?: "",
            newFrontImagePath.value ?: "",
            newBackImagePath.value
        )
    }

    fun retakeFrontTapped() {
        tempSide = OtherCardSide.FRONT
        updateOtherCardCameraEvent.postValue(EventWrapper(uuidHelper.randomUUID()))
    }

    fun retakeBackTapped() {
        tempSide = OtherCardSide.BACK
        updateOtherCardCameraEvent.postValue(EventWrapper(uuidHelper.randomUUID()))
    }

    fun backCardImageTapped() {
        // Opens the camera only when there is no back image yet; an existing back image is left
        // alone.
        if (newBackImagePath.value.isNullOrEmpty()) {
            retakeBackTapped()
        }
    }

    fun photoSuccess(uri: Uri) {
        allImages.add(uri.toString())
        when (tempSide) {
            OtherCardSide.FRONT -> newFrontImagePath.postValue(uri.toString())
            OtherCardSide.BACK -> newBackImagePath.postValue(uri.toString())
        }
    }

    fun deleteTapped() {
        walletService.deleteOtherCard(getOtherCard())
        goBack()
    }

    fun saveTapped() {
        val otherCard = getOtherCard()
        // Saved cards are always stored as not new, whatever flag the selected card carried.
        otherCard.isNew = false
        walletService.saveOtherCard(otherCard)

        // Pops back to the other-cards list before the green confirmation snackbar is shown.
        navigate(
            NavigationOtherCardsDirections.actionGlobalPopOtherCardsFragment()
        )

        showSnackBarMessage(
            this,
            SnackBarMessage(
                getString(R.string.your_card_has_been_updated) ?: "",
                SnackBarMessageTheme.Green,
                false
            )
        )
    }

    fun navigateBack() {
        goBack()
    }
}
