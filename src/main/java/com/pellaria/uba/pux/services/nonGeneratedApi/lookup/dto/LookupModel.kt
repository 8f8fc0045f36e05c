package com.pellaria.uba.pux.services.nonGeneratedApi.lookup.dto

/**
 * One lookup entry: the key used in searches and its display value.
 */
data class LookupModel(
    var key: String?,
    var value: String?
)
