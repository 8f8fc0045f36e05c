/*
 * Sends card-related HTTP requests through a Retrofit service and routes each response to a
 * listener supplied by the caller. Each request method stores its listener in delegate and a
 * CallType tag in callType, then queues the call with this handler as the callback. The shared
 * onResponse reads callType to choose which listener interface to cast to and what to pass to
 * success. Because delegate and callType are single fields, each new request replaces the values
 * that the next response to arrive is dispatched with. Setting a PIN takes two steps:
 * getEncryptionKey fetches a public key, PGP-encrypts the PIN with it, and then calls setCardPin,
 * whose response comes back through the shared handler.
 */
package com.pellaria.uba.pux.legacy.apis.tasc.card

import com.example.retrofit.network.TascCardApiService
import com.google.gson.Gson
import com.pellaria.uba.pux.legacy.apis.tasc.delegate.ApiBaseListener
import com.pellaria.uba.pux.legacy.enums.CommandType
import com.pellaria.uba.pux.legacy.model.card.AddCardDependentCommand
import com.pellaria.uba.pux.legacy.model.card.CardInfoReissue
import com.pellaria.uba.pux.legacy.model.card.CardModel
import com.pellaria.uba.pux.legacy.model.card.CardPinCommand
import com.pellaria.uba.pux.legacy.model.card.EncryptionKeyModel
import com.pellaria.uba.pux.legacy.model.card.ReissueCardCommand
import com.pellaria.uba.pux.legacy.model.request.criteria.CriteriaQueryBuilder
import com.pellaria.uba.pux.legacy.modules.card.CardPackageResponseModel
import com.pellaria.uba.pux.legacy.modules.card.adddependentcard.CardFeeResponseModel
import com.pellaria.uba.pux.legacy.modules.card.blockusercard.BlockCardCommand
import com.pellaria.uba.pux.legacy.retrofit.ADD_CARD_DEPENDENT_API
import com.pellaria.uba.pux.legacy.retrofit.BLOCK_CARD_DEPENDENT
import com.pellaria.uba.pux.legacy.retrofit.CARD_ENCRYPTION_KEY_API
import com.pellaria.uba.pux.legacy.retrofit.CARD_INFO_API
import com.pellaria.uba.pux.legacy.retrofit.CARD_LIST_API
import com.pellaria.uba.pux.legacy.retrofit.GET_CARD_FEE_API
import com.pellaria.uba.pux.legacy.retrofit.GET_CARD_IMAGE_API
import com.pellaria.uba.pux.legacy.retrofit.GET_CARD_PACKAGE_API
import com.pellaria.uba.pux.legacy.retrofit.REISSUE_CARD_DEPENDENT
import com.pellaria.uba.pux.legacy.retrofit.SET_CARD_PIN
import com.pellaria.uba.pux.legacy.retrofit.UNBLOCK_CARD_DEPENDENT
import com.pellaria.uba.pux.legacy.utils.ApiUtility
import com.pellaria.uba.pux.legacy.utils.ModelUtility
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.services.IEventTrackerService

import java.io.IOException

import javax.inject.Inject

import moe.tlaster.kotlinpgp.KotlinPGP
import moe.tlaster.kotlinpgp.data.EncryptParameter
import moe.tlaster.kotlinpgp.data.PublicKeyData

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

import org.koin.java.KoinJavaComponent

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Implements Callback<Any> so that one instance can serve as the callback for every request it
 * queues; the typed enqueue calls cast this to the matching Callback type, and the generic
 * argument is not checked at runtime.
 */
class TASCCardHandler @Inject constructor(var retrofit: Retrofit) : Callback<Any> {

    /**
     * Each listener type below matches one or more CallType branches in onResponse, which casts
     * delegate to it before calling success.
     */
    interface CardPackageDelegate : ApiBaseListener {
        fun success(cardPackage: CardPackageResponseModel)
    }

    interface CardListDelegate : ApiBaseListener {
        /**
         * The empty default body means an implementer that does not override success silently
         * ignores the list.
         */
        fun success(cardList: ArrayList<CardModel>) {}
    }

    interface CardImageDelegate : ApiBaseListener {
        fun success(imageUrl: String)
    }

    interface CardInfoDelegate : ApiBaseListener {
        fun success(cardInfoReissue: CardInfoReissue) {}
    }

    /**
     * Shared by the fee, add, block, unblock and reissue requests; except for the fee amount,
     * success receives a fixed message.
     */
    interface AddDependencyApiCallHandler : ApiBaseListener {
        fun success(success: String) {}
    }

    interface SetPinCardDelegate : ApiBaseListener {
        fun success(response: Any) {}
        fun failure(response: Any) {}
    }

    /**
     * Must be set by a request method before any shared callback runs; reading a lateinit property
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var delegate: ApiBaseListener

    private lateinit var apiService: TascCardApiService
    lateinit var callType: CallType

    /**
     * Set by getEncryptionKey just before it calls setCardPin, so they hold the latest encrypted
     * PIN command and its listener; setCardPin's stepUpCode parameter allows the same command to
     * be sent again with a code.
     */
    var stepUpCardPinCommand: CardPinCommand? = null
    var stepUpCardPinDelegate: SetPinCardDelegate? = null

    /**
     * Resolved lazily from Koin on first access, so Koin must be started before any error is
     * logged.
     */
    private val eventTrackerService: IEventTrackerService by KoinJavaComponent.inject(IEventTrackerService::class.java)

    /**
     * The tag that onResponse switches on; getEncryptionKey sets no tag because it uses its own
     * callback.
     */
    enum class CallType {
        SETPIN, CARDINFO, REISSUECARD, CARDPACKAGE, CARDIMAGE, CARDLIST, CONTRIBUTION, ADDCARDFORDEPENDENT, BLOCK, UNBLOCK
    }

    private var token = ""

    /**
     * The bearer token is read once here and reused for every request this instance makes.
     */
    init {
        token = Utility.getBearerInToken()
        apiService = retrofit.create(TascCardApiService::class.java)
    }

    /**
     * Builds a JSON criteria query that matches parentId against the given id, sent as a UTF-8
     * JSON body.
     */
    private fun getPayload(parentid: String): RequestBody {
        val criteriaBuilder = CriteriaQueryBuilder()
        criteriaBuilder.Criteria().matchIN("parentId", parentid)
        val json: String = criteriaBuilder.build()
        return json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    }

    /**
     * All three criteria are exact matches, so the fee lookup is limited to card-reissue fees of
     * one client parent.
     */
    private fun getReissueFeePayload(parentid: String): RequestBody {
        val criteriaBuilder = CriteriaQueryBuilder()
        criteriaBuilder.Criteria().matchExact("parentType", "CLIENT")
        criteriaBuilder.Criteria().matchExact("parentId", parentid)
        criteriaBuilder.Criteria().matchExact("cardFeeType", "CardReissue")
        val json: String = criteriaBuilder.build()
        return json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
    }

    /**
     * profileID is used twice, as the URL argument and as the parentId criterion in the request
     * body.
     */
    fun fetchCards(delegate: CardListDelegate, profileID: String) {
        this.delegate = delegate
        callType = CallType.CARDLIST

        val getURL = String.format(CARD_LIST_API, profileID)
        val call = apiService.getTascCardList(token, getURL, getPayload(profileID))
        call.enqueue(this as Callback<ArrayList<CardModel>>)
    }

    fun fetchCardInfo(delegate: CardInfoDelegate, profileID: String, cardId: String) {
        this.delegate = delegate
        callType = CallType.CARDINFO

        val getURL = String.format(CARD_INFO_API, profileID, cardId)
        val call = apiService.getCardDetail(token, getURL)
        call.enqueue(this as Callback<CardInfoReissue>)
    }

    fun fetchCardImageUrl(delegate: CardImageDelegate, packageId: String, attachmentId: String) {
        this.delegate = delegate
        callType = CallType.CARDIMAGE

        val getURL = String.format(GET_CARD_IMAGE_API, packageId, attachmentId)
        // onResponse casts the body of this call straight to String for CardImageDelegate.
        val call = apiService.getcardURL(token, getURL)
        call.enqueue(this as Callback<String>)
    }

    fun fetchCardPackage(delegate: CardPackageDelegate, profileID: String, packageId: String) {
        this.delegate = delegate
        callType = CallType.CARDPACKAGE

        val getURL = String.format(GET_CARD_PACKAGE_API, profileID, packageId)
        val call = apiService.getcardPackage(token, getURL)
        call.enqueue(this as Callback<CardPackageResponseModel>)
    }

    /**
     * clientId goes into the criteria body and profileID into the URL; on success only the amount
     * of the first fee record is reported.
     */
    fun getContribution(delegate: AddDependencyApiCallHandler, profileID: String, clientId: String) {
        this.delegate = delegate
        callType = CallType.CONTRIBUTION

        val dataList1 = getReissueFeePayload(clientId)
        val getURL = String.format(GET_CARD_FEE_API, profileID)
        val call = apiService.getContribution(token, getURL, dataList1)
        call.enqueue(this as Callback<ArrayList<CardFeeResponseModel>>)
    }

    fun addCardDependent(delegate: AddDependencyApiCallHandler, addCardDependentCommand: AddCardDependentCommand) {
        this.delegate = delegate
        callType = CallType.ADDCARDFORDEPENDENT

        // A new value from ModelUtility().getUUId() is placed in the URL on each call, so two
        // calls never share this URL part.
        val getURL = String.format(ADD_CARD_DEPENDENT_API, addCardDependentCommand.data.parentId, ModelUtility().getUUId())
        val json = Gson().toJson(addCardDependentCommand)
        val body = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val call = apiService.setAddDependent(token, getURL, body)
        call.enqueue(this)
    }

    /**
     * Block, unblock, reissue and add all go through setAddDependent and differ only in URL
     * template and callType; onResponse gives each of them the same success text.
     */
    fun getBlockCardDependent(delegate: AddDependencyApiCallHandler, blockCardCommand: BlockCardCommand) {
        this.delegate = delegate
        callType = CallType.BLOCK

        val json = Gson().toJson(blockCardCommand)
        val getURL = String.format(BLOCK_CARD_DEPENDENT, blockCardCommand.data.parentId, blockCardCommand.data.id)
        val body = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val call = apiService.setAddDependent(token, getURL, body)
        call.enqueue(this)
    }

    fun getUnBlockCardDependent(delegate: AddDependencyApiCallHandler, blockCardCommand: BlockCardCommand) {
        this.delegate = delegate
        callType = CallType.UNBLOCK

        val json = Gson().toJson(blockCardCommand)

        val getURL = String.format(UNBLOCK_CARD_DEPENDENT, blockCardCommand.data.parentId, blockCardCommand.data.id)
        val body = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val call = apiService.setAddDependent(token, getURL, body)
        call.enqueue(this)
    }

    fun reissueCard(delegate: AddDependencyApiCallHandler, reissueCardCommand: ReissueCardCommand) {
        this.delegate = delegate
        callType = CallType.REISSUECARD

        val getURL = String.format(REISSUE_CARD_DEPENDENT, reissueCardCommand.data.parentId, reissueCardCommand.data.id)
        val json = Gson().toJson(reissueCardCommand)
        val body = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val call = apiService.setAddDependent(token, getURL, body)
        call.enqueue(this)
    }

    var stepUpprofileID: String = ""
    var stepUpcardId: String = ""

    /**
     * Does not touch delegate or callType; the key lookup has its own anonymous callback, and only
     * the setCardPin call it starts uses the shared handler.
     */
    fun getEncryptionKey(delegate: SetPinCardDelegate, profileID: String, cardId: String, pin: String) {
        val getURL = String.format(CARD_ENCRYPTION_KEY_API, profileID, cardId, ModelUtility().getUUId())
        apiService.getEncryptionKey(token, getURL).enqueue(object : Callback<EncryptionKeyModel> {
            override fun onResponse(call: Call<EncryptionKeyModel>, response: Response<EncryptionKeyModel>) {
                // Captured before the status check; it is read only on the non-2xx path.
                val body: ResponseBody? = response.errorBody()
                if (response.code() == 200 || response.code() == 201) {
                    // On 200 or 201 the body must be non-null; the !! throws a
                    // NullPointerException otherwise.
                    val response = response.body()!!
                    val key = keygen(response.key, pin)
                    val keyId = response.keyId
                    // keygen returns null when encryption throws, so both a failed and an empty
                    // encryption are reported as failure(403, "failed").
                    if (key.isNullOrEmpty()) {
                        delegate.failure(403, "failed")
                    } else {
                        val command = CommandType.Card.SET.value
                        val payload = ModelUtility().getCardPinCommand(command, keyId, key, cardId, profileID)
                        // The step-up fields are recorded before setCardPin, so they are already
                        // set when a 302 for this PIN request reaches the listener.
                        stepUpprofileID = profileID
                        stepUpcardId = cardId
                        stepUpCardPinCommand = payload
                        stepUpCardPinDelegate = delegate
                        setCardPin(delegate, profileID, cardId, payload)
                    }
                } else if (body != null) {
                    // Reached only for non-2xx codes that carry an error body; a non-2xx response
                    // without one notifies nobody. A 403 asks the listener to re-authenticate; any
                    // other code is logged and reported as 404 with the raw error text.
                    if (response.code() == 403) {
                        delegate.reauthenticateUser()
                    } else {
                        var body = body.string()
                        eventTrackerService.sendNonFatalError("GetEncryptionKey error = $body")
                        delegate.failure(404, body)
                    }
                }
            }

            // Transport failures, such as no connection or a timeout, are logged and reported with
            // the fixed 404 code.
            override fun onFailure(call: Call<EncryptionKeyModel>, t: Throwable) {
                eventTrackerService.sendNonFatalError(t?.message.toString())
                delegate.failure(404, "Failed")
            }
        })
    }

    /**
     * Also called directly for the step-up retry, in which case the key-lookup steps are skipped.
     */
    fun setCardPin(delegate: SetPinCardDelegate, profileID: String, cardId: String, cardPinCommand: CardPinCommand, stepUpCode: String? = null) {
        this.delegate = delegate
        callType = CallType.SETPIN
        val getURL = String.format(SET_CARD_PIN, profileID, cardId)
        // The code is added as a query parameter; for example, a formatted URL "pin" and code
        // "123" give the endpoint "pin?code=123".
        val endPoint = if (stepUpCode != null) {
            "${getURL}?code=$stepUpCode"
        } else getURL
        val json = Gson().toJson(cardPinCommand)
        val body = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val call = apiService.setCardPin(token, endPoint, body)
        call.enqueue(this)
    }

    /**
     * PGP-encrypts the PIN as the message for the one public key the server returned; the result
     * is the cipher text, or null if encryption throws.
     */
    private fun keygen(key: String, pin: String): String? {
        var chiperText: String? = null
        try {
            val param = EncryptParameter(pin, listOf(PublicKeyData(key)))
            chiperText = KotlinPGP.encrypt(param)
        } catch (e: IOException) {
            eventTrackerService.sendNonFatalError(e)
        } catch (e: Exception) {
            eventTrackerService.sendNonFatalError(e)
        }
        return chiperText
    }

    /**
     * Every request queued with this handler lands here on a transport failure, whatever its
     * callType.
     */
    override fun onFailure(call: Call<Any>, t: Throwable) {
        delegate.failure(404, "Failed")
    }

    override fun onResponse(call: Call<Any>?, response: Response<Any>?) {
        val body: ResponseBody? = response?.errorBody()
        val errorCode = response?.code()
        // A 302 is passed on as failure(302, "STEP UP TIME") and a 401 as failure(401, ""), both
        // through the current delegate. These checks come before the success codes.
        if (response?.code() == 302) {
            delegate.failure(302, "STEP UP TIME")
        } else if (response?.code() == 401) {
            delegate.failure(401, "")
        } else if (errorCode == 200 || errorCode == 201 || errorCode == 202 || errorCode == 204) {
            // Each cast depends on the request method having stored a listener of the matching
            // type; for example, fetchCards sets CARDLIST together with a CardListDelegate.
            when (callType) {
                CallType.CONTRIBUTION -> {
                    // A null or empty fee list counts as a failure even with a 2xx code; otherwise
                    // only fees[0].amount is passed on.
                    val fees = response!!.body() as ArrayList<CardFeeResponseModel>?
                    if (fees.isNullOrEmpty()) {
                        delegate.failure(404, "Failed")
                    } else {
                        (delegate as AddDependencyApiCallHandler).success(fees[0].amount)
                    }
                }
                CallType.CARDLIST -> {
                    (delegate as CardListDelegate).success(response!!.body() as ArrayList<CardModel>)
                }
                CallType.CARDINFO -> {
                    (delegate as CardInfoDelegate).success(response!!.body() as CardInfoReissue)
                }
                // A 2xx for the PIN request gives the listener an empty string; the response body
                // is not read.
                CallType.SETPIN -> {
                    (delegate as SetPinCardDelegate).success("")
                }
                // For reissue, add, block and unblock the response body is ignored and the same
                // fixed text is sent.
                CallType.REISSUECARD -> {
                    (delegate as AddDependencyApiCallHandler).success("Successfully updated")
                }
                CallType.CARDPACKAGE -> {
                    (delegate as CardPackageDelegate).success(response!!.body() as CardPackageResponseModel)
                }
                CallType.CARDIMAGE -> {
                    (delegate as CardImageDelegate).success(response!!.body() as String)
                }
                CallType.ADDCARDFORDEPENDENT -> {
                    (delegate as AddDependencyApiCallHandler).success("Successfully updated")
                }
                CallType.BLOCK -> {
                    (delegate as AddDependencyApiCallHandler).success("Successfully updated")
                }
                CallType.UNBLOCK -> {
                    (delegate as AddDependencyApiCallHandler).success("Successfully updated")
                }
            }
        } else body?.let {
            // Any remaining status, such as 400 or 500, that has an error body is passed to
            // ApiUtility.errorBody with its code, the raw error text and the current delegate;
            // without an error body nothing is reported.
            ApiUtility.errorBody(errorCode ?: 500, it.string(), delegate)
        }
    }
}
