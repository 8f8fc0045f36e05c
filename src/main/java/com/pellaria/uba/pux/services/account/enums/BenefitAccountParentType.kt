/*
 * Three parent kinds, declared in upper case unlike most of these enums.
 */
package com.pellaria.uba.pux.services.account.enums

enum class BenefitAccountParentType {
    CLIENT,
    INDIVIDUAL,
    ENTRY
}
