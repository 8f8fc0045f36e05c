/*
 * Holds six states, and at least one DocumentCommandName move reaches each of them.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class DocumentState {
    Active, Error, RequestedMail, RequestedDocument, Removed, Archived
}
