/*
 * Pairs a required selection flag with a message template identifier.
 */
package com.pellaria.uba.pux.services.communication.dto

data class USMail(
	var isSelected: Boolean,
	var messageTemplateId: String
)
