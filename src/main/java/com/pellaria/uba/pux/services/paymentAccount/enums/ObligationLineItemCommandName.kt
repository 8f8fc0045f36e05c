/*
 * Two line item transitions whose targets are ObligationLineItemState values.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class ObligationLineItemCommandName {
    StartToActive,
    ActiveToRemoved
}
