/*
 * Declares, as a Retrofit interface, the dashboard search calls that each POST to a profile-scoped
 * path and decode the JSON reply into a list of dto objects. Each call works the same way.
 * profileId is filled into the URL, and paging, ordering and flag values become query parameters.
 * The Criteria list, when the method has one, becomes the request body, and the reply is read by
 * whichever converter the Retrofit instance was built with. The interface holds no state, so calls
 * are independent and may come in any order. Being suspend functions, they must be called from a
 * coroutine.
 */
package com.pellaria.uba.pux.services.dashboard

import com.pellaria.uba.pux.services.dashboard.dto.BenefitAccountEnrollment
import com.pellaria.uba.pux.services.dashboard.dto.BenefitAccountRequestTypes
import com.pellaria.uba.pux.services.dashboard.dto.BenefitAccountSummaryByBenefitPlan
import com.pellaria.uba.pux.services.dashboard.dto.BenefitPlanEntry
import com.pellaria.uba.pux.services.dashboard.dto.BenefitPlanTierMaxPayout
import com.pellaria.uba.pux.services.dashboard.dto.Client
import com.pellaria.uba.pux.services.dashboard.dto.ClientByContact
import com.pellaria.uba.pux.services.dashboard.dto.ClientEntryAggregate
import com.pellaria.uba.pux.services.dashboard.dto.ClientViewEligibilityEventSummary
import com.pellaria.uba.pux.services.dashboard.dto.ContributionsByClient
import com.pellaria.uba.pux.services.dashboard.dto.ContributionsByTaxYear
import com.pellaria.uba.pux.services.dashboard.dto.Criteria
import com.pellaria.uba.pux.services.dashboard.dto.EligibilityEventPlanOffer
import com.pellaria.uba.pux.services.dashboard.dto.EmployeesByBenefitPlan
import com.pellaria.uba.pux.services.dashboard.dto.EmployeesByClient
import com.pellaria.uba.pux.services.dashboard.dto.EnrichedEligibilityEvent
import com.pellaria.uba.pux.services.dashboard.dto.EnrollableEmployee
import com.pellaria.uba.pux.services.dashboard.dto.EntriesByFileBuilderPart
import com.pellaria.uba.pux.services.dashboard.dto.EntryBenefitAccountSummary
import com.pellaria.uba.pux.services.dashboard.dto.EntryElectionSchedule
import com.pellaria.uba.pux.services.dashboard.dto.FundingAndRemittanceEntry
import com.pellaria.uba.pux.services.dashboard.dto.FundsTransferAccountInfo
import com.pellaria.uba.pux.services.dashboard.dto.IndividualsAndDependents
import com.pellaria.uba.pux.services.dashboard.dto.IndividualsByClient
import com.pellaria.uba.pux.services.dashboard.dto.ParticipantEntry
import com.pellaria.uba.pux.services.dashboard.dto.ReimbursementsByClient
import com.pellaria.uba.pux.services.dashboard.dto.RemittanceEntryAggregate
import com.pellaria.uba.pux.services.dashboard.dto.RemittanceEntryDetails
import com.pellaria.uba.pux.services.dashboard.dto.TradeActivity
import com.pellaria.uba.pux.services.dashboard.dto.TransactionActivityDto
import com.pellaria.uba.pux.services.dashboard.dto.TransactionActivitySummary
import com.pellaria.uba.pux.services.dashboard.enums.BenefitAccountEnrollmentGrouping
import com.pellaria.uba.pux.services.dashboard.enums.EmployeeByClientGrouping
import com.pellaria.uba.pux.services.dashboard.enums.OrderDirection
import com.pellaria.uba.pux.services.dashboard.enums.ParticipantEntryGrouping
import com.pellaria.uba.pux.services.dashboard.enums.TransactionActivityEndpointType
import com.pellaria.uba.pux.services.dashboard.enums.TransactionActivityType
import com.pellaria.uba.pux.services.nonGeneratedApi.SupportRequestStatus

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds the implementation at runtime from these annotations. Each method's annotations
 * are checked on its first call unless validation was made eager. Every path starts with a slash,
 * so it resolves against the host of the base URL and replaces any path the base URL carries. A
 * non-2xx reply makes the suspend call throw HttpException. Cancelling the calling coroutine
 * cancels the HTTP call.
 */
interface DashboardApi {
    /**
     * searchCriteria comes after the defaulted take, skip and ordering parameters, so callers who
     * leave those out must pass it by name. An empty list is still handed to the converter as the
     * body. getTotalCount is sent as true or false only when it is non-null.
     */
    @POST("/dashboard/v1/profile/{profileId}/contributionsByTaxYear/search")
    suspend fun searchContributionAmountsByTaxYear(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<ContributionsByTaxYear>

    /**
     * Has the same parameter shape as the contributions search; only the path segment and the
     * decoded element type differ. A change to the shared paging parameters has to be repeated by
     * hand in every method here.
     */
    @POST("/dashboard/v1/profile/{profileId}/employeesByBenefitPlan/search")
    suspend fun searchEmployeesByBenefitPlan(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<EmployeesByBenefitPlan>

    /**
     * orderBy is a free-form string copied into the query as given, with no check on this side.
     * orderDirection is sent only when non-null, using Retrofit's string conversion of the enum.
     */
    @POST("/dashboard/v1/profile/{profileId}/entryElectionSchedule/search")
    suspend fun searchEntryElectionSchedule(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<EntryElectionSchedule>

    /**
     * Unlike the other searches, the reply is declared as a list of lists, so the JSON body must
     * be an array of arrays. A flat array of objects would not convert to this type.
     */
    @POST("/dashboard/v1/profile/{profileId}/clientsByContact/search")
    suspend fun searchClientsByContact(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<List<ClientByContact>>

    /**
     * profileId is substituted into the path and URL-encoded by Retrofit. A slash inside the id is
     * therefore sent encoded and does not add a path segment.
     */
    @POST("/dashboard/v1/profile/{profileId}/eligibilityEventsByClient/search")
    suspend fun searchEligibilityEventsByClient(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<ClientViewEligibilityEventSummary>

    /**
     * Has no getTotalCount parameter, so unlike most searches here this request never carries that
     * flag in its query string.
     */
    @POST("/dashboard/v1/profile/{profileId}/entriesByFileBuilderPart/search")
    suspend fun searchEntriesByFileBuilderPart(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>
    ): List<EntriesByFileBuilderPart>

    /**
     * take and skip are Int? and appear in the query only when set. Passing 0 sends take=0 rather
     * than leaving the parameter out, so only null means "not sent".
     */
    @POST("/dashboard/v1/profile/{profileId}/entryBenefitAccountSummary/search")
    suspend fun searchEntryBenefitAccountSummary(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<EntryBenefitAccountSummary>

    /**
     * participantEntryGrouping is non-null and has no default, so it is sent on every call and the
     * compiler rejects a call without it. Its query text comes from Retrofit's string conversion
     * of the enum, which by default is the constant's toString().
     */
    @POST("/dashboard/v1/profile/{profileId}/participantEntry/search")
    suspend fun searchParticipantEntry(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Query("participantEntryGrouping") participantEntryGrouping: ParticipantEntryGrouping,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<ParticipantEntry>

    /**
     * The return type is a non-null List. If the reply body is JSON null rather than an array, the
     * suspend call throws instead of returning null. An empty array decodes to an empty list.
     */
    @POST("/dashboard/v1/profile/{profileId}/remittanceEntryDetails/search")
    suspend fun searchRemittanceEntryDetails(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<RemittanceEntryDetails>

    /**
     * The path segment eligibilityEventEnriched is worded differently from the method name. Only
     * the URL string decides which endpoint is called, so renaming the method leaves the request
     * unchanged.
     */
    @POST("/dashboard/v1/profile/{profileId}/eligibilityEventEnriched/search")
    suspend fun searchEligibilityEventsEnriched(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<EnrichedEligibilityEvent>

    /**
     * Query parameters are added in the order of this method's non-null parameters. The criteria
     * list travels separately as the body.
     */
    @POST("/dashboard/v1/profile/{profileId}/fundingAndRemittanceEntry/search")
    suspend fun searchFundingAndRemittanceEntry(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<FundingAndRemittanceEntry>

    /**
     * searchTerm and includeDependents come before the body and are left out when null. Retrofit
     * URL-encodes searchTerm, so spaces or ampersands in it stay inside that one query value.
     */
    @POST("/dashboard/v1/profile/{profileId}/individualsAndDependents/search")
    suspend fun searchIndividualsAndDependents(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Query("searchTerm") searchTerm: String? = null,
        @Query("includeDependents") includeDependents: Boolean? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<IndividualsAndDependents>

    @POST("/dashboard/v1/profile/{profileId}/supportRequestStatus/search")
    suspend fun searchSupportRequestStatus(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<SupportRequestStatus>

    /**
     * Decodes EligibilityEventPlanOffer items from the eligibilityEventOfferPlan path. The word
     * order in the path differs from the type name, so search by the URL string when matching this
     * call to its endpoint.
     */
    @POST("/dashboard/v1/profile/{profileId}/eligibilityEventOfferPlan/search")
    suspend fun searchEligibilityEventOfferPlan(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<EligibilityEventPlanOffer>

    /**
     * transactionType is optional and becomes a query parameter only when supplied. The same
     * TransactionActivityEndpointType is used by the two transaction activity searches below.
     */
    @POST("/dashboard/v1/profile/{profileId}/tradeActivity/search")
    suspend fun searchTradeActivity(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Query("transactionType") transactionType: TransactionActivityEndpointType? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<TradeActivity>

    /**
     * Has the same parameters as searchTradeActivity but a different path and element type. With
     * transactionType left null, no transactionType parameter appears in the URL.
     */
    @POST("/dashboard/v1/profile/{profileId}/transactionActivitySummary/search")
    suspend fun searchTransactionActivitySummary(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Query("transactionType") transactionType: TransactionActivityEndpointType? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<TransactionActivitySummary>

    /**
     * transactionType may be null and is then left out, but transactionActivityType is required
     * and always sent. The two use different enum types, so swapping the arguments fails at
     * compile time.
     */
    @POST("/dashboard/v1/profile/{profileId}/transactionActivity/search")
    suspend fun searchTransactionActivity(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Query("transactionType") transactionType: TransactionActivityEndpointType? = null,
        @Query("transactionActivityType") transactionActivityType: TransactionActivityType,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<TransactionActivityDto>

    /**
     * Follows the common pattern: profileId in the path, optional take, skip, orderBy and
     * orderDirection in the query, the criteria list as the body and optional getTotalCount.
     */
    @POST("/dashboard/v1/profile/{profileId}/benefitPlanEntry/search")
    suspend fun searchBenefitPlanEntry(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<BenefitPlanEntry>

    /**
     * Like searchEntriesByFileBuilderPart, this search takes no getTotalCount argument, so the
     * flag is never part of its query string.
     */
    @POST("/dashboard/v1/profile/{profileId}/clientEntryAggregate/search")
    suspend fun searchClientEntryAggregate(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>
    ): List<ClientEntryAggregate>

    /**
     * Decodes RemittanceEntryAggregate items. The blank line after this method has no effect on
     * the generated client.
     */
    @POST("/dashboard/v1/profile/{profileId}/remittanceEntryAggregate/search")
    suspend fun searchRemittanceEntryAggregate(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<RemittanceEntryAggregate>


    /**
     * Decodes ReimbursementsByClient items. Each invocation builds and sends a new HTTP request
     * from the current arguments.
     */
    @POST("/dashboard/v1/profile/{profileId}/reimbursementsByClient/search")
    suspend fun searchReimbursementsByClient(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<ReimbursementsByClient>

    /**
     * Decodes BenefitPlanTierMaxPayout items. The criteria body is non-null in the signature, so a
     * caller with no filters passes an empty list rather than null.
     */
    @POST("/dashboard/v1/profile/{profileId}/benefitPlanTierMaxPayout/search")
    suspend fun searchBenefitPlanTierMaxPayout(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<BenefitPlanTierMaxPayout>

    /**
     * Decodes FundsTransferAccountInfo items. No field filtering happens on this side, so the list
     * holds whatever the converter maps from the reply.
     */
    @POST("/dashboard/v1/profile/{profileId}/fundsTransferAccountInfo/search")
    suspend fun searchFundsTransferAccountInfo(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<FundsTransferAccountInfo>

    /**
     * benefitAccountEnrollmentGrouping is required and sent on every call, as
     * participantEntryGrouping is. It has no default, so leaving it out is a compile error.
     */
    @POST("/dashboard/v1/profile/{profileId}/benefitAccountEnrollment/search")
    suspend fun searchBenefitAccountEnrollment(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Query("benefitAccountEnrollmentGrouping") benefitAccountEnrollmentGrouping: BenefitAccountEnrollmentGrouping,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<BenefitAccountEnrollment>

    /**
     * Decodes IndividualsByClient items. Unlike searchIndividualsAndDependents, it takes no
     * searchTerm or includeDependents, so any filtering must go in the criteria list.
     */
    @POST("/dashboard/v1/profile/{profileId}/individualsByClient/search")
    suspend fun searchIndividualsByClient(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<IndividualsByClient>

    /**
     * Unlike the other grouping parameters, employeeByClientGrouping is nullable with a null
     * default, so it may be left out of the query entirely.
     */
    @POST("/dashboard/v1/profile/{profileId}/employeesByClient/search")
    suspend fun searchEmployeesByClient(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Query("employeeByClientGrouping") employeeByClientGrouping: EmployeeByClientGrouping? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<EmployeesByClient>

    /**
     * Decodes EnrollableEmployee items. The parameters match the common pattern, with no grouping
     * or transaction type arguments.
     */
    @POST("/dashboard/v1/profile/{profileId}/enrollableEmployees/search")
    suspend fun searchEnrollableEmployees(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<EnrollableEmployee>

    /**
     * Decodes the reply into the general Client dto rather than a search-specific one. A change to
     * Client's fields also changes how this response is read.
     */
    @POST("/dashboard/v1/profile/{profileId}/overdueClientFunding/search")
    suspend fun searchOverdueClientFunding(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<Client>

    /**
     * Decodes ContributionsByClient items. getTotalCount follows the body in the parameter list,
     * so it too is usually passed by name.
     */
    @POST("/dashboard/v1/profile/{profileId}/contributionsByClient/search")
    suspend fun searchContributionsByClient(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<ContributionsByClient>

    /**
     * searchBenefitAccountsByBenefitPlan further down decodes the same
     * BenefitAccountSummaryByBenefitPlan type from a different path. This dto therefore has to fit
     * both replies.
     */
    @POST("/dashboard/v1/profile/{profileId}/benefitAccountSummaryByBenefitPlan/search")
    suspend fun searchBenefitAccountSummaryByBenefitPlan(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<BenefitAccountSummaryByBenefitPlan>

    /**
     * Decodes BenefitAccountRequestTypes items. Its parameter list matches the common pattern
     * exactly.
     */
    @POST("/dashboard/v1/profile/{profileId}/benefitAccountRequestTypes/search")
    suspend fun searchBenefitAccountRequestTypes(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<BenefitAccountRequestTypes>

    /**
     * Shares its return type and parameters with searchBenefitAccountSummaryByBenefitPlan but
     * calls benefitAccountsByBenefitPlan. The endpoint is the only thing that tells the two calls
     * apart.
     */
    @POST("/dashboard/v1/profile/{profileId}/benefitAccountsByBenefitPlan/search")
    suspend fun searchBenefitAccountsByBenefitPlan(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<BenefitAccountSummaryByBenefitPlan>
}
