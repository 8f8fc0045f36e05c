/*
 * Declares the binding for the step_up_auth_fragment layout. It holds the toolbar, the
 * bottom-sheet host FrameLayout and a bindable StepUpAuthFragment that subclasses set through
 * setFragment. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.views.stepUpAuth.StepUpAuthFragment;

public abstract class StepUpAuthFragmentBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout bottomSheetNavHost;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Kept for subclasses to read when running bindings; setFragment is the only way to set it,
     * and getFragment returns it unchanged, possibly null.
     */
    @Bindable
    protected StepUpAuthFragment mFragment;

    /**
     * _localFieldCount tells the base class how many observables it will track for this layout.
     */
    protected StepUpAuthFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bottomSheetNavHost,
        Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetNavHost = bottomSheetNavHost;
        this.toolbar = toolbar;
    }

    public abstract void setFragment(@Nullable StepUpAuthFragment fragment);

    @Nullable
    public StepUpAuthFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static StepUpAuthFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StepUpAuthFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // root, if given, supplies layout parameters, and attachToRoot decides whether the
        // inflated view is added to it; the binding is returned either way.
        return ViewDataBinding.<StepUpAuthFragmentBinding>inflateInternal(inflater, R.layout.step_up_auth_fragment, root,
                    attachToRoot, component);
    }

    @NonNull
    public static StepUpAuthFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StepUpAuthFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false inflates a detached view with no parent layout parameters.
        return ViewDataBinding.<StepUpAuthFragmentBinding>inflateInternal(inflater, R.layout.step_up_auth_fragment, null,
                    false, component);
    }

    public static StepUpAuthFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StepUpAuthFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from step_up_auth_fragment, whose layout id is passed
        // to bind.
        return (StepUpAuthFragmentBinding)bind(component, view, R.layout.step_up_auth_fragment);
    }
}
