/*
 * Predicate that accepts a benefit account whose plan id equals the given one.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.account.dto.BenefitAccount

class BenefitAccountMatchesPlan(private val planId: String) : (BenefitAccount) -> Boolean {
	override fun invoke(account: BenefitAccount): Boolean = account.planId == planId
}
