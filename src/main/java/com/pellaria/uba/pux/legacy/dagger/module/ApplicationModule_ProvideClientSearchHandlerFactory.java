/*
 * Supplies ClientSearchHandler by handing a Retrofit from its provider to
 * ApplicationModule.provideClientSearchHandler. Each get() call pulls a Retrofit first and then
 * calls the module. Whether the handler or the Retrofit is shared depends on how they are scoped
 * outside this class.
 */
package com.pellaria.uba.pux.legacy.dagger.module;

import com.pellaria.uba.pux.legacy.apis.tasc.ClientSearchHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideClientSearchHandlerFactory implements Factory<ClientSearchHandler> {
  private final ApplicationModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideClientSearchHandlerFactory(ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClientSearchHandler get() {
    return provideClientSearchHandler(module, retrofitProvider.get());
  }

  public static ApplicationModule_ProvideClientSearchHandlerFactory create(ApplicationModule module, Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideClientSearchHandlerFactory(module, retrofitProvider);
  }

  public static ClientSearchHandler provideClientSearchHandler(ApplicationModule instance, Retrofit retrofit) {
    // A null result from the module throws NullPointerException and never reaches an injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideClientSearchHandler(retrofit));
  }
}
