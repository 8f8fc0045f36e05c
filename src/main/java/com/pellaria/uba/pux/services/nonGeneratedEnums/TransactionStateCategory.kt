/*
 * Five data-free transaction state groupings, with All first, then Draft through Posted.
 */
package com.pellaria.uba.pux.services.nonGeneratedEnums

enum class TransactionStateCategory {
    All,
    Draft,
    Pending,
    Applied,
    Posted
}
