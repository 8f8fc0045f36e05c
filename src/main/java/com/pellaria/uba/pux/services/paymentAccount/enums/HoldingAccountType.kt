/*
 * Three holding account kinds, kept as short constant names with no fields.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class HoldingAccountType {
    UHA,
    DHA,
    RSA
}
