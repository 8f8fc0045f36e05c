/*
 * Holds one content version with an active flag, name, subject, and HTML and plain bodies, all
 * nullable.
 */
package com.pellaria.uba.pux.services.communication.dto

data class MessageTemplateContentVersion(
        var id: String?,
        var active: Boolean?,
        var name: String?,
        var htmlContent: String?,
        var plainContent: String?,
        var subject: String?)
