/*
 * Activity-scoped Dagger component that injects either activity base class, drawing only on the
 * types ApplicationComponent exposes through its getter methods.
 */
package com.pellaria.uba.pux.legacy.dagger.component

import com.pellaria.uba.pux.legacy.dagger.scope.ActivityScope
import com.pellaria.uba.pux.plumbing.BaseActivity
import com.pellaria.uba.pux.plumbing.RefactoredBaseActivity
import dagger.Component

@ActivityScope
@Component(dependencies = [ApplicationComponent::class])
interface ActivityComponent {

    fun inject(baseActivity: BaseActivity)
    fun inject(baseActivity: RefactoredBaseActivity)
}
