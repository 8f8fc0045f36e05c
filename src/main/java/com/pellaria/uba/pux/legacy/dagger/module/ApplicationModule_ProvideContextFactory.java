/*
 * Supplies a Context by passing the Context from appContextProvider to
 * ApplicationModule.provideContext, so this binding depends on a second Context binding. That
 * provider must be able to deliver before get() is called, and each call repeats both steps.
 */
package com.pellaria.uba.pux.legacy.dagger.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  private final Provider<Context> appContextProvider;

  public ApplicationModule_ProvideContextFactory(ApplicationModule module, Provider<Context> appContextProvider) {
    this.module = module;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, appContextProvider.get());
  }

  public static ApplicationModule_ProvideContextFactory create(ApplicationModule module, Provider<Context> appContextProvider) {
    return new ApplicationModule_ProvideContextFactory(module, appContextProvider);
  }

  public static Context provideContext(ApplicationModule instance, Context appContext) {
    // A null return from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideContext(appContext));
  }
}
