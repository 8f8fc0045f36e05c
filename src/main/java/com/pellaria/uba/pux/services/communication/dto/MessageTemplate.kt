/*
 * Pairs a template id with its list of template contents, either possibly null.
 */
package com.pellaria.uba.pux.services.communication.dto

data class MessageTemplate(
        var templateId: String?,
        var messageTemplateContents: List<MessageTemplateContent>?)
