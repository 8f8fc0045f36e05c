/*
 * Holds four nullable, mutable fields in a data class, which gives value equality and copy.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

data class AdditionalLetterProperties(
    var selectedPAGIds: List<String>?,
    var workOrderNumber: String?,
    var informationRequiredToProcess: String?,
    var participantName: String?
) {}
