/*
 * Fills the deductible tracking view from a list of per-profile balance infos. It shows the sum of
 * the deductible totals in the total row and gives a new DeductibleBalancesAdapter the whole list
 * for the per-profile rows.
 */
package com.pellaria.uba.pux.views.benefitAccount.detail

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.services.account.dto.OperationalBalanceInfo
import com.pellaria.uba.pux.utils.getCurrencyFormattedString

/**
 * Data binding calls this for the operationalBalanceInfos attribute, and each call replaces the
 * list adapter with a new one.
 */
@BindingAdapter(value = ["operationalBalanceInfos"], requireAll = false)
fun BenefitAccountDetailDeductibleBalanceTracking.setValues(
        operationalBalanceInfos: List<OperationalBalanceInfo>
) {
    // Entries with a null deductibleBalance are dropped here, so they count toward neither the
    // empty check nor the total.
    val deductibleBalances = operationalBalanceInfos.mapNotNull { it.deductibleBalance }

    // When no entry has a deductible balance, the function returns without touching the views, so
    // any earlier total and list stay on screen.
    if (deductibleBalances.isEmpty()) {
        return
    }

    // The total is the sum of each profile's totalDeductibleForProfile: with 100.0 and 50.5, for
    // example, the row shows 150.5 formatted as currency.
    val totalDeductibleBalance = deductibleBalances.map {
        it.totalDeductibleForProfile
    }.sum()

    binding.lineItemTotalDeductibleBalance.findViewById<TextView>(R.id.tvRight).apply {
        text = totalDeductibleBalance.getCurrencyFormattedString()
    }

    binding.recyclerViewDeductibleBalances.apply {
        adapter = DeductibleBalancesAdapter().apply {
            // The full input list is passed, not the filtered one, so a profile whose
            // deductibleBalance is null still gets a row, with its amount left blank.
            setList(operationalBalanceInfos)
        }
    }
}
