/*
 * Immutable value holding one client's user ids, amount, EnrollmentPlans list and end date as a
 * string.
 */
package com.pellaria.uba.pux.services.nonGeneratedApi.dto

data class EnrollmentModel(
    val clientId:String,
    val userIds:List<String>,
    val clientProvidedAmount:Double,
    val enrollmentPlans:List<EnrollmentPlans>,
    val enrollmentEndDate:String
)
