/*
 * Holds one support request as a mutable record; nullable fields like id, status and attachments
 * may be absent, while projectId, topic, subtopic, relatedProfiles, fileNotes and createdBy are
 * required.
 */
package com.pellaria.uba.pux.services.support.dto

import com.pellaria.uba.pux.services.support.enums.ContactRequestChange

/**
 * As a data class, equals, hashCode and copy use every constructor field, so changing any var
 * alters equality.
 */
data class SupportRequest(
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
        var created: String?,
        var createdBy: String,
        var status: String?,
        var updated: String?,
        var contactRequestChange: ContactRequestChange?,
        var serviceOffering: String?,
        var attachments: List<Attachment>?,
        var escalate: Boolean?,
        var processImpacted: String?,
        var cause: String?,
        var contactEmail: String?,
        var customerName: String?
        )
