/*
 * Entries transitions; ScheduledToScheduled is the only one keeping its state.
 */
package com.pellaria.uba.pux.services.account.enums

enum class EntriesCommandType {
    StartToScheduled,
    StartToError,
    ScheduledToScheduled
}
