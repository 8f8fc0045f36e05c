/*
 * Single constant not named as a state pair, matching ScheduledPostingsActionCommandType.
 */
package com.pellaria.uba.pux.services.account.enums

enum class ScheduledPostingsActionCommandName {
    ProcessScheduledPostings,
}
