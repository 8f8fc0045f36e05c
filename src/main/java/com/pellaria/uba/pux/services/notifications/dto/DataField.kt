/*
 * Holds a name and value pair listed in MessageContentInfo.dataFields; both fields start as empty
 * strings.
 */
package com.pellaria.uba.pux.services.notifications.dto

open class DataField {
    var name: String = ""
    var value: String = ""
}
