/*
 * Holds a mutable account base URL; the balance path is rebuilt from it each time it is read.
 */
package com.pellaria.uba.pux.legacy.retrofit

object ApiEndPoint {


    var accountBaseUrl = "https://api.example/account/v1/profile/"

    val MYCASH_BAL_API: String
        get() = accountBaseUrl + "%1s/client/%2s/accounts/accountType/feature"
}
