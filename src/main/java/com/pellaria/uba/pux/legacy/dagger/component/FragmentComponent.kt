/*
 * Fragment-scoped Dagger component that injects BaseFragment, seeing only the bindings
 * ApplicationComponent exposes through its getters.
 */
package com.pellaria.uba.pux.legacy.dagger.component

import com.pellaria.uba.pux.legacy.basefragment.BaseFragment
import com.pellaria.uba.pux.legacy.dagger.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component(dependencies = [ApplicationComponent::class])
interface FragmentComponent {

    fun inject(baseFragment: BaseFragment)
}
