/*
 * An alias for a mutable ArrayList of OperationalAccountBalance, adding no new type.
 */
package com.pellaria.uba.pux.services.account.dto

typealias OperationalAccountBalances = ArrayList<OperationalAccountBalance>
