/*
 * Declares the fields for the profile_edit_address_fragment layout: its save button, text inputs
 * for the address, second address line, last name and zip code, a state dropdown with its
 * TextInputLayout, a title and a toolbar. It also holds a bindable ProfileEditAddressViewModel.
 * The static inflate and bind overloads all route through ViewDataBinding with this layout id, and
 * those without a component use DataBindingUtil's default one. setViewModel and the wiring of
 * views to the model are left to a concrete subclass.
 */
package com.pellaria.uba.pux.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.pellaria.uba.pux.R;

public abstract class ProfileEditAddressFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button buttonSave;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editAddress;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editAddressLine2;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editLastName;
    @NonNull
    public final android.widget.AutoCompleteTextView editState;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editZipCode;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout selectState;
    @NonNull
    public final com.pellaria.uba.pux.legacy.customview.TitleView titleView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Null until setViewModel is called on the concrete binding; getViewModel returns whatever was
     * last stored.
     */
    @Bindable
    protected com.pellaria.uba.pux.viewmodels.profile.ProfileEditAddressViewModel mViewModel;
    protected ProfileEditAddressFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonSave
        , com.google.android.material.textfield.TextInputEditText editAddress
        , com.google.android.material.textfield.TextInputEditText editAddressLine2
        , com.google.android.material.textfield.TextInputEditText editLastName
        , android.widget.AutoCompleteTextView editState
        , com.google.android.material.textfield.TextInputEditText editZipCode
        , com.google.android.material.textfield.TextInputLayout selectState
        , com.pellaria.uba.pux.legacy.customview.TitleView titleView
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // The base class records the component, root and number of observed fields; the final view
        // references below are stored once and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSave = buttonSave;
        this.editAddress = editAddress;
        this.editAddressLine2 = editAddressLine2;
        this.editLastName = editLastName;
        this.editState = editState;
        this.editZipCode = editZipCode;
        this.selectState = selectState;
        this.titleView = titleView;
        this.toolbar = toolbar;
    }
    public abstract void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.profile.ProfileEditAddressViewModel viewModel);
    @Nullable
    public com.pellaria.uba.pux.viewmodels.profile.ProfileEditAddressViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ProfileEditAddressFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Callers on the non-deprecated path use this overload; it only fills in the default
        // component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileEditAddressFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ProfileEditAddressFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.profile_edit_address_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static ProfileEditAddressFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ProfileEditAddressFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflating without a parent means no parent layout params are applied and the root stays
        // detached until the caller adds it.
        return (ProfileEditAddressFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.profile_edit_address_fragment, null, false, component);
    }
    public static ProfileEditAddressFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ProfileEditAddressFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must have been inflated from this layout.
        return (ProfileEditAddressFragmentBinding)bind(component, view, R.layout.profile_edit_address_fragment);
    }
}
