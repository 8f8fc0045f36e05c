/*
 * Names two step-up kinds: bank account and card PIN.
 */
package com.pellaria.uba.pux.viewmodels

enum class stepUpTransactionType{
    BankAccount, CardPIN
}
