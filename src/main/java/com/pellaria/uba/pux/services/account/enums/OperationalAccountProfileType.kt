/*
 * Whether an operational account profile belongs to a dependent or individual.
 */
package com.pellaria.uba.pux.services.account.enums

enum class OperationalAccountProfileType {
    Dependent,
    Individual
}
