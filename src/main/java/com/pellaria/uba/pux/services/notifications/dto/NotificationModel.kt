/*
 * Describes one message, as returned by the search and detail calls, on top of DataModelBase.
 * Nullable fields stay null when absent, while the plain string fields start empty rather than
 * null.
 */
package com.pellaria.uba.pux.services.notifications.dto

import com.pellaria.uba.pux.legacy.model.base.DataModelBase

open class NotificationModel : DataModelBase(){

    /**
     * Typed Any, so the payload's shape depends on whatever deserializer fills it.
     */
    var deliveryPayload: Any? = null
    var deliveryStatuses: ArrayList<DeliveryStatuses>? = null
    var messageContent: String? = null
    var messageContentInfo: MessageContentInfo? = null
    var currentState: String = ""
    var lastTransition: String = ""
    var recipientId: String = ""
    var recipientType: String = ""
    var recipientName: String = ""
    var subject: String = ""
    var activityId: String = ""
    var distributionMethodType: String = ""
    var messageTrackingId: String = ""
    var formattedFileId:String = ""
    var formattedMessageText:String = ""
}
