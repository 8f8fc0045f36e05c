/*
 * Builds the app's Koin dependency graph as one module. It holds SharedPreferences-backed
 * settings, a Cognito user pool, one OkHttp client and one Retrofit instance, the Retrofit API
 * proxies, and the API clients and services built on them; view models sit on top and consume
 * those services. Every API proxy shares the single OkHttpClient, whose interceptor reads the
 * session token from ISettingsService on each request. Retrofit's base URL comes from
 * IRemoteConfigService when Retrofit is first built. Each single is created lazily on first lookup
 * and then reused, so the order of declarations inside the module does not matter, but every
 * constructor argument resolved by get() needs a matching definition in a loaded module or Koin
 * throws at resolution time.
 */
package com.pellaria.uba.pux

import android.content.Context
import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserPool
import com.amazonaws.regions.Regions
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.gson.GsonBuilder
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import com.google.gson.reflect.TypeToken
import com.pellaria.uba.pux.database.enrollment.EnrollmentDao
import com.pellaria.uba.pux.database.enrollment.EnrollmentRepository
import com.pellaria.uba.pux.plumbing.BackendHostInterceptor
import com.pellaria.uba.pux.services.AuthenticationService
import com.pellaria.uba.pux.services.BenefitAccountService
import com.pellaria.uba.pux.services.CharityService
import com.pellaria.uba.pux.services.CheckScanningService
import com.pellaria.uba.pux.services.CreditCardService
import com.pellaria.uba.pux.services.EnrollmentService
import com.pellaria.uba.pux.services.EventTrackerService
import com.pellaria.uba.pux.services.GivingService
import com.pellaria.uba.pux.services.IAuthenticationService
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.ICharityService
import com.pellaria.uba.pux.services.ICheckScanningService
import com.pellaria.uba.pux.services.ICreditCardService
import com.pellaria.uba.pux.services.IEnrollmentService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IGivingService
import com.pellaria.uba.pux.services.IMyCashService
import com.pellaria.uba.pux.services.INotificationService
import com.pellaria.uba.pux.services.IReimbursementService
import com.pellaria.uba.pux.services.IRemoteConfigService
import com.pellaria.uba.pux.services.IRiskService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.ISupportService
import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.IWalletService
import com.pellaria.uba.pux.services.MyCashService
import com.pellaria.uba.pux.services.NotificationService
import com.pellaria.uba.pux.services.ReimbursementService
import com.pellaria.uba.pux.services.RemoteConfigService
import com.pellaria.uba.pux.services.RiskService
import com.pellaria.uba.pux.services.SettingsService
import com.pellaria.uba.pux.services.SupportService
import com.pellaria.uba.pux.services.TransactionService
import com.pellaria.uba.pux.services.UserService
import com.pellaria.uba.pux.services.WalletService
import com.pellaria.uba.pux.services.account.AccountApi
import com.pellaria.uba.pux.services.account.AccountApiClient
import com.pellaria.uba.pux.services.account.IAccountApiClient
import com.pellaria.uba.pux.services.card.CardApi
import com.pellaria.uba.pux.services.communication.CommunicationApi
import com.pellaria.uba.pux.services.configuration.ConfigurationApi
import com.pellaria.uba.pux.services.dashboard.DashboardApi
import com.pellaria.uba.pux.services.file.FileApi
import com.pellaria.uba.pux.services.file.FileApiClient
import com.pellaria.uba.pux.services.file.IFileApiClient
import com.pellaria.uba.pux.services.giving.GivingApi
import com.pellaria.uba.pux.services.nonGeneratedApi.AWSApiClient
import com.pellaria.uba.pux.services.nonGeneratedApi.IAWSApiClient
import com.pellaria.uba.pux.services.nonGeneratedApi.lookup.LookupApi
import com.pellaria.uba.pux.services.notifications.NotificationsApi
import com.pellaria.uba.pux.services.paymentAccount.PaymentAccountApi
import com.pellaria.uba.pux.services.profile.ProfileApi
import com.pellaria.uba.pux.services.profileConfiguration.ProfileConfigurationApi
import com.pellaria.uba.pux.services.request.IRequestApiClient
import com.pellaria.uba.pux.services.request.RequestApi
import com.pellaria.uba.pux.services.request.RequestApiClient
import com.pellaria.uba.pux.services.risk.RiskApi
import com.pellaria.uba.pux.services.support.SupportApi
import com.pellaria.uba.pux.utils.apptime.AppTime
import com.pellaria.uba.pux.utils.apptime.IAppTime
import com.pellaria.uba.pux.viewmodels.AddCreditCardViewModel
import com.pellaria.uba.pux.viewmodels.AddFundsViewModel
import com.pellaria.uba.pux.viewmodels.AddGivingFundsViewModel
import com.pellaria.uba.pux.viewmodels.BeneshopViewModel
import com.pellaria.uba.pux.viewmodels.GiveNowViewModel
import com.pellaria.uba.pux.viewmodels.InfoViewModel
import com.pellaria.uba.pux.viewmodels.MainViewModel
import com.pellaria.uba.pux.viewmodels.MoreMenuViewModel
import com.pellaria.uba.pux.viewmodels.MyCashMenuViewModel
import com.pellaria.uba.pux.viewmodels.NotificationsPermissionViewModel
import com.pellaria.uba.pux.viewmodels.OverviewViewModel
import com.pellaria.uba.pux.viewmodels.StepUpAuthViewModel
import com.pellaria.uba.pux.viewmodels.SuccessMessageViewModel
import com.pellaria.uba.pux.viewmodels.TransferToMyCashViewModel
import com.pellaria.uba.pux.viewmodels.bankAccounts.AddBankAccountViewModel
import com.pellaria.uba.pux.viewmodels.bankAccounts.BankAccountDetailsViewModel
import com.pellaria.uba.pux.viewmodels.bankAccounts.BankAccountsViewModel
import com.pellaria.uba.pux.viewmodels.bankAccounts.MicrScannerViewModel
import com.pellaria.uba.pux.viewmodels.bcs.BcsElectionDetailViewModel
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentAccountGroupDetailViewModel
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentPartialPaymentViewModel
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentReviewViewModel
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentAmountViewModel
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentMethodViewModel
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentTypeViewModel
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentViewModel
import com.pellaria.uba.pux.viewmodels.benefit_account.BenefitAccountDetailViewModel
import com.pellaria.uba.pux.viewmodels.benefit_account.ClosedAccountsViewModel
import com.pellaria.uba.pux.viewmodels.benefit_account.ManageCashThresholdViewModel
import com.pellaria.uba.pux.viewmodels.dependent.AddDependentViewModel
import com.pellaria.uba.pux.viewmodels.dependent.DependentEditAddressViewModel
import com.pellaria.uba.pux.viewmodels.dependent.DependentsViewModel
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentConfirmationViewModel
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentElectionViewModel
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentInfoViewModel
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentPageViewModel
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentPlanQuestionsViewModel
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentReviewViewModel
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentSelectAccountsViewModel
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentViewModel
import com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.CameraViewModel
import com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.CategorySelectorViewModel
import com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.SearchEntryViewModel
import com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.SearchResultsViewModel
import com.pellaria.uba.pux.viewmodels.myCashTransfer.ManageMyCashScheduleListViewModel
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferEnterAmountViewModel
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferEnterBalanceThresholdViewModel
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferReviewViewModel
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectDestinationBankAccountViewModel
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayMonthlyViewModel
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayTwoWeekViewModel
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDayWeeklyViewModel
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleDetailsViewModel
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectScheduleTypeViewModel
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferViewModel
import com.pellaria.uba.pux.viewmodels.notifications.NotificationsViewModel
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditAddressViewModel
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditDateOfBirthViewModel
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditGenderViewModel
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditMedicareViewModel
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditNameViewModel
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditPhoneNumberViewModel
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditPronounsViewModel
import com.pellaria.uba.pux.viewmodels.profile.ProfileEditSsnViewModel
import com.pellaria.uba.pux.viewmodels.profile.ProfileViewModel
import com.pellaria.uba.pux.viewmodels.reimbursements.history.ReimbursementHistoryDetailViewModel
import com.pellaria.uba.pux.viewmodels.reimbursements.history.ReimbursementListViewModel
import com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingCameraViewModel
import com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingReasonsViewModel
import com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingResultViewModel
import com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingStatusViewModel
import com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingViewModel
import com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayAmountViewModel
import com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayOnboardingViewModel
import com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayPictureViewModel
import com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPaySummaryViewModel
import com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayViewModel
import com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestDetailViewModel
import com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestExpenseSummaryViewModel
import com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestSelectExpenseDateViewModel
import com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestSelectExpenseTypeViewModel
import com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestSelectIncurredByViewModel
import com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementRequestViewModel
import com.pellaria.uba.pux.viewmodels.signIn.SignInCredentialsEntryViewModel
import com.pellaria.uba.pux.viewmodels.signIn.SignInEnableBiometricsViewModel
import com.pellaria.uba.pux.viewmodels.signIn.SignInPasscodeEntryViewModel
import com.pellaria.uba.pux.viewmodels.signIn.SignInViewModel
import com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordEnterCodeViewModel
import com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordResetConfirmedViewModel
import com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordResetViewModel
import com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordViewModel
import com.pellaria.uba.pux.viewmodels.signIn.onboarding.OnboardingPasscodeSetupViewModel
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasscodeViewModel
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasswordViewModel
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.ConfirmPasswordViewModel
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.SignInAndSecurityViewModel
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.TwoFactorAuthenticationAddPhoneNumberViewModel
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.TwoFactorAuthenticationConfirmCodeViewModel
import com.pellaria.uba.pux.viewmodels.signUp.SignUpBcsPasscodeEntryViewModel
import com.pellaria.uba.pux.viewmodels.signUp.SignUpCreatePasswordViewModel
import com.pellaria.uba.pux.viewmodels.signUp.SignUpEmailAddressEntryViewModel
import com.pellaria.uba.pux.viewmodels.signUp.SignUpEnterIndividualIdViewModel
import com.pellaria.uba.pux.viewmodels.signUp.SignUpEnterSSNViewModel
import com.pellaria.uba.pux.viewmodels.signUp.SignUpErrorUnrecognizedEmailViewModel
import com.pellaria.uba.pux.viewmodels.signUp.SignUpErrorUserExistsViewModel
import com.pellaria.uba.pux.viewmodels.signUp.SignUpVerificationCodeViewModel
import com.pellaria.uba.pux.viewmodels.signUp.SignUpViewModel
import com.pellaria.uba.pux.viewmodels.signUp.twoFactorAuthentication.TwoFactorAuthChangePhoneNumberViewModel
import com.pellaria.uba.pux.viewmodels.support.CallSupportViewModel
import com.pellaria.uba.pux.viewmodels.support.ContactUsViewModel
import com.pellaria.uba.pux.viewmodels.support.SupportRequestSuccessViewModel
import com.pellaria.uba.pux.viewmodels.support.SupportRequestViewModel
import com.pellaria.uba.pux.viewmodels.termsOfUse.TermsOfUseViewModel
import com.pellaria.uba.pux.viewmodels.transactions.FilterByBenefitAccountViewModel
import com.pellaria.uba.pux.viewmodels.transactions.FilterByDatesViewModel
import com.pellaria.uba.pux.viewmodels.transactions.TransactionDetailViewModel
import com.pellaria.uba.pux.viewmodels.transactions.TransactionListViewModel
import com.pellaria.uba.pux.viewmodels.twoFactorAuthentication.TwoFactorAuthVerificationCodeViewModel
import com.pellaria.uba.pux.viewmodels.wallet.WalletNavigationViewModel
import com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardDetailsViewModel
import com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardListViewModel
import com.pellaria.uba.pux.viewmodels.wallet.otherCards.OtherCardsViewModel
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.CardHistoryViewModel
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.RequestCardForDependentViewModel
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.TascCardListViewModel
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.TascCardDetailsViewModel
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.LockUnlockTascCardViewModel
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReissueSuccessViewModel
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReissueTascCardViewModel
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReportCardLostOrStolenConfirmationViewModel
import com.pellaria.uba.pux.viewmodels.wallet.tascCards.details.links.ReportCardLostOrStolenViewModel

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.dsl.module

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * This module has to be loaded into a Koin start-up that registers the Android context; otherwise
 * the androidContext() and androidApplication() calls below fail when their definitions are first
 * resolved.
 */
val iocContainer = module {

    // Settings live in one MODE_PRIVATE SharedPreferences file that only this app can open.
    // Because this is a single, all services and the HTTP interceptor below read and write the
    // same instance, and so the same stored session tokens.
    single<ISettingsService> { SettingsService(androidContext().getSharedPreferences("com.pellaria.uba.pux.SharedPreferences", Context.MODE_PRIVATE)) }

    // One shared clock instance; several sign-in, sign-up and password view models below pin it
    // explicitly with get<IAppTime>().
    single<IAppTime> { AppTime() }

    // The tracker is handed the Application rather than a screen's context, so keeping it for the
    // life of the process does not pin an Activity.
    single<IEventTrackerService> { EventTrackerService(androidApplication()) }

    // Play Core's in-app update manager, created once from the application context and shared by
    // every consumer.
    single<AppUpdateManager> { AppUpdateManagerFactory.create(androidContext()) }

    single<CognitoUserPool> {
        // Debug builds use the QA pool and release builds the production pool; pool ID and client
        // ID are chosen by the same flag, so a QA client ID is never paired with a production pool
        // ID.
        val poolId = if (BuildConfig.DEBUG) BuildConfig.POOL_ID_QA else BuildConfig.POOL_ID
        val clientId = if (BuildConfig.DEBUG) BuildConfig.CLIENT_ID_QA else BuildConfig.CLIENT_ID
        // The region is fixed for both build types, so the QA and production pools must both live
        // in this region.
        val region = Regions.US_EAST_1

        // The fourth argument is the app client secret; passing null means the pool's app client
        // is used without one.
        CognitoUserPool(androidContext(), poolId, clientId, null, region)
    }

    // One client backs every Retrofit API below, so these interceptors apply to all backend calls
    // made through those proxies. OkHttp runs application interceptors in the order they are
    // added: logging first, then the authorization step, then BackendHostInterceptor.
    single<OkHttpClient> {
        val debugOrProduction = if (BuildConfig.DEBUG) {
            // BODY logs headers plus full request and response bodies, and only in debug builds.
            // Since this interceptor is added first, the request it logs is the one from before
            // the Authorization header is attached further down the chain.
            HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
        } else {
            // NONE keeps the interceptor in the chain but makes it log nothing, so release builds
            // print neither bodies nor headers through it.
            HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.NONE)
        }

        OkHttpClient.Builder()
            .addInterceptor(debugOrProduction)
            .addInterceptor { chain ->
                val postAuthenticated = chain.request().url.encodedPath == "/${BuildConfig.STAGE}/brandedAuth"
                // postAuthenticated compares only the encoded path, without any query string,
                // against the stage-prefixed route; with a stage of dev only /dev/brandedAuth
                // matches, while a trailing slash or different casing does not. The token is read
                // from settings on every request, not once when the client is built, so signing in
                // or out takes effect on the next call without rebuilding this singleton.
                val sessionToken = get<ISettingsService>().getSessionToken()

                // Without a session token the request goes out unchanged
                if (sessionToken.isEmpty()) {
                    // Neither Authorization nor the forced Content-Type is added in this branch,
                    // so unauthenticated calls keep whatever headers their API method declared.
                    chain.proceed(chain.request())
                } else {
                    // header() replaces any existing value with the same name, so an Authorization
                    // or Content-Type header set on an API method is overwritten here. The
                    // brandedAuth check is only reached when a current token exists; with no
                    // current token the expired token is never sent, even to brandedAuth.
                    val request = chain.request()
                        .newBuilder()
                        .header(
                            "Authorization",
                            if (postAuthenticated) {
                                // The brandedAuth call is authorized with the expired session token
                                val currentSession = get<ISettingsService>().getExpiredSessionToken()
                                "Bearer $currentSession"
                            } else {
                                "Bearer $sessionToken"
                            }
                        )
                        .header("Content-Type", "application/json")
                        .build()
                    // The rewritten request is passed on, so BackendHostInterceptor and the
                    // network see the added headers.
                    chain.proceed(request)
                }
            }
            .addInterceptor(BackendHostInterceptor())
            .build()
    }

    // Built once on first lookup, at which point the base URL is read from IRemoteConfigService.
    // It is never re-read, so a base URL changed later reaches neither this instance nor the API
    // proxies created from it. Retrofit rejects a base URL whose path does not end in a slash, and
    // such a URL would surface as an exception the first time any API proxy is resolved.
    single<Retrofit> {
        Retrofit.Builder()
            .client(get<OkHttpClient>())
            .addConverterFactory(
                GsonConverterFactory.create(
                    GsonBuilder().registerTypeAdapter(
                        object : TypeToken<Double>() {}.type,
                        JsonSerializer<Double> { src, _, _ ->
                            if (src == src.toLong().toDouble()) {
                                // Whole numbers are written without a decimal part: 25.0 truncates
                                // to 25L and converts back to 25.0, which matches, so it is sent
                                // as 25 rather than 25.0. Only a serializer is registered, so this
                                // affects outgoing JSON only and responses are parsed with Gson's
                                // default Double handling.
                                JsonPrimitive(src.toLong())
                            } else {
                                // Fractional values fail the round trip and are written as they
                                // are: 25.5 truncates to 25, which becomes 25.0 and does not
                                // match. Values outside the Long range also land here, because
                                // toLong clamps 1e20 to Long.MAX_VALUE, whose double form is not
                                // 1e20.
                                JsonPrimitive(src)
                            }
                        }
                    ).create()
                )
            )
            .baseUrl(get<IRemoteConfigService>().getApiBaseUrl())
            .build()
    }

    // Each API interface gets one Retrofit proxy, created on first request and then shared. All of
    // them use the OkHttpClient above, so every call carries the bearer header whenever a session
    // token is stored.
    single<DashboardApi> { get<Retrofit>().create(DashboardApi::class.java) }

    single<ProfileApi> { get<Retrofit>().create(ProfileApi::class.java) }

    single<AccountApi> { get<Retrofit>().create(AccountApi::class.java) }

    single<RequestApi> { get<Retrofit>().create(RequestApi::class.java) }

    single<FileApi> { get<Retrofit>().create(FileApi::class.java) }

    single<ConfigurationApi> { get<Retrofit>().create(ConfigurationApi::class.java) }

    single<ProfileConfigurationApi> { get<Retrofit>().create(ProfileConfigurationApi::class.java) }

    single<CardApi> { get<Retrofit>().create(CardApi::class.java) }

    single<NotificationsApi> { get<Retrofit>().create(NotificationsApi::class.java) }

    single<SupportApi> { get<Retrofit>().create(SupportApi::class.java) }

    single<PaymentAccountApi> { get<Retrofit>().create(PaymentAccountApi::class.java) }

    single<CommunicationApi> { get<Retrofit>().create(CommunicationApi::class.java) }

    single<LookupApi> { get<Retrofit>().create(LookupApi::class.java) }

    single<GivingApi> { get<Retrofit>().create(GivingApi::class.java) }

    single<RiskApi> { get<Retrofit>().create(RiskApi::class.java) }

    // This client is built from the context and the Cognito pool only; it is not handed the shared
    // OkHttpClient or Retrofit instance.
    single<IAWSApiClient> { AWSApiClient(androidContext(), get<CognitoUserPool>()) }

    // Koin infers the type of each positional get() from the constructor signature. Adding or
    // removing a constructor parameter therefore needs a matching change to the number of get()
    // calls here, and each parameter type needs a definition somewhere in the loaded modules.
    single<IAccountApiClient> { AccountApiClient(get(), get(), get(), get(), get(), get()) }

    single<IFileApiClient> { FileApiClient(get(), get()) }

    single<IRequestApiClient> { RequestApiClient(get(), get()) }

    // The repository is bound only under the EnrollmentDao type, so consumers that ask for
    // EnrollmentDao receive it, while a request for EnrollmentRepository itself finds no
    // definition.
    single<EnrollmentDao> { EnrollmentRepository(androidContext(), get()) }

    single<IUserService> { UserService(get(), get()) }

    // Declared after Retrofit, which already calls get<IRemoteConfigService>(); this works because
    // singles are looked up by type when first requested, not by their position in the module.
    single<IRemoteConfigService> { RemoteConfigService(androidContext()) }

    // The stage string comes first, the same value the interceptor uses to build the brandedAuth
    // path. The explicit type arguments on some get() calls only pin types that Koin would
    // otherwise infer from the constructor.
    single<IAuthenticationService> { AuthenticationService(BuildConfig.STAGE, get<CognitoUserPool>(), get(), get(), get(), get<IUserService>(), get(), get(), get<IEventTrackerService>()) }

    single<IReimbursementService> { ReimbursementService(get(), get(), get(), get(), get(), get(), get(), get(), get()) }

    single<IMyCashService> { MyCashService(get(), get(), get(), get(), get(), get(), get()) }

    single<IBenefitAccountService> { BenefitAccountService(get(), get(), get(), get(), get(), get(), get(), get()) }

    single<IWalletService> { WalletService(get(), get(), get()) }

    single<ITransactionService> { TransactionService(get(), get(), get()) }

    single<INotificationService> { NotificationService(get(), get()) }

    single<IEnrollmentService> { EnrollmentService(get(), get(), get(), get(), get(), get()) }

    // Like the event tracker, this receives the Application instance rather than an Activity
    // context.
    single<ICheckScanningService> { CheckScanningService(androidApplication()) }

    single<ISupportService> { SupportService(get(), get()) }

    single<ICreditCardService> { CreditCardService(get(), get(), get(), get(), get()) }

    single<ICharityService> { CharityService(get(), get(), get()) }

    // Ten positional dependencies. Any that are not yet built are created when this service is
    // first requested, so its first use can trigger construction of the whole HTTP and Retrofit
    // stack.
    single<IGivingService> { GivingService(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }

    single<IRiskService> { RiskService(get()) }

    // viewModel definitions create one instance per ViewModelStoreOwner through the Android
    // ViewModel machinery, so a screen gets the same instance back across configuration changes
    // while the services it holds are the shared singles above. This one takes 22 positional
    // arguments; only the ninth is pinned to IMyCashService and the rest are inferred.
    viewModel { OverviewViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get<IMyCashService>(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }

    viewModel { MoreMenuViewModel(get(), get(), get(), get(), get<IUserService>(), get()) }

    // Same six-argument shape as MoreMenuViewModel, with the fifth argument pinned to
    // IUserService; the two are resolved separately and share only the singleton services.
    viewModel { MyCashMenuViewModel(get(), get(), get(), get(), get<IUserService>(), get()) }

    viewModel { TermsOfUseViewModel(get()) }

    // View models in the signIn package that take the stage receive BuildConfig.STAGE as their
    // first argument, so they use the same stage value as AuthenticationService and the
    // brandedAuth path check.
    viewModel { SignInViewModel(BuildConfig.STAGE, get(), get(), get(), get(), get()) }

    // The sixth argument is pinned to IAppTime, the shared clock single declared near the top.
    viewModel { SignInCredentialsEntryViewModel(BuildConfig.STAGE, get(), get(), get(), get(), get<IAppTime>()) }

    viewModel { SignInPasscodeEntryViewModel(BuildConfig.STAGE, get(), get(), get(), get(), get<IAppTime>()) }

    viewModel { SignInEnableBiometricsViewModel(get()) }

    viewModel { OnboardingPasscodeSetupViewModel(get()) }

    viewModel { TwoFactorAuthChangePhoneNumberViewModel(get(), get()) }

    viewModel { TwoFactorAuthVerificationCodeViewModel(get()) }

    viewModel { SignUpViewModel(get(), get(), get(), get(), get()) }

    // Sign-up view models that take the stage pass it first and pin IAppTime as the fourth
    // argument. SignUpCreatePasswordViewModel below takes no stage and pins IAppTime second.
    viewModel { SignUpEmailAddressEntryViewModel(BuildConfig.STAGE, get(), get(), get<IAppTime>(), get()) }

    viewModel { SignUpEnterSSNViewModel(BuildConfig.STAGE, get(), get(), get<IAppTime>(), get()) }

    viewModel { SignUpCreatePasswordViewModel(get(), get<IAppTime>(), get(), get()) }

    viewModel { SignUpVerificationCodeViewModel(BuildConfig.STAGE, get(), get(), get<IAppTime>(), get()) }

    viewModel { SignUpEnterIndividualIdViewModel(BuildConfig.STAGE, get(), get(), get<IAppTime>(), get()) }

    viewModel { SignUpBcsPasscodeEntryViewModel(BuildConfig.STAGE, get(), get(), get<IAppTime>(), get()) }

    viewModel { ForgotPasswordViewModel(get()) }

    viewModel { ForgotPasswordEnterCodeViewModel(get(), get()) }

    // The only view model in the forgotPassword package that receives the stage; it pins IAppTime
    // fourth, in the same position as the sign-up screens.
    viewModel { ForgotPasswordResetViewModel(BuildConfig.STAGE, get(), get(), get<IAppTime>(), get()) }

    viewModel { ForgotPasswordResetConfirmedViewModel(get()) }

    viewModel { SignUpErrorUnrecognizedEmailViewModel(get<IUserService>(), get<IEventTrackerService>()) }

    // Takes no dependencies; it is still registered so screens can obtain it through Koin the same
    // way as the others.
    viewModel { SignUpErrorUserExistsViewModel() }

    viewModel { NotificationsViewModel(get(), get(), get(), get(), get()) }

    // BankAccountsViewModel and BankAccountDetailsViewModel each take eight positional
    // dependencies. They are separate definitions, so each screen gets its own instance and the
    // two share only the singleton services.
    viewModel { BankAccountsViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }

    viewModel { BankAccountDetailsViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }

    viewModel { AddBankAccountViewModel(get(), get()) }

    // Twelve positional dependencies, the most of any view model here after OverviewViewModel.
    viewModel { ReimbursementListViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }

    viewModel { ReimbursementHistoryDetailViewModel(get(), get()) }

    viewModel { PictureToPayViewModel(get(), get(), get(), get()) }

    viewModel { PictureToPayOnboardingViewModel(get(), get(), get()) }

    viewModel { PictureToPayPictureViewModel(get()) }

    viewModel { PictureToPayAmountViewModel(get()) }

    viewModel { PictureToPaySummaryViewModel(get(), get(), get()) }

    viewModel { PicToTrackingViewModel(get(), get(), get(), get()) }

    viewModel { PicToTrackingStatusViewModel(get()) }

    viewModel { PicToTrackingReasonsViewModel(get()) }

    viewModel { PicToTrackingResultViewModel(get(), get()) }
    // This view model and ReimbursementRequestViewModel below are built with no constructor
    // arguments.
    viewModel { PicToTrackingCameraViewModel() }

    viewModel { ReimbursementRequestViewModel() }

    viewModel { ReimbursementNewRequestSelectIncurredByViewModel(get(), get(), get(), get()) }

    viewModel { ReimbursementNewRequestSelectExpenseDateViewModel(get(), get(), get(), get(), get(), get()) }

    viewModel { ReimbursementNewRequestDetailViewModel(get(), get()) }

    viewModel { ReimbursementNewRequestExpenseSummaryViewModel(get(), get(), get(), get(), get(), get(), get()) }

    viewModel { ReimbursementNewRequestSelectExpenseTypeViewModel(get(), get()) }

    // The third argument is pinned to IUserService. The profile edit view models that follow take
    // two or three inferred dependencies each.
    viewModel { ProfileViewModel(get(), get(), get<IUserService>()) }

    viewModel { ProfileEditPhoneNumberViewModel(get(), get()) }

    viewModel { ProfileEditDateOfBirthViewModel(get(), get(), get()) }

    viewModel { ProfileEditNameViewModel(get(), get(), get()) }

    viewModel { ProfileEditGenderViewModel(get(), get(), get()) }

    viewModel { ProfileEditAddressViewModel(get(), get(), get()) }

    viewModel { ProfileEditSsnViewModel(get(), get(), get()) }

    viewModel { ProfileEditPronounsViewModel(get(), get()) }

    viewModel { ProfileEditMedicareViewModel(get(), get(), get()) }

    viewModel { SignInAndSecurityViewModel(get(), get()) }

    viewModel { ChangePasswordViewModel(get(), get(), get(), get(), get(), get()) }

    viewModel { ConfirmPasswordViewModel(get()) }

    // The third argument is pinned to IEventTrackerService, the same singleton that
    // AuthenticationService receives.
    viewModel { ChangePasscodeViewModel(get(), get(), get<IEventTrackerService>()) }

    viewModel { TwoFactorAuthenticationAddPhoneNumberViewModel(get(), get()) }

    viewModel { TwoFactorAuthenticationConfirmCodeViewModel(get(), get()) }

    // The Bcs view models range from two to ten positional dependencies. Each is resolved on its
    // own, so state passed between these screens does not travel through Koin.
    viewModel { BcsPaymentAccountGroupDetailViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }

    viewModel { BcsElectionDetailViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }

    viewModel { BcsPaymentViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }

    viewModel { BcsPaymentSelectPaymentMethodViewModel(get(), get()) }

    viewModel { BcsPaymentSelectPaymentTypeViewModel(get(), get()) }

    viewModel { BcsPaymentSelectPaymentAmountViewModel(get(), get(), get(), get()) }

    viewModel { BcsPaymentPartialPaymentViewModel(get(), get()) }

    // Ten dependencies in all, with the ninth pinned to IEventTrackerService.
    viewModel { BcsPaymentReviewViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get<IEventTrackerService>(), get()) }

    viewModel { MainViewModel(get(), get(), get()) }

    viewModel { TransactionListViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }

    viewModel { FilterByBenefitAccountViewModel(get(), get(), get()) }

    viewModel { TransactionDetailViewModel(get(), get()) }

    // Nine positional dependencies. As with every viewModel definition, a missing binding shows up
    // only when this screen first requests its view model, not at module load.
    viewModel { BenefitAccountDetailViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get()) }

    viewModel { ClosedAccountsViewModel(get(), get(), get(), get()) }

    viewModel { ManageCashThresholdViewModel(get(), get(), get(), get(), get(), get(), get()) }

    viewModel { AddFundsViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }

    viewModel { AddGivingFundsViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get()) }

    viewModel { GiveNowViewModel(get(), get(), get(), get(), get()) }

    viewModel { TransferToMyCashViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }

    viewModel { FilterByDatesViewModel(get(), get()) }

    viewModel { SearchEntryViewModel(get(), get(), get(), get()) }

    viewModel { SearchResultsViewModel(get(), get(), get()) }

    viewModel { CategorySelectorViewModel(get(), get()) }

    // The third argument is pinned to IUserService; the other three are inferred from the
    // constructor.
    viewModel { BeneshopViewModel(get(), get(), get<IUserService>(), get()) }

    viewModel { OtherCardsViewModel(get()) }

    viewModel { WalletNavigationViewModel(get(), get(), get()) }

    viewModel { TascCardListViewModel(get(), get()) }

    // The other-card, report-lost and report-confirmation view models pin IWalletService
    // explicitly, so they all share the single WalletService built above from three dependencies.
    viewModel { OtherCardListViewModel(get(), get<IWalletService>()) }

    // Eleven positional dependencies, all inferred from the constructor.
    viewModel { TascCardDetailsViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }

    viewModel { OtherCardDetailsViewModel(get(), get<IWalletService>()) }

    // The third argument is pinned to ITransactionService, the same TransactionService singleton
    // built above from three dependencies.
    viewModel { CardHistoryViewModel(get(), get(), get<ITransactionService>()) }

    viewModel { RequestCardForDependentViewModel(get(), get()) }

    viewModel { LockUnlockTascCardViewModel(get()) }

    viewModel { ReportCardLostOrStolenViewModel(get(), get(), get<IWalletService>()) }

    viewModel { ReportCardLostOrStolenConfirmationViewModel(get(), get<IWalletService>()) }

    viewModel { ReissueTascCardViewModel(get(), get()) }

    // Takes no dependencies, like SignUpErrorUserExistsViewModel and the two reimbursement view
    // models above.
    viewModel { ReissueSuccessViewModel() }

    // Each step of the myCashTransfer flow below is a separate definition with two or three
    // dependencies, so every step screen gets its own view model instance. MyCashTransferViewModel
    // at the end takes seven.
    viewModel { ManageMyCashScheduleListViewModel(get(), get()) }

    viewModel { MyCashTransferSelectDestinationBankAccountViewModel(get(), get(), get()) }

    viewModel { MyCashTransferEnterAmountViewModel(get(), get()) }

    viewModel { MyCashTransferEnterBalanceThresholdViewModel(get(), get()) }

    viewModel { MyCashTransferReviewViewModel(get(), get(), get()) }

    viewModel { SuccessMessageViewModel(get(), get(), get()) }

    viewModel { MyCashTransferSelectScheduleTypeViewModel(get(), get()) }

    viewModel { MyCashTransferSelectScheduleDetailsViewModel(get(), get()) }

    viewModel { MyCashTransferSelectScheduleDayWeeklyViewModel(get(), get()) }

    viewModel { MyCashTransferSelectScheduleDayTwoWeekViewModel(get(), get()) }

    viewModel { MyCashTransferSelectScheduleDayMonthlyViewModel(get(), get()) }

    viewModel { MyCashTransferViewModel(get(), get(), get(), get(), get(), get(), get()) }

    viewModel { EnrollmentInfoViewModel(get(), get(), get()) }

    viewModel { EnrollmentConfirmationViewModel(get()) }

    // The enrollment view models range from one to ten dependencies; EnrollmentElectionViewModel
    // below takes the most.
    viewModel { EnrollmentViewModel(get(), get(), get(), get(), get(), get()) }

    viewModel { EnrollmentPageViewModel(get(), get(), get(), get(), get(), get(), get()) }

    viewModel { EnrollmentPlanQuestionsViewModel(get(), get(), get()) }

    viewModel { EnrollmentSelectAccountsViewModel(get(), get(), get()) }

    // Ten positional dependencies; a change to its constructor needs a matching change to this
    // get() list.
    viewModel { EnrollmentElectionViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }

    viewModel { EnrollmentReviewViewModel(get(), get(), get(), get(), get(), get()) }

    // The dependent view models take three or four inferred dependencies each.
    viewModel { DependentsViewModel(get(), get(), get(), get()) }

    viewModel { AddDependentViewModel(get(), get(), get(), get()) }

    viewModel { DependentEditAddressViewModel(get(), get(), get()) }

    // The support view models take one to three inferred dependencies; SupportRequestViewModel
    // takes only one.
    viewModel { ContactUsViewModel(get(), get(), get()) }

    viewModel { SupportRequestViewModel(get()) }

    viewModel { SupportRequestSuccessViewModel(get(), get(), get()) }

    viewModel { CallSupportViewModel(get(), get(), get()) }

    viewModel { CameraViewModel(get(), get()) }

    viewModel { MicrScannerViewModel(get()) }

    // Three inferred dependencies, resolved only when a screen first asks for this view model.
    viewModel { NotificationsPermissionViewModel(get(), get(), get()) }

    viewModel { InfoViewModel(get(), get()) }

    viewModel { AddCreditCardViewModel(get(), get()) }

    // A single inferred dependency. Like every definition in this module, it is created only when
    // first requested.
    viewModel { StepUpAuthViewModel(get()) }
}
