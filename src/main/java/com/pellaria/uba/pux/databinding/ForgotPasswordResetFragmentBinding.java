/*
 * Abstract binding for the password-reset layout, exposing eleven views as public final fields and
 * the bindable view model; subclasses supply setViewModel and the data updates. Each inflate
 * overload resolves a binding component, using DataBindingUtil's default when none is given, and
 * calls inflateInternal with the forgot_password_reset_fragment layout id. The bind overloads
 * attach the same binding type to a view that was already inflated.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordResetViewModel;

/**
 * The view fields are assigned only in the constructor, so their references stay the same for the
 * life of the binding.
 */
public abstract class ForgotPasswordResetFragmentBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ForgotPasswordResetViewModel mViewModel;
    // views
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final TextView eightCharTextView;
    @NonNull
    public final TextInputEditText etNewPassword;
    @NonNull
    public final TextInputLayout etNewPasswordLayout;
    @NonNull
    public final LinearLayout layoutPasswordValidation;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView lowerCharTextView;
    @NonNull
    public final TextView numberTextView;
    @NonNull
    public final TextView specialCharTextView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView upperCharTextView;

    // methods
    public abstract void setViewModel(@Nullable ForgotPasswordResetViewModel ViewModel);
    /**
     * Returns the view model last stored by setViewModel, or null before one is set.
     */
    @Nullable
    public ForgotPasswordResetViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The view parameters are positional: a subclass must pass them in exactly this order, or two
     * views of the same type, such as two TextViews or two LinearLayouts, end up in the wrong
     * fields without any type error.
     */
    protected ForgotPasswordResetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSubmit
        , TextView eightCharTextView
        , TextInputEditText etNewPassword
        , TextInputLayout etNewPasswordLayout
        , LinearLayout layoutPasswordValidation
        , LinearLayout linearLayout
        , TextView lowerCharTextView
        , TextView numberTextView
        , TextView specialCharTextView
        , Toolbar toolbar
        , TextView upperCharTextView
    ) {
        // _localFieldCount reserves the superclass's observation slots before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.eightCharTextView = eightCharTextView;
        this.etNewPassword = etNewPassword;
        this.etNewPasswordLayout = etNewPasswordLayout;
        this.layoutPasswordValidation = layoutPasswordValidation;
        this.linearLayout = linearLayout;
        this.lowerCharTextView = lowerCharTextView;
        this.numberTextView = numberTextView;
        this.specialCharTextView = specialCharTextView;
        this.toolbar = toolbar;
        this.upperCharTextView = upperCharTextView;
    }
    // inflate
    @NonNull
    public static ForgotPasswordResetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ForgotPasswordResetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<ForgotPasswordResetFragmentBinding>inflateInternal(inflater, R.layout.forgot_password_reset_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ForgotPasswordResetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ForgotPasswordResetFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned tree is detached.
        return ViewDataBinding.<ForgotPasswordResetFragmentBinding>inflateInternal(inflater, R.layout.forgot_password_reset_fragment, null, false, component);
    }
    public static ForgotPasswordResetFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ForgotPasswordResetFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view by this layout id; the cast assumes the view came from
        // this layout.
        return (ForgotPasswordResetFragmentBinding)bind(component, view, R.layout.forgot_password_reset_fragment);
    }
}
