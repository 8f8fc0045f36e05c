/*
 * Carries a message text tied to a field, with its data and an optional SeverityLevel.
 */
package com.pellaria.uba.pux.services.file.dto

import com.pellaria.uba.pux.services.file.enums.SeverityLevel

data class Message(
    var data: String?,
    var field: String?,
    var message: String?,
    var severity: SeverityLevel?
)
