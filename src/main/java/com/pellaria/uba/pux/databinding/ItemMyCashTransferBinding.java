/*
 * Declares the views of a scheduled cash transfer row and the
 * MyCashTransferManageSchedulesCellViewModel they display. The views are six TextViews (account,
 * amount, date, schedule, status and transfer), a ConstraintLayout container and a vertical
 * Guideline. setViewModel is left to a subclass. The static factories inflate or bind
 * R.layout.item_my_cash_transfer. Without an explicit component they pass DataBindingUtil's
 * default one.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferManageSchedulesCellViewModel;

public abstract class ItemMyCashTransferBinding extends ViewDataBinding {
    /**
     * These view references are assigned once in the constructor from views the subclass located,
     * and never change afterwards.
     */
    @NonNull
    public final TextView account;
    @NonNull
    public final TextView amount;
    /**
     * Container view whose background colour the subclass sets.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView schedule;
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView transfer;
    @NonNull
    public final Guideline verticalGuideline;
    /**
     * Written only by the subclass's setViewModel and read back by getViewModel; it is null until
     * set.
     */
    @Bindable
    protected MyCashTransferManageSchedulesCellViewModel mViewModel;

    /**
     * The subclass passes the views in this exact parameter order, each taken from its slot in the
     * mapped bindings array.
     */
    protected ItemMyCashTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        TextView account, TextView amount, ConstraintLayout constraintLayout, TextView date,
                                        TextView schedule, TextView status, TextView transfer, Guideline verticalGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.account = account;
        this.amount = amount;
        this.constraintLayout = constraintLayout;
        this.date = date;
        this.schedule = schedule;
        this.status = status;
        this.transfer = transfer;
        this.verticalGuideline = verticalGuideline;
    }

    @NonNull
    public static ItemMyCashTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCashTransferBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCashTransferBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyCashTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, creates its binding and returns it as this type.
        return ViewDataBinding.<ItemMyCashTransferBinding>inflateInternal(inflater, R.layout.item_my_cash_transfer,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMyCashTransferBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a container itself.
        return ViewDataBinding.<ItemMyCashTransferBinding>inflateInternal(inflater, R.layout.item_my_cash_transfer, null, false, component);
    }

    @Deprecated
    public static ItemMyCashTransferBinding bind(@NonNull View view, @Nullable Object component) {
        // The binding found for this layout id is cast to this type.
        return (ItemMyCashTransferBinding)bind(component, view, R.layout.item_my_cash_transfer);
    }

    public abstract void setViewModel(@Nullable MyCashTransferManageSchedulesCellViewModel viewModel);

    @Nullable
    public MyCashTransferManageSchedulesCellViewModel getViewModel() {
        // Null until setViewModel has been called with a view model.
        return mViewModel;
    }
}
