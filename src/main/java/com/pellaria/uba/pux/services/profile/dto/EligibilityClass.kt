package com.pellaria.uba.pux.services.profile.dto

import com.pellaria.uba.pux.services.profile.enums.EligibilityEffectiveDateType

/**
 * Clase de elegibilidad.
 *
 * @param classId  Identificador de la clase
 * @param eligibilityEffectiveDate Tipo de fecha efectiva de elegibilidad
 * @param name  Nombre de la clase
 * @param waitingPeriod Período de espera de elegibilidad
 */

data class EligibilityClass(
        var classId: Int,
        var eligibilityEffectiveDate: EligibilityEffectiveDateType,
        var name: String,
        var waitingPeriod: Int)
