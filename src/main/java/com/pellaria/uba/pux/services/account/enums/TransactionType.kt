/*
 * Uppercase CREDIT and DEBIT, kept separate from the mixed-case Credit and Debit in SoaEntryType.
 */
package com.pellaria.uba.pux.services.account.enums

enum class TransactionType {
    CREDIT,
    DEBIT,
}
