/*
 * Turns a Retrofit provider into TASCCardHandler instances, with get resolving the provider and
 * newInstance calling the constructor.
 */
package com.pellaria.uba.pux.legacy.apis.tasc.card;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TASCCardHandler_Factory implements Factory<TASCCardHandler> {
  private final Provider<Retrofit> retrofitProvider;

  public TASCCardHandler_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TASCCardHandler get() {
    return newInstance(retrofitProvider.get());
  }

  /**
   * Only wraps the provider; no Retrofit is requested until get is called, so the Retrofit is
   * resolved lazily.
   */
  public static TASCCardHandler_Factory create(Provider<Retrofit> retrofitProvider) {
    return new TASCCardHandler_Factory(retrofitProvider);
  }

  public static TASCCardHandler newInstance(Retrofit retrofit) {
    return new TASCCardHandler(retrofit);
  }
}
