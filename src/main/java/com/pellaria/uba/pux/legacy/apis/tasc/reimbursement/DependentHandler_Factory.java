/*
 * Produces DependentHandler objects for injection: get pulls a Retrofit from the stored provider
 * and passes it through newInstance to the constructor.
 */
package com.pellaria.uba.pux.legacy.apis.tasc.reimbursement;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DependentHandler_Factory implements Factory<DependentHandler> {
  private final Provider<Retrofit> retrofitProvider;

  public DependentHandler_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DependentHandler get() {
    // Every call yields a fresh DependentHandler; any sharing of the Retrofit depends on how the
    // provider was scoped.
    return newInstance(retrofitProvider.get());
  }

  public static DependentHandler_Factory create(Provider<Retrofit> retrofitProvider) {
    return new DependentHandler_Factory(retrofitProvider);
  }

  public static DependentHandler newInstance(Retrofit retrofit) {
    return new DependentHandler(retrofit);
  }
}
