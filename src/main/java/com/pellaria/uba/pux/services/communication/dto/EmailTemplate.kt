/*
 * Pairs a selection flag with the id of a message template.
 */
package com.pellaria.uba.pux.services.communication.dto

data class EmailTemplate(
    var isSelected : Boolean,
    var messageTemplateId : String
)
