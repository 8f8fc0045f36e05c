/*
 * Declares the app's Koin dependency graph as one module: infrastructure types, API interfaces,
 * API clients, EnrollmentDao and the app services are registered as singles, and each screen's
 * view model is registered with Koin's viewModel DSL. Every registration pairs a type key with a
 * definition object whose invoke pulls its own dependencies from the scope with get, so the graph
 * is wired by type rather than by the order of these lines. Nothing is built when the module
 * loads. A view model request walks the chain, for example from BcsPaymentViewModel to
 * IUserService to whatever that service's definition asks for, and creates each missing single
 * once.
 */
package com.pellaria.uba.pux

import com.amazonaws.mobileconnectors.cognitoidentityprovider.CognitoUserPool
import com.google.android.play.core.appupdate.AppUpdateManager
import com.pellaria.uba.pux.database.enrollment.EnrollmentDao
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
import com.pellaria.uba.pux.services.account.AccountApi
import com.pellaria.uba.pux.services.account.IAccountApiClient
import com.pellaria.uba.pux.services.card.CardApi
import com.pellaria.uba.pux.services.communication.CommunicationApi
import com.pellaria.uba.pux.services.configuration.ConfigurationApi
import com.pellaria.uba.pux.services.dashboard.DashboardApi
import com.pellaria.uba.pux.services.file.FileApi
import com.pellaria.uba.pux.services.file.IFileApiClient
import com.pellaria.uba.pux.services.giving.GivingApi
import com.pellaria.uba.pux.services.nonGeneratedApi.IAWSApiClient
import com.pellaria.uba.pux.services.nonGeneratedApi.lookup.LookupApi
import com.pellaria.uba.pux.services.notifications.NotificationsApi
import com.pellaria.uba.pux.services.paymentAccount.PaymentAccountApi
import com.pellaria.uba.pux.services.profile.ProfileApi
import com.pellaria.uba.pux.services.profileConfiguration.ProfileConfigurationApi
import com.pellaria.uba.pux.services.request.IRequestApiClient
import com.pellaria.uba.pux.services.request.RequestApi
import com.pellaria.uba.pux.services.risk.RiskApi
import com.pellaria.uba.pux.services.support.SupportApi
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

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

import retrofit2.Retrofit

/**
 * override = false makes Koin reject a second definition for a type that is already declared,
 * instead of letting the later one replace it, so each type below may appear only once.
 * createdAtStart = false leaves every single lazy: it is built on its first get, which is why a
 * single may depend on one declared further down. Each definition object fits the definition
 * parameter because a Function2<Scope, DefinitionParameters, T> is interchangeable with Koin's
 * Scope.(DefinitionParameters) -> T function type.
 */
val iocContainer: Module = module(override = false, createdAtStart = false) {
    // A single keeps one instance for the whole container, so every view model asking for IAppTime
    // or AccountApi shares it. Services, APIs and clients are bound to the type their definition
    // returns.
    single<ISettingsService>(definition = SettingsServiceDefinition)
    // AppTimeDefinition returns a new CurrentTime on each call, but as a single it is called at
    // most once per container, so every consumer, such as the Bcs view model definitions, receives
    // that same instance.
    single<IAppTime>(definition = AppTimeDefinition)
    // BcsPaymentViewModelDefinition, ChangePasswordViewModelDefinition, the two-factor definitions
    // and the other view model definitions in this package pass IEventTrackerService into their
    // view models. They all hold this one instance, and any state it keeps is seen by every screen
    // that uses it.
    single<IEventTrackerService>(definition = EventTrackerServiceFactory)
    // AppUpdateManager and CognitoUserPool are library types kept once per container; whoever asks
    // for them gets the instance their definitions built on the first request.
    single<AppUpdateManager>(definition = AppUpdateManagerDefinition)
    single<CognitoUserPool>(definition = CognitoUserPoolDefinition)
    // There is one OkHttpClient for the container; each OkHttp client owns its own connection pool
    // and threads, so sharing one avoids duplicating those for every consumer.
    single<OkHttpClient>(definition = OkHttpClientDefinition)
    // AccountApiDefinition resolves Retrofit from this single, so the Retrofit instance is built
    // the first time AccountApi is requested and is reused by any later definition that asks for
    // it.
    single<Retrofit>(definition = RetrofitDefinition)
    // Retrofit.create builds a proxy implementation of the AccountApi interface; as a single, that
    // proxy is made once and handed to every consumer rather than rebuilt on each request.
    single<AccountApi>(definition = AccountApiDefinition)
    // Objects named Factory and objects named Definition are passed in the same parameter, so both
    // have the same function shape. The type argument on single is the key Koin resolves, and the
    // compiler checks that the object's return type matches it.
    single<CardApi>(definition = CardApiFactory)
    single<CommunicationApi>(definition = CommunicationApiFactory)
    single<ConfigurationApi>(definition = ConfigurationApiFactory)
    single<DashboardApi>(definition = DashboardApiDefinition)
    single<FileApi>(definition = FileApiDefinition)
    single<GivingApi>(definition = GivingApiFactory)
    single<LookupApi>(definition = LookupApiFactory)
    single<NotificationsApi>(definition = NotificationsApiDefinition)
    single<PaymentAccountApi>(definition = PaymentAccountApiFactory)
    single<ProfileApi>(definition = ProfileApiDefinition)
    // BcsPaymentViewModelDefinition takes ProfileConfigurationApi straight from this single, so
    // that view model holds the API interface itself rather than reaching it through one of the
    // services below.
    single<ProfileConfigurationApi>(definition = ProfileConfigurationApiDefinition)
    single<RequestApi>(definition = RequestApiDefinition)
    single<RiskApi>(definition = RiskApiFactory)
    single<SupportApi>(definition = SupportApiFactory)
    // The API clients are keyed by their interfaces, so code that asks for IAWSApiClient or
    // IAccountApiClient gets whatever implementation the definition builds. A request for an
    // implementation class would find no definition, since Koin matches a definition only by its
    // declared type.
    single<IAWSApiClient>(definition = AWSApiClientFactory)
    single<IAccountApiClient>(definition = AccountApiClientDefinition)
    single<IFileApiClient>(definition = FileApiClientDefinition)
    single<IRequestApiClient>(definition = RequestApiClientDefinition)
    // EnrollmentDao is shared like the other singles, so every consumer that asks for it works on
    // the same instance.
    single<EnrollmentDao>(definition = EnrollmentDaoDefinition)
    // The services from here to the end of the singles are also keyed by interface. A view model
    // definition therefore names only the interface, and the concrete class is chosen in one
    // place, the service's definition object.
    single<IAuthenticationService>(definition = AuthenticationServiceDefinition)
    // IBenefitAccountService goes into BcsElectionDetailViewModel,
    // BcsPaymentAccountGroupDetailViewModel, both payment selection view models and
    // BcsPaymentViewModel, which therefore share one instance.
    single<IBenefitAccountService>(definition = BenefitAccountServiceDefinition)
    single<ICharityService>(definition = CharityServiceDefinition)
    single<ICheckScanningService>(definition = CheckScanningServiceDefinition)
    single<ICreditCardService>(definition = CreditCardServiceDefinition)
    single<IEnrollmentService>(definition = EnrollmentServiceDefinition)
    single<IGivingService>(definition = GivingServiceDefinition)
    // IMyCashService reaches BcsPaymentViewModel and both BcsPaymentSelect view models through
    // their definitions; as a single, it is built when the first of them is created.
    single<IMyCashService>(definition = MyCashServiceDefinition)
    single<INotificationService>(definition = NotificationServiceDefinition)
    single<IReimbursementService>(definition = ReimbursementServiceDefinition)
    // IRemoteConfigService is requested by BcsPaymentAccountGroupDetailViewModelDefinition; it is
    // not built until that or another consumer asks for it.
    single<IRemoteConfigService>(definition = RemoteConfigServiceDefinition)
    single<IRiskService>(definition = RiskServiceDefinition)
    single<ISupportService>(definition = SupportServiceDefinition)
    // ITransactionService is shared by BcsPaymentAccountGroupDetailViewModel and
    // BcsPaymentViewModel.
    single<ITransactionService>(definition = TransactionServiceDefinition)
    // IUserService goes into the Bcs payment view models, ConfirmPasswordViewModel and both
    // two-factor authentication view models, and all of them see the same instance.
    single<IUserService>(definition = UserServiceDefinition)
    single<IWalletService>(definition = WalletServiceDefinition)
    // A viewModel registration makes a new instance each time Koin creates one. When an activity
    // or fragment obtains it through Koin's viewModel helpers, Android's ViewModelStore keeps that
    // instance for the owner's lifetime, so configuration changes reuse it. The singles the view
    // model needs are resolved at that moment, and Application, which no line here declares, has
    // to come from the Koin setup that loads this module.
    viewModel<AddBankAccountViewModel>(definition = AddBankAccountViewModelDefinition)
    // The type argument fixes both the key and the type the definition must return; an object
    // whose invoke returned some other view model would not compile here, so the key and what it
    // produces cannot drift apart.
    viewModel<AddCreditCardViewModel>(definition = AddCreditCardViewModelFactory)
    viewModel<AddDependentViewModel>(definition = AddDependentViewModelDefinition)
    viewModel<AddFundsViewModel>(definition = AddFundsViewModelFactory)
    viewModel<AddGivingFundsViewModel>(definition = AddGivingFundsViewModelFactory)
    viewModel<BankAccountDetailsViewModel>(definition = BankAccountDetailsViewModelDefinition)
    viewModel<BankAccountsViewModel>(definition = BankAccountsViewModelDefinition)
    // Worked example: the first BcsElectionDetailViewModel request calls its definition, which
    // resolves Application, then IAppTime, IBenefitAccountService and IEventTrackerService, and
    // creates any of those three singles not yet built, in that order. A later BcsPaymentViewModel
    // request reuses them and builds only what it adds, such as IUserService or
    // ProfileConfigurationApi.
    viewModel<BcsElectionDetailViewModel>(definition = BcsElectionDetailViewModelDefinition)
    viewModel<BcsPaymentAccountGroupDetailViewModel>(definition = BcsPaymentAccountGroupDetailViewModelDefinition)
    viewModel<BcsPaymentPartialPaymentViewModel>(definition = BcsPaymentPartialPaymentViewModelDefinition)
    viewModel<BcsPaymentReviewViewModel>(definition = BcsPaymentReviewViewModelDefinition)
    viewModel<BcsPaymentSelectPaymentAmountViewModel>(definition = BcsPaymentSelectPaymentAmountViewModelDefinition)
    viewModel<BcsPaymentSelectPaymentMethodViewModel>(definition = BcsPaymentSelectPaymentMethodViewModelDefinition)
    viewModel<BcsPaymentSelectPaymentTypeViewModel>(definition = BcsPaymentSelectPaymentTypeViewModelDefinition)
    // BcsPaymentViewModel takes eight dependencies: seven singles from this module plus
    // Application.
    viewModel<BcsPaymentViewModel>(definition = BcsPaymentViewModelDefinition)
    viewModel<BenefitAccountDetailViewModel>(definition = BenefitAccountDetailViewModelDefinition)
    viewModel<BeneshopViewModel>(definition = BeneshopViewModelFactory)
    viewModel<CallSupportViewModel>(definition = CallSupportViewModelFactory)
    viewModel<CameraViewModel>(definition = CameraViewModelFactory)
    viewModel<CardHistoryViewModel>(definition = CardHistoryViewModelDefinition)
    viewModel<CategorySelectorViewModel>(definition = CategorySelectorViewModelFactory)
    // ChangePasscodeViewModel, ChangePasswordViewModel and ConfirmPasswordViewModel all receive
    // the single ISettingsService along with IEventTrackerService; of the three, only
    // ChangePasswordViewModel also takes IAuthenticationService.
    viewModel<ChangePasscodeViewModel>(definition = ChangePasscodeViewModelDefinition)
    viewModel<ChangePasswordViewModel>(definition = ChangePasswordViewModelDefinition)
    viewModel<ClosedAccountsViewModel>(definition = ClosedAccountsViewModelDefinition)
    viewModel<ConfirmPasswordViewModel>(definition = ConfirmPasswordViewModelDefinition)
    viewModel<ContactUsViewModel>(definition = ContactUsViewModelDefinition)
    viewModel<DependentEditAddressViewModel>(definition = DependentEditAddressViewModelDefinition)
    viewModel<DependentsViewModel>(definition = DependentsViewModelDefinition)
    viewModel<EnrollmentConfirmationViewModel>(definition = EnrollmentConfirmationViewModelFactory)
    viewModel<EnrollmentElectionViewModel>(definition = EnrollmentElectionViewModelDefinition)
    viewModel<EnrollmentInfoViewModel>(definition = EnrollmentInfoViewModelFactory)
    viewModel<EnrollmentPageViewModel>(definition = EnrollmentPageViewModelDefinition)
    viewModel<EnrollmentPlanQuestionsViewModel>(definition = EnrollmentPlanQuestionsViewModelDefinition)
    viewModel<EnrollmentReviewViewModel>(definition = EnrollmentReviewViewModelDefinition)
    viewModel<EnrollmentSelectAccountsViewModel>(definition = EnrollmentSelectAccountsViewModelDefinition)
    viewModel<EnrollmentViewModel>(definition = EnrollmentViewModelDefinition)
    viewModel<FilterByBenefitAccountViewModel>(definition = FilterByBenefitAccountViewModelDefinition)
    viewModel<FilterByDatesViewModel>(definition = FilterByDatesViewModelFactory)
    viewModel<ForgotPasswordEnterCodeViewModel>(definition = ForgotPasswordEnterCodeViewModelDefinition)
    viewModel<ForgotPasswordResetConfirmedViewModel>(definition = ForgotPasswordResetConfirmedViewModelDefinition)
    viewModel<ForgotPasswordResetViewModel>(definition = ForgotPasswordResetViewModelDefinition)
    viewModel<ForgotPasswordViewModel>(definition = ForgotPasswordViewModelDefinition)
    // Lines are sorted by type name only for reading. Lookup is by type at request time, so a new
    // screen can go anywhere in the block, but a second line for a type already listed is rejected
    // because override is false.
    viewModel<GiveNowViewModel>(definition = GiveNowViewModelFactory)
    viewModel<InfoViewModel>(definition = InfoViewModelFactory)
    viewModel<LockUnlockTascCardViewModel>(definition = LockUnlockTascCardViewModelDefinition)
    viewModel<MainViewModel>(definition = MainViewModelDefinition)
    viewModel<ManageCashThresholdViewModel>(definition = ManageCashThresholdViewModelDefinition)
    viewModel<ManageMyCashScheduleListViewModel>(definition = ManageMyCashScheduleListViewModelDefinition)
    viewModel<MicrScannerViewModel>(definition = MicrScannerViewModelFactory)
    viewModel<MoreMenuViewModel>(definition = MoreMenuViewModelDefinition)
    viewModel<MyCashMenuViewModel>(definition = MyCashMenuViewModelDefinition)
    viewModel<MyCashTransferEnterAmountViewModel>(definition = MyCashTransferEnterAmountViewModelFactory)
    viewModel<MyCashTransferEnterBalanceThresholdViewModel>(definition = MyCashTransferEnterBalanceThresholdViewModelFactory)
    viewModel<MyCashTransferReviewViewModel>(definition = MyCashTransferReviewViewModelFactory)
    viewModel<MyCashTransferSelectDestinationBankAccountViewModel>(definition = MyCashTransferSelectDestinationBankAccountViewModelFactory)
    viewModel<MyCashTransferSelectScheduleDayMonthlyViewModel>(definition = MyCashTransferSelectScheduleDayMonthlyViewModelFactory)
    viewModel<MyCashTransferSelectScheduleDayTwoWeekViewModel>(definition = MyCashTransferSelectScheduleDayTwoWeekViewModelFactory)
    viewModel<MyCashTransferSelectScheduleDayWeeklyViewModel>(definition = MyCashTransferSelectScheduleDayWeeklyViewModelFactory)
    viewModel<MyCashTransferSelectScheduleDetailsViewModel>(definition = MyCashTransferSelectScheduleDetailsViewModelFactory)
    viewModel<MyCashTransferSelectScheduleTypeViewModel>(definition = MyCashTransferSelectScheduleTypeViewModelFactory)
    viewModel<MyCashTransferViewModel>(definition = MyCashTransferViewModelFactory)
    viewModel<NotificationsPermissionViewModel>(definition = NotificationsPermissionViewModelFactory)
    viewModel<NotificationsViewModel>(definition = NotificationsViewModelDefinition)
    viewModel<OnboardingPasscodeSetupViewModel>(definition = OnboardingPasscodeSetupViewModelDefinition)
    viewModel<OtherCardDetailsViewModel>(definition = OtherCardDetailsViewModelDefinition)
    viewModel<OtherCardListViewModel>(definition = OtherCardListViewModelDefinition)
    viewModel<OtherCardsViewModel>(definition = OtherCardsViewModelFactory)
    // Nothing here is resolved when the module loads, so a view model whose definition asks for a
    // type with no registration fails only when that screen first requests it, with Koin reporting
    // the missing definition.
    viewModel<OverviewViewModel>(definition = OverviewViewModelDefinition)
    viewModel<PicToTrackingCameraViewModel>(definition = PicToTrackingCameraViewModelDefinition)
    viewModel<PicToTrackingReasonsViewModel>(definition = PicToTrackingReasonsViewModelDefinition)
    viewModel<PicToTrackingResultViewModel>(definition = PicToTrackingResultViewModelDefinition)
    viewModel<PicToTrackingStatusViewModel>(definition = PicToTrackingStatusViewModelDefinition)
    viewModel<PicToTrackingViewModel>(definition = PicToTrackingViewModelDefinition)
    viewModel<PictureToPayAmountViewModel>(definition = PictureToPayAmountViewModelDefinition)
    viewModel<PictureToPayOnboardingViewModel>(definition = PictureToPayOnboardingViewModelDefinition)
    viewModel<PictureToPayPictureViewModel>(definition = PictureToPayPictureViewModelDefinition)
    viewModel<PictureToPaySummaryViewModel>(definition = PictureToPaySummaryViewModelDefinition)
    viewModel<PictureToPayViewModel>(definition = PictureToPayViewModelDefinition)
    viewModel<ProfileEditAddressViewModel>(definition = ProfileEditAddressViewModelDefinition)
    viewModel<ProfileEditDateOfBirthViewModel>(definition = ProfileEditDateOfBirthViewModelDefinition)
    viewModel<ProfileEditGenderViewModel>(definition = ProfileEditGenderViewModelDefinition)
    viewModel<ProfileEditMedicareViewModel>(definition = ProfileEditMedicareViewModelDefinition)
    viewModel<ProfileEditNameViewModel>(definition = ProfileEditNameViewModelDefinition)
    viewModel<ProfileEditPhoneNumberViewModel>(definition = ProfileEditPhoneNumberViewModelDefinition)
    viewModel<ProfileEditPronounsViewModel>(definition = ProfileEditPronounsViewModelDefinition)
    viewModel<ProfileEditSsnViewModel>(definition = ProfileEditSsnViewModelDefinition)
    // Each view model key must be the exact class the screen requests; asking Koin for a supertype
    // such as ViewModel would not match these registrations.
    viewModel<ProfileViewModel>(definition = ProfileViewModelDefinition)
    viewModel<ReimbursementHistoryDetailViewModel>(definition = ReimbursementHistoryDetailViewModelDefinition)
    viewModel<ReimbursementListViewModel>(definition = ReimbursementListViewModelDefinition)
    viewModel<ReimbursementNewRequestDetailViewModel>(definition = ReimbursementNewRequestDetailViewModelDefinition)
    viewModel<ReimbursementNewRequestExpenseSummaryViewModel>(definition = ReimbursementNewRequestExpenseSummaryViewModelDefinition)
    viewModel<ReimbursementNewRequestSelectExpenseDateViewModel>(definition = ReimbursementNewRequestSelectExpenseDateViewModelDefinition)
    viewModel<ReimbursementNewRequestSelectExpenseTypeViewModel>(definition = ReimbursementNewRequestSelectExpenseTypeViewModelDefinition)
    viewModel<ReimbursementNewRequestSelectIncurredByViewModel>(definition = ReimbursementNewRequestSelectIncurredByViewModelDefinition)
    viewModel<ReimbursementRequestViewModel>(definition = ReimbursementRequestViewModelDefinition)
    viewModel<ReissueSuccessViewModel>(definition = ReissueSuccessViewModelDefinition)
    viewModel<ReissueTascCardViewModel>(definition = ReissueTascCardViewModelDefinition)
    viewModel<ReportCardLostOrStolenConfirmationViewModel>(definition = ReportCardLostOrStolenConfirmationViewModelDefinition)
    viewModel<ReportCardLostOrStolenViewModel>(definition = ReportCardLostOrStolenViewModelDefinition)
    viewModel<RequestCardForDependentViewModel>(definition = RequestCardForDependentViewModelDefinition)
    viewModel<SearchEntryViewModel>(definition = SearchEntryViewModelFactory)
    viewModel<SearchResultsViewModel>(definition = SearchResultsViewModelFactory)
    viewModel<SignInAndSecurityViewModel>(definition = SignInAndSecurityViewModelDefinition)
    viewModel<SignInCredentialsEntryViewModel>(definition = SignInCredentialsEntryViewModelDefinition)
    viewModel<SignInEnableBiometricsViewModel>(definition = SignInEnableBiometricsViewModelDefinition)
    viewModel<SignInPasscodeEntryViewModel>(definition = SignInPasscodeEntryViewModelDefinition)
    // Two screens with different owners that request the same view model type get separate
    // instances, because each viewModel creation runs the definition anew; only the singles inside
    // them are shared.
    viewModel<SignInViewModel>(definition = SignInViewModelDefinition)
    viewModel<SignUpBcsPasscodeEntryViewModel>(definition = SignUpBcsPasscodeEntryViewModelDefinition)
    viewModel<SignUpCreatePasswordViewModel>(definition = SignUpCreatePasswordViewModelDefinition)
    viewModel<SignUpEmailAddressEntryViewModel>(definition = SignUpEmailAddressEntryViewModelDefinition)
    viewModel<SignUpEnterIndividualIdViewModel>(definition = SignUpEnterIndividualIdViewModelDefinition)
    viewModel<SignUpEnterSSNViewModel>(definition = SignUpEnterSSNViewModelDefinition)
    viewModel<SignUpErrorUnrecognizedEmailViewModel>(definition = SignUpErrorUnrecognizedEmailViewModelDefinition)
    viewModel<SignUpErrorUserExistsViewModel>(definition = SignUpErrorUserExistsViewModelDefinition)
    viewModel<SignUpVerificationCodeViewModel>(definition = SignUpVerificationCodeViewModelDefinition)
    viewModel<SignUpViewModel>(definition = SignUpViewModelDefinition)
    // StepUpAuthViewModel and SuccessMessageViewModel are keyed like the rest; each creation runs
    // its factory object again, unlike the singles above, whose definitions run at most once.
    viewModel<StepUpAuthViewModel>(definition = StepUpAuthViewModelFactory)
    viewModel<SuccessMessageViewModel>(definition = SuccessMessageViewModelFactory)
    viewModel<SupportRequestSuccessViewModel>(definition = SupportRequestSuccessViewModelDefinition)
    viewModel<SupportRequestViewModel>(definition = SupportRequestViewModelDefinition)
    viewModel<TascCardDetailsViewModel>(definition = TascCardDetailsViewModelDefinition)
    viewModel<TascCardListViewModel>(definition = TascCardListViewModelDefinition)
    viewModel<TermsOfUseViewModel>(definition = TermsOfUseViewModelDefinition)
    viewModel<TransactionDetailViewModel>(definition = TransactionDetailViewModelDefinition)
    viewModel<TransactionListViewModel>(definition = TransactionListViewModelDefinition)
    viewModel<TransferToMyCashViewModel>(definition = TransferToMyCashViewModelFactory)
    viewModel<TwoFactorAuthChangePhoneNumberViewModel>(definition = TwoFactorAuthChangePhoneNumberViewModelDefinition)
    viewModel<TwoFactorAuthVerificationCodeViewModel>(definition = TwoFactorAuthVerificationCodeViewModelDefinition)
    // TwoFactorAuthenticationAddPhoneNumberViewModel and
    // TwoFactorAuthenticationConfirmCodeViewModel take the same Application, IUserService and
    // IEventTrackerService trio, so moving from one screen to the other keeps working against one
    // IUserService instance.
    viewModel<TwoFactorAuthenticationAddPhoneNumberViewModel>(definition = TwoFactorAuthenticationAddPhoneNumberViewModelDefinition)
    viewModel<TwoFactorAuthenticationConfirmCodeViewModel>(definition = TwoFactorAuthenticationConfirmCodeViewModelDefinition)
    // This is the last registration; new definitions must go inside this block for the module
    // value to include them, and the module takes effect only once it is loaded into Koin.
    viewModel<WalletNavigationViewModel>(definition = WalletNavigationViewModelFactory)
}
