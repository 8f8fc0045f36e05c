/*
 * Declares the typed base for the support_request_fragment layout binding: ten public final view
 * references, one bindable SupportRequestViewModel, and static factories that inflate or bind that
 * layout. Every factory ends in a ViewDataBinding call keyed by R.layout.support_request_fragment
 * and casts the result to this type. The non-deprecated overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which take an
 * explicit component. The concrete subclass supplies setViewModelBinding and the updates between
 * views and model.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.support.SupportRequestViewModel;

/**
 * Callers hold this abstract type, and the subclass does the binding work behind it.
 */
public abstract class SupportRequestFragmentBinding extends ViewDataBinding {

    // bindable
    @Bindable
    @Nullable
    protected SupportRequestViewModel mViewModelBinding;


    // getters
    @Nullable
    public SupportRequestViewModel getViewModelBinding() {
        return mViewModelBinding;
    }

    // setters
    public abstract void setViewModelBinding(@Nullable SupportRequestViewModel viewModelBinding);


    /**
     * The views arrive already resolved by the subclass, in this parameter order, and
     * _localFieldCount is passed through to ViewDataBinding to size its observed-field slots.
     */
    protected SupportRequestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button buttonNext
        , Spinner spinnerSelfOrDependent
        , TextInputEditText textInputEditTextDescription
        , TextInputLayout textInputLayoutDescription
        , TextView textViewEmail
        , TextView textViewOffering
        , TextView textViewSubTopic
        , TextView textViewTopic
        , TitleView titleView
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNext = buttonNext;
        this.spinnerSelfOrDependent = spinnerSelfOrDependent;
        this.textInputEditTextDescription = textInputEditTextDescription;
        this.textInputLayoutDescription = textInputLayoutDescription;
        this.textViewEmail = textViewEmail;
        this.textViewOffering = textViewOffering;
        this.textViewSubTopic = textViewSubTopic;
        this.textViewTopic = textViewTopic;
        this.titleView = titleView;
        this.toolbar = toolbar;
    }

    /**
     * Final and set once in the constructor, so each field refers to the same view for the
     * binding's whole life.
     */
    public final Button buttonNext;
    public final Spinner spinnerSelfOrDependent;
    public final TextInputEditText textInputEditTextDescription;
    public final TextInputLayout textInputLayoutDescription;
    public final TextView textViewEmail;
    public final TextView textViewOffering;
    public final TextView textViewSubTopic;
    public final TextView textViewTopic;
    public final TitleView titleView;
    public final Toolbar toolbar;

    @NonNull
    public static SupportRequestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SupportRequestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SupportRequestFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.support_request_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static SupportRequestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SupportRequestFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SupportRequestFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.support_request_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from support_request_fragment instead of inflating a new one.
     */
    public static SupportRequestFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SupportRequestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SupportRequestFragmentBinding)bind(component, view, R.layout.support_request_fragment);
    }
}
