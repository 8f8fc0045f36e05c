/*
 * Supplies TASCCardHandler by passing a Retrofit from retrofitProvider to
 * ApplicationModule.provideTascCardHandler. The Retrofit is fetched on every get(), before the
 * module call, so the handler is built on whichever instance the provider returns at that moment.
 */
package com.pellaria.uba.pux.legacy.dagger.module;

import com.pellaria.uba.pux.legacy.apis.tasc.card.TASCCardHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideTascCardHandlerFactory implements Factory<TASCCardHandler> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideTascCardHandlerFactory(ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TASCCardHandler get() {
    return provideTascCardHandler(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideTascCardHandlerFactory create(ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideTascCardHandlerFactory(module, retrofitProvider);
  }

  public static TASCCardHandler provideTascCardHandler(ApplicationModule instance, Retrofit retrofit) {
    // A null handler from the module throws NullPointerException here, so an injection site never
    // receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideTascCardHandler(retrofit));
  }
}
