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
    fun getDeleteOtherCardEvent(): MutableLiveData<EventWrapper<OtherCard>>
    fun getAddOtherCardCameraEvent(): MutableLiveData<EventWrapper<UUID>>
    fun getDeleteOtherCardImageFilesEvent(): MutableLiveData<EventWrapper<List<String>>>
    fun getSelectOtherDetailsEvent(): MutableLiveData<EventWrapper<OtherCard>>
    fun getTascCardClickedEvent(): MutableLiveData<EventWrapper<CardModel>>
    /**
     * Exposed as read-only LiveData, so within this interface callers change the list only through
     * saveOtherCard and deleteOtherCard.
     */
    fun getOtherCards(): LiveData<List<OtherCard>>
    fun saveOtherCard(otherCard: OtherCard)
    fun deleteOtherCard(otherCard: OtherCard)

    suspend fun loadTascCards()
    fun loadOtherCards()
    fun getTascCards(): LiveData<List<CardModel>>
    /**
     * Reassigning this var detaches observers of the previous instance; update its value instead.
     */
    var currentCard: MutableLiveData<CardModel>

    fun getCardData(): MutableLiveData<CardData>
    fun setCardData(cardData: MutableLiveData<CardData>)

    fun getCardImageUrl(): MutableLiveData<String>

    fun getReissueReasonType(): MutableLiveData<CardReissueReasonType>

    fun getClientAllowPUXCardLockUnlock(): Boolean
    fun getClientAllowCluxPuxCardReissue(): Boolean

    fun getCustomMsg(): String

    suspend fun lockCard(cardModel: CardModel): NetworkCallResult<ResponseBody>

    suspend fun unlockCard(cardModel: CardModel): NetworkCallResult<ResponseBody>

    /**
     * stepUpCode defaults to null, so callers without a step-up code can omit it.
     */
    suspend fun reissueCard(cardModel: CardModel, reissueReasonString: String, stepUpCode: String? = null): NetworkCallResult<ResponseBody>
    /**
     * dependentId is non-nullable here, unlike the dependent ids in IUserService.
     */
    suspend fun orderCardFor(dependentId: String): NetworkCallResult<ResponseBody>
}
