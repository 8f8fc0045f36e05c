/*
 * An alias for a mutable ArrayList of OperationalBalanceInfo, interchangeable with that list type.
 */
package com.pellaria.uba.pux.services.account.dto

typealias OperationalBalanceInfoList = ArrayList<OperationalBalanceInfo>
