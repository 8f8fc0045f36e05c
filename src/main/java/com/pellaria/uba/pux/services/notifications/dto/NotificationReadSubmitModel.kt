/*
 * Forms the body of the mark-as-read call, wrapping a NotificationModel in data; version starts at
 * 1 and other fields start empty.
 */
package com.pellaria.uba.pux.services.notifications.dto

open class NotificationReadSubmitModel {
    var data: NotificationModel? = null
    var id: String = ""
    var version: Int = 1
    var producerId: String = ""
    var eventCorrelationId: String = ""
    var created: String = ""
    var createdBy: String = ""
    var createdById: String = ""
    var type: String = ""
}
