/*
 * Five posting statuses. Scheduled is declared first, so its ordinal is zero.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class PostingStatusType {
    Scheduled,
    Posted,
    Error,
    Reversed,
    Rejected,
}
