/*
 * Holds the same twelve constants in the same order as DocumentCommandName, row for row.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class DocumentCommandType {
    StartToActive, ActiveToActive, ActiveToArchived, ActiveToRemoved,
    ArchivedToActive, ArchivedToRemoved,
    StartToRequestedDocument, RequestedDocumentToActive, RequestedDocumentToError,
    StartToRequestedMail, RequestedMailToActive, RequestedMailToError
}
