/*
 * Declares the typed base for the support_request_success_fragment layout binding: the Next
 * button, a success message TextView and a toolbar, plus one bindable
 * SupportRequestSuccessViewModel. Each static inflate or bind overload funnels into a
 * ViewDataBinding call keyed by R.layout.support_request_success_fragment and casts the result to
 * this type. The non-deprecated overloads supply DataBindingUtil.getDefaultComponent(). Assigning
 * the view model is left to the subclass through setViewModelBinding.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.support.SupportRequestSuccessViewModel;

public abstract class SupportRequestSuccessFragmentBinding extends ViewDataBinding {

    // bindable
    @Bindable
    @Nullable
    protected SupportRequestSuccessViewModel mViewModelBinding;


    // getters
    @Nullable
    public SupportRequestSuccessViewModel getViewModelBinding() {
        return mViewModelBinding;
    }

    // setters
    public abstract void setViewModelBinding(@Nullable SupportRequestSuccessViewModel viewModelBinding);


    /**
     * _localFieldCount goes straight to ViewDataBinding, and the three views are stored as given.
     */
    protected SupportRequestSuccessFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button buttonNext
        , TextView textViewSuccessMessage
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNext = buttonNext;
        this.textViewSuccessMessage = textViewSuccessMessage;
        this.toolbar = toolbar;
    }

    /**
     * Assigned once in the constructor, so these keep pointing at the same views.
     */
    public final Button buttonNext;
    public final TextView textViewSuccessMessage;
    public final Toolbar toolbar;

    @NonNull
    public static SupportRequestSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SupportRequestSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SupportRequestSuccessFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.support_request_success_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static SupportRequestSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SupportRequestSuccessFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates detached, because root and attachToRoot are fixed to null and false.
        return (SupportRequestSuccessFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.support_request_success_fragment, null, false, component);
    }

    /**
     * Wraps an existing view inflated from support_request_success_fragment instead of inflating a
     * new one.
     */
    public static SupportRequestSuccessFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SupportRequestSuccessFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SupportRequestSuccessFragmentBinding)bind(component, view, R.layout.support_request_success_fragment);
    }
}
