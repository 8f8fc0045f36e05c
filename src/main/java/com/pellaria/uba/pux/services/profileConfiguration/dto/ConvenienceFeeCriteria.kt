/*
 * Bundles a required ConvenienceFeePaymentType and payment amount with client and parent ids that
 * may be null.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ConvenienceFeePaymentType

data class ConvenienceFeeCriteria(
    var convenienceFeePaymentType: ConvenienceFeePaymentType,
    var paymentAmount: Double,
    var clientId: String?,
    var parentId: String?
)
