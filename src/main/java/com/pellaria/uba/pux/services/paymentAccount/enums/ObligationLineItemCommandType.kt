/*
 * Same two constants, in the same order, as ObligationLineItemCommandName.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class ObligationLineItemCommandType {
    StartToActive,
    ActiveToRemoved
}
