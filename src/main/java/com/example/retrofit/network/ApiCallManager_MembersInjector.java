/*
 * Fills the two fields of an existing ApiCallManager from Dagger providers. injectMembers asks
 * each provider for a value, the Retrofit one first and then the ProfileApiCallManager one, and
 * passes each to a static setter that writes the field directly. The static setters can also be
 * called alone when the values are already in hand.
 */
package com.example.retrofit.network;

import com.pellaria.uba.pux.legacy.retrofit.ProfileApiCallManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiCallManager_MembersInjector implements MembersInjector<ApiCallManager> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ProfileApiCallManager> mProfileApiCallManagerProvider;

  public ApiCallManager_MembersInjector(
      Provider<Retrofit> retrofitProvider,
      Provider<ProfileApiCallManager> mProfileApiCallManagerProvider) {

    this.retrofitProvider = retrofitProvider;
    this.mProfileApiCallManagerProvider = mProfileApiCallManagerProvider;
  }

  public static MembersInjector<ApiCallManager> create(
      Provider<Retrofit> retrofitProvider,
      Provider<ProfileApiCallManager> mProfileApiCallManagerProvider) {

    return new ApiCallManager_MembersInjector(
        retrofitProvider, mProfileApiCallManagerProvider);
  }

  @Override
  public void injectMembers(ApiCallManager instance) {

    // Both providers are asked again on each injectMembers call, so injecting the same instance
    // twice overwrites both fields with whatever the providers return then.
    injectRetrofit(instance, retrofitProvider.get());
    injectMProfileApiCallManager(instance, mProfileApiCallManagerProvider.get());
  }

  public static void injectRetrofit(ApiCallManager instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }

  public static void injectMProfileApiCallManager(
      ApiCallManager instance, ProfileApiCallManager mProfileApiCallManager) {
    instance.mProfileApiCallManager = mProfileApiCallManager;
  }
}
