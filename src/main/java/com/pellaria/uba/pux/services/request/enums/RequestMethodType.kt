/*
 * Eight request method constants, from ACH to Reimbursement, in declaration order.
 */
package com.pellaria.uba.pux.services.request.enums

enum class RequestMethodType {
    ACH,
    ATM,
    Card,
    Contribution,
    ContributionReversal,
    Manual,
    Online,
    Reimbursement
}
