/*
 * Builds the ActivityComponent used to inject BaseActivity and RefactoredBaseActivity. Callers go
 * through builder(), supply an ApplicationComponent and then call build(); every build() call
 * returns a new component instance.
 */
package com.pellaria.uba.pux.legacy.dagger.component;

import com.pellaria.uba.pux.plumbing.BaseActivity;
import com.pellaria.uba.pux.plumbing.RefactoredBaseActivity;

import dagger.internal.Preconditions;

public final class DaggerActivityComponent {
  private DaggerActivityComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationComponent applicationComponent;

    private Builder() {
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // A null argument fails here at once, not later at build time.
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }

    public ActivityComponent build() {
      // Throws IllegalStateException naming ApplicationComponent when the setter was never called.
      Preconditions.checkBuilderRequirement(applicationComponent, ApplicationComponent.class);
      return new ActivityComponentImpl(applicationComponent);
    }
  }

  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityComponentImpl activityComponentImpl = this;

    private ActivityComponentImpl(ApplicationComponent applicationComponentParam) {
    }

    @Override
    public void inject(BaseActivity baseActivity) {
    }

    @Override
    public void inject(RefactoredBaseActivity baseActivity) {
    }
  }
}
