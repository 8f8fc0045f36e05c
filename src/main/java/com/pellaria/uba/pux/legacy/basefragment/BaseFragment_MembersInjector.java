/*
 * Fills the applicationContext and clientSearchHandler fields of an existing BaseFragment.
 * injectMembers resolves both providers and delegates to the static setters, which callers can
 * also use directly with values they already hold.
 */
package com.pellaria.uba.pux.legacy.basefragment;

import android.content.Context;

import com.pellaria.uba.pux.legacy.apis.tasc.ClientSearchHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  /**
   * Both providers are resolved on each injectMembers call, never in the constructor.
   */
  private final Provider<Context> applicationContextProvider;

  private final Provider<ClientSearchHandler> clientSearchHandlerProvider;

  public BaseFragment_MembersInjector(Provider<Context> applicationContextProvider,
      Provider<ClientSearchHandler> clientSearchHandlerProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.clientSearchHandlerProvider = clientSearchHandlerProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<Context> applicationContextProvider,
      Provider<ClientSearchHandler> clientSearchHandlerProvider) {
    return new BaseFragment_MembersInjector(applicationContextProvider, clientSearchHandlerProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // The context is set before the search handler; both fields are written directly, so
    // BaseFragment must keep them visible to this package.
    injectApplicationContext(instance, applicationContextProvider.get());
    injectClientSearchHandler(instance, clientSearchHandlerProvider.get());
  }

  public static void injectApplicationContext(BaseFragment instance, Context applicationContext) {
    instance.applicationContext = applicationContext;
  }

  /**
   * Writes the field with no null check, so a null argument leaves the fragment holding null.
   */
  public static void injectClientSearchHandler(BaseFragment instance,
      ClientSearchHandler clientSearchHandler) {
    instance.clientSearchHandler = clientSearchHandler;
  }
}
