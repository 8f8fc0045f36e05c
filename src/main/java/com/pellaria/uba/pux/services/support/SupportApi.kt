package com.pellaria.uba.pux.services.support

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit builds this interface. Each suspend call returns the converted body on a 2xx status.
 * Any other status throws HttpException, and a network failure throws IOException, so callers must
 * catch both.
 */
interface SupportApi {

    /**
     * Add Notes to a SupportRequest
     *
     * @param profileId Unique ID of linked profile
     * @param fileId Unique ID of associated File
     * @param supportRequestCommentsCommandName
     * @param supportRequestCommentsCommandData  (optional)
     * @return [ResponseBody]
     */
  @PUT("/support/v1/profile/{profileId}/supportRequestComments/{fileId}/comments/{supportRequestCommentsCommandName}")
  suspend fun addSupportRequestComments(
          @Path("profileId") profileId: kotlin.String,
          @Path("fileId") fileId: kotlin.Int,
          @Path("supportRequestCommentsCommandName") supportRequestCommentsCommandName: com.pellaria.uba.pux.services.support.enums.SupportRequestCommentsCommandName,
          @Body supportRequestCommentsCommandData: com.pellaria.uba.pux.services.support.dto.SupportRequestCommentsCommand?
  ):ResponseBody

    /**
     * Create a SupportRequest
     *
     * @param profileId Unique ID of profile 
     * @param createSupportRequestCommandName
     * @param createSupportRequestCommandData  (optional)
     * @return [ResponseBody]
     */
  @PUT("/support/v1/profile/{profileId}/supportRequest/create/{createSupportRequestCommandName}")
  suspend fun createSupportRequestCommand(
          @Path("profileId") profileId: kotlin.String,
          @Path("createSupportRequestCommandName") createSupportRequestCommandName: com.pellaria.uba.pux.services.support.enums.CreateSupportRequestCommandName,
          @Body createSupportRequestCommandData: com.pellaria.uba.pux.services.support.dto.CreateSupportRequestCommand?
  ):ResponseBody

    /**
     * Dispatch a note command
     *
     * @param profileId Unique ID of orchestration profile
     * @param noteId Unique ID of note
     * @param noteCommandName Unique ID of command to be done on note
     * @param noteCommandData  (optional)
     * @return [ResponseBody]
     */
  @PUT("/support/v1/profile/{profileId}/note/{noteId}/command/{noteCommandName}")
  suspend fun dispatchNoteCommand(
          @Path("profileId") profileId: kotlin.String,
          @Path("noteId") noteId: kotlin.String,
          @Path("noteCommandName") noteCommandName: com.pellaria.uba.pux.services.support.enums.NoteCommandName,
          @Body noteCommandData: com.pellaria.uba.pux.services.support.dto.NoteCommand?
  ):ResponseBody

    /**
     * Get note by noteId
     *
     * @param profileId Unique ID of orchestration profile
     * @param noteId Unique ID of requested note
     * @return [com.pellaria.uba.pux.services.support.dto.Note]
     */
  @GET("/support/v1/profile/{profileId}/note/{noteId}")
  suspend fun getByNoteId(
          @Path("profileId") profileId: kotlin.String,
          @Path("noteId") noteId: kotlin.String
  ): com.pellaria.uba.pux.services.support.dto.Note

    /**
     * Status ping endpoint
     *
     * @param services  (optional)
     * @return [com.pellaria.uba.pux.services.support.dto.PingResponse]
     */
  @GET("/support/v1/ping")
  suspend fun ping(@Query("services") services: kotlin.collections.List<kotlin.String>? = null
  ): com.pellaria.uba.pux.services.support.dto.PingResponse

    /**
     * Search SupportRequests for a given search filter
     *
     * @param profileId Unique ID of orchestration profile
     * @param take  (optional)
     * @param orderDirection  (optional)
     * @param supportRequestSearchFilters  (optional)
     * @return list of [com.pellaria.uba.pux.services.support.dto.SupportRequest]
     */
  @POST("/support/v1/profile/{profileId}/supportRequest/search")
  suspend fun searchFilebound(
          @Path("profileId") profileId: kotlin.String,
          @Query("take") take: kotlin.Int? = null,
          @Query("orderDirection") orderDirection: com.pellaria.uba.pux.services.support.enums.OrderDirection? = null,
          @Body supportRequestSearchFilters: com.pellaria.uba.pux.services.support.dto.SupportRequestSearchFilters? = null
  ):kotlin.collections.List<com.pellaria.uba.pux.services.support.dto.SupportRequest>

    /**
     * Search notes of a profile by search criteria
     *
     * @param profileId Unique ID of orchestration profile id.
     * @param take Optional. The maximum number of Notes to be returned in response payload.
     * @param skip Optional. The number of Notes to be skipped in response payload.
     * @param orderBy Optional. The Note property used for determining sort order.
     * @param orderDirection Optional. The direction Notes should be ordered by ASC/DESC.
     * @param searchCriteria 
     * @return [com.pellaria.uba.pux.services.support.dto.Note]
     */
  @POST("/support/v1/profile/{profileId}/note/search")
  suspend fun searchNote(
          @Path("profileId") profileId: kotlin.String,
          @Query("take") take: kotlin.Int? = null,
          @Query("skip") skip: kotlin.Int? = null,
          @Query("orderBy") orderBy: kotlin.String? = null,
          @Query("orderDirection") orderDirection: com.pellaria.uba.pux.services.support.enums.OrderDirection? = null,
          @Body searchCriteria: kotlin.collections.List<com.pellaria.uba.pux.services.support.dto.Criteria>
  ):com.pellaria.uba.pux.services.support.dto.Note

    /**
     * SupportRequest details
     *
     * @param profileId Unique ID of orchestration profile
     * @param supportRequestId Unique ID of the support request
     * @return [com.pellaria.uba.pux.services.support.dto.SupportRequestDetail]
     */
  @GET("/support/v1/profile/{profileId}/supportRequest/{supportRequestId}/detail")
  suspend fun searchSupportRequestDetail(
          @Path("profileId") profileId: kotlin.String,
          @Path("supportRequestId") supportRequestId: kotlin.String
  ): com.pellaria.uba.pux.services.support.dto.SupportRequestDetail

    /**
     * List of topic offerings for this profile
     *
     * @param profileId Unique ID of orchestration profile
     * @return list of [com.pellaria.uba.pux.services.support.dto.Offerings]
     */
  @GET("/support/v1/profile/{profileId}/topics")
  suspend fun searchTopics(
          @Path("profileId") profileId: kotlin.String
  ):kotlin.collections.List<com.pellaria.uba.pux.services.support.dto.Offerings>
}
