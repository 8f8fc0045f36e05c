/*
 * Describes the request service's HTTP endpoints as a Retrofit interface, so Retrofit generates
 * the code that builds each URL, sends the body and decodes the reply. Every path except ping is
 * scoped under a profile identifier substituted into {profileId}. GET methods fetch one entity by
 * id. PUT methods dispatch a named command whose name forms the last path segment and whose
 * payload is the body. POST search methods send a list of Criteria with optional paging and
 * ordering query parameters. All methods are suspend functions, and a non-2xx status is thrown as
 * an HttpException rather than returned.
 */
package com.pellaria.uba.pux.services.request

import com.pellaria.uba.pux.services.request.dto.CardAuthorization
import com.pellaria.uba.pux.services.request.dto.CardAuthorizationCommand
import com.pellaria.uba.pux.services.request.dto.ChewdownRequestCommand
import com.pellaria.uba.pux.services.request.dto.ClassifiedBenefitAccount
import com.pellaria.uba.pux.services.request.dto.Criteria
import com.pellaria.uba.pux.services.request.dto.PingResponse
import com.pellaria.uba.pux.services.request.dto.Request
import com.pellaria.uba.pux.services.request.dto.RequestAttachment
import com.pellaria.uba.pux.services.request.dto.RequestAttachmentCommand
import com.pellaria.uba.pux.services.request.dto.RequestCardPaymentCommand
import com.pellaria.uba.pux.services.request.dto.RequestCommand
import com.pellaria.uba.pux.services.request.dto.RequestManualPaymentCommand
import com.pellaria.uba.pux.services.request.dto.RequestPayment
import com.pellaria.uba.pux.services.request.dto.RequestQueue
import com.pellaria.uba.pux.services.request.dto.RequestRequestPayment
import com.pellaria.uba.pux.services.request.enums.CardAuthorizationCommandType
import com.pellaria.uba.pux.services.request.enums.OrderDirection
import com.pellaria.uba.pux.services.request.enums.RequestAttachmentCommandName
import com.pellaria.uba.pux.services.request.enums.RequestCardPaymentCommandName
import com.pellaria.uba.pux.services.request.enums.RequestCommandName
import com.pellaria.uba.pux.services.request.enums.RequestManualPaymentCommandName
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface RequestApi {

    /**
     * Because the return type is non-null, a successful reply with no body makes the call fail
     * instead of yielding null.
     */
    @GET("/request/v1/profile/{profileId}/cardAuthorization/{cardAuthorizationId}")
    suspend fun getByCardAuthorizationId(
        @Path("profileId") profileId: String,
        @Path("cardAuthorizationId") cardAuthorizationId: String
    ): CardAuthorization

    /**
     * One URL template serves every command type, because the enum value is written into the path
     * as a string (by default via toString). The nullable ResponseBody return lets a successful
     * reply with no content, such as a 204, come back as null rather than failing.
     */
    @PUT("/request/v1/profile/{profileId}/cardAuthorization/command/{cardAuthorizationCommandName}")
    suspend fun dispatchCardAuthorizationCommand(
        @Path("profileId") profileId: String,
        @Path("cardAuthorizationCommandName") cardAuthorizationCommandName: CardAuthorizationCommandType,
        @Body cardAuthorizationCommandData: CardAuthorizationCommand
    ): ResponseBody?

    @GET("/request/v1/profile/{profileId}/request/{requestId}")
    suspend fun getByRequestId(
        @Path("profileId") profileId: String,
        @Path("requestId") requestId: String
    ): Request

    /**
     * The RequestCommandName selects the path segment and the RequestCommand is serialized into
     * the body by the converter Retrofit was built with. A returned ResponseBody holds an OkHttp
     * connection resource until it is read or closed, so the caller has to consume or close it.
     */
    @PUT("/request/v1/profile/{profileId}/request/command/{requestCommandName}")
    suspend fun dispatchRequestCommand(
        @Path("profileId") profileId: String,
        @Path("requestCommandName") requestCommandName: RequestCommandName,
        @Body requestCommandData: RequestCommand
    ): ResponseBody?

    @GET("/request/v1/profile/{profileId}/request/{requestId}/requestPayment/{requestPaymentId}")
    suspend fun getByRequestPaymentId(
        @Path("profileId") profileId: String,
        @Path("requestId") requestId: String,
        @Path("requestPaymentId") requestPaymentId: String
    ): RequestPayment

    /**
     * Looked up by attachment id directly under the profile, with no request id in the path,
     * unlike getByRequestPaymentId, which nests the payment under its request.
     */
    @GET("/request/v1/profile/{profileId}/requestAttachment/{requestAttachmentId}")
    suspend fun getByRequestAttachmentId(
        @Path("profileId") profileId: String,
        @Path("requestAttachmentId") requestAttachmentId: String
    ): Request

    /**
     * The enum value alone selects the attachment operation, and the command object travels as the
     * body.
     */
    @PUT("/request/v1/profile/{profileId}/requestAttachment/command/{requestAttachmentCommandName}")
    suspend fun dispatchRequestAttachmentCommand(
        @Path("profileId") profileId: String,
        @Path("requestAttachmentCommandName") requestAttachmentCommandName: RequestAttachmentCommandName,
        @Body requestAttachmentCommandData: RequestAttachmentCommand
    ): ResponseBody?

    @PUT("/request/v1/profile/{profileId}/request/{requestId}/requestCardPayment/command/{requestCardPaymentCommandName}")
    suspend fun dispatchRequestCardPaymentCommand(
        @Path("profileId") profileId: String,
        @Path("requestId") requestId: String,
        @Path("requestCardPaymentCommandName") requestCardPaymentCommandName: RequestCardPaymentCommandName,
        @Body requestCardPaymentCommandData: RequestCardPaymentCommand
    ): ResponseBody?

    @PUT("/request/v1/profile/{profileId}/request/{requestId}/requestManualPayment/command/{requestManualPaymentCommandName}")
    suspend fun dispatchRequestManualPaymentCommand(
        @Path("profileId") profileId: String,
        @Path("requestId") requestId: String,
        @Path("requestManualPaymentCommandName") requestManualPaymentCommandName: RequestManualPaymentCommandName,
        @Body requestManualPaymentCommandData: RequestManualPaymentCommand
    ): ResponseBody?

    @PUT("/request/v1/profile/{profileId}/chewdown")
    suspend fun dispatchChewdownRequest(
        @Path("profileId") profileId: String,
        @Body chewdownRequestCommandData: ChewdownRequestCommand
    ): ResponseBody?

    @GET("/request/v1/ping")
    suspend fun ping(
        @Query("services") services: List<String>? = null
    ): PingResponse

    /**
     * Paging and ordering are optional: Retrofit omits any query parameter whose value is null, so
     * the defaults send none of them. Non-null Doubles are written with toString, so take = 20.0
     * and skip = 40.0 produce take=20.0&skip=40.0. The result elements are declared nullable, so
     * callers must handle null entries.
     */
    @POST("/request/v1/profile/{profileId}/cardAuthorization/search")
    suspend fun searchCardAuthorization(
        @Path("profileId") profileId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>
    ): List<CardAuthorization?>

    /**
     * Follows the search contract above; only the path segment and the element type differ.
     */
    @POST("/request/v1/profile/{profileId}/classifiedBenefitAccount/search")
    suspend fun searchClassifiedBenefitAccount(
        @Path("profileId") profileId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>
    ): List<ClassifiedBenefitAccount?>

    /**
     * orderDirection is an enum converted to its string form, like the command names, while
     * orderBy is passed through as given.
     */
    @POST("/request/v1/profile/{profileId}/request/search")
    suspend fun searchRequest(
        @Path("profileId") profileId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>
    ): List<Request?>

    @POST("/request/v1/profile/{profileId}/requestAttachment/search")
    suspend fun searchRequestAttachment(
        @Path("profileId") profileId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>
    ): List<RequestAttachment?>

    @POST("/request/v1/profile/{profileId}/requestClientEmployment/search")
    suspend fun searchRequestClientEmployment(
        @Path("profileId") profileId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>
    ): List<Request?>

    /**
     * Unlike the other searches, this one is nested under a request, so requestId narrows the
     * search by path and searchCriteria narrows it further in the body.
     */
    @POST("/request/v1/profile/{profileId}/request/{requestId}/requestPayment/search")
    suspend fun searchRequestPayment(
        @Path("profileId") profileId: String,
        @Path("requestId") requestId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>
    ): List<RequestPayment?>

    @POST("/request/v1/profile/{profileId}/requestQueue/search")
    suspend fun searchRequestQueue(
        @Path("profileId") profileId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>
    ): List<RequestQueue?>

    /**
     * checkoutAction appears before requestId in the path even though the parameters are declared
     * in the opposite order, because Retrofit matches placeholders by name, not position.
     * reserveForMinutes is dropped when null, and 15.0 is sent as reserveForMinutes=15.0.
     */
    @PUT("/request/v1/profile/{profileId}/request-checkout/{checkoutAction}/{requestId}")
    suspend fun checkoutRequest(
        @Path("profileId") profileId: String,
        @Path("requestId") requestId: String,
        @Path("checkoutAction") checkoutAction: String,
        @Query("reserveForMinutes") reserveForMinutes: Double? = null
    ): ResponseBody?

    @POST("/request/v1/profile/{profileId}/requestRequestPayment/search")
    suspend fun searchRequestRequestPayment(
        @Path("profileId") profileId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>
    ): List<RequestRequestPayment?>

    /**
     * Follows the same search contract. With no paging or ordering arguments, the URL has no query
     * string, only the profile-scoped path.
     */
    @POST("/request/v1/profile/{profileId}/requestVerificationFlag/search")
    suspend fun searchRequestVerificationFlag(
        @Path("profileId") profileId: String,
        @Query("take") take: Double? = null,
        @Query("skip") skip: Double? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>
    ): List<RequestQueue?>

}
