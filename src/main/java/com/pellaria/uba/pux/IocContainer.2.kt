package com.pellaria.uba.pux

import com.pellaria.uba.pux.services.account.AccountApi
import com.pellaria.uba.pux.utils.apptime.IAppTime
import com.pellaria.uba.pux.viewmodels.bcs.BcsElectionDetailViewModel
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentAccountGroupDetailViewModel
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentMethodViewModel
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentTypeViewModel
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentViewModel
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasscodeViewModel
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.ChangePasswordViewModel
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.ConfirmPasswordViewModel
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.TwoFactorAuthenticationAddPhoneNumberViewModel
import com.pellaria.uba.pux.viewmodels.signInAndSecurity.TwoFactorAuthenticationConfirmCodeViewModel

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * override = false makes a second definition for an already bound type fail instead of replacing
 * it; createdAtStart = false builds each single only on first request.
 */
val iocContainer: Module = module(override = false, createdAtStart = false) {
    // A single keeps one instance for the whole container, so every view model asking for IAppTime
    // or AccountApi shares it.
    single<IAppTime>(definition = AppTimeDefinition)
    single<AccountApi>(definition = AccountApiDefinition)
    // Each view model is created per owner by its definition object and kept across configuration
    // changes.
    viewModel<ChangePasswordViewModel>(definition = ChangePasswordViewModelDefinition)
    viewModel<ConfirmPasswordViewModel>(definition = ConfirmPasswordViewModelDefinition)
    viewModel<ChangePasscodeViewModel>(definition = ChangePasscodeViewModelDefinition)
    viewModel<TwoFactorAuthenticationAddPhoneNumberViewModel>(definition = TwoFactorAuthenticationAddPhoneNumberViewModelDefinition)
    viewModel<TwoFactorAuthenticationConfirmCodeViewModel>(definition = TwoFactorAuthenticationConfirmCodeViewModelDefinition)
    viewModel<BcsPaymentAccountGroupDetailViewModel>(definition = BcsPaymentAccountGroupDetailViewModelDefinition)
    viewModel<BcsElectionDetailViewModel>(definition = BcsElectionDetailViewModelDefinition)
    viewModel<BcsPaymentViewModel>(definition = BcsPaymentViewModelDefinition)
    viewModel<BcsPaymentSelectPaymentMethodViewModel>(definition = BcsPaymentSelectPaymentMethodViewModelDefinition)
    viewModel<BcsPaymentSelectPaymentTypeViewModel>(definition = BcsPaymentSelectPaymentTypeViewModelDefinition)
}
