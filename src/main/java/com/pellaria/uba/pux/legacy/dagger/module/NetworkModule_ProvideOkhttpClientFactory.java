/*
 * Supplies the OkHttpClient that NetworkModule.provideOkhttpClient builds. get() calls the module
 * on each use, and the static method gives callers that hold the module the same result.
 */
package com.pellaria.uba.pux.legacy.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  public NetworkModule_ProvideOkhttpClientFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkhttpClient(module);
  }

  public static NetworkModule_ProvideOkhttpClientFactory create(NetworkModule module) {
    return new NetworkModule_ProvideOkhttpClientFactory(module);
  }

  public static OkHttpClient provideOkhttpClient(NetworkModule instance) {
    // A null from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOkhttpClient());
  }
}
