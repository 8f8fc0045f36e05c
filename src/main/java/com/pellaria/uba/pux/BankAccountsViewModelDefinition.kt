/*
 * Koin definition for BankAccountsViewModel; the three get() calls resolve arguments by their
 * parameter types.
 */
package com.pellaria.uba.pux

import com.pellaria.uba.pux.viewmodels.bankAccounts.BankAccountsViewModel
import org.koin.core.definition.Definition

internal val BankAccountsViewModelDefinition: Definition<BankAccountsViewModel> = {
    BankAccountsViewModel(get(), get(), get())
}
