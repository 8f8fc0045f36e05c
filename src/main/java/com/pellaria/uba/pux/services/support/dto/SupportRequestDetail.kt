package com.pellaria.uba.pux.services.support.dto

import com.pellaria.uba.pux.services.support.enums.ContactRequestChange

/**
 * Representa un SR (SupportRequest) con toda su información
 */
data class SupportRequestDetail(
    var dateStarted: String?,
    var comments: List<Comments>?,
    var documents: List<Documents>?,
    var id: Int?,
    var projectId: Int,
    var projectName: String?,
    var offeringType: String?,
    var topic: String,
    var subtopic: String,
    var relatedProfiles: RelatedProfiles,
    var tascId: String?,
    var fileNotes: String,
    var ticketNumber: String?,
    var started: String?,
    var additionalRecipients: List<String>?,
    var created: String?, // Date Created
    var createdBy: String,
    var status: String?,
    var updated: String?, // Last Updated
    var contactRequestChange: ContactRequestChange?,
    var serviceOffering: String?,
    var attachments: List<Attachment>?,
    var escalate: Boolean?,
    var processImpacted: String?, // Tipo de proceso afectado
    var cause: String?,
    var contactEmail: String?,
    var customerName: String?
)
