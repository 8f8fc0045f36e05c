/*
 * Gets a BankHandler injected through the app component on construction and hands that instance
 * out unchanged.
 */
package com.pellaria.uba.pux.legacy.managers

import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.legacy.apis.tasc.BankHandler

import javax.inject.Inject

class BankAccountManager {
    @Inject
    lateinit var bankHandler: BankHandler

    init {
        App.component.inject(this)
    }

    fun getBankHandlerObject(): BankHandler = bankHandler
}
