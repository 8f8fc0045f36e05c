package com.pellaria.uba.pux.services.account.enums

/**
 * Interest Posting States
 *   Start --> Searching --> Processing --> Complete
 * whenever fails go into "error" state and try again
 */
enum class InterestPostingCommandName {
    /**
     * No command leaves Complete. Error resumes at Searching or at Processing.
     */
    StartToSearching,
    SearchingToProcessing,
    ProcessingToComplete,
    ErrorToSearching,
    ErrorToProcessing
}
