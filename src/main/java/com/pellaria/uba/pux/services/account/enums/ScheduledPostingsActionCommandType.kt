/*
 * Single constant mirroring ScheduledPostingsActionCommandName by name and ordinal.
 */
package com.pellaria.uba.pux.services.account.enums

enum class ScheduledPostingsActionCommandType {
    ProcessScheduledPostings,
}
