/*
 * Wraps a list of phone strings; nothing here checks that the list is non-empty or that each
 * string is a valid number.
 */
package com.pellaria.uba.pux.services.communication.dto

data class SMSPayload(var phone: List<String>)
