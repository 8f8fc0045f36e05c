/*
 * Mutable data holder naming a required disbursement method plus an optional external card token
 * and optional payment source id.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.DisbursementMethodType

data class ClaimedFundsDisbursement(var disbursementMethod: DisbursementMethodType,
                                    var externalCardToken: String?,
                                    var paymentSourceId: String?)
