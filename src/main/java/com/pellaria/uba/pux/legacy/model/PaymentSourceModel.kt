/*
 * Holds a payment source's identifiers, account type and ACH indicators as mutable strings.
 */
package com.pellaria.uba.pux.legacy.model

class PaymentSourceModel {
    /**
     * Unlike the empty-string fields, parentType starts as "Individual" and version as "1".
     */
    var parentType: String = "Individual"
    var id: String = ""
    var parentID: String = ""
    var version: String = "1"
    var paymentSourceType: String = ""
    var paymentAccountId: String = ""
    var paymentAccountType: String = ""
    var bankAccountName: String = ""
    var achSecCodeIndicator: String = ""
    var achFrequencyIndicator: String = ""
}
