/*
 * Holds nine nullable, reassignable lists of FundsTransferGroupOption, one per transfer category;
 * a null category stays distinct from an empty list.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

/**
 * Equality, hashCode and copy() cover all nine lists.
 */
data class FundsTransferOptions (
        var Disbursements: List<FundsTransferGroupOption>?,
        var FeePayments: List<FundsTransferGroupOption>?,
        var Contributions: List<FundsTransferGroupOption>?,
        var SpecialContributions: List<FundsTransferGroupOption>?,
        var Adjustments: List<FundsTransferGroupOption>?,
        var Payments: List<FundsTransferGroupOption>?,
        var FeeSweeps: List<FundsTransferGroupOption>?,
        var BinSweeps: List<FundsTransferGroupOption>?,
        var Giving: List<FundsTransferGroupOption>?
)
