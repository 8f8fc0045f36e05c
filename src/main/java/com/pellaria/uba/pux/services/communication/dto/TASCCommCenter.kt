/*
 * Wraps a single non-null message template id in a mutable data class.
 */
package com.pellaria.uba.pux.services.communication.dto

data class TASCCommCenter(
    var messageTemplateId: String
)
