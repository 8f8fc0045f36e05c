/*
 * Carries one outgoing email as a mutable data class: sender, recipient list and subject are
 * required, while every other field, lists included, may be null.
 */
package com.pellaria.uba.pux.services.communication.dto

data class SendEmail (
    var from: EmailRecipientType,
    var replyTo: EmailRecipientType?,
    var to: List<EmailRecipientType>,
    var cc: List<EmailRecipientType>?,
    var bcc: List<EmailRecipientType>?,
    var subject: String,
    var content: List<EmailContentType>?,
    var attachments: List<EmailAttachmentType>?,
    var messageTemplateId: String?,
    var substitutions: List<EmailSubstitutionType>?,
    var messageTrackingId: String?
)
