/*
 * Derives display text for bank accounts and decides whether the link-account form can be
 * submitted. A nickname falls back to the bank name plus the account type, and account types map
 * to a checking or savings string resource. Four LiveData form fields are combined into one
 * Boolean that is true only when every field passes its check.
 */
package com.pellaria.uba.pux.utils

import androidx.lifecycle.LiveData
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.services.account.dto.BankAccount
import com.pellaria.uba.pux.services.account.enums.BankAccountType

const val ACCOUNT_NUMBER_LENGTH_MIN = 4
const val ROUTING_NUMBER_LENGTH = 9

val BankAccount.nickName: String
    get() {
        // A null or blank name falls through, so the nickname is built from the bank name and the
        // string form of the account type.
        name?.let {
            if (it.isNotBlank()) {
                return it
            }
        }

        return "$bankName $accountType"
    }

val BankAccount.accountTypeDisplayString: String
    get() {
        return App.instance.getString(accountType.stringRes)
    }

val BankAccountType?.stringRes: Int
    get() {
        // A null type, and every type other than the two checking kinds, maps to savings.
        this?.let {
            when(it) {
                BankAccountType.BusinessChecking,
                BankAccountType.PersonalChecking -> return R.string.checking
                else -> return R.string.savings
            }
        }
        return R.string.savings
    }

fun String.isValidRoutingNumber(): Boolean {
    // Only the length is checked, not whether the characters are digits.
    return (this.length == ROUTING_NUMBER_LENGTH)
}

fun getCanLinkAccounts(bankNameSource: LiveData<String>,
                       accountNumberSource: LiveData<String>,
                       accountNameSource: LiveData<String>,
                       routingNumberSource: LiveData<String>): LiveData<Boolean>
{
    // Indexes follow argument order: 0 bank name, 1 account number, 2 account name, 3 routing
    // number. For example, a 9-character routing number and a 4-character account number pass,
    // while 8 and 3 characters fail. Nothing is emitted until all four sources have delivered a
    // value.
    return CombinedLiveData(bankNameSource, accountNumberSource, accountNameSource, routingNumberSource) { data ->
        (data[0] as String).isNotBlank() &&
        (data[2] as String).isNotBlank() &&
        (data[3] as String).length == ROUTING_NUMBER_LENGTH &&
        (data[1] as String).length >= ACCOUNT_NUMBER_LENGTH_MIN
    }
}
