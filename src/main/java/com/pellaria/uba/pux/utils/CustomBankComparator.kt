/*
 * Orders bank accounts newest first by comparing created strings in reverse, treating a missing
 * value as "0".
 */
package com.pellaria.uba.pux.utils

import com.pellaria.uba.pux.services.account.dto.BankAccount

class CustomBankComparator : Comparator<BankAccount> {
    override fun compare(o1: BankAccount, o2: BankAccount): Int {
        val o2Created = o2.created ?: "0"
        val o1Created = o1.created ?: "0"
        // The comparison is lexicographic, so it follows time order only when the created strings
        // share one fixed-width format.
        return o2Created.compareTo(o1Created)
    }
}
