/*
 * Writes a Context from mApplicationContextProvider into
 * ProfileApiCallManager.mApplicationContext. injectMembers fetches the Context on each call and
 * assigns it directly, so the field must be visible from this package. injectMApplicationContext
 * sets a Context the caller already holds. The binding behind the provider decides which Context
 * arrives.
 */
package com.pellaria.uba.pux.legacy.retrofit;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileApiCallManager_MembersInjector implements MembersInjector<ProfileApiCallManager> {
  private final Provider<Context> mApplicationContextProvider;

  public ProfileApiCallManager_MembersInjector(Provider<Context> mApplicationContextProvider) {
    this.mApplicationContextProvider = mApplicationContextProvider;
  }

  public static MembersInjector<ProfileApiCallManager> create(Provider<Context> mApplicationContextProvider) {
    return new ProfileApiCallManager_MembersInjector(mApplicationContextProvider);
  }

  @Override
  public void injectMembers(ProfileApiCallManager instance) {
    injectMApplicationContext(instance, mApplicationContextProvider.get());
  }

  public static void injectMApplicationContext(ProfileApiCallManager instance, Context mApplicationContext) {
    instance.mApplicationContext = mApplicationContext;
  }
}
