/*
 * Wraps one benefit account in a parcelable view model: the factory looks up the account, its plan
 * and any carryover source plans from the account service, and callers fill the other nullable
 * fields before reading derived values. Only benefitId and name survive parceling, so after a
 * round trip every other field is back to its default and the balance and display checks return
 * zero, false or null. Balances flow from getRolloverOrAvailableBalance into totalBalance and its
 * formatted string. The display checks compare plan and account dates with the injected app time.
 */
package com.pellaria.uba.pux.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.extensions.isInBetween
import com.pellaria.uba.pux.plumbing.firstOrNull
import com.pellaria.uba.pux.services.isFinalized
import com.pellaria.uba.pux.services.isInactive
import com.pellaria.uba.pux.services.isReconciliation
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import com.pellaria.uba.pux.services.account.dto.BenefitAccountPostingSummary
import com.pellaria.uba.pux.services.account.dto.Election
import com.pellaria.uba.pux.services.account.dto.OperationalBalanceInfo
import com.pellaria.uba.pux.services.account.dto.RequestType
import com.pellaria.uba.pux.services.account.enums.BenefitAccountState
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlan
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlanFundingSourceAndSchedule
import com.pellaria.uba.pux.services.configuration.enums.BenefitPlanType
import com.pellaria.uba.pux.services.configuration.enums.CarryoverCalculationMethodType
import com.pellaria.uba.pux.services.profileConfiguration.dto.PayrollSchedule
import com.pellaria.uba.pux.utils.DateUtility
import com.pellaria.uba.pux.utils.getCurrencyFormattedString
import com.pellaria.uba.pux.utils.apptime.IAppTime

import java.math.BigDecimal
import java.util.Date

import org.joda.time.DateTime
import org.koin.core.KoinComponent
import org.koin.core.inject

import kotlin.math.min

/**
 * Implements Parcelable by hand and KoinComponent, which is what lets currentTime be injected
 * below.
 */
data class BenefitAccountModel(
        val benefitId: String? = null,
        var name: String = ""
                              ) : Parcelable, KoinComponent
{
    companion object
    {
        @JvmField val CREATOR = object : Parcelable.Creator<BenefitAccountModel>
        {
            override fun createFromParcel(parcel: Parcel): BenefitAccountModel
            {
                // Reads in the same order writeToParcel writes, benefitId then name; the second
                // read is forced non-null to match the non-null name property.
                return BenefitAccountModel(parcel.readString(), parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<BenefitAccountModel?>
            {
                return arrayOfNulls(size)
            }
        }

        // Lookups that miss leave fields null instead of throwing. benefitId is never set here, so
        // id comes only from the loaded account and is "" when no account matches.
        fun from(
            benefitAccountId: String,
            benefitAccountService: IBenefitAccountService
                ): BenefitAccountModel
        {
            val benefitAccount = benefitAccountService.benefitAccounts.firstOrNull { it.id == benefitAccountId }
            val benefitPlan = benefitAccountService.benefitPlans.firstOrNull { it.id == benefitAccount?.planId }
            // mapNotNull drops source ids with no matching plan, so the list keeps the ids' order
            // but can be shorter than carryoverSourcePlanIds.
            val carryoverSourcePlans = benefitPlan?.carryoverSourcePlanIds?.mapNotNull { id ->
                benefitAccountService.benefitPlans.firstOrNull { it.id == id }
            }

            return BenefitAccountModel().apply {
                this.benefitPlan = benefitPlan
                this.benefitAccount = benefitAccount
                this.carryoverSourcePlans = carryoverSourcePlans
            }
        }
    }

    // Only these two fields are written; loaded account, plan, summary and amounts are not carried
    // across a parcel.
    override fun writeToParcel(parcel: Parcel, flags: Int)
    {
        parcel.writeString(benefitId)
        parcel.writeString(name)
    }

    override fun describeContents(): Int
    {
        return 0
    }

    // Resolved lazily by Koin on first access, so IAppTime must be registered before either
    // display check that reads the time is called.
    val currentTime: IAppTime by inject()

    var benefitAccount: BenefitAccount? = null
    var benefitPlan: BenefitPlan? = null
    var benefitAccountPostingSummary: BenefitAccountPostingSummary? = null
    var carryoverSourcePlans: List<BenefitPlan>? = null
    var listFundingSource: List<BenefitPlanFundingSourceAndSchedule>? = null
    var electionAmountList: List<Election>? = null
    var requestTypes: List<RequestType>? = null
    var doesSourcePlanWithRunOutOrReconciliationExist: Boolean = false
    var payrollSchedules: List<PayrollSchedule>? = null

    // Prefers the loaded account's id, falling back to the id the model was created with.
    val id: String
        get() = if (!benefitAccount?.id.isNullOrBlank())
        {
            benefitAccount?.id ?: ""
        }
        else
        {
            benefitId ?: ""
        }

    // investmentAmount is added on top of the account balance by calculateTotalBalance.
    var operationalBalanceInfos: List<OperationalBalanceInfo> = emptyList()
    var investmentAmount: BigDecimal = BigDecimal.ZERO

    var expectedCarryoverAmount: BigDecimal = BigDecimal.ZERO

    // Recomputed on every read, so it follows later changes to the account, plan, summary or
    // investmentAmount.
    val totalBalance: BigDecimal
        get() = calculateTotalBalance()

    val totalBalanceString: String
        get() = totalBalance.getCurrencyFormattedString()

    // Caps the available balance by the plan's carryover rule whatever the account state. With
    // maxAmount 500, maxPercent 20 and balance 3000: UseMaxAmount gives 500, UseMaxPercentage
    // gives 600 and UseMaxAmountAndPercentage gives min(600, 500) = 500. A missing cap defaults to
    // 0.0, so UseMaxAmount with no carryoverMaxAmount yields 0.
    val rolloverBalance: BigDecimal
        get()
        {
            val maxPercent = benefitPlan?.carryoverMaxPercent ?: 0.0
            val maxAmount = benefitPlan?.carryoverMaxAmount ?: 0.0

            return when
            {
                benefitPlan != null && benefitAccount != null ->
                {
                    val balance = benefitAccountPostingSummary?.availableBalance ?: 0.0
                    when (benefitPlan?.carryoverCalculationMethod)
                    {
                        CarryoverCalculationMethodType.UseMaxAmount ->
                        {
                            // Building the BigDecimal from the Double's string keeps its short
                            // decimal form, so 0.1 stays 0.1 instead of its exact binary value.
                            BigDecimal(min(maxAmount, balance).toString())
                        }
                        CarryoverCalculationMethodType.UseMaxPercentage ->
                        {
                            BigDecimal(((maxPercent / 100) * balance).toString())
                        }
                        CarryoverCalculationMethodType.UseMaxAmountAndPercentage ->
                        {
                            val amount = (maxPercent / 100) * balance
                            BigDecimal(min(amount, maxAmount).toString())
                        }
                        else ->
                        {
                            // Any other method, or a null one, carries over the full balance.
                            BigDecimal(balance.toString())
                        }
                    }
                }
                else ->
                {
                    BigDecimal.ZERO
                }
            }
        }

    // Unlike rolloverBalance, the cap applies only to reconciliation accounts whose plan names a
    // carryover destination; all other accounts report the full balance.
    fun getRolloverOrAvailableBalance(availableSummaryBalance: Double? = null): BigDecimal
    {
        // The local copy of the var property lets the compiler smart-cast it to non-null for the
        // isReconciliation call.
        val benefitAccount = benefitAccount
        val maxPercent = benefitPlan?.carryoverMaxPercent ?: 0.0
        val maxAmount = benefitPlan?.carryoverMaxAmount ?: 0.0

        return when
        {
            benefitPlan != null && benefitAccount != null ->
            {
                // An explicit argument wins over the posting summary; with neither, the balance is
                // 0.0. For example, passing 250.0 ignores a summary balance of 900.0.
                val balance = (availableSummaryBalance) ?: ( benefitAccountPostingSummary?.availableBalance ?: 0.0)
                // Reconciliation accounts that carry over into another plan only count the carryover amount
                if (benefitAccount.isReconciliation()
                    && hasDestinationAccount())
                {
                    when (benefitPlan?.carryoverCalculationMethod)
                    {
                        CarryoverCalculationMethodType.UseMaxAmount ->
                        {
                            BigDecimal(min(maxAmount, balance).toString())
                        }
                        CarryoverCalculationMethodType.UseMaxPercentage ->
                        {
                            BigDecimal(((maxPercent / 100) * balance).toString())
                        }
                        CarryoverCalculationMethodType.UseMaxAmountAndPercentage ->
                        {
                            val amount = (maxPercent / 100) * balance
                            BigDecimal(min(amount, maxAmount).toString())
                        }
                        else ->
                        {
                            BigDecimal(balance.toString())
                        }
                    }
                }
                else
                {
                    // Not a reconciliation account, or no destination plan, so nothing is capped.
                    BigDecimal(balance.toString())
                }
            }
            else ->
            {
                BigDecimal.ZERO
            }
        }
    }

    private fun hasDestinationAccount(): Boolean
    {
        return (benefitPlan?.carryoverDestinationPlanId != null)
    }

    // Carryover starts the day after the final expense date (grace period plans) or the plan end date.
    private fun calculateCarryoverStartDate(plan: BenefitPlan): DateTime?
    {
        // The branches mix a "Null" string marker with DateTime values, so the when yields Any.
        // The let below turns the marker into null and casts everything else. Because planEndDate
        // is checked before gracePeriod, a grace-period plan without planEndDate returns null even
        // if finalExpenseDate is set.
        return when
        {
            plan.hasCarryover == null -> "Null"
            plan.planEndDate == null -> "Null"
            plan.gracePeriod -> plan.finalExpenseDate?.let { DateTime(it).plusDays(1) } ?: "Null"
            else -> DateTime(plan.planEndDate).plusDays(1)
        }.let {
            if (it == "Null")
            {
                return null
            }
            else
            {
                // Only the DateTime branches reach this cast, so it matches the values they build.
                return it as DateTime
            }
        }
    }

    // For example, an available balance of 1200 plus an investmentAmount of 300 gives a total of
    // 1500.
    private fun calculateTotalBalance(): BigDecimal =
            getRolloverOrAvailableBalance().add(investmentAmount)

    // Reads the last resolved source plan, so the order of carryoverSourcePlanIds decides which
    // plan's rules apply. It returns false when the account or any source plan is missing.
    fun shouldDisplayExpectedCarryoverBalance(): Boolean
    {
        val benefitAccount = benefitAccount ?: return false
        val plan = carryoverSourcePlans?.lastOrNull() ?: return false
        val currentDate = currentTime.asDateTime
        // A declined carryover on the account overrides the plan's hasCarryover flag.
        val hasCarryover = (plan.hasCarryover ?: false) && !benefitAccount.carryoverDeclined
        // Compares the state with the raw string "Inactive", not with isInactive().
        val isNotInactive = benefitAccount.currentState != "Inactive"
        // Only the max-amount and full-balance methods qualify; percentage-based methods never
        // show an expected carryover.
        val validPlanType = plan.carryoverCalculationMethod == CarryoverCalculationMethodType.UseMaxAmount ||
                            plan.carryoverCalculationMethod == CarryoverCalculationMethodType.UseFullAvailableBalance
        val rolloverDateSpan = currentDate.isInBetween(calculateCarryoverStartDate(plan),
                                                       DateTime(plan.carryoverEndDate))
        return hasCarryover && validPlanType && rolloverDateSpan && isNotInactive
    }

    // True for finalized accounts, or when the plan requires a disbursable date and that date is
    // still ahead. With the flag set, a disbursableDate after now gives true, and one at or before
    // now gives false unless the account is finalized.
    fun shouldDisplayDisbursableMessage(): Boolean
    {
        val benefitAccount = benefitAccount ?: return false
        val benefitPlan = benefitPlan ?: return false

        val disbursableDate: Date? = DateUtility.serverDateStringToDate(benefitAccount.disbursableDate)
        // When the date string gives no Date, the account counts as not yet disbursable.
        // Date.after is strict, so a date equal to now counts as disbursable.
        val notDisbursable = disbursableDate?.after(currentTime.asDate) ?: true

        return (benefitAccount.isFinalized() || ((benefitPlan.disbursableDateMandatoryForDisbursements == true)
                                                 && notDisbursable))
    }

    // Needs both the account and the plan to be loaded, though only the account's date is checked.
    fun hasDisbursableDate(): Boolean
    {
        return benefitAccount?.let { account ->
            benefitPlan?.let { _ ->
                account.disbursableDate != null
            }
        } ?: false
    }

    // Returns null until both account and plan are loaded. The dated message needs the plan's
    // mandatory flag and a date; otherwise the generic message is used.
    fun getDisbursableMessage(context: Context): String?
    {
        val benefitAccount = benefitAccount ?: return null
        val benefitPlan = benefitPlan ?: return null

        return if (benefitPlan.disbursableDateMandatoryForDisbursements == true
            && null != benefitAccount.disbursableDate)
        {
            // The non-null assertion relies on the disbursableDate check in the condition just
            // above.
            context.getString(R.string.reimbursement_not_available_until,
                              DateUtility.formattedDateStringFrom(benefitAccount.disbursableDate!!))
        }
        else
        {
            context.getString(R.string.reimbursement_not_available_at_this_time)
        }
    }

    val isFinalizedOrInactive: Boolean get()
    {
        val benefitAccount = benefitAccount ?: return false
        return (benefitAccount.isFinalized()
                || benefitAccount.isInactive())
    }

    // Adds ActiveNonDisbursable to the finalized and inactive cases by matching currentState
    // against the enum's toString().
    val isFinalizedInactiveOrActiveNonDisburseable: Boolean get()
    {
        val benefitAccount = benefitAccount ?: return false
        return (benefitAccount.isFinalized()
                || benefitAccount.isInactive()
                || benefitAccount.currentState == BenefitAccountState.ActiveNonDisbursable.toString())
    }

    // Checks both the account's plan-type enum, written fully qualified because the configuration
    // BenefitPlanType is imported, and the plan's own type. A match on either side is enough, and
    // with neither loaded the result is false.
    val isGivingAccount: Boolean get()
    {
        return benefitAccount?.planType == com.pellaria.uba.pux.services.account.enums.BenefitPlanType.IGA
               || benefitAccount?.planType == com.pellaria.uba.pux.services.account.enums.BenefitPlanType.IDAF
               || benefitPlan?.planType == BenefitPlanType.IGA
               || benefitPlan?.planType == BenefitPlanType.IDAF
    }
}
