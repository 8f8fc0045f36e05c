/*
 * Holds one merchant category code with its copay flags and limit, each nullable.
 */
package com.pellaria.uba.pux.services.configuration.dto

data class MerchantCategorySelection(
        var code : String?,
        var officeVisitCopay : Boolean?,
        var prescriptionCopay : Boolean?,
        var limit : Double?
)
