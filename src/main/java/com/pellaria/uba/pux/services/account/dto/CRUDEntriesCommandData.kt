/*
 * Carries entry lists to insert, remove and update, plus an optional optimistic-locking flag.
 */
package com.pellaria.uba.pux.services.account.dto

data class CRUDEntriesCommandData(
        var insertCommandData: List<Entry>?,
        var removeCommandData: List<Entry>?,
        var updateCommandData: List<Entry>?,
        var useOptimisticLocking: Boolean?
)
