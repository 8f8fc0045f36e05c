/*
 * Thirteen decline reason constants. values() returns them in this order, so adding new ones at
 * the end keeps the existing ordinals unchanged.
 */
package com.pellaria.uba.pux.services.request.enums

enum class DeclineReason {
    EOBRequired, NotLegible, DuplicateRequest, ReceiptRequired, PremiumStatementRequired, InsufficientDocumentation, NotEnrolled, RunoutEnded, IncorrectlyCombinedRequests, CompleteEOBRequired, NoDocumentation, NoFundsAvailable, NoEligibleAccounts
}
