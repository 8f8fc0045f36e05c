/*
 * Holds two nullable strings, an expense type and a service type.
 */
package com.pellaria.uba.pux.services.profile.dto

data class RequestType(var expenseType:String?,var serviceType:String?)
