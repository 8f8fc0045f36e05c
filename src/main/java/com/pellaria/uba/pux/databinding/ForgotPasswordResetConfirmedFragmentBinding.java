/*
 * Abstract binding for the reset-confirmed layout, holding the submit button, the toolbar and the
 * bindable view model; subclasses supply setViewModel and the update logic. Each inflate overload
 * resolves a binding component, passing the default from DataBindingUtil when none is given, and
 * calls inflateInternal with the forgot_password_reset_confirmed_fragment layout id. The bind
 * overloads attach the same binding type to a view that was already inflated.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.signIn.forgotPassword.ForgotPasswordResetConfirmedViewModel;

/**
 * Public view fields are set once in the constructor and are final.
 */
public abstract class ForgotPasswordResetConfirmedFragmentBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ForgotPasswordResetConfirmedViewModel mViewModel;
    // views
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final Toolbar toolbar;

    // methods
    public abstract void setViewModel(@Nullable ForgotPasswordResetConfirmedViewModel ViewModel);
    /**
     * Returns whatever setViewModel last stored, or null before any view model is set.
     */
    @Nullable
    public ForgotPasswordResetConfirmedViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * _localFieldCount sets how many observation slots the superclass reserves; subclasses pass
     * the number of expressions they observe.
     */
    protected ForgotPasswordResetConfirmedFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSubmit
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.toolbar = toolbar;
    }
    // inflate
    @NonNull
    public static ForgotPasswordResetConfirmedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component when the caller gives none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ForgotPasswordResetConfirmedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater's meaning: root supplies layout params and,
        // if attachToRoot is true, becomes the parent.
        return ViewDataBinding.<ForgotPasswordResetConfirmedFragmentBinding>inflateInternal(inflater, R.layout.forgot_password_reset_confirmed_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ForgotPasswordResetConfirmedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ForgotPasswordResetConfirmedFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned tree is detached and its root gets
        // no parent layout params.
        return ViewDataBinding.<ForgotPasswordResetConfirmedFragmentBinding>inflateInternal(inflater, R.layout.forgot_password_reset_confirmed_fragment, null, false, component);
    }
    public static ForgotPasswordResetConfirmedFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ForgotPasswordResetConfirmedFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view by this layout id; the cast assumes the view came from
        // this layout.
        return (ForgotPasswordResetConfirmedFragmentBinding)bind(component, view, R.layout.forgot_password_reset_confirmed_fragment);
    }
}
