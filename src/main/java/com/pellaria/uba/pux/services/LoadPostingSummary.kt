/*
 * Stores the posting summary fetched for the given SOA account id on the model.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.model.BenefitAccountModel

internal suspend fun BenefitAccountModel.loadPostingSummary(service: BenefitAccountService, soaAccountId: String) {
	benefitAccountPostingSummary = service.getSummaryBySoaAccountId(soaAccountId).result
}
