/*
 * Two inactivation reason constants, with no fields or behaviour of their own.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class InactivationReasonType {
    ClientCancellation,
    PlanClosed
}
