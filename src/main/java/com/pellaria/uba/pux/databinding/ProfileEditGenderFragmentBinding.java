/*
 * Declares the binding for the gender edit screen. It holds the exposed views and the bound
 * ProfileEditGenderViewModel, and offers static inflate and bind entry points for the
 * profile_edit_gender_fragment layout. Each entry point ends in the library's inflateInternal or
 * bind with that layout id. The result is cast to this type, and a subclass supplies setViewModel.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.pellaria.uba.pux.R;

public abstract class ProfileEditGenderFragmentBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button buttonSave;
    @NonNull
    public final android.widget.RadioButton selectFemale;
    @NonNull
    public final android.widget.RadioButton selectMale;
    @NonNull
    public final android.widget.RadioButton selectNonbinary;
    @NonNull
    public final android.widget.RadioButton selectNotlisted;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText specifiedGenderText;
    @NonNull
    public final com.pellaria.uba.pux.legacy.customview.TitleView titleView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Set by the subclass's setViewModel and returned as-is by getViewModel; it is null until a
     * view model is set.
     */
    @Bindable
    protected com.pellaria.uba.pux.viewmodels.profile.ProfileEditGenderViewModel mViewModel;

    /**
     * The views arrive already cast by the subclass. _localFieldCount tells the base class how
     * many watch slots to allocate, and the gender subclass passes 4.
     */
    protected ProfileEditGenderFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button buttonSave
        , android.widget.RadioButton selectFemale
        , android.widget.RadioButton selectMale
        , android.widget.RadioButton selectNonbinary
        , android.widget.RadioButton selectNotlisted
        , com.google.android.material.textfield.TextInputEditText specifiedGenderText
        , com.pellaria.uba.pux.legacy.customview.TitleView titleView
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSave = buttonSave;
        this.selectFemale = selectFemale;
        this.selectMale = selectMale;
        this.selectNonbinary = selectNonbinary;
        this.selectNotlisted = selectNotlisted;
        this.specifiedGenderText = specifiedGenderText;
        this.titleView = titleView;
        this.toolbar = toolbar;
    }
    /**
     * Implementations must also register the view model for change notifications and schedule a
     * rebind, as the subclass does.
     */
    public abstract void setViewModel(@Nullable com.pellaria.uba.pux.viewmodels.profile.ProfileEditGenderViewModel viewModel);
    @Nullable
    public com.pellaria.uba.pux.viewmodels.profile.ProfileEditGenderViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component. As with LayoutInflater, attachToRoot set to true adds
     * the inflated layout to root.
     */
    @NonNull
    public static ProfileEditGenderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the overload above, but it takes an explicit component object instead of the
     * default.
     */
    @NonNull
    @Deprecated
    public static ProfileEditGenderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ProfileEditGenderFragmentBinding>inflateInternal(inflater, R.layout.profile_edit_gender_fragment, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so no parent layout params are applied to the
     * root view.
     */
    @NonNull
    public static ProfileEditGenderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Overload taking an explicit component object; it also inflates with no parent.
     */
    @NonNull
    @Deprecated
    public static ProfileEditGenderFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ProfileEditGenderFragmentBinding>inflateInternal(inflater, R.layout.profile_edit_gender_fragment, null, false, component);
    }
    /**
     * Wraps a view already inflated from profile_edit_gender_fragment, using the default
     * component.
     */
    public static ProfileEditGenderFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as bind above, but it takes an explicit component object.
     */
    @Deprecated
    public static ProfileEditGenderFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ProfileEditGenderFragmentBinding)bind(component, view, R.layout.profile_edit_gender_fragment);
    }
}
