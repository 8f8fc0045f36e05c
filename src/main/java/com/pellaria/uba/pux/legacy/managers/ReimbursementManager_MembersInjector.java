/*
 * Injects two handlers into a ReimbursementManager by assigning its dependentHandler and
 * historyHandler fields directly. injectMembers asks each provider once per call and assigns in a
 * fixed order, DependentHandler first. If the history provider throws, the manager is left with
 * only dependentHandler set. The two static methods each set one field for callers that already
 * hold the values.
 */
package com.pellaria.uba.pux.legacy.managers;

import com.pellaria.uba.pux.legacy.apis.tasc.reimbursement.DependentHandler;
import com.pellaria.uba.pux.legacy.apis.tasc.reimbursement.HistoryHandler;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReimbursementManager_MembersInjector implements MembersInjector<ReimbursementManager> {
  private final Provider<DependentHandler> dependentHandlerProvider;

  private final Provider<HistoryHandler> historyHandlerProvider;

  public ReimbursementManager_MembersInjector(Provider<DependentHandler> dependentHandlerProvider,
      Provider<HistoryHandler> historyHandlerProvider) {
    this.dependentHandlerProvider = dependentHandlerProvider;
    this.historyHandlerProvider = historyHandlerProvider;
  }

  public static MembersInjector<ReimbursementManager> create(Provider<DependentHandler> dependentHandlerProvider,
      Provider<HistoryHandler> historyHandlerProvider) {
    return new ReimbursementManager_MembersInjector(dependentHandlerProvider, historyHandlerProvider);
  }

  @Override
  public void injectMembers(ReimbursementManager instance) {
    // Each provider is called anew for every injection; whether the same handler comes back
    // depends on its scope.
    injectDependentHandler(instance, dependentHandlerProvider.get());
    injectHistoryHandler(instance, historyHandlerProvider.get());
  }

  public static void injectDependentHandler(ReimbursementManager instance, DependentHandler dependentHandler) {
    instance.dependentHandler = dependentHandler;
  }

  public static void injectHistoryHandler(ReimbursementManager instance, HistoryHandler historyHandler) {
    instance.historyHandler = historyHandler;
  }
}
