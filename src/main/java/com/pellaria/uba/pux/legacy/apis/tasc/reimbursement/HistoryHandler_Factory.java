/*
 * Supplies HistoryHandler instances by resolving a Retrofit provider in get and handing the result
 * to the constructor through newInstance.
 */
package com.pellaria.uba.pux.legacy.apis.tasc.reimbursement;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HistoryHandler_Factory implements Factory<HistoryHandler> {
  private final Provider<Retrofit> retrofitProvider;

  public HistoryHandler_Factory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HistoryHandler get() {
    return newInstance(retrofitProvider.get());
  }

  public static HistoryHandler_Factory create(Provider<Retrofit> retrofitProvider) {
    return new HistoryHandler_Factory(retrofitProvider);
  }

  /**
   * Static entry point for callers that already have a Retrofit, such as a component that builds
   * the handler inline.
   */
  public static HistoryHandler newInstance(Retrofit retrofit) {
    return new HistoryHandler(retrofit);
  }
}
