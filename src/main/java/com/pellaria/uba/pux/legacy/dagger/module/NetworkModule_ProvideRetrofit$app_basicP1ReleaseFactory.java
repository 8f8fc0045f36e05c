/*
 * Supplies Retrofit by taking an OkHttpClient from okHttpClientProvider and passing it to the
 * module's provideRetrofit method. The client is fetched on each get() before the module is
 * called, so the Retrofit is built on whichever client the provider yields at that moment.
 */
package com.pellaria.uba.pux.legacy.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * provideRetrofit is internal in Kotlin, so its JVM name carries the Kotlin module name
 * (app_basicP1Release, set in pom.xml).
 */
public final class NetworkModule_ProvideRetrofit$app_basicP1ReleaseFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideRetrofit$app_basicP1ReleaseFactory(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is obtained first, so a failure in the OkHttpClient binding shows up here before
    // the module runs.
    return provideRetrofit$app_basicP1Release(module, okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideRetrofit$app_basicP1ReleaseFactory create(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideRetrofit$app_basicP1ReleaseFactory(module, okHttpClientProvider);
  }

  public static Retrofit provideRetrofit$app_basicP1Release(NetworkModule instance, OkHttpClient okHttpClient) {
    // A null Retrofit from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit$app_basicP1Release(okHttpClient));
  }
}
