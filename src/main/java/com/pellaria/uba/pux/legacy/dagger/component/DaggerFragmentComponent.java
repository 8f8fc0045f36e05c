/*
 * Builds a component that depends on an ApplicationComponent: the Builder requires that component,
 * and inject copies its Context and ClientSearchHandler into a BaseFragment. Values are requested
 * from the application component each time a fragment is injected, so nothing is cached here.
 */
package com.pellaria.uba.pux.legacy.dagger.component;

import com.pellaria.uba.pux.legacy.basefragment.BaseFragment;
import com.pellaria.uba.pux.legacy.basefragment.BaseFragment_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerFragmentComponent {
  private DaggerFragmentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Null is rejected when set, so the error surfaces at the call site.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public FragmentComponent build() {
      // Fails when no ApplicationComponent was supplied, since every injected value comes from it.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new FragmentComponentImpl(applicationComponent);
    }
  }

  private static final class FragmentComponentImpl implements FragmentComponent {
    private final ApplicationComponent applicationComponent;

    private final FragmentComponentImpl fragmentComponentImpl = this;

    private FragmentComponentImpl(ApplicationComponent applicationComponent) {
      this.applicationComponent = applicationComponent;
    }

    @Override
    public void inject(BaseFragment baseFragment) {
      injectBaseFragment(baseFragment);
    }

    private BaseFragment injectBaseFragment(BaseFragment instance) {
      // checkNotNullFromComponent throws if the application component returns null, so this path
      // never leaves a fragment with a null context.
      BaseFragment_MembersInjector.injectApplicationContext(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getContext()));
      // Each injection calls getClientSearchHandler again, which builds a new handler through the
      // module, so fragments do not share one instance.
      BaseFragment_MembersInjector.injectClientSearchHandler(instance, Preconditions.checkNotNullFromComponent(applicationComponent.getClientSearchHandler()));
      return instance;
    }
  }
}
