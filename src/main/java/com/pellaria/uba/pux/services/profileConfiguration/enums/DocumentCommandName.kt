/*
 * Lists twelve moves; the last two rows each run from Start through a requested state and then on
 * to Active or Error.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class DocumentCommandName {
    StartToActive, ActiveToActive, ActiveToArchived, ActiveToRemoved,
    ArchivedToActive, ArchivedToRemoved,
    StartToRequestedDocument, RequestedDocumentToActive, RequestedDocumentToError,
    StartToRequestedMail, RequestedMailToActive, RequestedMailToError
}
