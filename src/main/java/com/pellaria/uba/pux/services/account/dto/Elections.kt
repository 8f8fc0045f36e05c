/*
 * Wraps a list of contested Election entries, and the list itself may be null.
 */
package com.pellaria.uba.pux.services.account.dto

data class Elections(
    var contestedElections: List<Election>?,

)
