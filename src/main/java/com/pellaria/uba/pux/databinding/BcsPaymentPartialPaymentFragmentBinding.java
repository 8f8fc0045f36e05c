/*
 * Declares the views and three bindable variables of the bcs_payment_partial_payment_fragment
 * layout, with static inflate and bind factories for it. The variables are the view model, the
 * parent BcsPaymentFragment and this step's own BcsPaymentPartialPaymentFragment. The constructor
 * only stores the nine views it receives; which views they are, and what the variables drive, is
 * decided by the subclass that passes them in and implements the abstract setters. Every factory
 * resolves to R.layout.bcs_payment_partial_payment_fragment, and the overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentPartialPaymentViewModel;
import com.pellaria.uba.pux.views.bcs.BcsPaymentFragment;
import com.pellaria.uba.pux.views.bcs.BcsPaymentPartialPaymentFragment;

public abstract class BcsPaymentPartialPaymentFragmentBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonNext;
    @NonNull
    public final android.widget.CheckBox checkBoxByMonth;
    @NonNull
    public final android.widget.CheckBox checkBoxOtherAmount;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editTextAmount;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewObligations;
    @NonNull
    public final android.widget.LinearLayout rlMyCashTransferReceive;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputLayoutAmount;
    @NonNull
    public final android.widget.TextView textViewDescription;
    @NonNull
    public final TitleView titleView;
    @Bindable
    protected BcsPaymentPartialPaymentViewModel mViewModel;
    /**
     * Holds the enclosing BcsPaymentFragment apart from mFragment; the two are set and read
     * independently.
     */
    @Bindable
    protected BcsPaymentFragment mParentFragment;
    @Bindable
    protected BcsPaymentPartialPaymentFragment mFragment;

    protected BcsPaymentPartialPaymentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button buttonNext
        , android.widget.CheckBox checkBoxByMonth
        , android.widget.CheckBox checkBoxOtherAmount
        , com.google.android.material.textfield.TextInputEditText editTextAmount
        , androidx.recyclerview.widget.RecyclerView recyclerViewObligations
        , android.widget.LinearLayout rlMyCashTransferReceive
        , com.google.android.material.textfield.TextInputLayout textInputLayoutAmount
        , android.widget.TextView textViewDescription
        , TitleView titleView
    ) {
        // _localFieldCount goes straight to ViewDataBinding, which sizes the observer slots the
        // subclass can register from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNext = buttonNext;
        this.checkBoxByMonth = checkBoxByMonth;
        this.checkBoxOtherAmount = checkBoxOtherAmount;
        this.editTextAmount = editTextAmount;
        this.recyclerViewObligations = recyclerViewObligations;
        this.rlMyCashTransferReceive = rlMyCashTransferReceive;
        this.textInputLayoutAmount = textInputLayoutAmount;
        this.textViewDescription = textViewDescription;
        this.titleView = titleView;
    }
    public abstract void setViewModel(@Nullable BcsPaymentPartialPaymentViewModel viewModel);
    @Nullable
    public BcsPaymentPartialPaymentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract like the other setters, so the concrete binding decides whether a new parent
     * fragment marks anything dirty.
     */
    public abstract void setParentFragment(@Nullable BcsPaymentFragment parentFragment);
    @Nullable
    public BcsPaymentFragment getParentFragment() {
        return mParentFragment;
    }

    public abstract void setFragment(@Nullable BcsPaymentPartialPaymentFragment fragment);
    @Nullable
    public BcsPaymentPartialPaymentFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static BcsPaymentPartialPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BcsPaymentPartialPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is forwarded unchanged; with false, root only serves as the parent during
        // inflation and the view is not added to it.
        return ViewDataBinding.<BcsPaymentPartialPaymentFragmentBinding>inflateInternal(inflater, R.layout.bcs_payment_partial_payment_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static BcsPaymentPartialPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BcsPaymentPartialPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the binding's root is not attached to any view group.
        return ViewDataBinding.<BcsPaymentPartialPaymentFragmentBinding>inflateInternal(inflater, R.layout.bcs_payment_partial_payment_fragment, null, false, component);
    }
    @NonNull
    public static BcsPaymentPartialPaymentFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BcsPaymentPartialPaymentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to a bcs_payment_partial_payment_fragment layout.
        return (BcsPaymentPartialPaymentFragmentBinding) bind(component, view, R.layout.bcs_payment_partial_payment_fragment);
    }
}
