/*
 * Extension functions and one factory that turn account, profile, configuration and dashboard DTOs
 * into state checks, lookups and display text. Most state checks compare a DTO's currentState
 * string with an enum constant's toString(), so a check holds only when the two strings are
 * exactly equal. List lookups scan in order and return the first match or null. The two trade
 * amount formatters both take their sign from isCredit, and date and currency formatting is
 * delegated to DateUtility and getCurrencyFormattedString.
 */
package com.pellaria.uba.pux.services

import android.content.Context
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.legacy.enums.CommandType
import com.pellaria.uba.pux.model.TransactionListFilter
import com.pellaria.uba.pux.services.account.dto.BankAccount
import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import com.pellaria.uba.pux.services.account.dto.FeatureAccount
import com.pellaria.uba.pux.services.account.enums.BankAccountType
import com.pellaria.uba.pux.services.account.enums.BenefitAccountState
import com.pellaria.uba.pux.services.account.enums.ParentType
import com.pellaria.uba.pux.services.account.enums.PaymentAccountType
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlan
import com.pellaria.uba.pux.services.configuration.enums.BenefitPlanType
import com.pellaria.uba.pux.services.configuration.enums.CashAccountMinimumBalanceOverrideUpon
import com.pellaria.uba.pux.services.dashboard.dto.TradeActivity
import com.pellaria.uba.pux.services.dashboard.dto.TransactionActivityDto
import com.pellaria.uba.pux.services.dashboard.enums.EntryType
import com.pellaria.uba.pux.services.dashboard.enums.PaymentSourceType
import com.pellaria.uba.pux.services.dashboard.enums.TradeType
import com.pellaria.uba.pux.services.profile.dto.Address
import com.pellaria.uba.pux.services.profile.dto.Individual
import com.pellaria.uba.pux.services.profile.enums.EntitlementReasonType
import com.pellaria.uba.pux.services.profile.enums.PhoneType
import com.pellaria.uba.pux.services.profile.enums.RelationshipType
import com.pellaria.uba.pux.services.profileConfiguration.dto.EmploymentInfo
import com.pellaria.uba.pux.services.profileConfiguration.enums.EmploymentInfoState
import com.pellaria.uba.pux.utils.DateUtility
import com.pellaria.uba.pux.utils.Utility
import com.pellaria.uba.pux.utils.getCurrencyFormattedString
import kotlin.math.abs

/**
 * The when has no else branch, so it must cover every EntitlementReasonType constant; adding a
 * constant to the enum makes this stop compiling until a label is added.
 */
fun EntitlementReasonType.fullEntitlementText(): String {
    return when (this) {
        EntitlementReasonType.A -> {
            "65+ (A)"
        }
        EntitlementReasonType.B -> {
            "ESRD (B)"
        }
        EntitlementReasonType.G -> {
            "Disabled (G)"
        }
    }
}

fun EmploymentInfo.isActive(): Boolean {
    // The comparison is an exact, case-sensitive string match, so a null currentState or one with
    // different casing gives false.
    return this.currentState == EmploymentInfoState.Active.toString()
}

fun EmploymentInfo.isTerminated(): Boolean {
    return this.currentState == EmploymentInfoState.Terminated.toString()
}

fun EmploymentInfo.isRetired(): Boolean {
    return this.currentState == EmploymentInfoState.Retired.toString()
}

/**
 * A null list of override triggers counts as no override and returns false.
 */
fun BenefitPlan.cashAccountMinimumBalanceOverrideUponTermination(): Boolean {
    return this.cashAccountMinimumBalanceOverrideUpon
        ?.contains(CashAccountMinimumBalanceOverrideUpon.Termination) ?: false
}

fun BenefitPlan.cashAccountMinimumBalanceOverrideUponRetirement(): Boolean {
    return this.cashAccountMinimumBalanceOverrideUpon
        ?.contains(CashAccountMinimumBalanceOverrideUpon.Retirement) ?: false
}

fun BenefitPlan.isGivingAccount(): Boolean {
    return this.planType == BenefitPlanType.IGA || this.planType == BenefitPlanType.IDAF
}

/**
 * Elvis binds tighter than ||, so this reads (isRunout ?: false) || (isReconciliation ?: false),
 * and a null account gives false.
 */
fun BenefitAccount?.isRunoutOrIsReconciliation(): Boolean {
    return this?.isRunout() ?: false || this?.isReconciliation() ?: false
}

fun BenefitAccount.isReconciliation(): Boolean {
    return this.currentState == BenefitAccountState.Reconciliation.toString()
}

fun BenefitAccount.isRunout(): Boolean {
    return this.currentState == BenefitAccountState.RunOut.toString()
}

fun BenefitAccount.isRolloverProcessing(): Boolean {
    return this.currentState == BenefitAccountState.RolloverProcessing.toString()
}

fun BenefitAccount.isFinalized(): Boolean {
    return this.currentState == BenefitAccountState.Finalized.toString()
}

fun BenefitAccount.isInactive(): Boolean {
    return this.currentState == BenefitAccountState.Inactive.toString()
}

fun BenefitAccount.isActive(): Boolean {
    return this.currentState == BenefitAccountState.Active.toString()
}

fun BenefitAccount.isGrace(): Boolean {
    return this.currentState == BenefitAccountState.GracePeriod.toString()
}

fun BenefitAccount.isIdVerificationPending(): Boolean {
    return this.currentState == BenefitAccountState.IdVerificationPending.toString()
}

fun BenefitAccount.isALOAWithBenefits(): Boolean {
    return this.currentState == BenefitAccountState.ALOAWithBenefits.toString()
}

fun BenefitAccount.isALOAWithoutBenefits(): Boolean {
    return this.currentState == BenefitAccountState.ALOAWithoutBenefits.toString()
}

fun Individual.fullName(): String {
    return this.fullName ?: "${this.firstName} ${this.lastName}"
}

/**
 * Returns the first account in list order with a matching planId, so later duplicates are never
 * reached; an empty list gives null.
 */
fun List<BenefitAccount>.findByPlanId(planId: String): BenefitAccount? {
    for (benefitAccount in this) {
        if (benefitAccount.planId == planId) {
            return benefitAccount
        }
    }

    return null
}

/**
 * Reconciliation, RolloverProcessing, Finalized and Inactive accounts are not disbursable, because
 * none of those states is checked here.
 */
fun BenefitAccount.isDisbursable(): Boolean {
    return isRunout() || isActive() || isGrace() || isIdVerificationPending()
            || isALOAWithBenefits() || isALOAWithoutBenefits()
}

fun getBankAccount(
    accName: String, bankName: String, routingNo: String, accountNumber: String,
    accType: BankAccountType, userId: String, userFullName: String, timestamp: String
) : BankAccount {
    // Arguments are positional, so their order must match BankAccount's constructor exactly;
    // userId fills four slots and timestamp and userFullName two each, so a reordered constructor
    // would shift same-typed values without a compile error. Each call generates a fresh UUID, and
    // the state is set from CommandType.Bank.ACTIVE and START_TO_ACTIVE.
    return BankAccount(
        accName,
        accType,
        bankName,
        routingNo,
        accountNumber,
        PaymentAccountType.BankAccount,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        Utility.getUUId(),
        userId,
        ParentType.INDIVIDUAL,
        2.0,
        timestamp,
        userFullName,
        userId,
        timestamp,
        userFullName,
        userId,
        CommandType.Bank.ACTIVE.value,
        CommandType.Bank.START_TO_ACTIVE.value,
        null,
        null,
        null
    )
}

/**
 * A null or blank addressLine2 is left out along with its comma, so the result is "1 Main St,
 * Springfield, IL, 62701" rather than having an empty segment.
 */
fun Address.getSingleLine(): String {
    return if (this.addressLine2.isNullOrBlank()) {
        "${this.addressLine1}, ${this.city}, ${this.state}, ${this.zip}"
    } else {
        "${this.addressLine1}, ${this.addressLine2}, ${this.city}, ${this.state}, ${this.zip}"
    }
}

/**
 * Returns the first Mobile entry in list order, or null if there is none; the three functions
 * below work the same way for Home, Work and Other.
 */
fun Individual.getMobilePhone(): String? {
    for (phone in this.phones) {
        if (phone.phoneType == PhoneType.Mobile) {
            return phone.phone
        }
    }

    return null
}

/**
 * Returns the first Home number in list order, or null.
 */
fun Individual.getHomePhone(): String? {
    for (phone in this.phones) {
        if (phone.phoneType == PhoneType.Home) {
            return phone.phone
        }
    }

    return null
}

/**
 * Returns the first Work number in list order, or null.
 */
fun Individual.getWorkPhone(): String? {
    for (phone in this.phones) {
        if (phone.phoneType == PhoneType.Work) {
            return phone.phone
        }
    }

    return null
}

/**
 * Returns the first Other number in list order, or null.
 */
fun Individual.getOtherPhone(): String? {
    for (phone in this.phones) {
        if (phone.phoneType == PhoneType.Other) {
            return phone.phone
        }
    }

    return null
}

/**
 * A null or blank date returns null before the formatter is called, so callers get null rather
 * than a formatted empty value.
 */
fun Individual.getDateOfBirthDisplayString(): String? {
    return if (this.dateOfBirth.isNullOrBlank()) null
    else DateUtility.formattedDateStringFrom(this.dateOfBirth!!)
}

/**
 * Only cash investment contributions, client contributions and payroll postings are checked, and
 * only when both timestamps are present; every other case returns false.
 */
fun TransactionActivityDto.isScheduledDateDifferentThanPostedDate(): Boolean {
    if ((this.entryType == EntryType.CashInvestmentContribution
                || this.entryType == EntryType.ClientContribution
                || this.entryType == EntryType.PayrollPosting)
        && !this.entryScheduledDate.isNullOrBlank() && !this.entryTransactionDateTime.isNullOrBlank()
    ) {
        // Only the date part of both timestamps is compared
        val postedDateString = this.entryTransactionDateTime?.substring(0, 10)
        val scheduledDateString = this.entryScheduledDate?.substring(0, 10)

        return postedDateString != scheduledDateString
    }

    return false
}

/**
 * The sign comes from the trade type, not from the amount, because abs strips the amount's own
 * sign first. For example, a Buy of 25.0 or of -25.0 both show "- " before the formatted 25. A
 * zero amount gets no sign.
 */
fun TradeActivity.requestedAmountFriendlyText(): String {
    val formattedAmount = abs(requestedAmount).getCurrencyFormattedString()

    return if (requestedAmount == 0.0) formattedAmount
    else {
        if (isCredit()) "+ $formattedAmount"
        else "- $formattedAmount"
    }
}

fun TradeActivity.settledAmountFriendlyText(): String {
    // A trade with no settled amount yet shows "-" instead of a currency value.
    val settledAmount = this.settledAmount ?: return "-"
    val formattedAmount = abs(settledAmount).getCurrencyFormattedString()

    return if (settledAmount == 0.0) formattedAmount
    else {
        if (isCredit()) "+ $formattedAmount"
        else "- $formattedAmount"
    }
}

/**
 * Only Sell trades count as credits, so every other trade type is shown with a minus sign.
 */
fun TradeActivity.isCredit(): Boolean {
    return this.type == TradeType.Sell
}

/**
 * Copies the receiver into a new ArrayList, passes that copy to each filter's applyTo in list
 * order, and returns the same copy. The receiver list itself is never handed to the filters.
 */
fun List<TradeActivity>.filterTransactions(transactionListFilters: List<TransactionListFilter>): List<TradeActivity> {
    return this.toCollection(ArrayList()).also {
        for (filter in transactionListFilters) {
            filter.applyTo(it)
        }
    }
}

/**
 * Ids are joined in list order, so accounts with ids a and b produce "a|b".
 */
fun List<FeatureAccount>.getPipeSeparatedIds(): String {
    return this.map { it.id }.joinToString("|")
}

/**
 * Labels come from string resources through the given context, so they follow the app's locale.
 * The exhaustive when must be extended if RelationshipType gains a constant.
 */
fun RelationshipType.getUserFriendlyString(context: Context): String {
    return when (this) {
        RelationshipType.Spouse -> {
            context.getString(R.string.spouse)
        }
        RelationshipType.Child -> {
            context.getString(R.string.child)
        }
        RelationshipType.DomesticPartner -> {
            context.getString(R.string.domestic_partner)
        }
        RelationshipType.ExSpouse -> {
            context.getString(R.string.ex_spouse)
        }
        RelationshipType.SurvivingSpouse -> {
            context.getString(R.string.surviving_spouse)
        }
        RelationshipType.Other -> {
            context.getString(R.string.other)
        }
    }
}

/**
 * Both enums are named PaymentSourceType, and the dashboard one is imported, so the account enum
 * must be written fully qualified. Each constant maps to the dashboard constant with the same
 * name.
 */
fun com.pellaria.uba.pux.services.account.enums.PaymentSourceType.getDashboardEnum(): PaymentSourceType {
    return when (this) {
        com.pellaria.uba.pux.services.account.enums.PaymentSourceType.ACH -> {
            PaymentSourceType.ACH
        }
        com.pellaria.uba.pux.services.account.enums.PaymentSourceType.Check -> {
            PaymentSourceType.Check
        }
        com.pellaria.uba.pux.services.account.enums.PaymentSourceType.Wire -> {
            PaymentSourceType.Wire
        }
        com.pellaria.uba.pux.services.account.enums.PaymentSourceType.Card -> {
            PaymentSourceType.Card
        }
        com.pellaria.uba.pux.services.account.enums.PaymentSourceType.Trade -> {
            PaymentSourceType.Trade
        }
    }
}
