/*
 * Describes a serializable bank account record. Its string fields are lateinit and throw if read
 * before they are assigned, and version starts at 1. A nested enum pairs each account type with
 * its display text, which Gson also uses as the enum's name in JSON.
 */
package com.pellaria.uba.pux.legacy.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class BankAccountModel : Serializable {
    lateinit var accountNumber: String
    lateinit var accountType: String
    lateinit var bankName: String
    lateinit var paymentAccountType: String
    lateinit var created: String
    lateinit var createdBy: String
    lateinit var createdById: String
    lateinit var currentState: String
    lateinit var id: String
    lateinit var lastTransition: String
    lateinit var name: String
    lateinit var parentId: String
    lateinit var parentType: String
    lateinit var routingNumber: String
    lateinit var updated: String
    lateinit var updatedBy: String
    lateinit var updatedById: String
    var version: Int = 1

    /**
     * value repeats each entry's serialized name, so the two must be changed together to stay
     * consistent.
     */
    enum class AccountType(val value: String) {
        @SerializedName("Personal Savings")
        PersonalSavings("Personal Savings"),
        @SerializedName("Personal Checking")
        PersonalChecking("Personal Checking"),
        @SerializedName("Business Savings")
        BusinessSavings("Business Savings"),
        @SerializedName("Business Checking")
        BusinessChecking("Business Checking")
    }
}
