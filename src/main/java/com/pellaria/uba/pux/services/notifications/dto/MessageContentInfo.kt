/*
 * Holds message content text plus an optional list of DataField entries; dataFields stays null
 * until set.
 */
package com.pellaria.uba.pux.services.notifications.dto

open class MessageContentInfo {
    var content: String = ""
    var dataFields: ArrayList<DataField>? = null
}
