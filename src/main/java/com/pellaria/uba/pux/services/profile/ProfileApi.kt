package com.pellaria.uba.pux.services.profile

import com.pellaria.uba.pux.services.profile.dto.Bureau
import com.pellaria.uba.pux.services.profile.dto.BureauCommand
import com.pellaria.uba.pux.services.profile.dto.CalculateEditableEventsResponse
import com.pellaria.uba.pux.services.profile.dto.Charity
import com.pellaria.uba.pux.services.profile.dto.CharityCommand
import com.pellaria.uba.pux.services.profile.dto.Client
import com.pellaria.uba.pux.services.profile.dto.ClientAccountBalance
import com.pellaria.uba.pux.services.profile.dto.ClientActions
import com.pellaria.uba.pux.services.profile.dto.ClientCommand
import com.pellaria.uba.pux.services.profile.dto.ClientHoldAudit
import com.pellaria.uba.pux.services.profile.dto.ClientIdentityProvider
import com.pellaria.uba.pux.services.profile.dto.ClientSummaryDashboardInfo
import com.pellaria.uba.pux.services.profile.dto.Contact
import com.pellaria.uba.pux.services.profile.dto.ContactCommand
import com.pellaria.uba.pux.services.profile.dto.Criteria
import com.pellaria.uba.pux.services.profile.dto.Dependent
import com.pellaria.uba.pux.services.profile.dto.DependentCommand
import com.pellaria.uba.pux.services.profile.dto.EligibilityEventProfile
import com.pellaria.uba.pux.services.profile.dto.EligibilityEventProfileCommand
import com.pellaria.uba.pux.services.profile.dto.FinancialInstitution
import com.pellaria.uba.pux.services.profile.dto.FinancialInstitutionCommand
import com.pellaria.uba.pux.services.profile.dto.ForgotPasswordRequestCommand
import com.pellaria.uba.pux.services.profile.dto.Individual
import com.pellaria.uba.pux.services.profile.dto.IndividualCommand
import com.pellaria.uba.pux.services.profile.dto.IndividualTrackingStatus
import com.pellaria.uba.pux.services.profile.dto.Instance
import com.pellaria.uba.pux.services.profile.dto.InstanceCommand
import com.pellaria.uba.pux.services.profile.dto.Payee
import com.pellaria.uba.pux.services.profile.dto.PayeeCommand
import com.pellaria.uba.pux.services.profile.dto.PingResponse
import com.pellaria.uba.pux.services.profile.dto.VerifyIndividualPasscodeRequest
import com.pellaria.uba.pux.services.profile.dto.VerifyIndividualPasscodeResponse
import com.pellaria.uba.pux.services.profile.enums.BureauCommandName
import com.pellaria.uba.pux.services.profile.enums.CharityCommandName
import com.pellaria.uba.pux.services.profile.enums.ClientCommandName
import com.pellaria.uba.pux.services.profile.enums.ClientHoldAuditCommandName
import com.pellaria.uba.pux.services.profile.enums.ClientIdentityProviderCommandName
import com.pellaria.uba.pux.services.profile.enums.ContactCommandName
import com.pellaria.uba.pux.services.profile.enums.DependentCommandName
import com.pellaria.uba.pux.services.profile.enums.EligibilityEventProfileCommandName
import com.pellaria.uba.pux.services.profile.enums.FinancialInstitutionCommandName
import com.pellaria.uba.pux.services.profile.enums.ForgotPasswordRequestCommandName
import com.pellaria.uba.pux.services.profile.enums.IndividualCommandName
import com.pellaria.uba.pux.services.profile.enums.InstanceCommandName
import com.pellaria.uba.pux.services.profile.enums.OrderDirection
import com.pellaria.uba.pux.services.profile.enums.PayeeCommandName

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Profile Microservice for Retrofit
 */
interface ProfileApi {
    /**
     * Get client account balance by profileId
     */
    @GET("/profile/v1/profile/{profileId}/profileType/client/balance")
    suspend fun getClientAccountBalance(
        @Path("profileId") profileId: String,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null
    ): ClientAccountBalance

    /**
     * Search ClientHoldAudits
     */
    @POST("/profile/v1/profile/clientHoldAudit/search")
    suspend fun searchClientHoldAudit(
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<ClientHoldAudit>

    /**
     * Get ClientHoldAudit by clientHoldAuditId
     */
    @GET("/profile/v1/profile/{profileId}/clientHoldAudit/{clientHoldAuditId}")
    suspend fun getClientHoldAudit(
        @Path("profileId") profileId: String,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Path("clientHoldAuditId") clientHoldAuditId: String
    ): ResponseBody

    /**
     * Dispatch command for ClientHoldAudit
     */
    @PUT("/profile/v1/profile/{profileId}/clientHoldAudit/{clientHoldAuditId}/command/{clientHoldAuditCommandName}")
    suspend fun dispatchClientHoldAuditCommand(
        @Path("profileId") profileId: String,
        @Path("clientHoldAuditId") clientHoldAuditId: String,
        @Path("clientHoldAuditCommandName") clientHoldAuditCommandName: ClientHoldAuditCommandName,
        @Body clientHoldAuditCommandData: ClientHoldAudit
    ): ResponseBody

    /**
     * Search Contacts
     */
    @POST("/profile/v1/profile/profileType/contact/search")
    suspend fun searchContact(
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<Contact>

    /**
     * Get Contact by contactId
     */
    @GET("/profile/v1/profile/{profileId}/profileType/contact")
    suspend fun getByContactId(
        @Path("profileId") profileId: String
    ): Contact

    /**
     * Dispatch command for Contact
     */
    @PUT("/profile/v1/profile/{profileId}/profileType/contact/command/{contactCommandName}")
    suspend fun dispatchContactCommand(
        @Path("profileId") profileId: String,
        @Path("contactCommandName") contactCommandName: ContactCommandName,
        @Body contactCommandData: ContactCommand
    ): ResponseBody

    /**
     * Dispatch command for ForgotPasswordRequest
     */
    @PUT("/profile/v1/profileForgotPasswordRequest/{forgotPasswordRequestId}/command/{forgotPasswordRequestCommandName}")
    suspend fun dispatchForgotPasswordRequestCommand(
        @Path("forgotPasswordRequestId") forgotPasswordRequestId: String,
        @Path("forgotPasswordRequestCommandName") forgotPasswordRequestCommandName: ForgotPasswordRequestCommandName,
        @Body forgotPasswordRequestCommandData: ForgotPasswordRequestCommand
    ): ResponseBody

    /**
     * Search Bureaus
     */
    @POST("/profile/v1/profile/profileType/bureau/search")
    suspend fun searchBureau(
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<Bureau>

    /**
     * Get Bureau by bureauId
     */
    @GET("/profile/v1/profile/{profileId}/profileType/bureau")
    suspend fun getByBureauId(
        @Path("profileId") profileId: String
    ): Bureau

    /**
     * Dispatch command for Bureau
     */
    @PUT("/profile/v1/profile/{profileId}/profileType/bureau/command/{bureauCommandName}")
    suspend fun dispatchBureauCommand(
        @Path("profileId") profileId: String,
        @Path("bureauCommandName") bureauCommandName: BureauCommandName,
        @Body bureauCommandData: BureauCommand
    ): ResponseBody

    /**
     * Get ping
     */
    @GET("/profile/v1/ping")
    suspend fun ping(
        @Query("services") services: List<String>? = null
    ): PingResponse

    /**
     * Calculate editable events
     */
    @GET("/profile/v1/profile/{profileId}/profileType/instance/{instanceId}/calculateEditableEvents")
    suspend fun calculateEditableEvents(
        @Path("profileId") profileId: String,
        @Path("instanceId") instanceId: String
    ): CalculateEditableEventsResponse

    /**
     * Search Charities
     */
    @POST("/profile/v1/profile/profileType/charity/search")
    suspend fun searchCharity(
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<Charity>

    /**
     * Get Charity by charityId
     */
    @GET("/profile/v1/profile/{profileId}/profileType/charity")
    suspend fun getByCharityId(
        @Path("profileId") profileId: String
    ): Charity

    /**
     * Dispatch command for Charity
     */
    @PUT("/profile/v1/profile/{profileId}/profileType/charity/command/{charityCommandName}")
    suspend fun dispatchCharityCommand(
        @Path("profileId") profileId: String,
        @Path("charityCommandName") charityCommandName: CharityCommandName,
        @Body charityCommandData: CharityCommand
    ): ResponseBody

    /**
     * Search Clients
     */
    @POST("/profile/v1/profile/profileType/client/search")
    suspend fun searchClient(
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<Client>

    /**
     * Get Client by clientId
     */
    @GET("/profile/v1/profile/{profileId}/profileType/client")
    suspend fun getByClientId(
        @Path("profileId") profileId: String
    ): Client

    /**
     * Get client profile action
     */
    @GET("/profile/v1/profile/{profileId}/profileType/client/actions")
    suspend fun getActionsByClientId(
        @Path("profileId") profileId: String
    ): ClientActions

    /**
     * Get client summary dashboard info
     */
    @GET("/profile/v1/profile/{profileId}/profileType/client/summaryDashboardInfo")
    suspend fun getByClientSummaryDashboardInfo(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null
    ): ClientSummaryDashboardInfo

    /**
     * Dispatch command for Client
     */
    @PUT("/profile/v1/profile/{profileId}/profileType/client/command/{clientCommandName}")
    suspend fun dispatchClientCommand(
        @Path("profileId") profileId: String,
        @Path("clientCommandName") clientCommandName: ClientCommandName,
        @Body clientCommandData: ClientCommand
    ): ResponseBody

    /**
     * Search Dependents
     */
    @POST("/profile/v1/profile/profileType/dependent/search")
    suspend fun searchDependent(
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<Dependent>

    /**
     * Get Dependent by dependentId
     */
    @GET("/profile/v1/profile/{profileId}/profileType/dependent")
    suspend fun getByDependentId(
        @Path("profileId") profileId: String
    ): Dependent

    /**
     * Dispatch command for Dependent
     */
    @PUT("/profile/v1/profile/{profileId}/profileType/dependent/command/{dependentCommandName}")
    suspend fun dispatchDependentCommand(
        @Path("profileId") profileId: String,
        @Path("dependentCommandName") dependentCommandName: DependentCommandName,
        @Body dependentCommandData: DependentCommand
    ): ResponseBody

    /**
     * Search ClientIdentityProviders
     */
    @POST("/profile/v1/profile/profileType/clientIdentityProvider/search")
    suspend fun searchClientIdentityProvider(
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<ClientIdentityProvider>

    /**
     * Search Instances
     */
    @POST("/profile/v1/profile/profileType/instance/search")
    suspend fun searchInstance(
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<Instance>

    /**
     * Get Instance by instanceId
     */
    @GET("/profile/v1/profile/{profileId}/profileType/instance")
    suspend fun getByInstanceId(
        @Path("profileId") profileId: String
    ): Instance

    /**
     * Dispatch command for Instance
     */
    @PUT("/profile/v1/profile/{profileId}/profileType/instance/command/{instanceCommandName}")
    suspend fun dispatchInstanceCommand(
        @Path("profileId") profileId: String,
        @Path("instanceCommandName") instanceCommandName: InstanceCommandName,
        @Body instanceCommandData: InstanceCommand
    ): ResponseBody

    /**
     * Search Individuals
     */
    @POST("/profile/v1/profile/profileType/individual/search")
    suspend fun searchIndividual(
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<Individual>

    /**
     * Verify Individual Passcode
     */
    @POST("/profile/v1/profile/profileType/individual/verifyPasscode")
    suspend fun verifyIndividualPasscode(
        @Body verifyIndividualPasscodeCriteria: VerifyIndividualPasscodeRequest
    ): VerifyIndividualPasscodeResponse

    /**
     * Search Individual Tracking Status
     */
    @POST("/profile/v1/profile/profileType/individual/trackingStatus")
    suspend fun searchIndividualTrackingStatus(
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<IndividualTrackingStatus>

    /**
     * Get Individual by individualId
     */
    @GET("/profile/v1/profile/{profileId}/profileType/individual")
    suspend fun getByIndividualId(
        @Path("profileId") profileId: String
    ): Individual

    /**
     * Dispatch command for Individual
     */
    @PUT("/profile/v1/profile/{profileId}/profileType/individual/command/{individualCommandName}")
    suspend fun dispatchIndividualCommand(
        @Path("profileId") profileId: String,
        @Path("individualCommandName") individualCommandName: IndividualCommandName,
        @Body individualCommandData: IndividualCommand,
        @Query("code") stepUpCode: String? = null
    ): ResponseBody

    /**
     * Search Eligibility Event Profiles
     */
    @POST("/profile/v1/profile/profileType/eligibilityEventProfile/search")
    suspend fun searchEligibilityEventProfile(
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<EligibilityEventProfile>

    /**
     * Get EligibilityEventProfile by eligibilityEventProfileId
     */
    @GET("/profile/v1/profile/{profileId}/profileType/eligibilityEventProfile")
    suspend fun getByEligibilityEventProfileId(
        @Path("profileId") profileId: String
    ): EligibilityEventProfile

    /**
     * Dispatch command for EligibilityEventProfile
     */
    @PUT("/profile/v1/profile/{profileId}/profileType/eligibilityEventProfile/{eligibilityEventProfileId}/command/{eligibilityEventProfileCommandName}")
    suspend fun dispatchEligibilityEventProfileCommand(
        @Path("profileId") profileId: String,
        @Path("eligibilityEventProfileId") eligibilityEventProfileId: String,
        @Path("eligibilityEventProfileCommandName") eligibilityEventProfileCommandName: EligibilityEventProfileCommandName,
        @Body eligibilityEventProfileCommandData: EligibilityEventProfileCommand
    ): ResponseBody

    /**
     * Search FinancialInstitutions
     */
    @POST("/profile/v1/profile/profileType/financialInstitution/search")
    suspend fun searchFinancialInstitution(
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<FinancialInstitution>

    /**
     * Get FinancialInstitution by financialInstitutionId
     */
    @GET("/profile/v1/profile/{profileId}/profileType/financialInstitution")
    suspend fun getByFinancialInstitutionId(
        @Path("profileId") profileId: String
    ): FinancialInstitution

    /**
     * Dispatch command for FinancialInstitution
     */
    @PUT("/profile/v1/profile/{profileId}/profileType/financialInstitution/command/{financialInstitutionCommandName}")
    suspend fun dispatchFinancialInstitutionCommand(
        @Path("profileId") profileId: String,
        @Path("financialInstitutionCommandName") financialInstitutionCommandName: FinancialInstitutionCommandName,
        @Body financialInstitutionCommandData: FinancialInstitutionCommand
    ): ResponseBody

    /**
     * Search active client identity providers
     */
    @POST("/profile/v1/profile/profileType/activeClientIdp/search")
    suspend fun searchActiveClientIdp(
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<ClientIdentityProvider>

    /**
     * Dispatch command for ClientIdentityProvider
     */
    @PUT("/profile/v1/profile/{profileId}/profileType/clientIdentityProvider/command/{clientIdentityProviderCommandName}")
    suspend fun dispatchClientIdentityProviderCommand(
        @Path("profileId") profileId: String,
        @Path("clientIdentityProviderCommandName") clientIdentityProviderCommandName: ClientIdentityProviderCommandName,
        @Body clientIdentityProviderCommandData: ClientIdentityProvider
    ): ResponseBody

    /**
     * Search Payees
     */
    @POST("/profile/v1/profile/profileType/payee/search")
    suspend fun searchPayee(
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null
    ): List<Payee>

    /**
     * Get Payee by payeeId
     */
    @GET("/profile/v1/profile/{profileId}/profileType/payee")
    suspend fun getByPayeeId(
        @Path("profileId") profileId: String
    ): Payee

    /**
     * Dispatch command for Payee
     */
    @PUT("/profile/v1/profile/{profileId}/profileType/payee/command/{payeeCommandName}")
    suspend fun dispatchPayeeCommand(
        @Path("profileId") profileId: String,
        @Path("payeeCommandName") payeeCommandName: PayeeCommandName,
        @Body payeeCommandData: PayeeCommand
    ): ResponseBody
}
