/*
 * Writes a Retrofit from retrofitProvider straight into PaymentSourceManager.retrofit. Each
 * injectMembers call fetches a value from the provider, and injectRetrofit lets a caller set one
 * directly. The field is simply assigned, so injecting the same instance again replaces the
 * earlier value.
 */
package com.pellaria.uba.pux.legacy.managers;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PaymentSourceManager_MembersInjector implements MembersInjector<PaymentSourceManager> {
  private final Provider<Retrofit> retrofitProvider;

  public PaymentSourceManager_MembersInjector(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<PaymentSourceManager> create(Provider<Retrofit> retrofitProvider) {
    return new PaymentSourceManager_MembersInjector(retrofitProvider);
  }

  @Override
  public void injectMembers(PaymentSourceManager instance) {
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectRetrofit(PaymentSourceManager instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
