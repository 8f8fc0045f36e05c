/*
 * Singleton Dagger root component built from ApplicationModule and NetworkModule, so the OkHttp
 * client, the Retrofit instance and both Context bindings are created once per component. Its
 * getter methods are the only bindings that dependent components such as ActivityComponent and
 * FragmentComponent can see. Its inject methods fill the @Inject members of instances that callers
 * pass in, and they must be called before those members are read.
 */
package com.pellaria.uba.pux.legacy.dagger.component

import android.content.Context
import com.example.retrofit.network.ApiCallManager
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.legacy.apis.AuthorizationInterceptor
import com.pellaria.uba.pux.legacy.apis.tasc.BankHandler
import com.pellaria.uba.pux.legacy.apis.tasc.ClientSearchHandler
import com.pellaria.uba.pux.legacy.apis.tasc.PlanFundingSourceHandler
import com.pellaria.uba.pux.legacy.apis.tasc.card.TASCCardHandler
import com.pellaria.uba.pux.legacy.apis.tasc.reimbursement.DependentHandler
import com.pellaria.uba.pux.legacy.apis.tasc.reimbursement.HistoryHandler
import com.pellaria.uba.pux.legacy.dagger.module.ApplicationModule
import com.pellaria.uba.pux.legacy.dagger.module.NetworkModule
import com.pellaria.uba.pux.legacy.managers.BankAccountManager
import com.pellaria.uba.pux.legacy.managers.PaymentSourceManager
import com.pellaria.uba.pux.legacy.managers.ProfileManager
import com.pellaria.uba.pux.legacy.managers.ReimbursementManager
import com.pellaria.uba.pux.legacy.managers.TascCardManager
import com.pellaria.uba.pux.legacy.retrofit.ProfileApiCallManager
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [ApplicationModule::class, NetworkModule::class])
interface ApplicationComponent {

    /**
     * Returns the unqualified Context, which ApplicationModule resolves to the App given to its
     * constructor.
     */
    fun getContext(): Context
    fun getClientSearchHandler(): ClientSearchHandler
    fun getTascCardHandler(): TASCCardHandler
    fun getPlanFundingSourceHandler(): PlanFundingSourceHandler
    /**
     * Exposes DependentHandler to dependent components under a name that differs from the other
     * getters.
     */
    fun getDependent(): DependentHandler
    fun getHistoryHandler(): HistoryHandler
    fun getBankHandler(): BankHandler
    /**
     * Members injection follows the declared parameter type, so a subclass passed here gets only
     * the fields declared in the named class and its supertypes.
     */
    fun inject(paymentSourceMananger: PaymentSourceManager)
    fun inject(bankAccountManager: BankAccountManager)
    fun inject(tascCardManager: TascCardManager)
    fun inject(reimbursementManager: ReimbursementManager)
    fun inject(profileApiCallManager: ProfileApiCallManager)
    fun inject(application: App)
    fun inject(profileManager: ProfileManager)
    fun inject(resposneIntercepter: AuthorizationInterceptor)
    fun inject(bankHandler: BankHandler)
    fun inject(planFundingSourceHandler: PlanFundingSourceHandler)
    fun inject(apiCallManager: ApiCallManager)
}
