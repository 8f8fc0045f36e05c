/*
 * Parcelable enum of transaction types, plus a method that maps each one to display text. Most
 * labels are fixed English strings. Four of them, Repayment, TascCard, InvestmentActivity and
 * PaymentAccount, read string resources through the passed Context, so only those follow the
 * device locale.
 */
package com.pellaria.uba.pux.services.nonGeneratedEnums

import android.content.Context
import android.os.Parcelable
import com.pellaria.uba.pux.R
import kotlinx.parcelize.Parcelize

@Parcelize
enum class TransactionType : Parcelable {
    ACH,
    ATM,
    Card,
    Carryover,
    Contribution,
    ContributionReversal,
    Donation,
    Expenditure,
    Manual,
    Online,
    PayTheProvider,
    PictureToPay,
    PlanFinalization,
    Reimbursement,
    ReimbursementRequest,
    Repayment,
    Rollover,
    TascCard,
    Transfer,
    MyCash,
    PaymentAdjustment,
    UnpaidFinalized,
    ClaimConneXRequest,
    InvestmentToCashSell,
    CashToInvestmentBuy,
    InvestmentActivity,
    PaymentAccount;

    /**
     * The when is exhaustive with no else, so adding a constant fails to compile until it gets a
     * label here; the Context is used only for the resource-backed cases.
     */
    fun getDisplayValue(context: Context): String {
        return when (this) {
            ACH -> "ACH"
            ATM -> "ATM"
            Card -> "Card"
            Carryover -> "Carryover"
            Contribution -> "Contribution"
            ContributionReversal -> "Contribution Reversal"
            Donation -> "Donation"
            Expenditure -> "Expenditure"
            Manual -> "Manual"
            Online -> "Online"
            PayTheProvider -> "Pay The Provider"
            PictureToPay -> "Picture To Pay"
            PlanFinalization -> "Plan Finalization"
            Reimbursement -> "Reimbursement"
            ReimbursementRequest -> "Reimbursement Request"
            Repayment -> context.getString(R.string.repayment)
            Rollover -> "Rollover"
            TascCard -> context.getString(R.string.your_tasc_card)
            Transfer -> "Transfer"
            MyCash -> "MyCash"
            // This label differs from the constant name: PaymentAdjustment displays as Admin
            // Adjustment.
            PaymentAdjustment -> "Admin Adjustment"
            // Same Applied label as the displayValue of PaymentStatusType.UnpaidFinalized.
            UnpaidFinalized -> "Applied"
            ClaimConneXRequest -> "Claim ConneX Request"
            InvestmentToCashSell -> "Cash from Investment Sell"
            CashToInvestmentBuy -> "Cash to Investment Buy"
            InvestmentActivity -> context.getString(R.string.investment_activity)
            PaymentAccount -> context.getString(R.string.payment_account)
        }
    }
}
