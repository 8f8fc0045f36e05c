/*
 * Carries an account id, an amount and classification tags; every field is nullable and mutable.
 */
package com.pellaria.uba.pux.services.request.dto

data class Account (
    var accountId: String?,
    var amount: Double?,
    var classificationTags: MutableList<ClassificationTag?>?,
)
