/*
 * Supplies ProfileApiCallManager from ApplicationModule.provideProfileApiCallManager, which takes
 * no dependencies. get() calls the module on every use, so whether one manager is shared depends
 * on the module or an outer scope.
 */
package com.pellaria.uba.pux.legacy.dagger.module;

import com.pellaria.uba.pux.legacy.retrofit.ProfileApiCallManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideProfileApiCallManagerFactory implements Factory<ProfileApiCallManager> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideProfileApiCallManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ProfileApiCallManager get() {
    return provideProfileApiCallManager(module);
  }

  public static ApplicationModule_ProvideProfileApiCallManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideProfileApiCallManagerFactory(module);
  }

  public static ProfileApiCallManager provideProfileApiCallManager(ApplicationModule instance) {
    // A null from the module throws NullPointerException and is never returned.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileApiCallManager());
  }
}
