/*
 * Supplies ClientSearchHandler objects: get resolves the held Retrofit provider and hands the
 * result to newInstance, which calls the constructor.
 */
package com.pellaria.uba.pux.legacy.apis.tasc;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ClientSearchHandler_Factory implements Factory<ClientSearchHandler> {
  private final Provider<Retrofit> retrofitProvider;

  public ClientSearchHandler_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ClientSearchHandler get() {
    return newInstance(retrofitProvider.get());
  }

  public static ClientSearchHandler_Factory create(Provider<Retrofit> retrofitProvider) {
    return new ClientSearchHandler_Factory(retrofitProvider);
  }

  /**
   * Lets callers that already hold a Retrofit build a handler directly without going through any
   * provider.
   */
  public static ClientSearchHandler newInstance(Retrofit retrofit) {
    return new ClientSearchHandler(retrofit);
  }
}
