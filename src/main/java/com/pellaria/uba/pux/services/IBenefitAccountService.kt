/*
 * Defines the contract for loading and holding a user's benefit accounts, plans, balances,
 * elections and payment status. Much of this state is exposed as MutableLiveData for observers, or
 * as mutable maps keyed by string. One-off queries such as searchElection and
 * getBenefitAccountRolloverBalance return a NetworkCallResult to the caller. Values such as
 * closedAccounts, givingAccounts, hasDirectPaymentICHRAPlan and canUserRequestReimbursement are
 * read-only properties.
 */
package com.pellaria.uba.pux.services

import androidx.lifecycle.MutableLiveData

import com.pellaria.uba.pux.model.BenefitAccountModel
import com.pellaria.uba.pux.model.DisbursableBenefitAccountModel
import com.pellaria.uba.pux.model.DisbursableFormat
import com.pellaria.uba.pux.model.ErrorInfo
import com.pellaria.uba.pux.model.NetworkCallResult
import com.pellaria.uba.pux.plumbing.EventWrapper
import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import com.pellaria.uba.pux.services.account.dto.BenefitAccountBalance
import com.pellaria.uba.pux.services.account.dto.DependentBenefitAccess
import com.pellaria.uba.pux.services.account.dto.Election
import com.pellaria.uba.pux.services.account.dto.FeatureAccount
import com.pellaria.uba.pux.services.account.dto.InvestmentBalance
import com.pellaria.uba.pux.services.account.dto.RequestType
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlan
import com.pellaria.uba.pux.services.configuration.dto.BenefitPlanFundingSourceAndSchedule
import com.pellaria.uba.pux.services.configuration.dto.ServiceOffering
import com.pellaria.uba.pux.services.paymentAccount.dto.EligibilityEventSummary
import com.pellaria.uba.pux.services.paymentAccount.dto.IndividualPaymentStatus
import com.pellaria.uba.pux.services.profileConfiguration.dto.PayrollSchedule

import java.math.BigDecimal
import java.util.ArrayList
import java.util.HashMap

import okhttp3.ResponseBody

interface IBenefitAccountService {
    /**
     * Returns Unit, unlike the search calls, so callers get no result object and must read any
     * outcome from the service's properties.
     */
    suspend fun loadAccountDetails(benefitAccountId: String, planId: String, soaAccountId: String, clientId: String)
    /**
     * The map is keyed by string. Replacing the LiveData value sends the whole map to observers,
     * while changing the map in place does not notify them.
     */
    val benefitAccountModels: MutableLiveData<HashMap<String, BenefitAccountModel>>
    suspend fun fetchAllBenefitAccountModels(benefitAccountBalances: List<BenefitAccountBalance>)
    val closedAccounts: List<BenefitAccountModel>
    /**
     * command is a plain string, not an enum, so callers must supply the exact command text.
     */
    suspend fun toggleDepletionOrderBypass(benefitAccount: BenefitAccount, command: String): NetworkCallResult<ResponseBody>
    var investmentBalances: MutableLiveData<List<InvestmentBalance>>
    val errorInfo: MutableLiveData<EventWrapper<ErrorInfo>>
    var disbursableFormat: DisbursableFormat
    /**
     * The amount is a BigDecimal, which keeps it exact and avoids rounding through a
     * floating-point type.
     */
    suspend fun setCashThresholdValue(benefitId: String, cashThresholdAmount: BigDecimal): NetworkCallResult<ResponseBody>
    val myCashBalance: MutableLiveData<BigDecimal>
    val hasDirectPaymentICHRAPlan: Boolean
    var disbursableAccounts: ArrayList<DisbursableBenefitAccountModel>
    /**
     * Neither suspends nor returns a value, so whatever it decides can only show up through
     * mutable properties such as disbursableFormat and disbursableAccounts.
     */
    fun setDisbursableScenario()
    var payrollSchedules: HashMap<String, List<PayrollSchedule>>
    var benefitPlanFundingSourceAndSchedules: HashMap<String, List<BenefitPlanFundingSourceAndSchedule>>
    var hiddenPlanIds: List<String>
    /**
     * Nullable, unlike closedAccounts, so readers must handle null as well as an empty list.
     */
    val givingAccounts: List<BenefitAccountModel>?
    val canUserRequestReimbursement: Boolean
    val requestTypesMap: HashMap<String, List<RequestType>>
    /**
     * This suspending check returns its answer directly. The property of the same name below is a
     * LiveData that observers can watch, and Kotlin allows both because one is a function and the
     * other a property.
     */
    suspend fun isIndividualEligibleForEnrollment(): Boolean
    /**
     * Returns NetworkCallResult<Unit>, so the result reports only success or failure, and any
     * refreshed data must be read from the properties.
     */
    suspend fun refresh(): NetworkCallResult<Unit>
    var benefitAccounts: MutableLiveData<List<BenefitAccount>>
    var featureAccounts: MutableLiveData<List<FeatureAccount>>
    var benefitPlans: MutableLiveData<List<BenefitPlan>>
    suspend fun searchIndividualPaymentStatus(): NetworkCallResult<IndividualPaymentStatus>
    fun getBenefitPlansForBenefitAccount(benefitAccountId: String): List<BenefitPlan>
    suspend fun searchServiceOfferings(offeringIds: List<String>): NetworkCallResult<List<ServiceOffering>>
    suspend fun searchElection(enrolledPlanId: String): NetworkCallResult<List<Election>>
    /**
     * Active or pending client and individual elections of one benefit account, oldest first.
     */
    suspend fun getElectionAmounts(benefitAccountId: String): NetworkCallResult<List<Election>>
    /**
     * Each string key maps to a list, so a missing key and an empty list are different cases for
     * readers.
     */
    var dependentBenefitAccesses: HashMap<String, List<DependentBenefitAccess>>
    var individualPaymentStatus: MutableLiveData<IndividualPaymentStatus>
    var eligibilityEventSummaries: MutableLiveData<List<EligibilityEventSummary>>
    var isIndividualEligibleForEnrollment: MutableLiveData<Boolean>
    /**
     * Returns one balance for the given account wrapped in a result, not in a property, so each
     * caller keeps its own copy.
     */
    suspend fun getBenefitAccountRolloverBalance(accountId: String): NetworkCallResult<BenefitAccountBalance>
}
