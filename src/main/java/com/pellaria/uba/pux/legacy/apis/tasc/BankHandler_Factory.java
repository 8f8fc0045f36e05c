/*
 * Builds BankHandler objects for injection by pulling a Retrofit from the held provider on each
 * get call and passing it to the constructor.
 */
package com.pellaria.uba.pux.legacy.apis.tasc;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BankHandler_Factory implements Factory<BankHandler> {
  private final Provider<Retrofit> retrofitProvider;

  public BankHandler_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BankHandler get() {
    // Each call asks the provider again and builds a new handler, so nothing is cached in this
    // factory.
    return newInstance(retrofitProvider.get());
  }

  public static BankHandler_Factory create(Provider<Retrofit> retrofitProvider) {
    return new BankHandler_Factory(retrofitProvider);
  }

  public static BankHandler newInstance(Retrofit retrofit) {
    return new BankHandler(retrofit);
  }
}
