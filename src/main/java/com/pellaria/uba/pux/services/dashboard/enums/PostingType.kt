/*
 * Posting direction, CREDIT or DEBIT, in upper case unlike SoaEntryType.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class PostingType {
    CREDIT,
    DEBIT
}
