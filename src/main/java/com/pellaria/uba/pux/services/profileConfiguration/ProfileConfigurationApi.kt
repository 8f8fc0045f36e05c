/*
 * Declares a Retrofit client for a profile configuration HTTP service. Retrofit builds the
 * implementation at runtime, and each suspend method turns its arguments into one HTTP request and
 * decodes the reply into its return type. Every route except ping sits under
 * /profileconfiguration/v1/profile/{profileId}, so each call is scoped to one profile. Many
 * resources repeat the same three calls: a GET by id that decodes a DTO, a PUT that sends a named
 * command with a command body and returns the raw ResponseBody, and a POST search that sends a
 * list of Criteria with optional paging and ordering query values. The interface holds no state
 * and imposes no call order.
 */
package com.pellaria.uba.pux.services.profileConfiguration

import com.pellaria.uba.pux.services.profileConfiguration.dto.AdvanceSetup
import com.pellaria.uba.pux.services.profileConfiguration.dto.AdvanceSetupCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.CcxEnrollment
import com.pellaria.uba.pux.services.profileConfiguration.dto.CcxEnrollmentCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.ClientAccountManagement
import com.pellaria.uba.pux.services.profileConfiguration.dto.ClientAccountManagementCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.ClientServiceProfile
import com.pellaria.uba.pux.services.profileConfiguration.dto.ClientServiceProfileCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.ClientServiceProfilePriority
import com.pellaria.uba.pux.services.profileConfiguration.dto.ClientServiceProfilePriorityCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.ClientServiceProfileTenuousRecord
import com.pellaria.uba.pux.services.profileConfiguration.dto.ClientServiceProfileTenuousRecordCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.ClientSpecialHandlingNote
import com.pellaria.uba.pux.services.profileConfiguration.dto.ClientSpecialHandlingNoteCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.ConvenienceFee
import com.pellaria.uba.pux.services.profileConfiguration.dto.ConvenienceFeeCriteria
import com.pellaria.uba.pux.services.profileConfiguration.dto.Criteria
import com.pellaria.uba.pux.services.profileConfiguration.dto.Customization
import com.pellaria.uba.pux.services.profileConfiguration.dto.CustomizationCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.Device
import com.pellaria.uba.pux.services.profileConfiguration.dto.DeviceCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.Division
import com.pellaria.uba.pux.services.profileConfiguration.dto.DivisionCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.Document
import com.pellaria.uba.pux.services.profileConfiguration.dto.DocumentAction
import com.pellaria.uba.pux.services.profileConfiguration.dto.DocumentActionCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.DocumentCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.DocumentDistribution
import com.pellaria.uba.pux.services.profileConfiguration.dto.DocumentDistributionCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.DocumentUploader
import com.pellaria.uba.pux.services.profileConfiguration.dto.EligibilityEvent
import com.pellaria.uba.pux.services.profileConfiguration.dto.EligibilityEventCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.EligibilityEventOffering
import com.pellaria.uba.pux.services.profileConfiguration.dto.EligibilityEventOfferingCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.EligibilityEventOfferingEnriched
import com.pellaria.uba.pux.services.profileConfiguration.dto.EligibleEligibilityEvent
import com.pellaria.uba.pux.services.profileConfiguration.dto.EmployeeEligibilityClass
import com.pellaria.uba.pux.services.profileConfiguration.dto.EmployeeEligibilityClassCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.EmploymentInfo
import com.pellaria.uba.pux.services.profileConfiguration.dto.EmploymentInfoCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.FilteredOfferingPriceResponse
import com.pellaria.uba.pux.services.profileConfiguration.dto.FundsTransferCriterion
import com.pellaria.uba.pux.services.profileConfiguration.dto.FundsTransferCriterionCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.FundsTransferOptions
import com.pellaria.uba.pux.services.profileConfiguration.dto.IndividualServiceProfile
import com.pellaria.uba.pux.services.profileConfiguration.dto.IndividualServiceProfileCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.MspInputFileLine
import com.pellaria.uba.pux.services.profileConfiguration.dto.MspReportingFile
import com.pellaria.uba.pux.services.profileConfiguration.dto.MspReportingFileCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.MspReportingFileUrl
import com.pellaria.uba.pux.services.profileConfiguration.dto.MspReportingRequest
import com.pellaria.uba.pux.services.profileConfiguration.dto.MspReportingRequestCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.MspResponseFileLine
import com.pellaria.uba.pux.services.profileConfiguration.dto.MspResponseFileLineCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.OfferingPrice
import com.pellaria.uba.pux.services.profileConfiguration.dto.OfferingPriceCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.Payroll
import com.pellaria.uba.pux.services.profileConfiguration.dto.PayrollCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.PayrollSchedule
import com.pellaria.uba.pux.services.profileConfiguration.dto.PayrollScheduleCommand
import com.pellaria.uba.pux.services.profileConfiguration.dto.PingResponse
import com.pellaria.uba.pux.services.profileConfiguration.dto.PublishedDocument
import com.pellaria.uba.pux.services.profileConfiguration.enums.AdvanceSetupCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.CcxEnrollmentCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.ClientAccountManagementCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.ClientServiceProfileCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.ClientServiceProfilePriorityCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.ClientServiceProfileTenuousRecordCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.ClientSpecialHandlingNoteCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.CustomizationCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.DeviceCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.DivisionCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.DocumentActionCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.DocumentCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.DocumentDistributionCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.EligibilityEventCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.EligibilityEventOfferingCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.EmployeeEligibilityClassCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.EmploymentInfoCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferCriterionCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.IndividualServiceProfileCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.MspReportingFileCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.MspReportingRequestCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.MspResponseFileLineCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.OfferingPriceCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.OrderDirection
import com.pellaria.uba.pux.services.profileConfiguration.enums.PayrollCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.PayrollScheduleCommandName
import com.pellaria.uba.pux.services.profileConfiguration.enums.TransferParentGroup

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit generates the method bodies from these annotations. Each path starts with a slash, so
 * Retrofit resolves it against the host of the base URL and drops any path that the base URL
 * carries. A non-2xx reply makes a suspend method throw HttpException, and a network failure
 * throws IOException, so callers handle errors by catching them rather than by checking a result.
 * Query parameters whose value is null are left out of the URL entirely, so each defaulted null
 * below means the key is not sent.
 */
interface ProfileConfigurationApi {
    /**
     * Calls the ping route, the only one outside /profile/{profileId}. A list query parameter is
     * repeated once per element, so services = ["a", "b"] sends ?services=a&services=b. A null or
     * empty list sends no services key at all.
     */
    @GET("/profileconfiguration/v1/ping")
    suspend fun ping(
        @Query("services") services: List<String>? = null,
    ): PingResponse

    /**
     * Fetches one advance setup by id within the profile. Both ids are URL-encoded into their path
     * segments, so a slash inside an id is sent as %2F instead of adding a segment. The reply is
     * decoded into AdvanceSetup by the converter of the Retrofit instance.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/advanceSetup/{advanceSetupId}")
    suspend fun getByAdvanceSetupId(
        @Path("profileId") profileId: String,
        @Path("advanceSetupId") advanceSetupId: String,
    ): AdvanceSetup

    /**
     * The enum value fills the last path segment, converted to text by Retrofit's string
     * conversion (toString unless a converter factory supplies one), and the command object is
     * serialized as the PUT body. The reply comes back as an undecoded ResponseBody, so the caller
     * must read or close it to release the connection.
     */
    @PUT("/profileconfiguration/v1/profile/{profileId}/configuration/advanceSetup/{advanceSetupId}/command/{advanceSetupCommandName}")
    suspend fun dispatchAdvanceSetupCommand(
        @Path("profileId") profileId: String,
        @Path("advanceSetupId") advanceSetupId: String,
        @Path("advanceSetupCommandName") advanceSetupCommandName: AdvanceSetupCommandName,
        @Body advanceSetupCommandData: AdvanceSetupCommand,
    ): ResponseBody

    /**
     * Sends the criteria list as the request body. take, skip, orderBy, orderDirection and
     * getTotalCount go into the query string only when non-null: take = 20, skip = 40 with the
     * rest null yields ?take=20&skip=40. searchCriteria has no default and follows four defaulted
     * parameters, so a caller that skips the paging values must pass it by name. Reordering these
     * parameters would break positional callers.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/advanceSetup/search")
    suspend fun searchAdvanceSetup(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<AdvanceSetup>

    /**
     * Fetches one ccxEnrollment record. The path segment is the lowercase ccxenrollment rather
     * than camel case, so it has to match the server route character for character.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/ccxenrollment/{ccxEnrollmentId}")
    suspend fun getByCcxEnrollmentId(
        @Path("profileId") profileId: String,
        @Path("ccxEnrollmentId") ccxEnrollmentId: String,
    ): CcxEnrollment

    /**
     * The record id and the command name both travel in the path, and the ccxEnrollment command
     * data travels in the body. The reply is returned as an unread ResponseBody for the caller to
     * consume and close.
     */
    @PUT("/profileconfiguration/v1/profile/{profileId}/configuration/ccxenrollment/{ccxEnrollmentId}/command/{ccxEnrollmentCommandName}")
    suspend fun dispatchCcxEnrollmentCommand(
        @Path("profileId") profileId: String,
        @Path("ccxEnrollmentId") ccxEnrollmentId: String,
        @Path("ccxEnrollmentCommandName") ccxEnrollmentCommandName: CcxEnrollmentCommandName,
        @Body ccxEnrollmentCommandData: CcxEnrollmentCommand,
    ): ResponseBody

    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/ccxenrollment/search")
    suspend fun searchCcxEnrollment(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<CcxEnrollment>

    /**
     * Reads a client account management record by its own id. getClientAccountManagementByClientId
     * reaches the same type through a client id instead.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/clientAccountManagement/{clientAccountManagementId}")
    suspend fun getByClientAccountManagementId(
        @Path("profileId") profileId: String,
        @Path("clientAccountManagementId") clientAccountManagementId: String,
    ): ClientAccountManagement

    /**
     * Unlike the advance setup dispatch, this path carries no record id. Only profileId and the
     * command name reach the URL, and everything else goes in the serialized command body.
     */
    @PUT("/profileconfiguration/v1/profile/{profileId}/configuration/clientAccountManagement/command/{clientAccountManagementCommandName}")
    suspend fun dispatchClientAccountManagementCommand(
        @Path("profileId") profileId: String,
        @Path("clientAccountManagementCommandName") clientAccountManagementCommandName: ClientAccountManagementCommandName,
        @Body clientAccountManagementCommandData: ClientAccountManagementCommand,
    ): ResponseBody

    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/clientAccountManagement/getByClientId/{clientId}")
    suspend fun getClientAccountManagementByClientId(
        @Path("profileId") profileId: String,
        @Path("clientId") clientId: String,
    ): ClientAccountManagement

    /**
     * Searches client account management records. The declared return type is a single
     * ClientAccountManagement rather than a list, so the converter decodes the whole reply body
     * into that one object.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/clientAccountManagement/search")
    suspend fun searchClientAccountManagement(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): ClientAccountManagement

    /**
     * Reads the client service profile using profileId alone. No second id appears in the path.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/clientserviceprofile")
    suspend fun getClientProfile(
        @Path("profileId") profileId: String,
    ): ClientServiceProfile

    /**
     * Dispatches a command on the client service profile of this profile. The enum value becomes
     * the segment after /command/, and the command data is serialized as the body.
     */
    @PUT("/profileconfiguration/v1/profile/{profileId}/configuration/clientserviceprofile/command/{clientServiceProfileCommandName}")
    suspend fun dispatchClientProfileCommand(
        @Path("profileId") profileId: String,
        @Path("clientServiceProfileCommandName") clientServiceProfileCommandName: ClientServiceProfileCommandName,
        @Body clientServiceProfileCommandData: ClientServiceProfileCommand,
    ): ResponseBody

    /**
     * Reads the priority record nested under clientserviceprofile, again addressed only by
     * profileId.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/clientserviceprofile/priority")
    suspend fun getClientProfilePriority(
        @Path("profileId") profileId: String,
    ): ClientServiceProfilePriority

    /**
     * The path values are the profile id and the priority command name, and the priority command
     * data is the body. The reply is returned raw as a ResponseBody.
     */
    @PUT("/profileconfiguration/v1/profile/{profileId}/configuration/clientserviceprofile/priority/command/{clientServiceProfilePriorityCommandName}")
    suspend fun dispatchClientProfilePriorityCommand(
        @Path("profileId") profileId: String,
        @Path("clientServiceProfilePriorityCommandName") clientServiceProfilePriorityCommandName: ClientServiceProfilePriorityCommandName,
        @Body clientServiceProfilePriorityCommandData: ClientServiceProfilePriorityCommand,
    ): ResponseBody

    /**
     * Decodes a list of ClientServiceProfilePriority, while getClientProfilePriority returns a
     * single record for the same profile. A caller that wants several records, or paging, uses
     * this search.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/clientserviceprofile/priority/search")
    suspend fun searchClientProfilePriority(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<ClientServiceProfilePriority>

    /**
     * Dispatches a command on tenuousRecord entries of the client service profile. In this
     * interface a tenuousRecord can be read only through searchClientTenuousRecord.
     */
    @PUT("/profileconfiguration/v1/profile/{profileId}/configuration/clientserviceprofile/tenuousRecord/command/{clientServiceProfileTenuousRecordCommandName}")
    suspend fun dispatchClientTenuousRecordCommand(
        @Path("profileId") profileId: String,
        @Path("clientServiceProfileTenuousRecordCommandName") clientServiceProfileTenuousRecordCommandName: ClientServiceProfileTenuousRecordCommandName,
        @Body clientServiceProfileTenuousRecordCommandData: ClientServiceProfileTenuousRecordCommand,
    ): ResponseBody

    /**
     * Searches tenuousRecord entries using the same optional query keys as the other searches.
     * Each one is dropped from the URL when it is null.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/clientserviceprofile/tenuousRecord/search")
    suspend fun searchClientTenuousRecord(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<ClientServiceProfileTenuousRecord>

    /**
     * The route sits three segments below clientserviceprofile (specialhandling/note/command).
     * Only the profile id and the note command name are in the path, and the note command data is
     * the body.
     */
    @PUT("/profileconfiguration/v1/profile/{profileId}/configuration/clientserviceprofile/specialhandling/note/command/{clientSpecialHandlingNoteCommandName}")
    suspend fun dispatchCltSvcProfileSHNoteCmd(
        @Path("profileId") profileId: String,
        @Path("clientSpecialHandlingNoteCommandName") clientSpecialHandlingNoteCommandName: ClientSpecialHandlingNoteCommandName,
        @Body clientSpecialHandlingNoteCommandData: ClientSpecialHandlingNoteCommand,
    ): ResponseBody

    /**
     * Searches special handling notes. In this interface this is the only way to read notes back
     * after dispatchCltSvcProfileSHNoteCmd changes them.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/clientserviceprofile/specialhandling/note/search")
    suspend fun searchClientSpecialHandlingNotes(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<ClientSpecialHandlingNote>

    /**
     * Unlike the neighbouring searches, this method has no getTotalCount parameter. Only take,
     * skip, orderBy and orderDirection can be added to the query string.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/clientserviceprofile/search")
    suspend fun searchClientServiceProfile(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
    ): List<ClientServiceProfile>

    /**
     * Fetches one customization by id within the profile.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/customization/{customizationId}")
    suspend fun getByCustomizationId(
        @Path("profileId") profileId: String,
        @Path("customizationId") customizationId: String,
    ): Customization

    /**
     * The customization command route carries no customization id. The URL is built from profileId
     * and the command name only, and the command data is the body.
     */
    @PUT("/profileconfiguration/v1/profile/{profileId}/configuration/customization/command/{customizationCommandName}")
    suspend fun dispatchCustomizationCommand(
        @Path("profileId") profileId: String,
        @Path("customizationCommandName") customizationCommandName: CustomizationCommandName,
        @Body customizationCommandData: CustomizationCommand,
    ): ResponseBody

    /**
     * orderBy is a free string passed through as given, apart from Retrofit's URL encoding.
     * orderDirection is an enum and is converted to its string form.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/customization/search")
    suspend fun searchCustomization(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<Customization>

    /**
     * Fetches one device by id within the profile.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/device/{deviceId}")
    suspend fun getByDeviceId(
        @Path("profileId") profileId: String,
        @Path("deviceId") deviceId: String,
    ): Device

    /**
     * Device commands name a specific device, so deviceId sits between profileId and the command
     * name in the path. All three values are URL-encoded.
     */
    @PUT("/profileconfiguration/v1/profile/{profileId}/configuration/device/{deviceId}/command/{deviceCommandName}")
    suspend fun dispatchDeviceCommand(
        @Path("profileId") profileId: String,
        @Path("deviceId") deviceId: String,
        @Path("deviceCommandName") deviceCommandName: DeviceCommandName,
        @Body deviceCommandData: DeviceCommand,
    ): ResponseBody

    /**
     * Searches devices and decodes a list of Device. The paging and ordering keys are sent only
     * when non-null.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/device/search")
    suspend fun searchDevice(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<Device>

    /**
     * Fetches one division by id within the profile.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/division/{divisionId}")
    suspend fun getByDivisionId(
        @Path("profileId") profileId: String,
        @Path("divisionId") divisionId: String,
    ): Division

    /**
     * The divisionId in the path selects the division, and the enum selects the command. The
     * ResponseBody must be closed by the caller once it has been read.
     */
    @PUT("/profileconfiguration/v1/profile/{profileId}/configuration/division/{divisionId}/command/{divisionCommandName}")
    suspend fun dispatchDivisionCommand(
        @Path("profileId") profileId: String,
        @Path("divisionId") divisionId: String,
        @Path("divisionCommandName") divisionCommandName: DivisionCommandName,
        @Body divisionCommandData: DivisionCommand,
    ): ResponseBody

    /**
     * Searches divisions with the criteria list as the body and decodes a list of Division.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/division/search")
    suspend fun searchDivision(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<Division>

    /**
     * Fetches one document by id within the profile.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/document/{documentId}")
    suspend fun getByDocumentId(
        @Path("profileId") profileId: String,
        @Path("documentId") documentId: String,
    ): Document

    /**
     * Requests the downloadUrl variant of the document route. Here the id comes after the
     * downloadUrl segment, whereas getByMspReportingFileIdDownloadUrl puts it before. The reply is
     * decoded as a Document.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/document/downloadUrl/{documentId}")
    suspend fun getDocumentDownloadUrl(
        @Path("profileId") profileId: String,
        @Path("documentId") documentId: String,
    ): Document

    /**
     * Fetches one document action by id within the profile.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/documentAction/{documentActionId}")
    suspend fun getByDocumentActionId(
        @Path("profileId") profileId: String,
        @Path("documentActionId") documentActionId: String,
    ): DocumentAction

    /**
     * Dispatches a command on one document action. The id and the command name fill the path, and
     * the command data is the body.
     */
    @PUT("/profileconfiguration/v1/profile/{profileId}/configuration/documentAction/{documentActionId}/command/{documentActionCommandName}")
    suspend fun dispatchDocumentActionCommand(
        @Path("profileId") profileId: String,
        @Path("documentActionId") documentActionId: String,
        @Path("documentActionCommandName") documentActionCommandName: DocumentActionCommandName,
        @Body documentActionCommandData: DocumentActionCommand,
    ): ResponseBody

    /**
     * Searches document actions and returns them as a list.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/documentAction/search")
    suspend fun searchDocumentAction(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<DocumentAction>

    /**
     * Fetches one document distribution by id within the profile.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/documentDistribution/{documentDistributionId}")
    suspend fun getByDocumentDistributionId(
        @Path("profileId") profileId: String,
        @Path("documentDistributionId") documentDistributionId: String,
    ): DocumentDistribution

    /**
     * Dispatches a command on one document distribution. The reply is left undecoded as a
     * ResponseBody.
     */
    @PUT("/profileconfiguration/v1/profile/{profileId}/configuration/documentDistribution/{documentDistributionId}/command/{documentDistributionCommandName}")
    suspend fun dispatchDocumentDistributionCommand(
        @Path("profileId") profileId: String,
        @Path("documentDistributionId") documentDistributionId: String,
        @Path("documentDistributionCommandName") documentDistributionCommandName: DocumentDistributionCommandName,
        @Body documentDistributionCommandData: DocumentDistributionCommand,
    ): ResponseBody

    /**
     * Searches document distributions using the shared paging, ordering and total-count query
     * keys.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/documentDistribution/search")
    suspend fun searchDocumentDistribution(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<DocumentDistribution>

    /**
     * Document commands name a specific document in the path. The document command data is
     * serialized as the body.
     */
    @PUT("/profileconfiguration/v1/profile/{profileId}/configuration/document/{documentId}/command/{documentCommandName}")
    suspend fun dispatchDocumentCommand(
        @Path("profileId") profileId: String,
        @Path("documentId") documentId: String,
        @Path("documentCommandName") documentCommandName: DocumentCommandName,
        @Body documentCommandData: DocumentCommand,
    ): ResponseBody

    /**
     * Searches documents. The result type is a list of Document, the same type returned by
     * getByDocumentId and getTermsOfUse.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/document/search")
    suspend fun searchDocument(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<Document>

    /**
     * Searches document uploaders. This interface has no get-by-id or command route for them.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/documentUploader/search")
    suspend fun searchDocumentUploader(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<DocumentUploader>

    /**
     * Fetches one eligibility event by id within the profile.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/eligibilityEvent/{eligibilityEventId}")
    suspend fun getByEligibilityEventId(
        @Path("profileId") profileId: String,
        @Path("eligibilityEventId") eligibilityEventId: String,
    ): EligibilityEvent

    /**
     * The eligibility event command path carries no event id. The URL is built from profileId and
     * the command name, and the rest travels in the body.
     */
    @PUT("/profileconfiguration/v1/profile/{profileId}/configuration/eligibilityEvent/command/{eligibilityEventCommandName}")
    suspend fun dispatchEligibilityEventCommand(
        @Path("profileId") profileId: String,
        @Path("eligibilityEventCommandName") eligibilityEventCommandName: EligibilityEventCommandName,
        @Body eligibilityEventCommandData: EligibilityEventCommand,
    ): ResponseBody

    /**
     * Searches eligibility events. The declared result is a single EligibilityEvent rather than a
     * list, so the reply body is decoded into one object.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/eligibilityEvent/search")
    suspend fun searchEligibilityEvent(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): EligibilityEvent

    /**
     * eligibilityEventProfileIds is a required, non-null list. Each element becomes its own query
     * parameter: ids ["p1", "p2"] send
     * ?eligibilityEventProfileIds=p1&eligibilityEventProfileIds=p2. An empty list sends no such
     * key.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/eligibilityEventOffering/{eligibilityEventOfferingId}/bestOfferingPrice")
    suspend fun getBestOfferingPrice(
        @Path("profileId") profileId: String,
        @Path("eligibilityEventOfferingId") eligibilityEventOfferingId: String,
        @Query("eligibilityEventProfileIds") eligibilityEventProfileIds: List<String>,
    ): FilteredOfferingPriceResponse

    /**
     * Fetches one eligibility event offering by id within the profile.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/eligibilityEventOffering/{eligibilityEventOfferingId}")
    suspend fun getByEligibilityEventOfferingId(
        @Path("profileId") profileId: String,
        @Path("eligibilityEventOfferingId") eligibilityEventOfferingId: String,
    ): EligibilityEventOffering

    /**
     * Besides the command body, this PUT carries electedOfferingPriceIdList as repeated query
     * parameters. An empty list leaves the key out entirely rather than sending an empty value.
     * The path holds no offering id.
     */
    @PUT("/profileconfiguration/v1/profile/{profileId}/configuration/eligibilityEventOffering/command/{eligibilityEventOfferingCommandName}")
    suspend fun dispatchEligEventOfferingCommand(
        @Path("profileId") profileId: String,
        @Path("eligibilityEventOfferingCommandName") eligibilityEventOfferingCommandName: EligibilityEventOfferingCommandName,
        @Body eligibilityEventOfferingCommandData: EligibilityEventOfferingCommand,
        @Query("electedOfferingPriceIdList") electedOfferingPriceIdList: List<String>,
    ): ResponseBody

    /**
     * Searches eligibility event offerings. The declared result is a single
     * EligibilityEventOffering, so the converter decodes the reply into one object.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/eligibilityEventOffering/search")
    suspend fun searchEligibilityEventOffering(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): EligibilityEventOffering

    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/eligibleEligibilityEvent/search")
    suspend fun searchEligibleEligibilityEvent(@Path("profileId") profileId: String): EligibleEligibilityEvent

    /**
     * Searches the enrichedEligibilityEventOffering route with the usual options. The reply is
     * decoded into a single EligibilityEventOfferingEnriched.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/enrichedEligibilityEventOffering/search")
    suspend fun searchEnrichedEEOffering(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): EligibilityEventOfferingEnriched

    /**
     * Fetches one employee eligibility class by id within the profile.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/employeeEligibilityClass/{employeeEligibilityClassId}")
    suspend fun getByEmployeeEligibilityClassId(
        @Path("profileId") profileId: String,
        @Path("employeeEligibilityClassId") employeeEligibilityClassId: String,
    ): EmployeeEligibilityClass

    /**
     * The class id and the command name both sit in the path, and the class command data is the
     * body. The reply is returned raw.
     */
    @PUT("/profileconfiguration/v1/profile/{profileId}/configuration/employeeEligibilityClass/{employeeEligibilityClassId}/command/{employeeEligibilityClassCommandName}")
    suspend fun dispatchEmployeeEligClassCommand(
        @Path("profileId") profileId: String,
        @Path("employeeEligibilityClassId") employeeEligibilityClassId: String,
        @Path("employeeEligibilityClassCommandName") employeeEligibilityClassCommandName: EmployeeEligibilityClassCommandName,
        @Body employeeEligibilityClassCommandData: EmployeeEligibilityClassCommand,
    ): ResponseBody

    /**
     * Searches employee eligibility classes and decodes a list.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/employeeEligibilityClass/search")
    suspend fun searchEmployeeEligibilityClass(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<EmployeeEligibilityClass>

    /**
     * Fetches one employment info record by id within the profile.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/employmentInfo/{employmentInfoId}")
    suspend fun getByEmploymentInfoId(
        @Path("profileId") profileId: String,
        @Path("employmentInfoId") employmentInfoId: String,
    ): EmploymentInfo

    /**
     * Dispatches a command on one employment info record. The id and the command name travel in
     * the URL, and the command data in the body.
     */
    @PUT("/profileconfiguration/v1/profile/{profileId}/configuration/employmentInfo/{employmentInfoId}/command/{employmentInfoCommandName}")
    suspend fun dispatchEmploymentInfoCommand(
        @Path("profileId") profileId: String,
        @Path("employmentInfoId") employmentInfoId: String,
        @Path("employmentInfoCommandName") employmentInfoCommandName: EmploymentInfoCommandName,
        @Body employmentInfoCommandData: EmploymentInfoCommand,
    ): ResponseBody

    /**
     * Searches employment info records with the criteria list as the body.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/employmentInfo/search")
    suspend fun searchEmploymentInfo(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<EmploymentInfo>

    /**
     * Fetches one funds transfer criterion by id within the profile.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/fundsTransferCriterion/{fundsTransferCriterionId}")
    suspend fun getByFundsTransferCriterionId(
        @Path("profileId") profileId: String,
        @Path("fundsTransferCriterionId") fundsTransferCriterionId: String,
    ): FundsTransferCriterion

    /**
     * Dispatches a command on one funds transfer criterion. Unlike getFundsTransferOptions, this
     * route needs the criterion id in the path.
     */
    @PUT("/profileconfiguration/v1/profile/{profileId}/configuration/fundsTransferCriterion/{fundsTransferCriterionId}/command/{fundsTransferCriterionCommandName}")
    suspend fun dispatchFundsTransferCriterionCommand(
        @Path("profileId") profileId: String,
        @Path("fundsTransferCriterionId") fundsTransferCriterionId: String,
        @Path("fundsTransferCriterionCommandName") fundsTransferCriterionCommandName: FundsTransferCriterionCommandName,
        @Body fundsTransferCriterionCommandData: FundsTransferCriterionCommand,
    ): ResponseBody

    /**
     * transferParentGroup is an optional enum query value. When it is null, the request has no
     * query string and asks for the options with only the profile id.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/fundsTransferOptions")
    suspend fun getFundsTransferOptions(
        @Path("profileId") profileId: String,
        @Query("transferParentGroup") transferParentGroup: TransferParentGroup? = null,
    ): FundsTransferOptions

    /**
     * Searches funds transfer criteria and decodes a list.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/fundsTransferCriterion/search")
    suspend fun searchFundsTransferCriterion(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<FundsTransferCriterion>

    /**
     * Fetches one individual service profile by id. The path segment individualserviceprofile is
     * lowercase, like clientserviceprofile.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/individualserviceprofile/{individualServiceProfileId}")
    suspend fun getByIndSvcProfileId(
        @Path("profileId") profileId: String,
        @Path("individualServiceProfileId") individualServiceProfileId: String,
    ): IndividualServiceProfile

    /**
     * The individual service profile id and the command name fill the path, and the command data
     * is the body. The reply is returned undecoded.
     */
    @PUT("/profileconfiguration/v1/profile/{profileId}/configuration/individualserviceprofile/{individualServiceProfileId}/command/{individualServiceProfileCommandName}")
    suspend fun dispatchIndSvcProfileCommand(
        @Path("profileId") profileId: String,
        @Path("individualServiceProfileId") individualServiceProfileId: String,
        @Path("individualServiceProfileCommandName") individualServiceProfileCommandName: IndividualServiceProfileCommandName,
        @Body individualServiceProfileCommandData: IndividualServiceProfileCommand,
    ): ResponseBody

    /**
     * Searches individual service profiles and decodes a list.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/individualserviceprofile/search")
    suspend fun searchIndSvcProfile(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<IndividualServiceProfile>

    /**
     * Fetches one mspReportingFile record by id within the profile.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/mspReportingFile/{mspReportingFileId}")
    suspend fun getByMspReportingFileId(
        @Path("profileId") profileId: String,
        @Path("mspReportingFileId") mspReportingFileId: String,
    ): MspReportingFile

    /**
     * Puts the id before the downloadUrl segment, the reverse of getDocumentDownloadUrl. The reply
     * is decoded as an MspReportingFile.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/mspReportingFile/{mspReportingFileId}/downloadUrl")
    suspend fun getByMspReportingFileIdDownloadUrl(
        @Path("profileId") profileId: String,
        @Path("mspReportingFileId") mspReportingFileId: String,
    ): MspReportingFile

    /**
     * Same path shape as the downloadUrl call but ending in uploadUrl. The reply is decoded into
     * MspReportingFileUrl rather than MspReportingFile.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/mspReportingFile/{mspReportingFileId}/uploadUrl")
    suspend fun getByMspReportingFileIdUploadUrl(
        @Path("profileId") profileId: String,
        @Path("mspReportingFileId") mspReportingFileId: String,
    ): MspReportingFileUrl

    /**
     * The mspReportingFile command path carries no file id. Only profileId and the command name
     * are in the URL.
     */
    @PUT("/profileconfiguration/v1/profile/{profileId}/configuration/mspReportingFile/command/{mspReportingFileCommandName}")
    suspend fun dispatchMspReportingFileCommand(
        @Path("profileId") profileId: String,
        @Path("mspReportingFileCommandName") mspReportingFileCommandName: MspReportingFileCommandName,
        @Body mspReportingFileCommandData: MspReportingFileCommand,
    ): ResponseBody

    /**
     * Searches mspReportingFile records and decodes a list.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/mspReportingFile/search")
    suspend fun searchMspReportingFile(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<MspReportingFile>

    /**
     * Fetches one mspReportingRequest by id within the profile.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/mspReportingRequest/{mspReportingRequestId}")
    suspend fun getByMspReportingRequestId(
        @Path("profileId") profileId: String,
        @Path("mspReportingRequestId") mspReportingRequestId: String,
    ): MspReportingRequest

    /**
     * Dispatches an mspReportingRequest command without a request id in the path. The command data
     * body carries everything else.
     */
    @PUT("/profileconfiguration/v1/profile/{profileId}/configuration/mspReportingRequest/command/{mspReportingRequestCommandName}")
    suspend fun dispatchMspReportingRequestCommand(
        @Path("profileId") profileId: String,
        @Path("mspReportingRequestCommandName") mspReportingRequestCommandName: MspReportingRequestCommandName,
        @Body mspReportingRequestCommandData: MspReportingRequestCommand,
    ): ResponseBody

    /**
     * Searches mspReportingRequest records and decodes a list.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/mspReportingRequest/search")
    suspend fun searchMspReportingRequest(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<MspReportingRequest>

    /**
     * Dispatches a command on mspResponseFileLine entries. This interface has no get-by-id route
     * for these lines, so they are read back through searchMspResponseFileLine.
     */
    @PUT("/profileconfiguration/v1/profile/{profileId}/configuration/mspResponseFileLine/command/{mspResponseFileLineCommandName}")
    suspend fun dispatchMspResponseFileLineCommand(
        @Path("profileId") profileId: String,
        @Path("mspResponseFileLineCommandName") mspResponseFileLineCommandName: MspResponseFileLineCommandName,
        @Body mspResponseFileLineCommandData: MspResponseFileLineCommand,
    ): ResponseBody

    /**
     * Searches mspInputFileLine entries. This interface has no command route for them, so the
     * search is read-only.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/mspInputFileLine/search")
    suspend fun searchMspInputFileLine(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<MspInputFileLine>

    /**
     * Searches mspResponseFileLine entries, the lines that dispatchMspResponseFileLineCommand acts
     * on.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/mspResponseFileLine/search")
    suspend fun searchMspResponseFileLine(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<MspResponseFileLine>

    /**
     * Fetches one offering price by id within the profile.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/offeringPrice/{offeringPriceId}")
    suspend fun getByOfferingPriceId(
        @Path("profileId") profileId: String,
        @Path("offeringPriceId") offeringPriceId: String,
    ): OfferingPrice

    /**
     * The offering price command path carries no offering price id. The URL is built from
     * profileId and the command name.
     */
    @PUT("/profileconfiguration/v1/profile/{profileId}/configuration/offeringPrice/command/{offeringPriceCommandName}")
    suspend fun dispatchOfferingPriceCommand(
        @Path("profileId") profileId: String,
        @Path("offeringPriceCommandName") offeringPriceCommandName: OfferingPriceCommandName,
        @Body offeringPriceCommandData: OfferingPriceCommand,
    ): ResponseBody

    /**
     * Searches offering prices. The declared result is a single OfferingPrice, while
     * searchOfferingPriceByParentId returns a list.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/offeringPrice/search")
    suspend fun searchOfferingPrice(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): OfferingPrice

    /**
     * Uses a byParentId segment in place of configuration, and takes no paging or ordering
     * options. The criteria list alone, sent as the body, shapes the search, and the reply is a
     * list.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/byParentId/offeringPrice/search")
    suspend fun searchOfferingPriceByParentId(
        @Path("profileId") profileId: String,
        @Body searchCriteria: List<Criteria>,
    ): List<OfferingPrice>

    /**
     * Fetches one payroll by id within the profile.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/payroll/{payrollId}")
    suspend fun getByPayrollId(
        @Path("profileId") profileId: String,
        @Path("payrollId") payrollId: String,
    ): Payroll

    /**
     * Dispatches a command on one payroll. The payroll id and the command name fill the path.
     */
    @PUT("/profileconfiguration/v1/profile/{profileId}/configuration/payroll/{payrollId}/command/{payrollCommandName}")
    suspend fun dispatchPayrollCommand(
        @Path("profileId") profileId: String,
        @Path("payrollId") payrollId: String,
        @Path("payrollCommandName") payrollCommandName: PayrollCommandName,
        @Body payrollCommandData: PayrollCommand,
    ): ResponseBody

    /**
     * Searches payrolls and decodes a list.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/payroll/search")
    suspend fun searchPayroll(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<Payroll>

    /**
     * Fetches one payroll schedule by id within the profile.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/configuration/payrollSchedule/{payrollScheduleId}")
    suspend fun getByPayrollScheduleId(
        @Path("profileId") profileId: String,
        @Path("payrollScheduleId") payrollScheduleId: String,
    ): PayrollSchedule

    /**
     * Dispatches a command on one payroll schedule. The reply is a raw ResponseBody that the
     * caller has to close.
     */
    @PUT("/profileconfiguration/v1/profile/{profileId}/configuration/payrollSchedule/{payrollScheduleId}/command/{payrollScheduleCommandName}")
    suspend fun dispatchPayrollScheduleCommand(
        @Path("profileId") profileId: String,
        @Path("payrollScheduleId") payrollScheduleId: String,
        @Path("payrollScheduleCommandName") payrollScheduleCommandName: PayrollScheduleCommandName,
        @Body payrollScheduleCommandData: PayrollScheduleCommand,
    ): ResponseBody

    /**
     * Adds one extra optional query value, effectiveDate, after the usual options. It is a plain
     * String sent as given, so its format is whatever the caller passes, and a null leaves the key
     * out.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/payrollSchedule/search")
    suspend fun searchPayrollSchedule(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
        @Query("effectiveDate") effectiveDate: String? = null,
    ): List<PayrollSchedule>

    /**
     * Despite the get name, this is a POST, because the ConvenienceFeeCriteria object has to
     * travel as the request body. The reply is decoded into a single ConvenienceFee.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/convenienceFee")
    suspend fun getConvenienceFee(
        @Path("profileId") profileId: String,
        @Body convenienceFeeCriteria: ConvenienceFeeCriteria,
    ): ConvenienceFee

    /**
     * Searches published documents and decodes a list of PublishedDocument.
     */
    @POST("/profileconfiguration/v1/profile/{profileId}/configuration/publishedDocument/search")
    suspend fun searchPublishedDocument(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<PublishedDocument>

    /**
     * The termsofuse segment sits directly under the profile, outside /configuration. The reply is
     * decoded into a list of Document.
     */
    @GET("/profileconfiguration/v1/profile/{profileId}/termsofuse")
    suspend fun getTermsOfUse(
        @Path("profileId") profileId: String,
    ): List<Document>
}
