/*
 * Declares the wallet contract for two kinds of cards. tascCards are loaded through a suspend
 * call, while OtherCard entries are saved, deleted and loaded without suspending. UI actions such
 * as deleting, photographing or selecting a card are published as EventWrapper-wrapped LiveData
 * events.
 */
package com.pellaria.uba.pux.services

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pellaria.uba.pux.model.CardModel
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.model.OtherCard
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.services.card.dto.CardData
import com.pellaria.uba.pux.services.card.enums.CardReissueReasonType

import java.util.UUID

import okhttp3.ResponseBody

interface IWalletService {
    val deleteOtherCardEvent: MutableLiveData<EventWrapper<OtherCard>>
    /**
     * Carries a UUID rather than an OtherCard.
     */
    val addOtherCardCameraEvent: MutableLiveData<EventWrapper<UUID>>
    val deleteOtherCardImageFilesEvent: MutableLiveData<EventWrapper<List<String>>>
    val selectOtherDetailsEvent: MutableLiveData<EventWrapper<OtherCard>>
    val tascCardClickedEvent: MutableLiveData<EventWrapper<CardModel>>
    /**
     * Exposed as read-only LiveData, so changes go through saveOtherCard and deleteOtherCard.
     */
    val otherCards: LiveData<List<OtherCard>>
    fun saveOtherCard(otherCard: OtherCard)
    fun deleteOtherCard(otherCard: OtherCard)

    suspend fun loadTascCards()
    fun loadOtherCards()
    val tascCards: LiveData<List<CardModel>>
    var currentCard: MutableLiveData<CardModel>

    var cardData: MutableLiveData<CardData>

    val cardImageUrl: MutableLiveData<String>

    val reissueReasonType: MutableLiveData<CardReissueReasonType>

    val clientAllowPUXCardLockUnlock: Boolean
    val clientAllowCluxPuxCardReissue: Boolean

    val customMsg: String?

    /**
     * Null when the card has no id (nothing is sent).
     */
    suspend fun lockCard(cardModel: CardModel): NetworkCallResult<ResponseBody>?

    suspend fun unlockCard(cardModel: CardModel): NetworkCallResult<ResponseBody>?

    suspend fun reissueCard(cardModel: CardModel, reissueReasonString: String, stepUpCode: String? = null): NetworkCallResult<ResponseBody>?
    suspend fun orderCardFor(dependentId: String): NetworkCallResult<ResponseBody>
}
