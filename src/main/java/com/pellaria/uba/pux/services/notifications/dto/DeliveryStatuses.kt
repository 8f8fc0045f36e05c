/*
 * Holds one status entry and its creation text, listed in NotificationModel.deliveryStatuses; both
 * fields start empty.
 */
package com.pellaria.uba.pux.services.notifications.dto

class DeliveryStatuses {
    var status: String = ""
    var created: String = ""
}
