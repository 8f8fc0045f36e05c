package com.pellaria.uba.pux.services.giving

import com.pellaria.uba.pux.services.giving.dto.ClientCause
import com.pellaria.uba.pux.services.giving.dto.ClientCauseCommand
import com.pellaria.uba.pux.services.giving.dto.ClientCauseContributions
import com.pellaria.uba.pux.services.giving.dto.ClientCauseDisbursements
import com.pellaria.uba.pux.services.giving.dto.Criteria
import com.pellaria.uba.pux.services.giving.dto.Donation
import com.pellaria.uba.pux.services.giving.dto.DonationCommand
import com.pellaria.uba.pux.services.giving.dto.DonationLineItem
import com.pellaria.uba.pux.services.giving.dto.DonationLineItemCommand
import com.pellaria.uba.pux.services.giving.dto.DonationSummary
import com.pellaria.uba.pux.services.giving.enums.ClientCauseCommandName
import com.pellaria.uba.pux.services.giving.enums.DonationCommandName
import com.pellaria.uba.pux.services.giving.enums.DonationLineItemCommandName
import com.pellaria.uba.pux.services.giving.enums.OrderDirection

import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface GivingApi {

  /******************************** ClientCause ********************************/

  /**
   * Get a clientCause by Id
   * 
   * @param profileId Profile Id
   * @param clientCauseId ClientCause Id
   * @return ClientCause
   */
  @GET("/giving/v1/profile/{profileId}/clientCause/{clientCauseId}")
  suspend fun getByClientCauseId(
    @Path(value = "profileId") profileId: String, 
    @Path(value = "clientCauseId") clientCauseId: String
  ): ClientCause

  /**
   * Dispatch a command of clientCause
   * 
   * @param profileId Profile Id
   * @param clientCauseId ClientCause Id
   * @param clientCauseCommandName 
   * @param clientCauseCommandData Command Data
   * @return Command Response
   */
  @PUT("/giving/v1/profile/{profileId}/clientCause/{clientCauseId}/command/{clientCauseCommandName}")
  suspend fun dispatchClientCauseCommand(
    @Path(value = "profileId") profileId: String, 
    @Path(value = "clientCauseId") clientCauseId: String, 
    @Path(value = "clientCauseCommandName") clientCauseCommandName: ClientCauseCommandName, 
    @Body clientCauseCommandData: ClientCauseCommand
  ): ResponseBody

  /**
   * Get clientCause contributions
   * 
   * @param profileId Profile Id
   * @param clientCauseId ClientCause Id
   * @return ClientCauseContributions
   */
  @GET("/giving/v1/profile/{profileId}/clientCause/{clientCauseId}/contributions")
  suspend fun getClientCauseContributions(
    @Path(value = "profileId") profileId: String, 
    @Path(value = "clientCauseId") clientCauseId: String
  ): ClientCauseContributions

  /**
   * Get clientCause disbursements
   * 
   * @param profileId Profile Id
   * @param clientCauseId ClientCause Id
   * @return ClientCauseDisbursements
   */
  @GET("/giving/v1/profile/{profileId}/clientCause/{clientCauseId}/disbursements")
  suspend fun getClientCauseDisbursements(
    @Path(value = "profileId") profileId: String, 
    @Path(value = "clientCauseId") clientCauseId: String
  ): ClientCauseDisbursements

  /**
   * Find clientCauses by search criteria
   * 
   * @param profileId Profile Id
   * @param take Number of records to take
   * @param skip Number of records to skip
   * @param orderBy Order by
   * @param orderDirection Order direction
   * @param searchCriteria Search criteria
   * @param getTotalCount Get total count
   * @return List of ClientCause
   */
  @POST("/giving/v1/profile/{profileId}/clientCause/search")
  suspend fun searchClientCause(
    @Path(value = "profileId") profileId: String, 
    @Query(value = "take") take: Int? = null, 
    @Query(value = "skip") skip: Int? = null, 
    @Query(value = "orderBy") orderBy: String? = null, 
    @Query(value = "orderDirection") orderDirection: OrderDirection? = null, 
    @Body searchCriteria: List<Criteria>, 
    @Query(value = "getTotalCount") getTotalCount: Boolean? = null
  ): List<ClientCause>

  /******************************** Donation ********************************/

  /**
   * Get a donation by Id
   * 
   * @param profileId Profile Id
   * @param donationId Donation Id
   * @return Donation
   */
  @GET("/giving/v1/profile/{profileId}/donation/{donationId}")
  suspend fun getByDonationId(
    @Path(value = "profileId") profileId: String, 
    @Path(value = "donationId") donationId: String
  ): Donation

  /**
   * Dispatch a command of donation
   * 
   * @param profileId Profile Id
   * @param donationCommandName 
   * @param donationCommandData Command Data
   * @return Command Response
   */
  @PUT("/giving/v1/profile/{profileId}/donation/command/{donationCommandName}")
  suspend fun dispatchDonationCommand(
    @Path(value = "profileId") profileId: String, 
    @Path(value = "donationCommandName") donationCommandName: DonationCommandName, 
    @Body donationCommandData: DonationCommand
  ): ResponseBody

  /**
   * Find donations by search criteria
   * 
   * @param profileId Profile Id
   * @param take Number of records to take
   * @param skip Number of records to skip
   * @param orderBy Order by
   * @param orderDirection Order direction
   * @param searchCriteria Search criteria
   * @return List of Donation
   */
  @POST("/giving/v1/profile/{profileId}/donation/search")
  suspend fun searchDonation(
    @Path(value = "profileId") profileId: String, 
    @Query(value = "take") take: Int? = null, 
    @Query(value = "skip") skip: Int? = null, 
    @Query(value = "orderBy") orderBy: String? = null, 
    @Query(value = "orderDirection") orderDirection: OrderDirection? = null, 
    @Body searchCriteria: List<Criteria>
  ): List<Donation>

  /******************************** DonationLineItem ********************************/

  /**
   * Get a donationLineItem by Id
   * 
   * @param profileId Profile Id
   * @param donationLineItemId donationLineItem Id
   * @return DonationLineItem
   */
  @GET("/giving/v1/profile/{profileId}/donationLineItem/{donationLineItemId}")
  suspend fun getByDonationLineItemId(
    @Path(value = "profileId") profileId: String, 
    @Path(value = "donationLineItemId") donationLineItemId: String
  ): DonationLineItem

  /**
   * Dispatch a command of donationLineItem
   * 
   * @param profileId Profile Id
   * @param donationLineItemCommandName 
   * @param donationLineItemCommandData Command Data
   * @return Command Response
   */
  @PUT("/giving/v1/profile/{profileId}/donationLineItem/command/{donationLineItemCommandName}")
  suspend fun dispatchDonationLineItemCommand(
    @Path(value = "profileId") profileId: String, 
    @Path(value = "donationLineItemCommandName") donationLineItemCommandName: DonationLineItemCommandName, 
    @Body donationLineItemCommandData: DonationLineItemCommand
  ): ResponseBody

  /**
   * Find donationLineItems by search criteria
   * 
   * @param profileId Profile Id
   * @param take Number of records to take
   * @param skip Number of records to skip
   * @param orderBy Order by
   * @param orderDirection Order direction
   * @param searchCriteria Search criteria
   * @return List of DonationLineItem
   */
  @POST("/giving/v1/profile/{profileId}/donationLineItem/search")
  suspend fun searchDonationLineItem(
    @Path(value = "profileId") profileId: String, 
    @Query(value = "take") take: Int? = null, 
    @Query(value = "skip") skip: Int? = null, 
    @Query(value = "orderBy") orderBy: String? = null, 
    @Query(value = "orderDirection") orderDirection: OrderDirection? = null, 
    @Body searchCriteria: List<Criteria>
  ): List<DonationLineItem>

  /******************************** DonationSummary ********************************/

  /**
   * Get a donationSummary by Id
   * 
   * @param profileId Profile Id
   * @return DonationSummary
   */
  @GET("/giving/v1/profile/{profileId}/profileType/individual/donationSummary")
  suspend fun getDonationSummary(
    @Path(value = "profileId") profileId: String
  ): DonationSummary
}
