/*
 * True when any request type's serviceType is "Giving"; null request types give false.
 */
package com.pellaria.uba.pux.extensions

import com.pellaria.uba.pux.services.account.dto.BenefitAccountBalance

fun BenefitAccountBalance.isGivingAccount(): Boolean =
    requestTypes?.any { it.serviceType == "Giving" } ?: false
