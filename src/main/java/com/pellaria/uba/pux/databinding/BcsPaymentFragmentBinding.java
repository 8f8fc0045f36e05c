/*
 * Declares the views and bindable variables of the bcs_payment_fragment layout (the page
 * indicator, toolbar and ViewPager2) and the static factories that produce a concrete binding for
 * it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.bcs_payment_fragment, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so storing the view model or
 * fragment and requesting any rebind is the subclass's job, while the getters only return the
 * protected fields.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.AdvancePageIndicater;
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentViewModel;
import com.pellaria.uba.pux.views.bcs.BcsPaymentFragment;

public abstract class BcsPaymentFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AdvancePageIndicater layoutDots;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final ViewPager2 viewPagerBalanceTransferSteps;
    @Bindable
    protected BcsPaymentViewModel mViewModel;
    @Bindable
    protected BcsPaymentFragment mFragment;

    protected BcsPaymentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AdvancePageIndicater layoutDots
        , androidx.appcompat.widget.Toolbar toolbar
        , ViewPager2 viewPagerBalanceTransferSteps
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDots = layoutDots;
        this.toolbar = toolbar;
        this.viewPagerBalanceTransferSteps = viewPagerBalanceTransferSteps;
    }
    public abstract void setViewModel(@Nullable BcsPaymentViewModel viewModel);
    @Nullable
    public BcsPaymentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setFragment(@Nullable BcsPaymentFragment fragment);
    @Nullable
    public BcsPaymentFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static BcsPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BcsPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is forwarded unchanged, so with a non-null root and true the inflated view
        // is added to root.
        return ViewDataBinding.<BcsPaymentFragmentBinding>inflateInternal(inflater, R.layout.bcs_payment_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static BcsPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BcsPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the returned binding's root is not added to any
        // view group.
        return ViewDataBinding.<BcsPaymentFragmentBinding>inflateInternal(inflater, R.layout.bcs_payment_fragment, null, false, component);
    }
    @NonNull
    public static BcsPaymentFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BcsPaymentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to a bcs_payment_fragment layout.
        return (BcsPaymentFragmentBinding) bind(component, view, R.layout.bcs_payment_fragment);
    }
}
