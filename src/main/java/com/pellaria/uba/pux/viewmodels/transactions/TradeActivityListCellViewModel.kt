/*
 * Turns one TradeActivity into display-ready text fields for a transaction list cell. Every field
 * is computed once, when the object is built, so later changes to the trade activity or to the
 * loaded benefit accounts are not picked up. Dates use a two-digit month/day/year pattern.
 */
package com.pellaria.uba.pux.viewmodels.transactions

import android.app.Application
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.dashboard.dto.TradeActivity
import com.pellaria.uba.pux.services.isCredit
import com.pellaria.uba.pux.services.requestedAmountFriendlyText
import com.pellaria.uba.pux.services.settledAmountFriendlyText
import com.pellaria.uba.pux.utils.DateUtility
import org.joda.time.format.DateTimeFormat

class TradeActivityListCellViewModel(
        application: Application,
        eventTrackerService: IEventTrackerService,
        benefitAccountService: IBenefitAccountService,
        val tradeActivity: TradeActivity) {

    var id = tradeActivity.tradeId
    var title = tradeActivity.description
    var isCredit = tradeActivity.isCredit()
    var requestedAmount = tradeActivity.requestedAmountFriendlyText()
    var settledAmount = tradeActivity.settledAmountFriendlyText()
    var type = tradeActivity.type.name
    val createdDate: String = DateTimeFormat.forPattern("MM/dd/yy")
            .print(DateUtility.timestampToDateTime(tradeActivity.createdDate))
    /**
     * A trade with no settled date shows "-" instead of a posted date.
     */
    val postedDate: String = tradeActivity.settledDate?.let {
        DateTimeFormat.forPattern("MM/dd/yy")
        .print(DateUtility.timestampToDateTime(it))
    } ?:"-"
    /**
     * This is empty when the benefit accounts are not loaded yet or none has a matching id.
     */
    var benefitAccountName = benefitAccountService
            .benefitAccounts.value
            ?.firstOrNull { it.id == tradeActivity.benefitAccountId }
            ?.planName ?: ""
    var status = tradeActivity.status ?: ""
    var isOdd = true
}
