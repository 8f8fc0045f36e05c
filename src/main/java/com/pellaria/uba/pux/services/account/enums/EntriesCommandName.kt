/*
 * Two transitions out of Start; EntriesCommandType adds ScheduledToScheduled.
 */
package com.pellaria.uba.pux.services.account.enums

enum class EntriesCommandName {
    StartToError,
    StartToScheduled
}
