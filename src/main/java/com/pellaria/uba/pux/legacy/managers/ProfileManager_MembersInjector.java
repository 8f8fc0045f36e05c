/*
 * Fills ProfileManager's retrofit field with the Retrofit from retrofitProvider. The assignment is
 * direct, so the field must be visible from this package, and a later injection of the same
 * manager overwrites it. injectRetrofit takes a value from a caller instead of the provider.
 */
package com.pellaria.uba.pux.legacy.managers;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProfileManager_MembersInjector implements MembersInjector<ProfileManager> {
  private final Provider<Retrofit> retrofitProvider;

  public ProfileManager_MembersInjector(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public static MembersInjector<ProfileManager> create(Provider<Retrofit> retrofitProvider) {
    return new ProfileManager_MembersInjector(retrofitProvider);
  }

  @Override
  public void injectMembers(ProfileManager instance) {
    injectRetrofit(instance, retrofitProvider.get());
  }

  public static void injectRetrofit(ProfileManager instance, Retrofit retrofit) {
    instance.retrofit = retrofit;
  }
}
