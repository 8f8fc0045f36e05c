package com.pellaria.uba.pux.services.communication

import com.pellaria.uba.pux.services.communication.dto.CommunicationPreference
import com.pellaria.uba.pux.services.communication.dto.CommunicationPreferenceCommand
import com.pellaria.uba.pux.services.communication.dto.Criteria
import com.pellaria.uba.pux.services.communication.dto.EventConfiguration
import com.pellaria.uba.pux.services.communication.dto.EventConfigurationCommand
import com.pellaria.uba.pux.services.communication.dto.Message
import com.pellaria.uba.pux.services.communication.dto.MessageCommand
import com.pellaria.uba.pux.services.communication.dto.PingResponse
import com.pellaria.uba.pux.services.communication.dto.ProcessEventCommand
import com.pellaria.uba.pux.services.communication.dto.ScheduleEventCommand
import com.pellaria.uba.pux.services.communication.dto.Template
import com.pellaria.uba.pux.services.communication.dto.TemplateCommand
import com.pellaria.uba.pux.services.communication.dto.UnsubscribedClient
import com.pellaria.uba.pux.services.communication.dto.UnsubscribedClientCommand
import com.pellaria.uba.pux.services.communication.enums.CommunicationPreferenceCommandName
import com.pellaria.uba.pux.services.communication.enums.EventConfigurationCommandName
import com.pellaria.uba.pux.services.communication.enums.MessageCommandName
import com.pellaria.uba.pux.services.communication.enums.OrderDirection
import com.pellaria.uba.pux.services.communication.enums.ProcessEventCommandName
import com.pellaria.uba.pux.services.communication.enums.ScheduleEventCommandName
import com.pellaria.uba.pux.services.communication.enums.TemplateCommandName
import com.pellaria.uba.pux.services.communication.enums.UnsubscribedClientCommandName

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Communication Service
 */
interface CommunicationApi {
    @PUT("/communication/v1/profile/{profileId}/communication/preference/{communicationPreferenceId}/command/{communicationPreferenceCommandName}")
    suspend fun dispatchCommunicationPrefCommand(
        @Path("profileId") profileId: String,
        @Path("communicationPreferenceId") communicationPreferenceId: String,
        @Path("communicationPreferenceCommandName") communicationPreferenceCommandName: CommunicationPreferenceCommandName,
        @Body communicationPreferenceCommandData: CommunicationPreferenceCommand,
    ): ResponseBody

    /**
     * Both the configuration id and the command name are path segments, and the command data
     * travels in the PUT body.
     */
    @PUT("/communication/v1/profile/{profileId}/preProcessor/eventConfiguration/{eventConfigurationId}/command/{eventConfigurationCommandName}")
    suspend fun dispatchEventConfigurationCommand(
        @Path("profileId") profileId: String,
        @Path("eventConfigurationId") eventConfigurationId: String,
        @Path("eventConfigurationCommandName") eventConfigurationCommandName: EventConfigurationCommandName,
        @Body eventConfigurationCommandData: EventConfigurationCommand,
    ): ResponseBody

    /**
     * This posts to the fanoutScheduleEvent route. It differs from dispatchScheduleEventCommand
     * only in that path segment, and both send a ScheduleEventCommand body.
     */
    @PUT("/communication/v1/profile/{profileId}/processor/{eventId}/fanoutScheduleEvent/{id}/command/{scheduleEventCommandName}")
    suspend fun dispatchFanoutScheduleEventCommand(
        @Path("profileId") profileId: String,
        @Path("eventId") eventId: String,
        @Path("scheduleEventCommandName") scheduleEventCommandName: ScheduleEventCommandName,
        @Body scheduleEventCommandData: ScheduleEventCommand,
        @Path("id") id: String,
    ): ResponseBody

    /**
     * Dispatch command to execute specific command
     *
     * @param profileId Profile Id
     * @param messageId Aggregate Id
     * @param messageCommandName Command to dispatch
     * @param messageCommandData Command body
     */
    @PUT("/communication/v1/profile/{profileId}/message/{messageId}/command/{messageCommandName}")
    suspend fun dispatchMessageCommand(
        @Path("profileId") profileId: String,
        @Path("messageId") messageId: String,
        @Path("messageCommandName") messageCommandName: MessageCommandName,
        @Body messageCommandData: MessageCommand,
    ): ResponseBody


    /**
     * Here eventId is part of the URL, so one event is addressed directly, and the command name
     * follows it as the last segment.
     */
    @PUT("/communication/v1/profile/{profileId}/processor/{eventId}/command/{processEventCommandName}")
    suspend fun dispatchProcessEventCommand(
        @Path("profileId") profileId: String,
        @Path("eventId") eventId: String,
        @Path("processEventCommandName") processEventCommandName: ProcessEventCommandName,
        @Body processEventCommandData: ProcessEventCommand,
    ): ResponseBody


    /**
     * This is sent to scheduleEvent rather than fanoutScheduleEvent, with the same parameters and
     * body type as the fanout variant.
     */
    @PUT("/communication/v1/profile/{profileId}/processor/{eventId}/scheduleEvent/{id}/command/{scheduleEventCommandName}")
    suspend fun dispatchScheduleEventCommand(
        @Path("profileId") profileId: String,
        @Path("eventId") eventId: String,
        @Path("scheduleEventCommandName") scheduleEventCommandName: ScheduleEventCommandName,
        @Body scheduleEventCommandData: ScheduleEventCommand,
        @Path("id") id: String,
    ): ResponseBody


    /**
     * Dispatch command to execute specific command
     *
     * @param profileId Profile Id
     * @param templateId Aggregate Id
     * @param templateCommandName Command to dispatch
     * @param templateCommandData Command body
     */
    @PUT("/communication/v1/profile/{profileId}/template/{templateId}/command/{templateCommandName}")
    suspend fun dispatchTemplateCommand(
        @Path("profileId") profileId: String,
        @Path("templateId") templateId: String,
        @Path("templateCommandName") templateCommandName: TemplateCommandName,
        @Body templateCommandData: TemplateCommand,
    ): ResponseBody

    /**
     * Unsubscribed clients sit under preProcessor. getUnsubscribedClientByClientId reads them by
     * client id instead of by this aggregate id.
     */
    @PUT("/communication/v1/profile/{profileId}/preProcessor/unsubscribedClient/{unsubscribedClientId}/command/{unsubscribedClientCommandName}")
    suspend fun dispatchUnsubscribedClientCommand(
        @Path("profileId") profileId: String,
        @Path("unsubscribedClientId") unsubscribedClientId: String,
        @Path("unsubscribedClientCommandName") unsubscribedClientCommandName: UnsubscribedClientCommandName,
        @Body unsubscribedClientCommandData: UnsubscribedClientCommand,
    ): ResponseBody


    /**
     * Get aggregate
     *
     * @param profileId Profile Id
     * @param communicationPreferenceId Aggregate Id
     */
    @GET("/communication/v1/profile/{profileId}/communication/preference/{communicationPreferenceId}")
    suspend fun getByCommunicationPreferenceId(
        @Path("profileId") profileId: String,
        @Path("communicationPreferenceId") communicationPreferenceId: String,
    ): CommunicationPreference


    /**
     * Get aggregate
     *
     * @param profileId Profile Id
     * @param eventConfigurationId Aggregate Id
     */
    @GET("/communication/v1/profile/{profileId}/preProcessor/eventConfiguration/{eventConfigurationId}")
    suspend fun getByEventConfigurationId(
        @Path("profileId") profileId: String,
        @Path("eventConfigurationId") eventConfigurationId: String,
    ): EventConfiguration


    /**
     * Get aggregate
     *
     * @param profileId Profile Id
     * @param messageId Aggregate Id
     */
    @GET("/communication/v1/profile/{profileId}/message/{messageId}")
    suspend fun getByMessageId(
        @Path("profileId") profileId: String,
        @Path("messageId") messageId: String,
    ): Message


    /**
     * Get aggregate
     *
     * @param profileId Profile Id
     * @param templateId Aggregate Id
     */
    @GET("/communication/v1/profile/{profileId}/template/{templateId}")
    suspend fun getByTemplateId(
        @Path("profileId") profileId: String,
        @Path("templateId") templateId: String,
    ): Template


    /**
     * Get aggregate
     *
     * @param profileId Profile Id
     * @param unsubscribedClientId Aggregate Id
     */
    @GET("/communication/v1/profile/{profileId}/preProcessor/unsubscribedClient/{unsubscribedClientId}")
    suspend fun getByUnsubscribedClientId(
        @Path("profileId") profileId: String,
        @Path("unsubscribedClientId") unsubscribedClientId: String,
    ): UnsubscribedClient


    /**
     * This reads one unsubscribed client by clientId within an event configuration, with no
     * aggregate id in the path. The return type is non-null, so a missing record surfaces as
     * HttpException (e.g. 404) rather than null.
     */
    @GET("/communication/v1/profile/{profileId}/preProcessor/{eventConfigurationId}/unsubscribedClient/{clientId}")
    suspend fun getUnsubscribedClientByClientId(
        @Path("profileId") profileId: String,
        @Path("eventConfigurationId") eventConfigurationId: String,
        @Path("clientId") clientId: String,
    ): UnsubscribedClient


    /**
     * Ping communication API, optionally particular services.
     *
     * @param services List of services to ping
     */
    @GET("/communication/v1/ping")
    suspend fun ping(@Query("services") services: List<String>? = null): PingResponse


    /**
     * search by query
     *
     * @param profileId Profile Id
     * @param take Number of items
     * @param skip Number of items
     * @param orderBy Field name to order result by
     * @param orderDirection Direction to order the result by
     * @param searchCriteria Criteria for search/filter
     * @param getTotalCount Get total count
     */
    @POST("/communication/v1/profile/{profileId}/communication/preference/search")
    suspend fun searchCommunicationPreference(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<CommunicationPreference>


    /**
     * search by query
     *
     * @param profileId Profile Id
     * @param take Number of items
     * @param skip Number of items
     * @param orderBy Field name to order result by
     * @param orderDirection Direction to order the result by
     * @param searchCriteria Criteria for search/filter
     * @param getTotalCount Get total count
     */
    @POST("/communication/v1/profile/{profileId}/preProcessor/eventConfiguration/search")
    suspend fun searchEventConfiguration(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<EventConfiguration>


    /**
     * search by query
     *
     * @param profileId Profile Id
     * @param take Number of items
     * @param skip Number of items
     * @param orderBy Field name to order result by
     * @param orderDirection Direction to order the result by
     * @param searchCriteria Criteria for search/filter
     * @param getTotalCount Get total count
     */
    @POST("/communication/v1/profile/{profileId}/message/search")
    suspend fun searchMessage(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<Message>


    /**
     * search by query
     *
     * @param profileId Profile Id
     * @param take Number of items
     * @param skip Number of items
     * @param orderBy Field name to order result by
     * @param orderDirection Direction to order the result by
     * @param searchCriteria Criteria for search/filter
     * @param getTotalCount Get total count
     */
    @POST("/communication/v1/profile/{profileId}/template/search")
    suspend fun searchTemplate(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<Template>


    /**
     * search by query
     *
     * @param profileId Profile Id
     * @param take Number of items
     * @param skip Number of items
     * @param orderBy Field name to order result by
     * @param orderDirection Direction to order the result by
     * @param searchCriteria Criteria for search/filter
     * @param getTotalCount Get total count
     */
    @POST("/communication/v1/profile/{profileId}/preProcessor/unsubscribedClient/search")
    suspend fun searchUnsubscribedClient(
        @Path("profileId") profileId: String,
        @Query("take") take: Int? = null,
        @Query("skip") skip: Int? = null,
        @Query("orderBy") orderBy: String? = null,
        @Query("orderDirection") orderDirection: OrderDirection? = null,
        @Body searchCriteria: List<Criteria>,
        @Query("getTotalCount") getTotalCount: Boolean? = null,
    ): List<UnsubscribedClient>
}
