/*
 * Holds a bank account's details on top of the shared state fields; reading a lateinit property
 * before assignment throws.
 */
package com.pellaria.uba.pux.legacy.model.bankaccount

import com.pellaria.uba.pux.legacy.model.base.SubDataModelBase

class BankAccountModel : SubDataModelBase() {

    lateinit var name :String
    lateinit var accountNumber : String
    lateinit var paymentAccountType : String
    lateinit var accountType : String
    lateinit var routingNumber : String
    lateinit var bankName : String


}
