/*
 * Names one template content and holds its versions; all fields are nullable and mutable.
 */
package com.pellaria.uba.pux.services.communication.dto

data class MessageTemplateContent(
        var id: String?,
        var name: String?,
        var versions: List<MessageTemplateContentVersion>?)
