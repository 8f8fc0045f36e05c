/*
 * Fills the payout tracking view in the same way as the deductible version. It sums each profile's
 * payout total into the total row and hands the whole list to a new PayoutBalancesAdapter.
 */
package com.pellaria.uba.pux.views.benefitAccount.detail

import androidx.databinding.BindingAdapter
import com.pellaria.uba.pux.services.account.dto.OperationalBalanceInfo
import com.pellaria.uba.pux.utils.getCurrencyFormattedString

@BindingAdapter(value = ["operationalBalanceInfos"], requireAll = false)
fun BenefitAccountDetailPayoutBalanceTracking.setValues(
        operationalBalanceInfos: List<OperationalBalanceInfo>
) {
    // Only non-null payoutBalance values are kept, so both the empty check and the sum ignore
    // profiles without a payout balance.
    val payoutBalances = operationalBalanceInfos.mapNotNull { it.payoutBalance }

    // With no payout balances, the function returns early and leaves the total and the list as
    // they were.
    if (payoutBalances.isEmpty()) {
        return
    }

    // With totals of 20.0 and 5.0, for example, the total row shows 25.0 formatted as currency.
    val totalPayoutBalance = payoutBalances.map { it.totalPayoutForProfile }.sum()

    // The right-hand text view is reached through the line item's own binding, not through
    // findViewById.
    binding.lineItemTotalPayoutBalance.binding.tvRight.apply {
        text = totalPayoutBalance.getCurrencyFormattedString()
    }

    binding.recyclerViewPayoutBalances.apply {
        // The unfiltered list is given to the adapter, so profiles with a null payoutBalance still
        // appear with an empty amount.
        adapter = PayoutBalancesAdapter().apply { setList(operationalBalanceInfos) }
    }
}
