/*
 * Sets TascCardManager.tascCardHandler from tascCardHandlerProvider. injectMembers fetches a
 * handler each time it runs and assigns it to the field, replacing any earlier value.
 * injectTascCardHandler lets a caller assign a handler it already holds.
 */
package com.pellaria.uba.pux.legacy.managers;

import com.pellaria.uba.pux.legacy.apis.tasc.card.TASCCardHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TascCardManager_MembersInjector implements MembersInjector<TascCardManager> {
  private final Provider<TASCCardHandler> tascCardHandlerProvider;

  public TascCardManager_MembersInjector(Provider<TASCCardHandler> tascCardHandlerProvider) {
    this.tascCardHandlerProvider = tascCardHandlerProvider;
  }

  public static MembersInjector<TascCardManager> create(Provider<TASCCardHandler> tascCardHandlerProvider) {
    return new TascCardManager_MembersInjector(tascCardHandlerProvider);
  }

  @Override
  public void injectMembers(TascCardManager instance) {
    injectTascCardHandler(instance, tascCardHandlerProvider.get());
  }

  public static void injectTascCardHandler(TascCardManager instance, TASCCardHandler tascCardHandler) {
    // Direct field assignment means the field must be visible from this package.
    instance.tascCardHandler = tascCardHandler;
  }
}
