/*
 * Eight plain posting method constants with no fields or behavior.
 */
package com.pellaria.uba.pux.services.account.enums

enum class PostingMethodType {
    ACH,
    ATM,
    Card,
    Contribution,
    ContributionReversal,
    Manual,
    Online,
    Reimbursement,
}
