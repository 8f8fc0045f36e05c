/*
 * Creates PlanFundingSourceHandler objects from a Retrofit provider; get fetches a Retrofit and
 * delegates to newInstance, which calls the constructor.
 */
package com.pellaria.uba.pux.legacy.apis.tasc;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PlanFundingSourceHandler_Factory implements Factory<PlanFundingSourceHandler> {
  private final Provider<Retrofit> retrofitProvider;

  public PlanFundingSourceHandler_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PlanFundingSourceHandler get() {
    // Each get builds a new handler; whether the Retrofit behind it is shared depends only on how
    // the provider passed in was scoped.
    return newInstance(retrofitProvider.get());
  }

  public static PlanFundingSourceHandler_Factory create(Provider<Retrofit> retrofitProvider) {
    return new PlanFundingSourceHandler_Factory(retrofitProvider);
  }

  public static PlanFundingSourceHandler newInstance(Retrofit retrofit) {
    return new PlanFundingSourceHandler(retrofit);
  }
}
