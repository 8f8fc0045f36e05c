/*
 * Assembles the application-wide object graph. A Builder collects a required ApplicationModule and
 * an optional NetworkModule, then ApplicationComponentImpl wires memoized providers for the
 * Context, OkHttpClient and Retrofit. Getter methods wrap the shared Retrofit in handler objects,
 * and inject methods fill fields on managers that callers pass in. Handlers are built anew on each
 * getter call, while the Context, client and Retrofit behind them are created once per component
 * instance.
 */
package com.pellaria.uba.pux.legacy.dagger.component;

import android.content.Context;

import com.example.retrofit.network.ApiCallManager;
import com.example.retrofit.network.ApiCallManager_MembersInjector;
import com.pellaria.uba.pux.App;
import com.pellaria.uba.pux.legacy.apis.AuthorizationInterceptor;
import com.pellaria.uba.pux.legacy.apis.tasc.BankHandler;
import com.pellaria.uba.pux.legacy.apis.tasc.ClientSearchHandler;
import com.pellaria.uba.pux.legacy.apis.tasc.PlanFundingSourceHandler;
import com.pellaria.uba.pux.legacy.apis.tasc.card.TASCCardHandler;
import com.pellaria.uba.pux.legacy.apis.tasc.reimbursement.DependentHandler;
import com.pellaria.uba.pux.legacy.apis.tasc.reimbursement.HistoryHandler;
import com.pellaria.uba.pux.legacy.dagger.module.ApplicationModule;
import com.pellaria.uba.pux.legacy.dagger.module.ApplicationModule_ProvideApplicationContextFactory;
import com.pellaria.uba.pux.legacy.dagger.module.ApplicationModule_ProvideClientSearchHandlerFactory;
import com.pellaria.uba.pux.legacy.dagger.module.ApplicationModule_ProvideContextFactory;
import com.pellaria.uba.pux.legacy.dagger.module.ApplicationModule_ProvideProfileApiCallManagerFactory;
import com.pellaria.uba.pux.legacy.dagger.module.ApplicationModule_ProvideTascCardHandlerFactory;
import com.pellaria.uba.pux.legacy.dagger.module.NetworkModule;
import com.pellaria.uba.pux.legacy.dagger.module.NetworkModule_ProvideOkhttpClientFactory;
import com.pellaria.uba.pux.legacy.dagger.module.NetworkModule_ProvideRetrofit$app_basicP1ReleaseFactory;
import com.pellaria.uba.pux.legacy.managers.BankAccountManager;
import com.pellaria.uba.pux.legacy.managers.BankAccountManager_MembersInjector;
import com.pellaria.uba.pux.legacy.managers.PaymentSourceManager;
import com.pellaria.uba.pux.legacy.managers.PaymentSourceManager_MembersInjector;
import com.pellaria.uba.pux.legacy.managers.ProfileManager;
import com.pellaria.uba.pux.legacy.managers.ProfileManager_MembersInjector;
import com.pellaria.uba.pux.legacy.managers.ReimbursementManager;
import com.pellaria.uba.pux.legacy.managers.ReimbursementManager_MembersInjector;
import com.pellaria.uba.pux.legacy.managers.TascCardManager;
import com.pellaria.uba.pux.legacy.managers.TascCardManager_MembersInjector;
import com.pellaria.uba.pux.legacy.retrofit.ProfileApiCallManager;
import com.pellaria.uba.pux.legacy.retrofit.ProfileApiCallManager_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The private constructor blocks instantiation, so builder() is the only way in.
 */
public final class DaggerApplicationComponent {
  private DaggerApplicationComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Must be set before build, because build rejects a missing ApplicationModule.
     */
    private ApplicationModule applicationModule;

    /**
     * Optional: when it is left null, build supplies a default NetworkModule.
     */
    private NetworkModule networkModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      // Null is rejected when set, so a bad call fails here rather than later in build.
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public ApplicationComponent build() {
      // Fails when applicationModule was never set, since the module methods depend on it.
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      // The default is stored in the builder field, so a second build on the same builder reuses
      // that NetworkModule instance.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Each build yields a new component with its own memoized providers, so Context and Retrofit
      // objects are held per component.
      return new ApplicationComponentImpl(applicationModule, networkModule);
    }
  }

  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Kept because several getters and inject helpers call module methods on it at use time, not
     * only during initialize.
     */
    private final ApplicationModule applicationModule;

    private final ApplicationComponentImpl applicationComponentImpl = this;

    private Provider<Context> provideContextProvider;

    private Provider<Context> provideApplicationContextProvider;

    private Provider<OkHttpClient> provideOkhttpClientProvider;

    private Provider<Retrofit> provideRetrofit$app_basicP1ReleaseProvider;

    private ApplicationComponentImpl(ApplicationModule applicationModule,
        NetworkModule networkModule) {
      this.applicationModule = applicationModule;
      initialize(applicationModule, networkModule);
    }

    private void initialize(final ApplicationModule applicationModule,
        final NetworkModule networkModule) {
      // The application-context provider is assigned inside the argument list so it exists before
      // the context factory that depends on it is created; DoubleCheck wraps both, so each module
      // method runs at most once, on the first get.
      this.provideContextProvider = DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(applicationModule,  provideApplicationContextProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationContextFactory.create(applicationModule))));
      // Same pattern for networking: the OkHttpClient provider is built inline and fed to the
      // Retrofit factory, so the client and Retrofit are each created once and reused by every
      // handler and manager this component serves.
      this.provideRetrofit$app_basicP1ReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofit$app_basicP1ReleaseFactory.create(networkModule,  provideOkhttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkhttpClientFactory.create(networkModule))));
    }

    @Override
    public void inject(App app) {
    }

    @Override
    public void inject(AuthorizationInterceptor resposneIntercepter) {
    }

    @Override
    public void inject(BankHandler bankHandler) {
    }

    @Override
    public Context getContext() {
      // Returns the same Context on every call because of the DoubleCheck wrapper set up in
      // initialize.
      return provideContextProvider.get();
    }

    @Override
    public ClientSearchHandler getClientSearchHandler() {
      // Unlike the constructor-based getters, this one builds through the module, so changing how
      // ClientSearchHandler is made means editing ApplicationModule, not this class.
      return ApplicationModule_ProvideClientSearchHandlerFactory.provideClientSearchHandler(applicationModule, provideRetrofit$app_basicP1ReleaseProvider.get());
    }

    @Override
    public BankHandler getBankHandler() {
      // A new BankHandler on every call, all sharing the component's one Retrofit; separately
      // injected managers therefore get distinct handlers.
      return new BankHandler(provideRetrofit$app_basicP1ReleaseProvider.get());
    }

    @Override
    public PlanFundingSourceHandler getPlanFundingSourceHandler() {
      return new PlanFundingSourceHandler(provideRetrofit$app_basicP1ReleaseProvider.get());
    }

    @Override
    public DependentHandler getDependent() {
      // Fresh handler per call; injectReimbursementManager pairs it with a separate
      // HistoryHandler.
      return new DependentHandler(provideRetrofit$app_basicP1ReleaseProvider.get());
    }

    @Override
    public HistoryHandler getHistoryHandler() {
      return new HistoryHandler(provideRetrofit$app_basicP1ReleaseProvider.get());
    }

    @Override
    public void inject(PlanFundingSourceHandler planFundingSourceHandler) {
    }

    @Override
    public TASCCardHandler getTascCardHandler() {
      // Built through the module like ClientSearchHandler, with the shared Retrofit as its input.
      return ApplicationModule_ProvideTascCardHandlerFactory.provideTascCardHandler(applicationModule, provideRetrofit$app_basicP1ReleaseProvider.get());
    }

    @Override
    public void inject(ProfileApiCallManager profileApiCallManager) {
      // The helper's return value is discarded because the instance is modified in place.
      injectProfileApiCallManager(profileApiCallManager);
    }

    @Override
    public void inject(ApiCallManager apiCallManager) {
      injectApiCallManager(apiCallManager);
    }

    @Override
    public void inject(ProfileManager profileManager) {
      injectProfileManager(profileManager);
    }

    @Override
    public void inject(BankAccountManager bankAccountManager) {
      injectBankAccountManager(bankAccountManager);
    }

    @Override
    public void inject(ReimbursementManager reimbursementManager) {
      injectReimbursementManager(reimbursementManager);
    }

    @Override
    public void inject(TascCardManager tascCardManager) {
      injectTascCardManager(tascCardManager);
    }

    @Override
    public void inject(PaymentSourceManager paymentSourceMananger) {
      injectPaymentSourceManager(paymentSourceMananger);
    }

    private ProfileApiCallManager injectProfileApiCallManager(ProfileApiCallManager instance) {
      // Only the shared Context is set here; this type receives no Retrofit from this component.
      ProfileApiCallManager_MembersInjector.injectMApplicationContext(instance, provideContextProvider.get());
      return instance;
    }

    private ApiCallManager injectApiCallManager(ApiCallManager instance) {
      ApiCallManager_MembersInjector.injectRetrofit(instance, provideRetrofit$app_basicP1ReleaseProvider.get());
      // The ProfileApiCallManager comes from the module on each injection and is not passed
      // through injectProfileApiCallManager here, so this component does not set its context.
      ApiCallManager_MembersInjector.injectMProfileApiCallManager(instance, ApplicationModule_ProvideProfileApiCallManagerFactory.provideProfileApiCallManager(applicationModule));
      return instance;
    }

    private ProfileManager injectProfileManager(ProfileManager instance) {
      // The manager receives the Retrofit directly rather than a handler.
      ProfileManager_MembersInjector.injectRetrofit(instance, provideRetrofit$app_basicP1ReleaseProvider.get());
      return instance;
    }

    private BankAccountManager injectBankAccountManager(BankAccountManager instance) {
      // Goes through getBankHandler, so each injected manager gets its own BankHandler.
      BankAccountManager_MembersInjector.injectBankHandler(instance, getBankHandler());
      return instance;
    }

    private ReimbursementManager injectReimbursementManager(ReimbursementManager instance) {
      // The two handlers are separate objects built on the same Retrofit.
      ReimbursementManager_MembersInjector.injectDependentHandler(instance, getDependent());
      ReimbursementManager_MembersInjector.injectHistoryHandler(instance, getHistoryHandler());
      return instance;
    }

    private TascCardManager injectTascCardManager(TascCardManager instance) {
      TascCardManager_MembersInjector.injectTascCardHandler(instance, getTascCardHandler());
      return instance;
    }

    private PaymentSourceManager injectPaymentSourceManager(PaymentSourceManager instance) {
      // Like ProfileManager, this manager receives the raw Retrofit instead of a handler.
      PaymentSourceManager_MembersInjector.injectRetrofit(instance, provideRetrofit$app_basicP1ReleaseProvider.get());
      return instance;
    }
  }
}
