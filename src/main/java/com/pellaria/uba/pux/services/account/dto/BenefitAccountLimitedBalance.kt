/*
 * Holds one balance with its type, carryover flag, and funding and disbursement amounts, all
 * nullable.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.BalanceType

data class BenefitAccountLimitedBalance(

    var balance: Double?,

    var balanceType: BalanceType? ,

    var isCarryover: Boolean?,

    var fundingAmount: Double?,

    var disbursementAmount: Double?

)
