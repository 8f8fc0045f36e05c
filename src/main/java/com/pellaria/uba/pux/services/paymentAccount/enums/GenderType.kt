/*
 * Five gender options as plain constants, with no stored codes or labels.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class GenderType {
    Male,
    Female,
    NonBinary,
    OptionNotListed,
    Unknown
}
