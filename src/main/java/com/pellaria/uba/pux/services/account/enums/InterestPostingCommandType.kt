/*
 * Interest posting transitions; Error can resume at Searching or at Processing.
 */
package com.pellaria.uba.pux.services.account.enums

enum class InterestPostingCommandType {
    StartToSearching,
    SearchingToProcessing,
    ProcessingToComplete,
    ErrorToSearching,
    ErrorToProcessing
}
