/*
 * Injects a BankHandler into an existing BankAccountManager by writing its bankHandler field
 * directly, so that field must be visible from this package. injectMembers fetches a handler from
 * the provider on every call; the static injectBankHandler sets one that the caller supplies.
 */
package com.pellaria.uba.pux.legacy.managers;

import com.pellaria.uba.pux.legacy.apis.tasc.BankHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankAccountManager_MembersInjector implements MembersInjector<BankAccountManager> {
  private final Provider<BankHandler> bankHandlerProvider;

  public BankAccountManager_MembersInjector(Provider<BankHandler> bankHandlerProvider) {
    this.bankHandlerProvider = bankHandlerProvider;
  }

  public static MembersInjector<BankAccountManager> create(Provider<BankHandler> bankHandlerProvider) {
    return new BankAccountManager_MembersInjector(bankHandlerProvider);
  }

  @Override
  public void injectMembers(BankAccountManager instance) {
    injectBankHandler(instance, bankHandlerProvider.get());
  }

  public static void injectBankHandler(BankAccountManager instance, BankHandler bankHandler) {
    instance.bankHandler = bankHandler;
  }
}
