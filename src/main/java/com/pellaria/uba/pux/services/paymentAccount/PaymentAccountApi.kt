/*
 * Declares a Retrofit service whose implementation Retrofit generates at runtime. Each call is a
 * suspend function, and each URL starts with a leading slash and the profile segment, so it
 * resolves from the base URL's host root and ignores any path in the base URL. GET methods fetch
 * one entity or summary by path IDs. POST search methods send a List<Criteria> body plus optional
 * take, skip, orderBy, orderDirection and getTotalCount query values. PUT dispatch methods carry a
 * command-name enum in the path and a command body, and return the raw ResponseBody.
 */
package com.pellaria.uba.pux.services.paymentAccount

import com.pellaria.uba.pux.services.paymentAccount.dto.Criteria
import com.pellaria.uba.pux.services.paymentAccount.dto.HoldInactivation
import com.pellaria.uba.pux.services.paymentAccount.dto.HoldInactivationCommand
import com.pellaria.uba.pux.services.paymentAccount.dto.HoldingAccountBalanceInfo
import com.pellaria.uba.pux.services.paymentAccount.dto.IndividualPaymentStatus
import com.pellaria.uba.pux.services.paymentAccount.dto.Obligation
import com.pellaria.uba.pux.services.paymentAccount.dto.ObligationCommand
import com.pellaria.uba.pux.services.paymentAccount.dto.ObligationLineItem
import com.pellaria.uba.pux.services.paymentAccount.dto.ObligationLineItemCommand
import com.pellaria.uba.pux.services.paymentAccount.dto.PaymentAccount
import com.pellaria.uba.pux.services.paymentAccount.dto.PaymentAccountCommand
import com.pellaria.uba.pux.services.paymentAccount.dto.PaymentAccountGroup
import com.pellaria.uba.pux.services.paymentAccount.dto.PaymentAccountGroupCommand
import com.pellaria.uba.pux.services.paymentAccount.dto.PaymentElection
import com.pellaria.uba.pux.services.paymentAccount.dto.PaymentElectionCommand
import com.pellaria.uba.pux.services.paymentAccount.dto.PaymentElectionProfile
import com.pellaria.uba.pux.services.paymentAccount.dto.PaymentElectionProfileCommand
import com.pellaria.uba.pux.services.paymentAccount.dto.PaymentGroupPostingSummary
import com.pellaria.uba.pux.services.paymentAccount.enums.BalanceSource
import com.pellaria.uba.pux.services.paymentAccount.enums.HoldInactivationCommandName
import com.pellaria.uba.pux.services.paymentAccount.enums.HoldingAccountType
import com.pellaria.uba.pux.services.paymentAccount.enums.ObligationCommandName
import com.pellaria.uba.pux.services.paymentAccount.enums.ObligationLineItemCommandName
import com.pellaria.uba.pux.services.paymentAccount.enums.OrderDirection
import com.pellaria.uba.pux.services.paymentAccount.enums.PaymentAccountCommandName
import com.pellaria.uba.pux.services.paymentAccount.enums.PaymentAccountGroupCommandName
import com.pellaria.uba.pux.services.paymentAccount.enums.PaymentElectionCommandName
import com.pellaria.uba.pux.services.paymentAccount.enums.PaymentElectionProfileCommandName

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/** PaymentAccount REST APIs. */
interface PaymentAccountApi {
    
// <editor-fold desc="getEntity:">

    /**
     * Retrieves a specific {@link HoldingAccountBalanceInfo} instance by attributes.
     */
    @GET("/paymentAccount/v1/profile/{profileId}/holdingAccount/{holdingAccountType}/" +
            "{holdingAccountParentId}/balance")
    /**
     * The URL template is split with + because annotation arguments must be compile-time
     * constants; the pieces join into one path before Retrofit sees it. The holdingAccountType
     * enum fills a path segment using Retrofit's string conversion, which is the enum's toString()
     * unless a converter factory supplies its own. When balanceSource is left null, Retrofit omits
     * the query parameter entirely rather than sending an empty value. For a non-2xx response, the
     * suspend call throws Retrofit's HttpException instead of returning a body.
     */
    suspend fun getHoldingAccountBalanceInfo(
        @Path("profileId") profileId: String,
        @Path("holdingAccountType") holdingAccountType: HoldingAccountType,
        @Path("holdingAccountParentId") holdingAccountParentId: String,
        @Query("balanceSource") balanceSource: BalanceSource? = null,
    ): HoldingAccountBalanceInfo

    /**
     * Retrieves a specific {@link Obligation} instance by its ID.
     */
    @GET("/paymentAccount/v1/profile/{profileId}/obligation/{obligationId}")
    suspend fun getObligationById(
        @Path("profileId") profileId: String,
        @Path("obligationId") obligationId: String,
    ): Obligation

    /**
     * Retrieves a specific {@link ObligationLineItem} instance by its ID.
     */
    @GET("/paymentAccount/v1/profile/{profileId}/obligationLineItem/" +
            "{obligationLineItemId}")
    suspend fun getObligationLineItemById(
        @Path("profileId") profileId: String,
        @Path("obligationLineItemId") obligationLineItemId: String,
    ): ObligationLineItem

    /**
     * Retrieves a specific {@link PaymentAccount} instance by its ID.
     */
    @GET("/paymentAccount/v1/profile/{profileId}/paymentAccount/{paymentAccountId}")
    suspend fun getPaymentAccountById(
        @Path("profileId") profileId: String,
        @Path("paymentAccountId") paymentAccountId: String,
    ): PaymentAccount

    /**
     * Retrieves a specific {@link PaymentAccountGroup} instance by its ID.
     */
    @GET("/paymentAccount/v1/profile/{profileId}/paymentAccountGroup/" +
            "{paymentAccountGroupId}")
    /**
     * This resolves to
     * /paymentAccount/v1/profile/{profileId}/paymentAccountGroup/{paymentAccountGroupId}.
     * getPaymentGroupPostingSummary uses the same group URL with /postingSummary appended. The
     * response JSON is turned into PaymentAccountGroup by whichever converter factory the Retrofit
     * instance was built with.
     */
    suspend fun getPaymentAccountGroupById(
        @Path("profileId") profileId: String,
        @Path("paymentAccountGroupId") paymentAccountGroupId: String,
    ): PaymentAccountGroup

    /**
     * Retrieves a specific {@link PaymentElection} instance by its ID.
     */
    @GET("/paymentAccount/v1/profile/{profileId}/paymentElection/{paymentElectionId}")
    suspend fun getPaymentElectionById(
        @Path("profileId") profileId: String,
        @Path("paymentElectionId") paymentElectionId: String,
    ): PaymentElection

    /**
     * get: Retrieves a specific {@link PaymentElectionProfile} instance by its ID.
     */
    @GET("/paymentAccount/v1/profile/{profileId}/paymentElectionProfile/" +
            "{paymentElectionProfileId}")
    /**
     * Like the other by-ID getters, there are no query parameters, so the request is fully set by
     * the two path IDs. An empty-string ID would leave an empty path segment and produce a
     * different URL from the one intended.
     */
    suspend fun getPaymentElectionProfileById(
        @Path("profileId") profileId: String,
        @Path("paymentElectionProfileId") paymentElectionProfileId: String,
    ): PaymentElectionProfile

    /**
     * Retrieves the posting summary of a {@link PaymentAccountGroup}.
     */
    @GET("/paymentAccount/v1/profile/{profileId}/paymentAccountGroup/{paymentAccountGroupId}/postingSummary")
    suspend fun getPaymentGroupPostingSummary(
        @Path("profileId") profileId: String,
        @Path("paymentAccountGroupId") paymentAccountGroupId: String,
    ): PaymentGroupPostingSummary

    /**
     * Retrieves a specific {@link HoldInactivation} instance by its ID.
     */
    @GET("/paymentAccount/v1/profile/{profileId}/holdInactivation/" +
            "{holdInactivationId}")
    /**
     * The same hold-inactivation URL, with /command/{holdInactivationCommandName} appended, is the
     * target of dispatchHoldInactivationCommand below. That lets a caller read the entity and
     * dispatch commands against it using the same pair of IDs.
     */
    suspend fun getHoldInactivationById(
        @Path("profileId") profileId: String,
        @Path("holdInactivationId") holdInactivationId: String,
    ): HoldInactivation

// </editor-fold>

// <editor-fold desc="searchEntity:">

    /**
     * Searches the payment status of an individual; the raw response body is returned.
     */
    @POST("/paymentAccount/v1/profile/{profileId}/individualPaymentStatus/" +
            "{individualId}")
    suspend fun searchIndividualPaymentStatus(
        @Path("profileId") profileId: String,
        @Path("individualId") individualId: String,
        @Query("eligibilityEventIdQueryParam") eligibilityEventIdQueryParam: String? = null,
        @Query("responseVersion") responseVersion: String? = null,
    ): ResponseBody

    /**
     * Retrieves a {@link IndividualPaymentStatus} instance.
     */
    @GET("/paymentAccount/v1/profile/{profileId}/profileType/individual/" +
            "paymentStatus")
    /**
     * Unlike the POST above, this request has the literal segments
     * profileType/individual/paymentStatus and no individual ID in the path. The server response
     * is deserialized straight into IndividualPaymentStatus. Leaving
     * paymentAccountGroupIdQueryParam null removes that parameter from the request.
     */
    suspend fun getIndividualPaymentStatus(
        @Path("profileId") profileId: String,
        @Query("paymentAccountGroupIdQueryParam") paymentAccountGroupIdQueryParam: String? = null,
    ): IndividualPaymentStatus

    /**
     * Retrieves a {@link HoldInactivation} instance by attributes.
     */
    @POST("/paymentAccount/v1/profile/{profileId}/holdInactivation/search")
    suspend fun searchHoldInactivation(
        @Path("profileId") profileId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): HoldInactivation

// </editor-fold>

// <editor-fold desc="dispatchCommand:">

    /**
     * Dispatches the specified {@link ObligationCommandName} command with it matching
     * {@link ObligationCommand} data within the input.
     */
    @PUT("/paymentAccount/v1/profile/{profileId}/obligation/" +
            "{obligationId}/command/{obligationCommandName}")
    /**
     * The command name enum fills the last path segment, and obligationCommandData is serialized
     * by the converter factory as the PUT body. Both the name and the body are passed by the
     * caller, and this interface does not check that they belong together. The reply comes back as
     * an unparsed ResponseBody, which the caller must close.
     */
    suspend fun dispatchObligationCommand(
        @Path("profileId") profileId: String,
        @Path("obligationId") obligationId: String,
        @Path("obligationCommandName") obligationCommandName: ObligationCommandName,
        @Body obligationCommandData: ObligationCommand,
    ): ResponseBody

    /**
     * Dispatches the specified {@link ObligationLineItemCommandName} command with it matching
     * {@link ObligationLineItemCommand} data within the input.
     */
    @PUT("/paymentAccount/v1/profile/{profileId}/obligationLineItem/" +
            "{obligationLineItemId}/command/{obligationLineItemCommandName}")
    /**
     * The line-item command goes to /obligationLineItem/{id}/command/{name}, with the same URL
     * pattern and raw ResponseBody handling as the obligation dispatch. Because of the suspend
     * call, a non-2xx status surfaces as an HttpException thrown at the call site.
     */
    suspend fun dispatchObligationLineItemCommand(
        @Path("profileId") profileId: String,
        @Path("obligationLineItemId") obligationLineItemId: String,
        @Path("obligationLineItemCommandName") obligationLineItemCommandName: ObligationLineItemCommandName,
        @Body obligationLineItemCommandData: ObligationLineItemCommand,
    ): ResponseBody

    /**
     * Dispatches the specified {@link PaymentAccountCommandName} command with it matching
     * {@link PaymentAccountCommand} data within the input.
     */
    @PUT("/paymentAccount/v1/profile/{profileId}/paymentAccount/" +
            "{paymentAccountId}/command/{paymentAccountCommandName}")
    suspend fun dispatchPaymentAccountCommand(
        @Path("profileId") profileId: String,
        @Path("paymentAccountId") paymentAccountId: String,
        @Path("paymentAccountCommandName") paymentAccountCommandName: PaymentAccountCommandName,
        @Body paymentAccountCommandData: PaymentAccountCommand,
    ): ResponseBody

    /**
     * Dispatches the specified {@link PaymentAccountGroupCommandName} command with it
     * matching {@link PaymentAccountGroupCommand} data within the input.
     */
    @PUT("/paymentAccount/v1/profile/{profileId}/paymentAccountGroup/" +
            "{paymentAccountGroupId}/command/{paymentAccountGroupCommandName}")
    /**
     * This is the only dispatch method with a query parameter. When effectiveDate is set, it is
     * appended as ?effectiveDate=<value> without any date formatting, because the parameter is
     * already a String. When it is null, the request matches the other dispatch calls.
     */
    suspend fun dispatchPaymentAccountGroupCommand(
        @Path("profileId") profileId: String,
        @Path("paymentAccountGroupId") paymentAccountGroupId: String,
        @Path("paymentAccountGroupCommandName") paymentAccountGroupCommandName: PaymentAccountGroupCommandName,
        @Body paymentAccountGroupCommandData: PaymentAccountGroupCommand,
        @Query("effectiveDate") effectiveDate: String? = null,
    ): ResponseBody

    /**
     * Dispatches the specified {@link PaymentElectionCommandName} command with it matching
     * {@link PaymentElectionCommand} data within the input.
     */
    @PUT("/paymentAccount/v1/profile/{profileId}/paymentElection/" +
            "{paymentElectionId}/command/{paymentElectionCommandName}")
    /**
     * The election command is sent as a PUT to the election's command URL, with
     * PaymentElectionCommand as the JSON body. The response is returned unparsed, so any result
     * the server includes must be read from the ResponseBody by the caller.
     */
    suspend fun dispatchPaymentElectionCommand(
        @Path("profileId") profileId: String,
        @Path("paymentElectionId") paymentElectionId: String,
        @Path("paymentElectionCommandName") paymentElectionCommandName: PaymentElectionCommandName,
        @Body paymentElectionCommandData: PaymentElectionCommand,
    ): ResponseBody

    /**
     * Dispatches the specified {@link PaymentElectionProfileCommandName} command with its
     * matching {@link PaymentElectionProfileCommand} data within the input.
     */
    @PUT("/paymentAccount/v1/profile/{profileId}/paymentElectionProfile/" +
            "{paymentElectionProfileId}/command/" +
            "{paymentElectionProfileCommandName}")
    suspend fun dispatchPaymentElectionProfileCommand(
        @Path("profileId") profileId: String,
        @Path("paymentElectionProfileId") paymentElectionProfileId: String,
        @Path("paymentElectionProfileCommandName") paymentElectionProfileCommandName: PaymentElectionProfileCommandName,
        @Body paymentElectionProfileCommandData: PaymentElectionProfileCommand,
    ): ResponseBody

    /**
     * Dispatches the specified {@link HoldInactivationCommandName} command with it matching
     * {@link HoldInactivationCommand} data within the input.
     */
    @PUT("/paymentAccount/v1/profile/{profileId}/holdInactivation/" +
            "{holdInactivationId}/command/{holdInactivationCommandName}")
    /**
     * This is the last dispatch call and has the same shape as the others: profile ID, entity ID
     * and command-name enum in the path, and the command object as the body. Below it, the search
     * methods share one parameter list, and omitted paging or ordering values simply do not appear
     * in the URL.
     */
    suspend fun dispatchHoldInactivationCommand(
        @Path("profileId") profileId: String,
        @Path("holdInactivationId") holdInactivationId: String,
        @Path("holdInactivationCommandName") holdInactivationCommandName: HoldInactivationCommandName,
        @Body holdInactivationCommandData: HoldInactivationCommand,
    ): ResponseBody

// </editor-fold>

// <editor-fold desc="searchDomainEntity:">

    /**
     * Searches {@link Obligation} instances that match the given input attributes.
     */
    @POST("/paymentAccount/v1/profile/{profileId}/obligation/search")
    suspend fun searchObligation(
        @Path("profileId") profileId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<Obligation>

    /**
     * Searches {@link ObligationLineItem} instances that match the given input attributes.
     */
    @POST("/paymentAccount/v1/profile/{profileId}/obligationLineItem/search")
    suspend fun searchObligationLineItem(
        @Path("profileId") profileId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<ObligationLineItem>

    /**
     * Searches {@link PaymentAccount} instances that match the given input attributes.
     */
    @POST("/paymentAccount/v1/profile/{profileId}/paymentAccount/search")
    suspend fun searchPaymentAccount(
        @Path("profileId") profileId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<PaymentAccount>

    /**
     * Searches {@link PaymentAccountGroup} instances that match the given input attributes.
     */
    @POST("/paymentAccount/v1/profile/{profileId}/paymentAccountGroup/search")
    suspend fun searchPaymentAccountGroup(
        @Path("profileId") profileId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<PaymentAccountGroup>

    /**
     * Searches {@link PaymentElection} instances that match the given input attributes.
     */
    @POST("/paymentAccount/v1/profile/{profileId}/paymentElection/search")
    suspend fun searchPaymentElection(
        @Path("profileId") profileId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<PaymentElection>

    /**
     * Searches {@link PaymentElectionProfile} instances that match the given input attributes.
     */
    @POST("/paymentAccount/v1/profile/{profileId}/paymentElectionProfile/search")
    suspend fun searchPaymentElectionProfile(
        @Path("profileId") profileId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<PaymentElectionProfile>

// </editor-fold>
}
