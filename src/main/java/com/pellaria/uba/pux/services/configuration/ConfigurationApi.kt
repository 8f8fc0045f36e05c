/*
 * Declares, as a Retrofit interface, the HTTP calls to a configuration service that holds benefit
 * plans, service offerings and their child records. The calls take three shapes. GETs fetch one
 * record by a chain of path ids. POST searches send a list of Criteria as the body, with optional
 * paging and ordering queries. PUTs dispatch a named command, with the command's payload as the
 * body. Every method except ping puts profileId as the first variable path segment, which scopes
 * each call to one profile. The interface holds no state and imposes no call order.
 */
package com.pellaria.uba.pux.services.configuration

import com.pellaria.uba.pux.services.configuration.dto.BenefitPlan
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlanAdvancedVerification
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlanAdvancedVerificationCommand
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlanCommand
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlanFundingSourceAndSchedule
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlanFundingSourceAndScheduleCommand
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlanMerchantCategory
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlanMerchantCategoryCommand
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlanPaymentTier
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlanPaymentTierCommand
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlanPaymentTiersCommand
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlanRequestType
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlanRequestTypeCommand
import com.pellaria.uba.pux.services.configuration.dto.ClientInactivationEvent
import com.pellaria.uba.pux.services.configuration.dto.Criteria
import com.pellaria.uba.pux.services.configuration.dto.ElectionLimit
import com.pellaria.uba.pux.services.configuration.dto.ElectionLimitCommand
import com.pellaria.uba.pux.services.configuration.dto.MerchantCategoryCode
import com.pellaria.uba.pux.services.configuration.dto.MerchantCategoryCodeCommand
import com.pellaria.uba.pux.services.configuration.dto.MileageRate
import com.pellaria.uba.pux.services.configuration.dto.PingResponse
import com.pellaria.uba.pux.services.configuration.dto.PostingDatesCriteria
import com.pellaria.uba.pux.services.configuration.dto.ServiceOffering
import com.pellaria.uba.pux.services.configuration.dto.ServiceOfferingAdvancedVerification
import com.pellaria.uba.pux.services.configuration.dto.ServiceOfferingAdvancedVerificationCommand
import com.pellaria.uba.pux.services.configuration.dto.ServiceOfferingCommand
import com.pellaria.uba.pux.services.configuration.dto.ServiceOfferingFundingSourceAndSchedule
import com.pellaria.uba.pux.services.configuration.dto.ServiceOfferingFundingSourceAndScheduleCommand
import com.pellaria.uba.pux.services.configuration.dto.ServiceOfferingMerchantCategory
import com.pellaria.uba.pux.services.configuration.dto.ServiceOfferingMerchantCategoryCommand
import com.pellaria.uba.pux.services.configuration.dto.ServiceOfferingRequestType
import com.pellaria.uba.pux.services.configuration.dto.ServiceOfferingRequestTypeCommand
import com.pellaria.uba.pux.services.configuration.dto.TaxYearLimit
import com.pellaria.uba.pux.services.configuration.dto.TaxYearLimitCommand
import com.pellaria.uba.pux.services.configuration.enums.AccountType
import com.pellaria.uba.pux.services.configuration.enums.BenefitPlanAdvancedVerificationCommandName
import com.pellaria.uba.pux.services.configuration.enums.BenefitPlanCloneType
import com.pellaria.uba.pux.services.configuration.enums.BenefitPlanCommandName
import com.pellaria.uba.pux.services.configuration.enums.BenefitPlanFundingSourceAndScheduleCommandName
import com.pellaria.uba.pux.services.configuration.enums.BenefitPlanMerchantCategoryCommandName
import com.pellaria.uba.pux.services.configuration.enums.BenefitPlanPaymentTierCommandName
import com.pellaria.uba.pux.services.configuration.enums.BenefitPlanRequestTypeCommandName
import com.pellaria.uba.pux.services.configuration.enums.ElectionLimitCommandName
import com.pellaria.uba.pux.services.configuration.enums.MerchantCategoryCodeCommandName
import com.pellaria.uba.pux.services.configuration.enums.MileageRateCommandName
import com.pellaria.uba.pux.services.configuration.enums.OrderDirection
import com.pellaria.uba.pux.services.configuration.enums.ServiceOfferingAdvancedVerificationCommandName
import com.pellaria.uba.pux.services.configuration.enums.ServiceOfferingCommandName
import com.pellaria.uba.pux.services.configuration.enums.ServiceOfferingFundingSourceAndScheduleCommandName
import com.pellaria.uba.pux.services.configuration.enums.ServiceOfferingMerchantCategoryCommandName
import com.pellaria.uba.pux.services.configuration.enums.ServiceOfferingRequestTypeCommandName
import com.pellaria.uba.pux.services.configuration.enums.TaxYearLimitCommandName
import com.pellaria.uba.pux.services.configuration.enums.TierCommandName
import com.pellaria.uba.pux.services.configuration.enums.TiersCommandName

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ConfigurationApi {

    /**
     * This is a POST with no body parameter, so Retrofit sends an empty request body. The balance
     * comes back as a bare value that the converter must turn into a Double. accountType is
     * non-null, so the query is sent on every call, using the converter's string form of the enum.
     */
    @POST("/configuration/v1/profile/{profileId}/configuration/benefitPlan/{benefitPlanId}/getBalance")
    suspend fun getBalance(
        @Path("profileId") profileId: String,
        @Path("benefitPlanId") benefitPlanId: String,
        @Query("accountType") accountType: AccountType
    ): Double

    /**
     * Unlike most nullable queries here, benefitPlanCloneType has no default, so callers must pass
     * it explicitly. Passing null leaves the query out of the URL. The result decodes into the
     * same BenefitPlan type that getByBenefitPlanId returns.
     */
    @GET("/configuration/v1/profile/{profileId}/configuration/benefitPlan/{benefitPlanId}/clone")
    suspend fun getBenefitPlanClone(
        @Path("profileId") profileId: String,
        @Path("benefitPlanId") benefitPlanId: String,
        @Query("benefitPlanCloneType") benefitPlanCloneType: BenefitPlanCloneType?
    ): BenefitPlan

    /**
     * The posting dates come back as plain strings, so turning them into date values is left to
     * the caller. The path has no benefit plan id, so the PostingDatesCriteria body is the only
     * input besides the profile.
     */
    @POST("/configuration/v1/profile/{profileId}/configuration/benefitPlan/fundingSourceAndSchedule/calculatePostingDates")
    suspend fun getBenefitPlanFundingSourceAndScheduleDates(
        @Path("profileId") profileId: String,
        @Body postingDatesCriteria: PostingDatesCriteria
    ): List<String>

    /**
     * Returns the raw ResponseBody, so no converter runs. The caller reads the content itself and
     * must close the body to release the connection. profileId is the only parameter sent.
     */
    @GET("/configuration/v1/profile/{profileId}/configuration/benefitPlan/validateClient")
    suspend fun getBenefitPlanValidationsByClientId(
        @Path("profileId") profileId: String
    ): ResponseBody

    /**
     * Child records of a benefit plan are addressed by profile, then plan id, then the child's own
     * id. The funding schedule, merchant category, payment tier and request type getters below use
     * the same three-level shape.
     */
    @GET("/configuration/v1/profile/{profileId}/configuration/benefitPlan/{benefitPlanId}/advancedVerification/{benefitPlanAdvancedVerificationId}")
    suspend fun getByBenefitPlanAdvancedVerificationId(
        @Path("profileId") profileId: String,
        @Path("benefitPlanId") benefitPlanId: String,
        @Path("benefitPlanAdvancedVerificationId") benefitPlanAdvancedVerificationId: String
    ): BenefitPlanAdvancedVerification

    /**
     * The three ids fill separate path segments in the order profile, plan, schedule. Swapping two
     * of them still compiles, since all are String, but it addresses a different resource.
     */
    @GET("/configuration/v1/profile/{profileId}/configuration/benefitPlan/{benefitPlanId}/fundingSourceAndSchedule/{benefitPlanFundingSourceAndScheduleId}")
    suspend fun getByBenefitPlanFundingSourceAndScheduleId(
        @Path("profileId") profileId: String,
        @Path("benefitPlanId") benefitPlanId: String,
        @Path("benefitPlanFundingSourceAndScheduleId") benefitPlanFundingSourceAndScheduleId: String
    ): BenefitPlanFundingSourceAndSchedule

    /**
     * Fetches a top-level benefit plan by two ids. getBenefitPlanClone, searchBenefitPlan and
     * searchEligibleBenefitPlan decode into the same BenefitPlan type.
     */
    @GET("/configuration/v1/profile/{profileId}/configuration/benefitPlan/{benefitPlanId}")
    suspend fun getByBenefitPlanId(
        @Path("profileId") profileId: String,
        @Path("benefitPlanId") benefitPlanId: String
    ): BenefitPlan

    /**
     * Merchant category under a benefit plan. The service offering counterpart,
     * getByServiceOfferingMerchantCategoryId, uses a parallel path under serviceOffering and its
     * own DTO type.
     */
    @GET("/configuration/v1/profile/{profileId}/configuration/benefitPlan/{benefitPlanId}/merchantCategory/{benefitPlanMerchantCategoryId}")
    suspend fun getByBenefitPlanMerchantCategoryId(
        @Path("profileId") profileId: String,
        @Path("benefitPlanId") benefitPlanId: String,
        @Path("benefitPlanMerchantCategoryId") benefitPlanMerchantCategoryId: String
    ): BenefitPlanMerchantCategory

    /**
     * Looks up a payment tier by its own id. Of the tier command methods further down, one takes a
     * tier id in the path and two do not.
     */
    @GET("/configuration/v1/profile/{profileId}/configuration/benefitPlan/{benefitPlanId}/paymentTier/{benefitPlanPaymentTierId}")
    suspend fun getByBenefitPlanPaymentTierId(
        @Path("profileId") profileId: String,
        @Path("benefitPlanId") benefitPlanId: String,
        @Path("benefitPlanPaymentTierId") benefitPlanPaymentTierId: String
    ): BenefitPlanPaymentTier

    /**
     * Request type under a benefit plan, fetched with the same profile, plan, child-id pattern as
     * its siblings.
     */
    @GET("/configuration/v1/profile/{profileId}/configuration/benefitPlan/{benefitPlanId}/requestType/{benefitPlanRequestTypeId}")
    suspend fun getByBenefitPlanRequestTypeId(
        @Path("profileId") profileId: String,
        @Path("benefitPlanId") benefitPlanId: String,
        @Path("benefitPlanRequestTypeId") benefitPlanRequestTypeId: String
    ): BenefitPlanRequestType

    /**
     * In this interface, election limits sit only under service offerings, nested as profile,
     * offering, then limit id.
     */
    @GET("/configuration/v1/profile/{profileId}/configuration/serviceOffering/{serviceOfferingId}/electionLimit/{electionLimitId}")
    suspend fun getByElectionLimitId(
        @Path("profileId") profileId: String,
        @Path("serviceOfferingId") serviceOfferingId: String,
        @Path("electionLimitId") electionLimitId: String
    ): ElectionLimit

    /**
     * Mileage rates hang directly off the profile rather than under a plan or offering, so two ids
     * are enough to address one.
     */
    @GET("/configuration/v1/profile/{profileId}/configuration/mileageRate/{mileageRateId}")
    suspend fun getByMileageRateId(
        @Path("profileId") profileId: String,
        @Path("mileageRateId") mileageRateId: String
    ): MileageRate

    /**
     * Service offering children mirror the benefit plan ones: profile, offering id, then child id.
     * Each decodes into the ServiceOffering-prefixed DTO.
     */
    @GET("/configuration/v1/profile/{profileId}/configuration/serviceOffering/{serviceOfferingId}/advancedVerification/{serviceOfferingAdvancedVerificationId}")
    suspend fun getByServiceOfferingAdvancedVerificationId(
        @Path("profileId") profileId: String,
        @Path("serviceOfferingId") serviceOfferingId: String,
        @Path("serviceOfferingAdvancedVerificationId") serviceOfferingAdvancedVerificationId: String
    ): ServiceOfferingAdvancedVerification

    /**
     * Funding source and schedule under a service offering. The same ordering caution as the
     * benefit plan version applies, since all three ids are Strings.
     */
    @GET("/configuration/v1/profile/{profileId}/configuration/serviceOffering/{serviceOfferingId}/fundingSourceAndSchedule/{serviceOfferingFundingSourceAndScheduleId}")
    suspend fun getByServiceOfferingFundingSourceAndScheduleId(
        @Path("profileId") profileId: String,
        @Path("serviceOfferingId") serviceOfferingId: String,
        @Path("serviceOfferingFundingSourceAndScheduleId") serviceOfferingFundingSourceAndScheduleId: String
    ): ServiceOfferingFundingSourceAndSchedule

    /**
     * Fetches a single offering by id. It shares its name with the one-argument overload below, so
     * Kotlin picks the endpoint by argument count.
     */
    @GET("/configuration/v1/profile/{profileId}/configuration/serviceOffering/{serviceOfferingId}")
    suspend fun getByServiceOfferingId(
        @Path("profileId") profileId: String,
        @Path("serviceOfferingId") serviceOfferingId: String
    ): ServiceOffering

    /**
     * This overload drops the offering id and GETs the collection path, decoding a list instead of
     * one ServiceOffering. Unlike searchServiceOffering, it sends no criteria body and no paging
     * queries. Retrofit parses each overloaded method separately, so the shared name causes no
     * clash.
     */
    @GET("/configuration/v1/profile/{profileId}/configuration/serviceOffering")
    suspend fun getByServiceOfferingId(
        @Path("profileId") profileId: String
    ): List<ServiceOffering>

    /**
     * Merchant category under a service offering, addressed by profile, offering and category ids.
     */
    @GET("/configuration/v1/profile/{profileId}/configuration/serviceOffering/{serviceOfferingId}/merchantCategory/{serviceOfferingMerchantCategoryId}")
    suspend fun getByServiceOfferingMerchantCategoryId(
        @Path("profileId") profileId: String,
        @Path("serviceOfferingId") serviceOfferingId: String,
        @Path("serviceOfferingMerchantCategoryId") serviceOfferingMerchantCategoryId: String
    ): ServiceOfferingMerchantCategory

    /**
     * Request type under a service offering, the counterpart of getByBenefitPlanRequestTypeId with
     * its own DTO.
     */
    @GET("/configuration/v1/profile/{profileId}/configuration/serviceOffering/{serviceOfferingId}/requestType/{serviceOfferingRequestTypeId}")
    suspend fun getByServiceOfferingRequestTypeId(
        @Path("profileId") profileId: String,
        @Path("serviceOfferingId") serviceOfferingId: String,
        @Path("serviceOfferingRequestTypeId") serviceOfferingRequestTypeId: String
    ): ServiceOfferingRequestType

    /**
     * Like election limits, tax year limits appear only under service offerings here.
     */
    @GET("/configuration/v1/profile/{profileId}/configuration/serviceOffering/{serviceOfferingId}/taxYearLimit/{taxYearLimitId}")
    suspend fun getByTaxYearLimitId(
        @Path("profileId") profileId: String,
        @Path("serviceOfferingId") serviceOfferingId: String,
        @Path("taxYearLimitId") taxYearLimitId: String
    ): TaxYearLimit

    /**
     * The only call without a profileId. A List query expands into one services parameter per
     * element, so listOf("a", "b") yields ?services=a&services=b. A null or empty list sends no
     * services parameter at all.
     */
    @GET("/configuration/v1/ping")
    suspend fun ping(@Query("services") services: List<String>? = null): PingResponse

    /**
     * Sets the search pattern the methods below follow: criteria go in the POST body, and paging
     * and ordering go in the query. For example, searchBenefitPlan("p1", take = 20, skip = 40,
     * searchCriteria = emptyList()) requests
     * .../profile/p1/configuration/benefitPlan/search?take=20&skip=40, with the serialized empty
     * list as the body. orderBy, orderDirection and getTotalCount stay null and are left out.
     * searchCriteria has no default and follows defaulted parameters, so a call that skips those
     * must pass it by name.
     */
    @POST("/configuration/v1/profile/{profileId}/configuration/benefitPlan/search")
    suspend fun searchBenefitPlan(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<BenefitPlan>

    /**
     * Same criteria body and paging queries, scoped under one benefit plan by benefitPlanId.
     * getTotalCount is forwarded only as a query flag.
     */
    @POST("/configuration/v1/profile/{profileId}/configuration/benefitPlan/{benefitPlanId}/advancedVerification/search")
    suspend fun searchBenefitPlanAdvancedVerification(
        @Path("profileId") profileId: String,
        @Path("benefitPlanId") benefitPlanId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<BenefitPlanAdvancedVerification>

    /**
     * Adds effectiveDate, a free-form String query sent exactly as given. No date format is
     * checked on this side, so the caller must supply whatever format the service accepts.
     */
    @POST("/configuration/v1/profile/{profileId}/configuration/benefitPlan/{benefitPlanId}/fundingSourceAndSchedule/search")
    suspend fun searchBenefitPlanFundingSourceAndSchedule(
        @Path("profileId") profileId: String,
        @Path("benefitPlanId") benefitPlanId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
        @Query("effectiveDate") effectiveDate: String? = null
    ): List<BenefitPlanFundingSourceAndSchedule>

    /**
     * Merchant category search under a benefit plan. OrderDirection reaches the URL through the
     * converter's string form of the enum, by default its toString().
     */
    @POST("/configuration/v1/profile/{profileId}/configuration/benefitPlan/{benefitPlanId}/merchantCategory/search")
    suspend fun searchBenefitPlanMerchantCategory(
        @Path("profileId") profileId: String,
        @Path("benefitPlanId") benefitPlanId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<BenefitPlanMerchantCategory>

    /**
     * Payment tier search under one plan. Results are BenefitPlanPaymentTier, the same type
     * getByBenefitPlanPaymentTierId decodes.
     */
    @POST("/configuration/v1/profile/{profileId}/configuration/benefitPlan/{benefitPlanId}/paymentTier/search")
    suspend fun searchBenefitPlanPaymentTier(
        @Path("profileId") profileId: String,
        @Path("benefitPlanId") benefitPlanId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<BenefitPlanPaymentTier>

    /**
     * Request type search under one plan, following the shared criteria-body and paging-query
     * layout.
     */
    @POST("/configuration/v1/profile/{profileId}/configuration/benefitPlan/{benefitPlanId}/requestType/search")
    suspend fun searchBenefitPlanRequestType(
        @Path("profileId") profileId: String,
        @Path("benefitPlanId") benefitPlanId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<BenefitPlanRequestType>

    /**
     * Like the other searches, the result is a list of ClientInactivationEvent. Paging and
     * ordering parameters are still sent when non-null.
     */
    @POST("/configuration/v1/profile/{profileId}/configuration/clientInactivationEvent/search")
    suspend fun searchClientInactivationEvent(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<ClientInactivationEvent>

    /**
     * Election limit search under a service offering. The offering id is a path segment, so
     * covering several offerings takes one call per offering.
     */
    @POST("/configuration/v1/profile/{profileId}/configuration/serviceOffering/{serviceOfferingId}/electionLimit/search")
    suspend fun searchElectionLimit(
        @Path("profileId") profileId: String,
        @Path("serviceOfferingId") serviceOfferingId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<ElectionLimit>

    /**
     * Unlike the other searches, this one has no Criteria body and no paging, only a required
     * enroller query, so Retrofit posts an empty body. enroller is non-null, so it is always sent,
     * with its characters percent-encoded.
     */
    @POST("/configuration/v1/profile/{profileId}/configuration/eligibleBenefitPlan/search")
    suspend fun searchEligibleBenefitPlan(
        @Path("profileId") profileId: String,
        @Query("enroller") enroller: String
    ): List<BenefitPlan>

    /**
     * Merchant category codes live directly under the profile, not under a plan or offering. They
     * are searched with the shared criteria and paging layout.
     */
    @POST("/configuration/v1/profile/{profileId}/configuration/merchantCategoryCodes/search")
    suspend fun searchMerchantCategoryCodes(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<MerchantCategoryCode>

    /**
     * Mileage rate search at profile level. Pair it with getByMileageRateId to fetch one rate by
     * id.
     */
    @POST("/configuration/v1/profile/{profileId}/configuration/mileageRate/search")
    suspend fun searchMileageRate(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<MileageRate>

    /**
     * Criteria-based offering search. Unlike the list overload of getByServiceOfferingId, it
     * supports paging, ordering and a criteria body.
     */
    @POST("/configuration/v1/profile/{profileId}/configuration/serviceOffering/search")
    suspend fun searchServiceOffering(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<ServiceOffering>

    /**
     * Advanced verification search under one service offering, mirroring
     * searchBenefitPlanAdvancedVerification.
     */
    @POST("/configuration/v1/profile/{profileId}/configuration/serviceOffering/{serviceOfferingId}/advancedVerification/search")
    suspend fun searchServiceOfferingAdvancedVerification(
        @Path("profileId") profileId: String,
        @Path("serviceOfferingId") serviceOfferingId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<ServiceOfferingAdvancedVerification>

    /**
     * Funding source and schedule search under a service offering. Unlike the benefit plan
     * version, it has no effectiveDate query.
     */
    @POST("/configuration/v1/profile/{profileId}/configuration/serviceOffering/{serviceOfferingId}/fundingSourceAndSchedule/search")
    suspend fun searchServiceOfferingFundingSourceAndSchedule(
        @Path("profileId") profileId: String,
        @Path("serviceOfferingId") serviceOfferingId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<ServiceOfferingFundingSourceAndSchedule>

    /**
     * Merchant category search under a service offering, using the shared criteria and paging
     * layout.
     */
    @POST("/configuration/v1/profile/{profileId}/configuration/serviceOffering/{serviceOfferingId}/merchantCategory/search")
    suspend fun searchServiceOfferingMerchantCategory(
        @Path("profileId") profileId: String,
        @Path("serviceOfferingId") serviceOfferingId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<ServiceOfferingMerchantCategory>

    /**
     * Request type search under a service offering, mirroring searchBenefitPlanRequestType.
     */
    @POST("/configuration/v1/profile/{profileId}/configuration/serviceOffering/{serviceOfferingId}/requestType/search")
    suspend fun searchServiceOfferingRequestType(
        @Path("profileId") profileId: String,
        @Path("serviceOfferingId") serviceOfferingId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<ServiceOfferingRequestType>

    /**
     * Tax year limit search under a service offering, the counterpart of getByTaxYearLimitId.
     */
    @POST("/configuration/v1/profile/{profileId}/configuration/serviceOffering/{serviceOfferingId}/taxYearLimit/search")
    suspend fun searchTaxYearLimit(
        @Path("profileId") profileId: String,
        @Path("serviceOfferingId") serviceOfferingId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<TaxYearLimit>

    /**
     * Sets the pattern every dispatch method follows: a PUT whose last path segment is the
     * command-name enum and whose body is the command payload. The result is a raw ResponseBody,
     * so nothing is decoded. The caller must read or close it, or the connection is not released.
     * A non-2xx status still surfaces as an HttpException before any body is returned.
     */
    @PUT("/configuration/v1/profile/{profileId}/configuration/benefitPlan/{benefitPlanId}/advancedVerification/{benefitPlanAdvancedVerificationId}/command/{benefitPlanAdvancedVerificationCommandName}")
    suspend fun dispatchBPAdvancedVerificationCommand(
        @Path("profileId") profileId: String,
        @Path("benefitPlanId") benefitPlanId: String,
        @Path("benefitPlanAdvancedVerificationId") benefitPlanAdvancedVerificationId: String,
        @Path("benefitPlanAdvancedVerificationCommandName") benefitPlanAdvancedVerificationCommandName: BenefitPlanAdvancedVerificationCommandName,
        @Body benefitPlanAdvancedVerificationCommandData: BenefitPlanAdvancedVerificationCommand
    ): ResponseBody

    /**
     * Funding source and schedule command under a benefit plan. It takes four path values, three
     * String ids then the command name, followed by the typed command body.
     */
    @PUT("/configuration/v1/profile/{profileId}/configuration/benefitPlan/{benefitPlanId}/fundingSourceAndSchedule/{benefitPlanFundingSourceAndScheduleId}/command/{benefitPlanFundingSourceAndScheduleCommandName}")
    suspend fun dispatchBPFundingSrcAndScheduleCommand(
        @Path("profileId") profileId: String,
        @Path("benefitPlanId") benefitPlanId: String,
        @Path("benefitPlanFundingSourceAndScheduleId") benefitPlanFundingSourceAndScheduleId: String,
        @Path("benefitPlanFundingSourceAndScheduleCommandName") benefitPlanFundingSourceAndScheduleCommandName: BenefitPlanFundingSourceAndScheduleCommandName,
        @Body benefitPlanFundingSourceAndScheduleCommandData: BenefitPlanFundingSourceAndScheduleCommand
    ): ResponseBody

    /**
     * Command on the benefit plan itself. The path ends at the plan id plus /command, with no
     * child segment.
     */
    @PUT("/configuration/v1/profile/{profileId}/configuration/benefitPlan/{benefitPlanId}/command/{benefitPlanCommandName}")
    suspend fun dispatchBenefitPlanCommand(
        @Path("profileId") profileId: String,
        @Path("benefitPlanId") benefitPlanId: String,
        @Path("benefitPlanCommandName") benefitPlanCommandName: BenefitPlanCommandName,
        @Body benefitPlanCommandData: BenefitPlanCommand
    ): ResponseBody

    /**
     * Merchant category command under a benefit plan. The enum in the path and the DTO in the body
     * are separate types, so the body type does not limit which command name is sent.
     */
    @PUT("/configuration/v1/profile/{profileId}/configuration/benefitPlan/{benefitPlanId}/merchantCategory/{benefitPlanMerchantCategoryId}/command/{benefitPlanMerchantCategoryCommandName}")
    suspend fun dispatchBenefitPlanMerchantCatCommand(
        @Path("profileId") profileId: String,
        @Path("benefitPlanId") benefitPlanId: String,
        @Path("benefitPlanMerchantCategoryId") benefitPlanMerchantCategoryId: String,
        @Path("benefitPlanMerchantCategoryCommandName") benefitPlanMerchantCategoryCommandName: BenefitPlanMerchantCategoryCommandName,
        @Body benefitPlanMerchantCategoryCommandData: BenefitPlanMerchantCategoryCommand
    ): ResponseBody

    /**
     * Command on one payment tier, addressed by its id. The tier and tiers forms below omit a tier
     * id.
     */
    @PUT("/configuration/v1/profile/{profileId}/configuration/benefitPlan/{benefitPlanId}/paymentTier/{benefitPlanPaymentTierId}/command/{benefitPlanPaymentTierCommandName}")
    suspend fun dispatchBenefitPlanPaymentTierCommand(
        @Path("profileId") profileId: String,
        @Path("benefitPlanId") benefitPlanId: String,
        @Path("benefitPlanPaymentTierId") benefitPlanPaymentTierId: String,
        @Path("benefitPlanPaymentTierCommandName") benefitPlanPaymentTierCommandName: BenefitPlanPaymentTierCommandName,
        @Body benefitPlanPaymentTierCommandData: BenefitPlanPaymentTierCommand
    ): ResponseBody

    /**
     * Request type command under a benefit plan, using the same id, name and body layout as the
     * other child commands.
     */
    @PUT("/configuration/v1/profile/{profileId}/configuration/benefitPlan/{benefitPlanId}/requestType/{benefitPlanRequestTypeId}/command/{benefitPlanRequestTypeCommandName}")
    suspend fun dispatchBenefitPlanRequestTypeCommand(
        @Path("profileId") profileId: String,
        @Path("benefitPlanId") benefitPlanId: String,
        @Path("benefitPlanRequestTypeId") benefitPlanRequestTypeId: String,
        @Path("benefitPlanRequestTypeCommandName") benefitPlanRequestTypeCommandName: BenefitPlanRequestTypeCommandName,
        @Body benefitPlanRequestTypeCommandData: BenefitPlanRequestTypeCommand
    ): ResponseBody

    /**
     * Uses the singular tier path segment with no tier id and a TierCommandName enum. Its body is
     * the same BenefitPlanPaymentTierCommand type as dispatchBenefitPlanPaymentTierCommand, so
     * only the plan id and the body reach the server.
     */
    @PUT("/configuration/v1/profile/{profileId}/configuration/benefitPlan/{benefitPlanId}/tier/command/{tierCommandName}")
    suspend fun dispatchBenefitPlanTierCommand(
        @Path("profileId") profileId: String,
        @Path("benefitPlanId") benefitPlanId: String,
        @Path("tierCommandName") tierCommandName: TierCommandName,
        @Body tierCommandData: BenefitPlanPaymentTierCommand
    ): ResponseBody

    /**
     * Uses the plural tiers path with no per-tier id. The body is the plural
     * BenefitPlanPaymentTiersCommand type, and the name comes from TiersCommandName.
     */
    @PUT("/configuration/v1/profile/{profileId}/configuration/benefitPlan/{benefitPlanId}/tiers/command/{tiersCommandName}")
    suspend fun dispatchBenefitPlanTiersCommand(
        @Path("profileId") profileId: String,
        @Path("benefitPlanId") benefitPlanId: String,
        @Path("tiersCommandName") tiersCommandName: TiersCommandName,
        @Body tiersCommandData: BenefitPlanPaymentTiersCommand
    ): ResponseBody

    /**
     * Election limit command under a service offering, addressed by offering and limit ids.
     */
    @PUT("/configuration/v1/profile/{profileId}/configuration/serviceOffering/{serviceOfferingId}/electionLimit/{electionLimitId}/command/{electionLimitCommandName}")
    suspend fun dispatchElectionLimitCommand(
        @Path("profileId") profileId: String,
        @Path("serviceOfferingId") serviceOfferingId: String,
        @Path("electionLimitId") electionLimitId: String,
        @Path("electionLimitCommandName") electionLimitCommandName: ElectionLimitCommandName,
        @Body electionLimitCommandData: ElectionLimitCommand
    ): ResponseBody

    /**
     * Merchant category code command at profile level, addressed by the code's own id rather than
     * a parent plan or offering.
     */
    @PUT("/configuration/v1/profile/{profileId}/configuration/merchantCategoryCodes/{merchantCategoryCodeId}/command/{merchantCategoryCodeCommandName}")
    suspend fun dispatchMerchantCategoryCodeCommand(
        @Path("profileId") profileId: String,
        @Path("merchantCategoryCodeId") merchantCategoryCodeId: String,
        @Path("merchantCategoryCodeCommandName") merchantCategoryCodeCommandName: MerchantCategoryCodeCommandName,
        @Body merchantCategoryCodeCommandData: MerchantCategoryCodeCommand
    ): ResponseBody

    /**
     * No mileage rate id appears in the path, and the body is a MileageRate itself rather than a
     * separate command DTO. Any record identity reaches the server only through that body.
     */
    @PUT("/configuration/v1/profile/{profileId}/configuration/mileageRate/command/{mileageRateCommandName}")
    suspend fun dispatchMileageRateCommand(
        @Path("profileId") profileId: String,
        @Path("mileageRateCommandName") mileageRateCommandName: MileageRateCommandName,
        @Body mileageRateCommandData: MileageRate
    ): ResponseBody

    /**
     * Advanced verification command under a service offering, the counterpart of
     * dispatchBPAdvancedVerificationCommand.
     */
    @PUT("/configuration/v1/profile/{profileId}/configuration/serviceOffering/{serviceOfferingId}/advancedVerification/{serviceOfferingAdvancedVerificationId}/command/{serviceOfferingAdvancedVerificationCommandName}")
    suspend fun dispatchSOAdvancedVerificationCommand(
        @Path("profileId") profileId: String,
        @Path("serviceOfferingId") serviceOfferingId: String,
        @Path("serviceOfferingAdvancedVerificationId") serviceOfferingAdvancedVerificationId: String,
        @Path("serviceOfferingAdvancedVerificationCommandName") serviceOfferingAdvancedVerificationCommandName: ServiceOfferingAdvancedVerificationCommandName,
        @Body serviceOfferingAdvancedVerificationCommandData: ServiceOfferingAdvancedVerificationCommand
    ): ResponseBody

    /**
     * Funding source and schedule command under a service offering. The three String ids must be
     * passed in profile, offering, schedule order, since the compiler cannot tell them apart.
     */
    @PUT("/configuration/v1/profile/{profileId}/configuration/serviceOffering/{serviceOfferingId}/fundingSourceAndSchedule/{serviceOfferingFundingSourceAndScheduleId}/command/{serviceOfferingFundingSourceAndScheduleCommandName}")
    suspend fun dispatchSOFundingSrcAndScheduleCommand(
        @Path("profileId") profileId: String,
        @Path("serviceOfferingId") serviceOfferingId: String,
        @Path("serviceOfferingFundingSourceAndScheduleId") serviceOfferingFundingSourceAndScheduleId: String,
        @Path("serviceOfferingFundingSourceAndScheduleCommandName") serviceOfferingFundingSourceAndScheduleCommandName: ServiceOfferingFundingSourceAndScheduleCommandName,
        @Body serviceOfferingFundingSourceAndScheduleCommandData: ServiceOfferingFundingSourceAndScheduleCommand
    ): ResponseBody

    /**
     * Command on the service offering itself, mirroring dispatchBenefitPlanCommand.
     */
    @PUT("/configuration/v1/profile/{profileId}/configuration/serviceOffering/{serviceOfferingId}/command/{serviceOfferingCommandName}")
    suspend fun dispatchServiceOfferingCommand(
        @Path("profileId") profileId: String,
        @Path("serviceOfferingId") serviceOfferingId: String,
        @Path("serviceOfferingCommandName") serviceOfferingCommandName: ServiceOfferingCommandName,
        @Body serviceOfferingCommandData: ServiceOfferingCommand
    ): ResponseBody

    /**
     * Merchant category command under a service offering, with the category id placed before the
     * command name.
     */
    @PUT("/configuration/v1/profile/{profileId}/configuration/serviceOffering/{serviceOfferingId}/merchantCategory/{serviceOfferingMerchantCategoryId}/command/{serviceOfferingMerchantCategoryCommandName}")
    suspend fun dispatchServiceOfferingMCatCommand(
        @Path("profileId") profileId: String,
        @Path("serviceOfferingId") serviceOfferingId: String,
        @Path("serviceOfferingMerchantCategoryId") serviceOfferingMerchantCategoryId: String,
        @Path("serviceOfferingMerchantCategoryCommandName") serviceOfferingMerchantCategoryCommandName: ServiceOfferingMerchantCategoryCommandName,
        @Body serviceOfferingMerchantCategoryCommandData: ServiceOfferingMerchantCategoryCommand
    ): ResponseBody

    /**
     * Request type command under a service offering, the counterpart of
     * dispatchBenefitPlanRequestTypeCommand.
     */
    @PUT("/configuration/v1/profile/{profileId}/configuration/serviceOffering/{serviceOfferingId}/requestType/{serviceOfferingRequestTypeId}/command/{serviceOfferingRequestTypeCommandName}")
    suspend fun dispatchServiceOfferingReqTypeCommand(
        @Path("profileId") profileId: String,
        @Path("serviceOfferingId") serviceOfferingId: String,
        @Path("serviceOfferingRequestTypeId") serviceOfferingRequestTypeId: String,
        @Path("serviceOfferingRequestTypeCommandName") serviceOfferingRequestTypeCommandName: ServiceOfferingRequestTypeCommandName,
        @Body serviceOfferingRequestTypeCommandData: ServiceOfferingRequestTypeCommand
    ): ResponseBody

    /**
     * Tax year limit command under a service offering, addressed by offering and limit ids, then
     * the TaxYearLimitCommandName and the TaxYearLimitCommand body.
     */
    @PUT("/configuration/v1/profile/{profileId}/configuration/serviceOffering/{serviceOfferingId}/taxYearLimit/{taxYearLimitId}/command/{taxYearLimitCommandName}")
    suspend fun dispatchTaxYearLimitCommand(
        @Path("profileId") profileId: String,
        @Path("serviceOfferingId") serviceOfferingId: String,
        @Path("taxYearLimitId") taxYearLimitId: String,
        @Path("taxYearLimitCommandName") taxYearLimitCommandName: TaxYearLimitCommandName,
        @Body taxYearLimitCommandData: TaxYearLimitCommand
    ): ResponseBody
}
