/*
 * Two line item states; the command enums name a single move from Active to Removed.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class ObligationLineItemState {
    Active,
    Removed
}
