/*
 * Submits a one-time, participant-direct funds transfer from the selected funding source into the
 * benefit account, and hands back whether the transaction service accepted it.
 */
package com.pellaria.uba.pux.viewmodels

import com.pellaria.uba.pux.plumbing.RadioButtonCellViewModel
import com.pellaria.uba.pux.services.profileConfiguration.enums.DestinationType
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferFrequencyType
import kotlin.jvm.internal.Ref

internal suspend fun AddGivingFundsViewModel.submitFormJob(success: Ref.BooleanRef) {
    // The result goes into success.element for the caller to read. The call throws
    // NullPointerException if the amount, funding source id or type, or account id is unset. A
    // card source sends "Processed"/"StartToProcessed"; anything else, including no selection,
    // sends "Active"/"StartToActive".
    success.element = transactionService.submitFundsTransfer(
        amount = amount.value!!,
        fundingSourceId = selectedFundingSourceId!!,
        fundingSourceType = selectedFundingSourceType!!,
        sourcePlanId = benefitAccount.planId,
        destinationType = DestinationType.ParticipantDirect,
        destinationAccountId = benefitAccount.id!!,
        destinationPlanId = benefitAccount.planId,
        frequencyType = FundsTransferFrequencyType.OneTime, fundsTransferType = fundsType,
        accountType = if ((selectedFundingSource.value as RadioButtonCellViewModel?)?.isCard == true) "Processed" else "Active",
        statusType = if ((selectedFundingSource.value as RadioButtonCellViewModel?)?.isCard ==true) "StartToProcessed" else "StartToActive"
    )
}
