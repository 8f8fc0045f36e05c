/*
 * Two entry sides with no fields: Credit at ordinal 0 and Debit at ordinal 1.
 */
package com.pellaria.uba.pux.services.account.enums

enum class SoaEntryType {
    Credit,
    Debit,
}
