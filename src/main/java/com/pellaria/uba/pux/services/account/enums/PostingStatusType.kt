/*
 * Five posting status constants in an enum separate from PostingState, with no fields or behavior.
 */
package com.pellaria.uba.pux.services.account.enums

enum class PostingStatusType {
    Scheduled,
    Posted,
    Error,
    Reversed,
    Rejected,
}
