package com.pellaria.uba.pux.services.profile.dto

/**
 * Definición de un evento de elegibilidad.
 *
 * @param name Nombre del evento de elegibilidad.
 * @param description Descripción del evento.
 * Este valor puede ser nulo.
 * @param code Código del evento de elegibilidad.
 * Este valor puede ser nulo.
 */


data class EligibilityEventDefinition(
        var name: String,
        var description: String?,
        var code: String?)
