/*
 * Pairs a first and last name with a nullable amount.
 */
package com.pellaria.uba.pux.services.dashboard.dto

data class RemittanceEntryDetails(var firstName: String?, var lastName: String?, var amount: Double?)
