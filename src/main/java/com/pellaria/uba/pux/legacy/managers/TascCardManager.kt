/*
 * Forwards card requests from callers to an injected TASCCardHandler, passing each delegate
 * straight through, so results arrive on that delegate rather than as return values. The handler
 * is injected in init and is ready before any method runs. No method adds logic beyond the single
 * call it forwards, and several method names differ from the handler method they reach.
 */
package com.pellaria.uba.pux.legacy.managers

import com.google.gson.Gson
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.legacy.apis.tasc.card.TASCCardHandler
import com.pellaria.uba.pux.legacy.model.card.AddCardDependentCommand
import com.pellaria.uba.pux.legacy.model.card.ReissueCardCommand
import com.pellaria.uba.pux.legacy.modules.card.blockusercard.BlockCardCommand

import javax.inject.Inject

class TascCardManager{

    private lateinit var gson: Gson

    @Inject
    lateinit var tascCardHandler: TASCCardHandler

    init {
        App.component.inject(this)
        gson = Gson()
    }

    /**
     * Gets the fee by calling the handler's getContribution with the same delegate, profile id and
     * client id.
     */
    fun fetchReissueCardFee(delegate:TASCCardHandler.AddDependencyApiCallHandler ,
                            profileID: String,
                            clientId:String) {
        tascCardHandler.getContribution(delegate,profileID,clientId)
    }

    fun fetchCards(delegate: TASCCardHandler.CardListDelegate, profileId:String) {
        tascCardHandler.fetchCards(delegate,profileId)
    }

    fun fetchCardInfo(delegate:TASCCardHandler.CardInfoDelegate , profileId:String , cardId: String) {
        tascCardHandler.fetchCardInfo(delegate,profileId,cardId)
    }

    fun fetchCardImageUrl(delegate: TASCCardHandler.CardImageDelegate, packageId: String, attachmentId: String){
        tascCardHandler.fetchCardImageUrl(delegate , packageId , attachmentId)
    }
    fun fetchCardPackage(delegate: TASCCardHandler.CardPackageDelegate, profileId: String, individualId: String){
        tascCardHandler.fetchCardPackage(delegate , profileId , individualId)
    }

    fun addCardDependent(delegate: TASCCardHandler.AddDependencyApiCallHandler  , addCardDependentModel: AddCardDependentCommand){
        tascCardHandler.addCardDependent(delegate , addCardDependentModel)
    }

    /**
     * Starts the block request and returns nothing; no handler object is returned despite the
     * name.
     */
    fun getBlockCardHandler(delegate: TASCCardHandler.AddDependencyApiCallHandler , blockcardModel: BlockCardCommand){
        tascCardHandler.getBlockCardDependent(delegate , blockcardModel)
    }

    /**
     * Forwards the reissue command unchanged to the handler's reissueCard.
     */
    fun getReissueCardHandler(delegate: TASCCardHandler.AddDependencyApiCallHandler,reissueCardCommand: ReissueCardCommand){
        tascCardHandler.reissueCard(delegate, reissueCardCommand)
    }

    /**
     * Uses the same BlockCardCommand type as blocking, but reaches the handler's unblock request.
     */
    fun getUnBlockCardHandler(delegate: TASCCardHandler.AddDependencyApiCallHandler,blockcardModel: BlockCardCommand){
        tascCardHandler.getUnBlockCardDependent(delegate,blockcardModel)
    }


    /**
     * The pin goes to the handler's getEncryptionKey request together with the profile and card
     * ids; any result is delivered to the SetPinCardDelegate.
     */
    fun generateCardPin(delegate: TASCCardHandler.SetPinCardDelegate, profileId: String , cardId: String , pin: String) {
        tascCardHandler.getEncryptionKey(delegate , profileId , cardId , pin)
    }

}
