/*
 * Holds an account's available and ledger balances as strings, each empty by default.
 */
package com.pellaria.uba.pux.legacy.model

class Balance {

    var accountId: String = ""
    var available: String = ""
    var ledger: String = ""

}
