/*
 * Holds authorization, merchant and status fields for card activity. Every field is nullable and
 * starts null, so readers must handle absent values.
 */
package com.pellaria.uba.pux.legacy.model.card

import android.accounts.Account
import androidx.annotation.Keep
import com.pellaria.uba.pux.services.request.dto.ClassificationTag

@Keep
class CardNetworkData {
    /**
     * Typed with the Android platform class android.accounts.Account.
     */
    var accounts: List<Account>? = null
    var authorizationId: String? = null
    var authorizationMethod: String? = null
    var cardTransactionStatus: String? = null
    var classificationTags: List<ClassificationTag>? = null
    var declineReasons: List<Any>? = null
    var entryId: String? = null
    var last4digits: String? = null
    var merchantCategoryCode: String? = null
    var merchantCategoryType: String? = null
    var merchantName: String? = null
    var thirdPartyAuthorizationTypes: List<Any>? = null
}
