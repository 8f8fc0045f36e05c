/*
 * Declares the binding type for the payment-account-group detail layout: it holds the ten views
 * that layout exposes and a BcsPaymentAccountGroupDetailViewModel. Static inflate and bind
 * factories create a binding for R.layout.bcs_payment_account_group_detail_fragment or attach one
 * to a view already inflated from it. Subclasses supply setViewModel and the logic that writes
 * view-model values into the views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.TitleView;
import com.pellaria.uba.pux.plumbing.custom_views.LineItemWithBasicTextView;
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentAccountGroupDetailViewModel;

public abstract class BcsPaymentAccountGroupDetailFragmentBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonMakePayment;
    @NonNull
    public final LineItemWithBasicTextView lineItemAvailableBalance;
    @NonNull
    public final RecyclerView recyclerViewElections;
    @NonNull
    public final TextView textViewAmountDue;
    @NonNull
    public final TextView textViewMoreInfo;
    @NonNull
    public final TextView textViewPendingPaymentWarning;
    @NonNull
    public final TextView textViewTotalElected;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvViewAllTransactions;
    /**
     * Marks the view model as a bindable property; the subclass's setViewModel stores it here and
     * getViewModel returns it.
     */
    @Bindable
    protected BcsPaymentAccountGroupDetailViewModel mViewModel;

    /**
     * Receives views already located in the inflated tree; _localFieldCount is handed to
     * ViewDataBinding as the number of observer slots the subclass uses.
     */
    protected BcsPaymentAccountGroupDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, Button buttonMakePayment, LineItemWithBasicTextView lineItemAvailableBalance, RecyclerView recyclerViewElections, TextView textViewAmountDue, TextView textViewMoreInfo, TextView textViewPendingPaymentWarning, TextView textViewTotalElected, TitleView titleView, Toolbar toolbar, TextView tvViewAllTransactions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonMakePayment = buttonMakePayment;
        this.lineItemAvailableBalance = lineItemAvailableBalance;
        this.recyclerViewElections = recyclerViewElections;
        this.textViewAmountDue = textViewAmountDue;
        this.textViewMoreInfo = textViewMoreInfo;
        this.textViewPendingPaymentWarning = textViewPendingPaymentWarning;
        this.textViewTotalElected = textViewTotalElected;
        this.titleView = titleView;
        this.toolbar = toolbar;
        this.tvViewAllTransactions = tvViewAllTransactions;
    }

    /**
     * Abstract because storing the view model and scheduling a rebind are left to the concrete
     * binding.
     */
    public abstract void setViewModel(@Nullable BcsPaymentAccountGroupDetailViewModel viewModel);

    @Nullable
    public BcsPaymentAccountGroupDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static BcsPaymentAccountGroupDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BcsPaymentAccountGroupDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; when attachToRoot is false,
        // root only supplies layout params and the view is not added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bcs_payment_account_group_detail_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static BcsPaymentAccountGroupDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BcsPaymentAccountGroupDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is inflated detached and without parent layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.bcs_payment_account_group_detail_fragment, null, false, component);
    }

    /**
     * Attaches a binding to a view that was inflated elsewhere from this layout, using the default
     * component.
     */
    public static BcsPaymentAccountGroupDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind a view to an instance of this class.
     */
    @Deprecated
    public static BcsPaymentAccountGroupDetailFragmentBinding bind(@NonNull View view,
                                                                       @Nullable Object component) {
        // Looks up the binding by layout id and casts the result to this type.
        return (BcsPaymentAccountGroupDetailFragmentBinding) bind(component, view, R.layout.bcs_payment_account_group_detail_fragment);
    }
}
