/*
 * Converts dependents and individuals to IncurredByPerson; Java callers see these functions on
 * class IncurredByPersonKt.
 */
@file:JvmName("IncurredByPersonKt")

package com.pellaria.uba.pux.model

import com.pellaria.uba.pux.services.profile.dto.Dependent
import com.pellaria.uba.pux.services.profile.dto.Individual

fun Dependent.toIncurredByPerson(): IncurredByPerson {
    return IncurredByPerson(
            id = this.id!!,
            firstName = this.firstName,
            lastName = this.lastName
    )
}

fun Individual.toIncurredByPerson(): IncurredByPerson {
    return IncurredByPerson(
            id = this.id,
            firstName = this.firstName,
            lastName = this.lastName
    )
}
