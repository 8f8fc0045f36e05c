/*
 * Holds one client's total, card and additional-verification reimbursement amounts, all nullable.
 */
package com.pellaria.uba.pux.services.dashboard.dto

data class ReimbursementsByClient(var clientId: String?, var totalReimbursements: Double?, var cardReimbursements: Double?,
                                           var additionalVerificationReimbursements: Double?)
