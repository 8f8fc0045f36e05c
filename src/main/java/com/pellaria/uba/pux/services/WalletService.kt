/*
 * Keeps the user's payment cards and self-entered "other" cards in LiveData and sends card state
 * changes to the card API. loadTascCards searches cards for the user and all dependents in one
 * query. It then resolves the card image download URL and posts the filtered card list.
 * reissueCard, lockCard and unlockCard first edit the given card's DTO in place. They then wrap it
 * in a CardCommand and dispatch it, and orderCardFor does the same with a newly built card. Other
 * cards live in settingsService: every edit writes the whole list there and then reposts it, and a
 * session end clears both lists.
 */
package com.pellaria.uba.pux.services

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pellaria.uba.pux.model.CardModel
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.model.OtherCard
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.services.card.CardApi
import com.pellaria.uba.pux.services.card.CriteriaListBuilder
import com.pellaria.uba.pux.services.card.dto.Card
import com.pellaria.uba.pux.services.card.dto.CardCommand
import com.pellaria.uba.pux.services.card.dto.CardData
import com.pellaria.uba.pux.services.card.enums.CardBlockReasonType
import com.pellaria.uba.pux.services.card.enums.CardCommandName
import com.pellaria.uba.pux.services.card.enums.CardReissueReasonType
import com.pellaria.uba.pux.services.card.enums.CardVendorType
import com.pellaria.uba.pux.services.card.enums.MatchType
import com.pellaria.uba.pux.services.card.enums.ParentType
import com.pellaria.uba.pux.services.file.FileApi
import com.pellaria.uba.pux.services.profile.enums.FinancialProcessor
import com.pellaria.uba.pux.utils.NetworkRequestUtils
import com.pellaria.uba.pux.utils.apptime.IAppTime
import kotlinx.coroutines.coroutineScope
import okhttp3.ResponseBody
import retrofit2.HttpException
import timber.log.Timber
import java.util.UUID

/**
 * All card and file calls go through NetworkRequestUtils.makeRequest. Their outcome is read from
 * its succeeded, result and exception fields rather than from thrown errors.
 */
class WalletService(
    val userService: IUserService,
    val currentTime: IAppTime,
    private val settingsService: ISettingsService,
    val cardApi: CardApi,
    val fileApi: FileApi
) : IWalletService {


    override val addOtherCardCameraEvent: MutableLiveData<EventWrapper<UUID>> = MutableLiveData()
    override val deleteOtherCardEvent: MutableLiveData<EventWrapper<OtherCard>> = MutableLiveData()
    override val deleteOtherCardImageFilesEvent: MutableLiveData<EventWrapper<List<String>>> =
        MutableLiveData()

    /**
     * A read-only view of mutableTascCards. Only loadTascCards and the session-end observer in
     * init write to it.
     */
    override val tascCards: LiveData<List<CardModel>> get() = mutableTascCards
    private var mutableTascCards: MutableLiveData<List<CardModel>> = MutableLiveData()
    override var tascCardClickedEvent: MutableLiveData<EventWrapper<CardModel>> = MutableLiveData()
    override var currentCard: MutableLiveData<CardModel> = MutableLiveData()
    override val reissueReasonType = MutableLiveData<CardReissueReasonType>()
    override val cardImageUrl = MutableLiveData<String>()
    override var cardData = MutableLiveData<CardData>()

    /**
     * Returns the digital verbiage when the current card's vendor is DIGITAL_ONLY. Otherwise it
     * returns the physical verbiage, including when there is no current card. It gives null when
     * there is no client or the client does not allow custom verbiage.
     */
    override val customMsg: String?
        get() {

            return if (userService.client?.allowCustomCardVerbiage == true) {
                when (currentCard.value?.cardDto?.vendor) {
                    CardVendorType.DIGITAL_ONLY -> userService.client?.customCardVerbiage?.digital
                    else -> userService.client?.customCardVerbiage?.physical
                }
            } else {
                null
            }
        }

    /**
     * Falls back to false when no client is loaded, so the reissue option stays off until client
     * data arrives.
     */
    override val clientAllowCluxPuxCardReissue: Boolean
        get() {
            return userService.client?.allowCluxPuxCardReissue
                ?: false
        }

    /**
     * Falls back to false when no client is loaded, as the reissue flag does.
     */
    override val clientAllowPUXCardLockUnlock: Boolean
        get() {
            return userService.client?.allowPUXCardLockUnlock
                ?: false
        }

    private val mutableOtherCards = MutableLiveData<List<OtherCard>>()

    override val otherCards: LiveData<List<OtherCard>> get() = mutableOtherCards

    override suspend fun loadTascCards() =
        coroutineScope {
            try {
                // Dependents are fetched only when none are loaded yet. A user with no dependents
                // therefore triggers loadDependents on every call.
                if (userService.dependents.value.isNullOrEmpty()) {
                    userService.loadDependents()
                }

                // The user id followed by each dependent id, separated by "|"
                var profileId = userService.dependents.value.orEmpty().fold(userService.user.id) { acc, it -> "$acc|${it.id}" }
                val criteriaListBuilder = CriteriaListBuilder()
                // For user u1 with dependents d1 and d2, the single IN criterion gets "u1|d1|d2".
                // The same joined string is also passed as profileId to all three requests below.
                criteriaListBuilder.addCriterion("parentId", profileId, MatchType.IN)

                Timber.d("about to /searchCards: profileId=$profileId; criteralist (IN) = ${criteriaListBuilder.criteriaList}")
                val result = NetworkRequestUtils.makeRequest {
                    cardApi.searchCards(
                        profileId = profileId,
                        searchCriteria = criteriaListBuilder.criteriaList
                    )
                }

                if (!result.succeeded) {
                    Timber.e(result.exception)
                } else {
                    // The image lookup runs only after the card search succeeds. A failure here is
                    // only logged and does not stop the card list from being posted.
                    val cardImageResult = NetworkRequestUtils.makeRequest {
                        cardApi.getByCardPackageId(profileId,userService.client?.cardPackageId.orEmpty())
                    }

                    if(!cardImageResult.succeeded){
                        Timber.e(cardImageResult.exception)
                    }else{
                        val url =  NetworkRequestUtils.makeRequest {
                            // A missing attachment id is sent as an empty string instead of
                            // skipping the request.
                            fileApi.getFileAttachmentDownloadUrl(profileId,cardImageResult.result?.attachmentId?:"")
                        }

                        if (url.succeeded){

                            // The URL is posted only when the search, package and download-URL
                            // calls all succeed. Otherwise cardImageUrl keeps its previous value.
                            cardImageUrl.postValue(url.result)

                        }else{
                            Timber.e(url.exception)
                        }
                    }
                }

                // tmp is null when the search failed, so the filter below is skipped by the safe
                // calls.
                var tmp = result.result?.map { card -> CardModel(card) }
                // Drop XPS2 cards unless the client itself is on XPS2.
                if (userService.client?.financialProcessor != FinancialProcessor.XPS2) {
                    tmp = tmp?.filter { card -> card.financialProcessor != FinancialProcessor.XPS2 }
                }
                // On a failed search nothing is posted, so observers keep the previous card list
                // rather than an empty one.
                if (result.succeeded) {
                    mutableTascCards.postValue(tmp)
                }
            } catch (e: HttpException) {
                // Exceptions are logged and swallowed here. Callers can only notice a failure as
                // an unchanged tascCards.
                Timber.e(
                    e,
                    "Message: ${e.message()}. Code: ${e.code()}"
                )
            } catch (e: Exception) {
                Timber.e(e)
            }
        }

    override suspend fun reissueCard(
        cardModel: CardModel,
        reissueReasonString: String,
        stepUpCode: String?
    ): NetworkCallResult<ResponseBody>? =
        coroutineScope {

            // With no card id, the method returns null and sends no request.
            val cardId = cardModel.cardId ?: return@coroutineScope null

            // ActiveToReissued
            val card = cardModel

            // These fields are set on the caller's own CardModel DTO before the request. The
            // Reissued state stays on it even if the dispatch fails.
            card.cardDto.let {
                // A non-blank string must match a CardReissueReasonType constant name exactly, or
                // valueOf throws IllegalArgumentException. A blank or empty string clears the
                // reason.
                it.reissueReason = if (!reissueReasonString.isNullOrBlank()) {
                    CardReissueReasonType.valueOf(reissueReasonString)
                } else {
                    null
                }

                it.currentState = "Reissued"
                it.lastTransition = "ActiveToReissued"
                // reissueReasonType is posted only when a reason was given. A blank reason leaves
                // its last value in place.
                it.reissueReason?.let { reissueReasonType.postValue(it) }
            }

            var parentId = card.cardDto.parentId
            var timestamp = currentTime.asString

            var userName = userService.user.fullName
            var userId = userService.user.id
            // Each command gets two fresh random UUIDs and the creation time and author of the
            // signed-in user. Its type string matches the CardCommandName passed to
            // dispatchCardCommand below.
            val command = CardCommand(
                card.cardDto,
                parentId,
                UUID.randomUUID().toString(),
                UUID.randomUUID().toString(),
                "00000000-0000-0000-0000-000000000000",
                sequenceId = null,
                version = 1.0,
                type = "ActiveToReissued",
                created = timestamp,
                createdBy = userName,
                createdById = userId
            )

            // call endpoint with command to update
            NetworkRequestUtils.makeRequest {
                // The step-up code is forwarded as given and may be null.
                cardApi.dispatchCardCommand(
                    userService.user.id,
                    cardId,
                    CardCommandName.ActiveToReissued,
                    command,
                    stepUpCode = stepUpCode
                )
            }
        }

    /**
     * Orders a new card for a dependent. The card gets a fresh random id, is marked Ordered via
     * StartToOrdered, and leaves every other field null for the server to fill.
     */
    override suspend fun orderCardFor(dependentId: String): NetworkCallResult<ResponseBody> {
        return coroutineScope {
            val card = Card(
                id = UUID.randomUUID().toString(),
                individualId = userService.user.id,
                parentId = dependentId,
                parentType = ParentType.DEPENDENT,
                lastTransition = "StartToOrdered",
                currentState = "Ordered",
                token = null, last4Digits = null, expiration = null, state = null, active = null,
                orderDateTime = null, issueDateTime = null, cardHolderName = null, mailDate = null,
                reissueReason = null, blockReason = null, cardFeeChargeTo = null,
                cardFeeChargeToBenefitAccountId = null, cardFeeAmount = null, shippingBulkGroupId = null,
                vendor = null, orderedByPlanId = null, financialProcessor = null, replacedCardId = null,
                version = null, created = null, createdBy = null, createdById = null, updated = null,
                updatedBy = null, updatedById = null, externalWorkflowId = null, eventNotes = null,
                transactionLockId = null
            )

            // parentId here is the dependentId argument, not the signed-in user's id.
            var parentId = card.parentId
            var timestamp = currentTime.asString

            var userName = userService.user.fullName
            var userId = userService.user.id
            val command = CardCommand(
                card,
                parentId,
                UUID.randomUUID().toString(),
                UUID.randomUUID().toString(),
                "00000000-0000-0000-0000-000000000000",
                sequenceId = null,
                version = 1.0,
                type = "StartToOrdered",
                created = timestamp,
                createdBy = userName,
                createdById = userId
            )

            // call endpoint with command to update
            NetworkRequestUtils.makeRequest {
                // card.id was set to a random UUID when the card was built above, so the non-null
                // assertion has a value.
                cardApi.dispatchCardCommand(
                    userService.user.id,
                    card.id!!,
                    CardCommandName.StartToOrdered,
                    command
                )
            }
        }
    }

    /**
     * Blocks the card as participant-requested. As in reissueCard, the DTO is changed in place
     * before the request and returns null when the card has no id.
     */
    override suspend fun lockCard(cardModel: CardModel): NetworkCallResult<ResponseBody>? {
        return coroutineScope {

            val cardId = cardModel.cardId ?: return@coroutineScope null

            // ActiveToBlockedWithoutFraud
            val card = cardModel

            card.cardDto.let {
                // The block reason is always ParticipantRequested for this user-initiated lock.
                it.blockReason = CardBlockReasonType.ParticipantRequested
                it.currentState = "BlockedWithoutFraud"
                it.lastTransition = "ActiveToBlockedWithoutFraud"
            }

            var parentId = card.cardDto.parentId
            var timestamp = currentTime.asString

            var userName = userService.user.fullName
            var userId = userService.user.id
            val command = CardCommand(
                card.cardDto,
                parentId,
                UUID.randomUUID().toString(),
                UUID.randomUUID().toString(),
                "00000000-0000-0000-0000-000000000000",
                sequenceId = null,
                version = 1.0,
                type = "ActiveToBlockedWithoutFraud",
                created = timestamp,
                createdBy = userName,
                createdById = userId
            )

            // call endpoint with command to update
            NetworkRequestUtils.makeRequest {
                cardApi.dispatchCardCommand(
                    userService.user.id,
                    cardId,
                    CardCommandName.ActiveToBlockedWithoutFraud,
                    command
                )
            }
        }
    }

    /**
     * Moves a blocked card back to Active with the BlockedWithoutFraudToActive command. It returns
     * null without a request when the card has no id.
     */
    override suspend fun unlockCard(cardModel: CardModel): NetworkCallResult<ResponseBody>? {
        return coroutineScope {

            val cardId = cardModel.cardId ?: return@coroutineScope null

            // BlockedWithoutFraudToActive
            val card = cardModel

            card.cardDto.let {
                // The block reason is set to ParticipantRequested even though the card becomes
                // Active, so the dispatched DTO still carries a block reason.
                it.blockReason = CardBlockReasonType.ParticipantRequested
                it.currentState = "Active"
                it.lastTransition = "BlockedWithoutFraudToActive"
            }

            var parentId = card.cardDto.parentId
            var timestamp = currentTime.asString

            var userName = userService.user.fullName
            var userId = userService.user.id
            val command = CardCommand(
                card.cardDto,
                parentId,
                UUID.randomUUID().toString(),
                UUID.randomUUID().toString(),
                "00000000-0000-0000-0000-000000000000",
                sequenceId = null,
                version = 1.0,
                type = "BlockedWithoutFraudToActive",
                created = timestamp,
                createdBy = userName,
                createdById = userId
            )

            // call endpoint with command to update
            NetworkRequestUtils.makeRequest {
                cardApi.dispatchCardCommand(
                    userService.user.id,
                    cardId,
                    CardCommandName.BlockedWithoutFraudToActive,
                    command
                )
            }
        }
    }

    override val selectOtherDetailsEvent = MutableLiveData<EventWrapper<OtherCard>>()

    init {
        // observeForever keeps this observer registered for the life of the service. Both lists
        // are emptied only when the session-end event holds true.
        userService.onSessionEnded.observeForever { wrapper ->
            if (wrapper.peekContent()) {
                mutableTascCards.postValue(emptyList())
                mutableOtherCards.postValue(emptyList())
            }
        }
    }

    /**
     * Saves by id: a card whose id is already in the list replaces that entry, and any other card
     * is appended. The list read here is the last value posted to otherCards.
     */
    override fun saveOtherCard(otherCard: OtherCard) {
        val cardIds = (otherCards.value.orEmpty()).map { it.id }

        if (cardIds.contains(otherCard.id)) {
            updateOtherCard(otherCard)
        } else {
            addNewOtherCard(otherCard)
        }
    }

    /**
     * The new card is added at the end of the current list, or as the only entry when the list is
     * empty.
     */
    private fun addNewOtherCard(otherCard: OtherCard) {
        val otherCards = otherCards.value
            ?.toMutableList()
            .orEmpty().toMutableList()

        otherCards.add(otherCard)
        updateOtherCardList(otherCards)
    }

    /**
     * Replaces every entry with a matching id and keeps the list order.
     */
    private fun updateOtherCard(otherCard: OtherCard) {
        var otherCards = otherCards.value
            ?.toMutableList()
            .orEmpty()
            .map { if (it.id == otherCard.id) otherCard else it }
        updateOtherCardList(otherCards)
    }

    override fun loadOtherCards() {
        // settingsService.otherCards is the stored copy. This only republishes it to observers.
        mutableOtherCards.postValue(settingsService.otherCards)
    }


    override fun deleteOtherCard(otherCard: OtherCard) {
        val otherCards = otherCards.value
            ?.toMutableList()
            .orEmpty()

        val newOtherCards = otherCards.filter { it.id != otherCard.id }
        // The removed card's image paths are posted before the list is rewritten so observers can
        // delete the files. This event is sent even if no card had that id.
        deleteOtherCardImageFilesEvent.postValue(EventWrapper(otherCard.imagePaths))
        updateOtherCardList(newOtherCards)
    }

    /**
     * Writes first, then reloads. The LiveData then always shows what settingsService returns
     * rather than the list passed in.
     */
    private fun updateOtherCardList(newList: List<OtherCard>) {
        settingsService.otherCards = newList
        loadOtherCards()
    }
}
