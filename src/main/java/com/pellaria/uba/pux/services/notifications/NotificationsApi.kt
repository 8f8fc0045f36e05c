/*
 * Declares the Retrofit endpoints for a profile's messages: searching them, marking one as read,
 * and fetching one by id. Every method is a suspend function, so it must be called from a
 * coroutine. The profileId and messageId arguments are substituted into the URL path.
 */
package com.pellaria.uba.pux.services.notifications

import com.pellaria.uba.pux.services.notifications.dto.Criteria
import com.pellaria.uba.pux.services.notifications.dto.NotificationModel
import com.pellaria.uba.pux.services.notifications.dto.NotificationReadSubmitModel
import com.pellaria.uba.pux.services.notifications.enums.OrderDirection
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface NotificationsApi {

    /**
     * Paging and sorting arguments are optional, and Retrofit drops any query parameter whose
     * value is null. The criteria list is sent as the request body.
     */
    @POST("/communication/v1/profile/{profileId}/message/search")
    suspend fun getTascAlertList(@Path("profileId") profileId: String, @Query("skip") skip: Int? = null, @Query("take") take: Int? = null,
                                 @Query("orderBy") orderBy: String? = null, @Query("orderDirection") orderDirection: OrderDirection? = null, @Body searchCriteria: MutableList<Criteria>): ArrayList<NotificationModel>

    /**
     * Sends the read-submit model as the body; the response is typed Any, so no structure is
     * assumed for it.
     */
    @PUT("/communication/v1/profile/{profileId}/message/{messageId}/command/DeliveredToRead")
    suspend fun setTascAlertRead(@Path("profileId") profileId: String, @Path("messageId") messageId: String, @Body notificationReadSubmitModel: NotificationReadSubmitModel): Any

    /**
     * Returns one message as a NotificationModel.
     */
    @GET("/communication/v1/profile/{profileId}/message/{messageId}")
    suspend fun getTascAlertDetail(@Path("profileId") profileId: String, @Path("messageId") messageId: String): NotificationModel
}
