/*
 * Predicate that is true for the benefit account whose id equals the transaction activity's
 * benefitAccountId.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.model.TransactionModel
import com.pellaria.uba.pux.services.account.dto.BenefitAccount

internal class BenefitAccountMatcher(
		private val transactionModel: TransactionModel) : (BenefitAccount) -> Boolean {
	override fun invoke(it: BenefitAccount): Boolean {
		return it.id == transactionModel.transactionActivityDto.benefitAccountId
	}
}
