package com.pellaria.uba.pux.services.support.dto

/**
 * Respuesta de servicio con los SRs regresados
 */
data class SupportRequestResponse(
    var data: List<SupportRequest>,
    var isTruncated: Boolean
)
