/*
 * Declares the binding type for the destination bank account selection screen: four laid-out
 * views, two bindable variables and factory methods. A concrete subclass implements the abstract
 * setters, and the getters just return the stored fields. Every inflate and bind overload resolves
 * to the mycash_transfer_select_destination_bank_account_fragment layout. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferSelectDestinationBankAccountViewModel;
import com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferFragment;

public abstract class MycashTransferSelectDestinationBankAccountFragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView addNewAccountTV;
    @NonNull
    public final Button buttonNext;
    @NonNull
    public final RecyclerView recyclerViewDestinations;
    @NonNull
    public final LinearLayout rlMyCashTransferReceive;
    /**
     * Set by the concrete setViewModel. getViewModel returns null until that setter has been
     * called.
     */
    @Bindable
    protected MyCashTransferSelectDestinationBankAccountViewModel mViewModel;
    @Bindable
    protected MyCashTransferFragment mParentFragment;

    /**
     * Only subclasses can build this type. _localFieldCount tells the base class how many observed
     * fields the subclass will register.
     */
    protected MycashTransferSelectDestinationBankAccountFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView addNewAccountTV, Button buttonNext,
        RecyclerView recyclerViewDestinations, LinearLayout rlMyCashTransferReceive) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addNewAccountTV = addNewAccountTV;
        this.buttonNext = buttonNext;
        this.recyclerViewDestinations = recyclerViewDestinations;
        this.rlMyCashTransferReceive = rlMyCashTransferReceive;
    }

    public abstract void setViewModel(@Nullable MyCashTransferSelectDestinationBankAccountViewModel viewModel);

    @Nullable
    public MyCashTransferSelectDestinationBankAccountViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setParentFragment(@Nullable MyCashTransferFragment parentFragment);

    @Nullable
    public MyCashTransferFragment getParentFragment() {
        return mParentFragment;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static MycashTransferSelectDestinationBankAccountFragmentBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MycashTransferSelectDestinationBankAccountFragmentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MycashTransferSelectDestinationBankAccountFragmentBinding>inflateInternal(inflater, R.layout.mycash_transfer_select_destination_bank_account_fragment, null, false, component);
    }

    /**
     * With attachToRoot true, the new root is added to root. When root is non-null it can also
     * supply layout parameters whether or not the view is attached.
     */
    @NonNull
    public static MycashTransferSelectDestinationBankAccountFragmentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MycashTransferSelectDestinationBankAccountFragmentBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<MycashTransferSelectDestinationBankAccountFragmentBinding>inflateInternal(inflater, R.layout.mycash_transfer_select_destination_bank_account_fragment, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated elsewhere. The lookup goes through this layout's id, so the
     * view is expected to come from that layout.
     */
    public static MycashTransferSelectDestinationBankAccountFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MycashTransferSelectDestinationBankAccountFragmentBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (MycashTransferSelectDestinationBankAccountFragmentBinding)bind(component, view, R.layout.mycash_transfer_select_destination_bank_account_fragment);
    }
}
