/*
 * Describes the card service's HTTP endpoints as a Retrofit interface: Retrofit builds the
 * implementation, and each suspend method performs one request. The GET reads return parsed DTOs.
 * The command dispatches are PUTs that return the raw ResponseBody. The searches are POSTs whose
 * body is a List<Criteria>, with paging and sorting passed in the query. Every path starts with a
 * slash, which Retrofit resolves against the base URL's host, dropping any path the base URL
 * carries.
 */
package com.pellaria.uba.pux.services.card

import com.pellaria.uba.pux.services.card.dto.Card
import com.pellaria.uba.pux.services.card.dto.CardAction
import com.pellaria.uba.pux.services.card.dto.CardActionCommand
import com.pellaria.uba.pux.services.card.dto.CardCommand
import com.pellaria.uba.pux.services.card.dto.CardData
import com.pellaria.uba.pux.services.card.dto.CardFee
import com.pellaria.uba.pux.services.card.dto.CardFeeCommand
import com.pellaria.uba.pux.services.card.dto.CardPackage
import com.pellaria.uba.pux.services.card.dto.CardPackageCommand
import com.pellaria.uba.pux.services.card.dto.CardPinCommand
import com.pellaria.uba.pux.services.card.dto.Criteria
import com.pellaria.uba.pux.services.card.dto.KeyData
import com.pellaria.uba.pux.services.card.dto.PingResponse
import com.pellaria.uba.pux.services.card.enums.CardActionCommandName
import com.pellaria.uba.pux.services.card.enums.CardCommandName
import com.pellaria.uba.pux.services.card.enums.CardFeeCommandName
import com.pellaria.uba.pux.services.card.enums.CardPackageCommandName
import com.pellaria.uba.pux.services.card.enums.CardPinCommandName
import com.pellaria.uba.pux.services.card.enums.OrderDirection

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Every method is a suspend function with a body return type, so Retrofit throws HttpException on
 * a non-2xx response instead of returning it.
 */
interface CardApi {
    /**
     * By default, enum path values are converted with toString, so the constant's name becomes the
     * final URL segment. The body is returned unparsed and, as an OkHttp ResponseBody, must be
     * closed after reading.
     */
    @PUT("/card/v1/profile/{profileId}/cardAction/{cardActionId}/command/{cardActionCommandName}")
    suspend fun dispatchCardActionCommand(
        @Path("profileId") profileId: String,
        @Path("cardActionId") cardActionId: String,
        @Path("cardActionCommandName") cardActionCommandName: CardActionCommandName,
        @Body cardActionCommandData: CardActionCommand
    ): ResponseBody

    /**
     * isBulkOrderingCards and stepUpCode default to null, and Retrofit leaves null query
     * parameters out, so a plain call sends neither. stepUpCode is sent under the query name code.
     */
    @PUT("/card/v1/profile/{profileId}/card/{cardId}/command/{cardCommandName}")
    suspend fun dispatchCardCommand(
        @Path("profileId") profileId: String,
        @Path("cardId") cardId: String,
        @Path("cardCommandName") cardCommandName: CardCommandName,
        @Body cardCommandData: CardCommand,
        @Query("isBulkOrderingCards") isBulkOrderingCards: Double? = null,
        @Query("code") stepUpCode: String? = null
    ): ResponseBody

    /**
     * Same shape as dispatchCardActionCommand: the profile id, fee id and command name go in the
     * path, and the command data goes in the body.
     */
    @PUT("/card/v1/profile/{profileId}/cardFee/{cardFeeId}/command/{cardFeeCommandName}")
    suspend fun dispatchCardFeeCommand(
        @Path("profileId") profileId: String,
        @Path("cardFeeId") cardFeeId: String,
        @Path("cardFeeCommandName") cardFeeCommandName: CardFeeCommandName,
        @Body cardFeeCommandData: CardFeeCommand
    ): ResponseBody

    @PUT("/card/v1/profile/{profileId}/cardPackage/{cardPackageId}/command/{cardPackageCommandName}")
    suspend fun dispatchCardPackageCommand(
        @Path("profileId") profileId: String,
        @Path("cardPackageId") cardPackageId: String,
        @Path("cardPackageCommandName") cardPackageCommandName: CardPackageCommandName,
        @Body cardPackageCommandData: CardPackageCommand
    ): ResponseBody

    /**
     * Unlike the other dispatches, the command name follows a fixed cardPin segment under the
     * card, with no pin id in the path.
     */
    @PUT("/card/v1/profile/{profileId}/card/{cardId}/cardPin/command/{cardPinCommandName}")
    suspend fun dispatchCardPinCommand(
        @Path("profileId") profileId: String,
        @Path("cardId") cardId: String,
        @Path("cardPinCommandName") cardPinCommandName: CardPinCommandName,
        @Body cardPinCommandData: CardPinCommand
    ): ResponseBody

    @GET("/card/v1/profile/{profileId}/cardFee/{cardFeeId}")
    suspend fun getByCardFeeId(
        @Path("profileId") profileId: String,
        @Path("cardFeeId") cardFeeId: String
    ): CardFee

    /**
     * Any non-2xx status, for example an unknown card id, surfaces as an HttpException rather than
     * a null Card.
     */
    @GET("/card/v1/profile/{profileId}/card/{cardId}")
    suspend fun getByCardId(
        @Path("profileId") profileId: String,
        @Path("cardId") cardId: String
    ): Card

    @GET("/card/v1/profile/{profileId}/cardPackage/{cardPackageId}")
    suspend fun getByCardPackageId(
        @Path("profileId") profileId: String,
        @Path("cardPackageId") cardPackageId: String
    ): CardPackage

    /**
     * Keyed by a caller-supplied requestId placed in the path after the card.
     */
    @GET("/card/v1/profile/{profileId}/card/{cardId}/cardPin/keyData/{requestId}")
    suspend fun getCardPinKeyData(
        @Path("profileId") profileId: String,
        @Path("cardId") cardId: String,
        @Path("requestId") requestId: String
    ): KeyData

    /**
     * Sends xEncryptionKey as the x-encryption-key header on this request only; no other method
     * sets that header.
     */
    @GET("/card/v1/profile/{profileId}/card/{cardId}/cardData")
    suspend fun getEncryptedCardData(
        @Path("profileId") profileId: String,
        @Path("cardId") cardId: String,
        @Header("x-encryption-key") xEncryptionKey: String
    ): CardData

    /**
     * A null services list leaves the parameter out, while a list repeats it once per element, as
     * in services=a&services=b.
     */
    @GET("/card/v1/ping")
    suspend fun ping(
        @Query("services") services: List<String>? = null
    ): PingResponse

    /**
     * Paging values are Double, so with default toString conversion a take of 10 is sent as
     * take=10.0. Omitted values are left out of the query. The body is the criteria list, for
     * example CriteriaListBuilder.criteriaList.
     */
    @POST("/card/v1/profile/{profileId}/cardAction/search")
    suspend fun searchCardActions(
        @Path("profileId") profileId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<CardAction>

    @POST("/card/v1/profile/{profileId}/cardFee/search")
    suspend fun searchCardFees(
        @Path("profileId") profileId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<CardFee>

    @POST("/card/v1/profile/{profileId}/cardPackage/search")
    suspend fun searchCardPackages(
        @Path("profileId") profileId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<CardPackage>

    /**
     * Same paging, ordering and criteria-body contract as searchCardActions. As a POST, the
     * criteria travel in the body rather than the URL.
     */
    @POST("/card/v1/profile/{profileId}/card/search")
    suspend fun searchCards(
        @Path("profileId") profileId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<Card>
}
