/*
 * Gives typed access to the manage-schedules layout, all held as final fields: a header with a
 * close icon, a toolbar, a swipe-to-refresh container around a RecyclerView, and a button for
 * scheduling a new transfer. One bindable variable, a schedule-list view model, is read back
 * through getViewModel. It is written through an abstract setter that a subclass implements.
 * Instances are created by the inflate overloads, which inflate
 * R.layout.mycash_transfer_manage_schedules_fragment, or by bind on a view already inflated from
 * it.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.viewmodels.myCashTransfer.ManageMyCashScheduleListViewModel;

public abstract class MycashTransferManageSchedulesFragmentBinding extends ViewDataBinding {

    @NonNull
    public final Button buttonScheduleNewTransfer;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final ImageView headerMenuCloseIcon;

    @NonNull
    public final ConstraintLayout parentLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeContainer;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Schedule-list view model for layout expressions; the subclass's setViewModel decides how
     * storing it schedules a rebind.
     */
    @Bindable
    protected ManageMyCashScheduleListViewModel mViewModel;

    /**
     * Keeps the views passed in by the subclass; _localFieldCount tells the base class how many
     * observable slots that subclass watches.
     */
    protected MycashTransferManageSchedulesFragmentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button buttonScheduleNewTransfer, LinearLayout headerLayout,
            ImageView headerMenuCloseIcon, ConstraintLayout parentLayout, RecyclerView recyclerView,
            SwipeRefreshLayout swipeContainer, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonScheduleNewTransfer = buttonScheduleNewTransfer;
        this.headerLayout = headerLayout;
        this.headerMenuCloseIcon = headerMenuCloseIcon;
        this.parentLayout = parentLayout;
        this.recyclerView = recyclerView;
        this.swipeContainer = swipeContainer;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable ManageMyCashScheduleListViewModel viewModel);

    @Nullable
    public ManageMyCashScheduleListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with DataBindingUtil's default component so callers need not pass one.
     */
    @NonNull
    public static MycashTransferManageSchedulesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MycashTransferManageSchedulesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MycashTransferManageSchedulesFragmentBinding>inflateInternal(inflater, R.layout.mycash_transfer_manage_schedules_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MycashTransferManageSchedulesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null parent and attachToRoot false return the root detached, without layout params from a
     * container.
     */
    @NonNull
    @Deprecated
    public static MycashTransferManageSchedulesFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MycashTransferManageSchedulesFragmentBinding>inflateInternal(inflater, R.layout.mycash_transfer_manage_schedules_fragment, null, false, component);
    }

    @NonNull
    public static MycashTransferManageSchedulesFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only for a view inflated from
     * R.layout.mycash_transfer_manage_schedules_fragment.
     */
    @NonNull
    @Deprecated
    public static MycashTransferManageSchedulesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (MycashTransferManageSchedulesFragmentBinding)bind(component, view, R.layout.mycash_transfer_manage_schedules_fragment);
    }
}
