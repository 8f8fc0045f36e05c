/*
 * Exposes the toolbar, page indicator and ViewPager2 of the transfer flow's host layout, plus two
 * bindable variables: the host fragment and a transfer view model. Instances come from the static
 * inflate overloads for R.layout.mycash_transfer_fragment or from bind on an already inflated
 * view. A subclass implements the abstract setters and decides which changes schedule a rebind.
 */
package com.pellaria.uba.pux.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.pellaria.uba.pux.R;
import com.pellaria.uba.pux.legacy.customview.AdvancePageIndicater;
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferViewModel;
import com.pellaria.uba.pux.views.myCashTransfer.MyCashTransferFragment;

public abstract class MycashTransferFragmentBinding extends ViewDataBinding {

    @NonNull
    public final AdvancePageIndicater layoutDots;

    /**
     * Host fragment reachable from layout expressions; stored by the subclass's setFragment.
     */
    @Bindable
    protected MyCashTransferFragment mFragment;

    /**
     * View model slot; whether setting it triggers a rebind is left to the subclass's
     * setViewModel.
     */
    @Bindable
    protected MyCashTransferViewModel mViewModel;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager2 viewPagerBalanceTransferSteps;

    /**
     * Stores the views the subclass located; _localFieldCount is the number of observable slots
     * that subclass will watch.
     */
    protected MycashTransferFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AdvancePageIndicater layoutDots, Toolbar toolbar, ViewPager2 viewPagerBalanceTransferSteps) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDots = layoutDots;
        this.toolbar = toolbar;
        this.viewPagerBalanceTransferSteps = viewPagerBalanceTransferSteps;
    }

    public abstract void setFragment(@Nullable MyCashTransferFragment fragment);

    @Nullable
    public MyCashTransferFragment getFragment() {
        return mFragment;
    }

    public abstract void setViewModel(@Nullable MyCashTransferViewModel viewModel);

    @Nullable
    public MyCashTransferViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Passes DataBindingUtil's default binding component so callers need not supply one.
     */
    @NonNull
    public static MycashTransferFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MycashTransferFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MycashTransferFragmentBinding>inflateInternal(inflater, R.layout.mycash_transfer_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static MycashTransferFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a container itself.
     */
    @NonNull
    @Deprecated
    public static MycashTransferFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MycashTransferFragmentBinding>inflateInternal(inflater, R.layout.mycash_transfer_fragment, null, false, component);
    }

    @NonNull
    public static MycashTransferFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the base-class bind result, which holds only if the view was inflated from
     * R.layout.mycash_transfer_fragment.
     */
    @NonNull
    @Deprecated
    public static MycashTransferFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (MycashTransferFragmentBinding)bind(component, view, R.layout.mycash_transfer_fragment);
    }
}
