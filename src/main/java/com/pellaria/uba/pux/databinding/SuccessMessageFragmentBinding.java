/*
 * Declares the binding for success_message_fragment: one TextView field and a bindable
 * SuccessMessageViewModel that subclasses set through setViewModel. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.SuccessMessageViewModel;

public abstract class SuccessMessageFragmentBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;

    /**
     * Marked bindable so subclasses can report changes to it through notifyPropertyChanged;
     * getViewModel returns whatever setViewModel last stored, or null.
     */
    @Bindable
    protected SuccessMessageViewModel mViewModel;

    protected SuccessMessageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setViewModel(@Nullable SuccessMessageViewModel viewModel);

    @Nullable
    public SuccessMessageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SuccessMessageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // root, if given, supplies layout parameters, and attachToRoot decides whether the
        // inflated view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SuccessMessageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SuccessMessageFragmentBinding>inflateInternal(inflater, R.layout.success_message_fragment, root,
                    attachToRoot, component);
    }

    @NonNull
    public static SuccessMessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SuccessMessageFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false inflates a detached view with no parent layout parameters.
        return ViewDataBinding.<SuccessMessageFragmentBinding>inflateInternal(inflater, R.layout.success_message_fragment, null,
                    false, component);
    }

    public static SuccessMessageFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SuccessMessageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from success_message_fragment, whose layout id is
        // passed to bind.
        return (SuccessMessageFragmentBinding)bind(component, view, R.layout.success_message_fragment);
    }
}
