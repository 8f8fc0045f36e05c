/*
 * Holds the lists of column names and field names marked as protected.
 */
package com.pellaria.uba.pux.services.file.dto

data class CensusConfig (
    var protectedColumns: List<String>?,
    var protectedFields: List<String>?
)
