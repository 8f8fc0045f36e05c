/*
 * Pairs an individual id with an entry id; both are required non-null strings.
 */
package com.pellaria.uba.pux.services.request.dto

data class ChewdownRequest(
    var individualId: String,
    var entryId: String
)
